/*
 * Maps data classes to factories and keeps them in registration order. getFactory returns the
 * first entry whose class is the requested class or a supertype of it, so earlier registrations
 * win; it returns null if none match. Both methods lock on the registry instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class FactoryRegistry {
  private final List<Entry<?>> entries = new ArrayList<>();

  @SuppressWarnings("unchecked")
  public <Z> void register(Class<Z> dataClass, Factory<Z> factory) {
    synchronized (this) {
      entries.add(new Entry<>(dataClass, factory));
    }
  }

  public <Z> Factory<Z> getFactory(Class<Z> dataClass) {
    synchronized (this) {
      for (Entry<?> entry : entries) {
        if (entry.handles(dataClass)) {
          @SuppressWarnings("unchecked")
          Factory<Z> factory = (Factory<Z>) entry.factory;
          return factory;
        }
      }
    }
    return null;
  }

  static final class Entry<T> {
    private final Class<T> dataClass;
    final Factory<T> factory;

    Entry(Class<T> dataClass, Factory<T> factory) {
      this.dataClass = dataClass;
      this.factory = factory;
    }

    boolean handles(Class<?> dataClass) {
      // For example, an entry registered for Object matches a request for String.
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
