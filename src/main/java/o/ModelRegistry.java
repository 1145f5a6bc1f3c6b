/*
 * Groups decoders under string keys, and the order of keys decides the order of lookup results.
 * register appends each new key to the end and adds entries to that key's bucket in call order.
 * setOrder places the given keys first and keeps the other known keys after them. getDecoders and
 * getResourceClasses walk the keys in order, then each bucket in order, and keep entries whose
 * handles test passes. Every public method locks on the instance; getOrCreateEntries takes the
 * same lock again, which Java monitors allow.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelRegistry {
  private final List<String> keys = new ArrayList<>();
  private final Map<String, List<Entry<?, ?>>> entries = new HashMap<>();

  public void setOrder(List<String> keys) {
    synchronized (this) {
      // The copy is needed because this.keys is cleared on the next line, and the old keys are
      // still needed for the append step.
      List<String> originalKeys = new ArrayList<>(this.keys);
      this.keys.clear();
      this.keys.addAll(keys);

      // Append previously known keys that are missing from the new order.
      for (String originalKey : originalKeys) {
        // Example: with keys [a, b, c], setOrder([c, x]) gives [c, x, a, b].
        if (!keys.contains(originalKey)) {
          this.keys.add(originalKey);
        }
      }
    }
  }

  public <T, R> List<Decoder<T, R>> getDecoders(Class<T> modelClass, Class<R> resourceClass) {
    List<Decoder<T, R>> result = new ArrayList<>();
    synchronized (this) {
      for (String key : keys) {
        List<Entry<?, ?>> entries = this.entries.get(key);
        // Keys added only through setOrder have no bucket yet and are skipped.
        if (entries == null) {
          continue;
        }
        for (Entry<?, ?> entry : entries) {
          if (entry.handles(modelClass, resourceClass)) {
            @SuppressWarnings("unchecked")
            Entry<T, R> castEntry = (Entry<T, R>) entry;
            result.add(castEntry.decoder);
          }
        }
      }
    }

    return result;
  }

  // deduplicated
  public <T, R> List<Class<R>> getResourceClasses(Class<T> modelClass, Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<Class<R>>();
    synchronized (this) {
      for (String key : keys) {
        List<Entry<?, ?>> entries = this.entries.get(key);
        if (entries == null) {
          continue;
        }
        for (Entry<?, ?> entry : entries) {
          if (entry.handles(modelClass, resourceClass)) {
            @SuppressWarnings("unchecked") Entry<T, R> castEntry = (Entry<T, R>) entry;
            // Duplicates are removed with List.contains, so the first occurrence in key order
            // keeps its place.
            if (!result.contains(castEntry.resourceClass)) {
              result.add(castEntry.resourceClass);
            }
          }
        }
      }
    }

    return result;
  }

  public <T, R> void register(String key, Decoder<T, R> decoder,
      Class<T> modelClass, Class<R> resourceClass) {
    synchronized (this) {
      List<Entry<?, ?>> entries = getOrCreateEntries(key);
      Entry<T, R> entry = new Entry<>(modelClass, resourceClass, decoder);
      entries.add(entry);
    }
  }

  private List<Entry<?, ?>> getOrCreateEntries(String key) {
    synchronized (this) {
      // A key seen for the first time goes to the end of the order, after any keys set with
      // setOrder.
      if (!keys.contains(key)) {
        keys.add(key);
      }

      List<Entry<?, ?>> entries = this.entries.get(key);
      if (entries == null) {
        entries = new ArrayList<>();
        this.entries.put(key, entries);
      }
      return entries;
    }
  }

  static class Entry<T, R> {
    private final Class<T> dataClass;
    final Class<R> resourceClass;
    final Decoder<T, R> decoder;

    public Entry(Class<T> dataClass, Class<R> resourceClass,
        Decoder<T, R> decoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.decoder = decoder;
    }

    public boolean handles(Class<?> dataClass, Class<?> resourceClass) {
      // The two checks point in opposite directions: the requested model class must be a subtype
      // of the entry's data class, but the entry's resource class must be a subtype of the
      // requested one; for example, an entry (Object, String) matches a request (Integer,
      // CharSequence).
      return this.dataClass.isAssignableFrom(dataClass)
          && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
