package o;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class LoaderRegistry {
  /**
   * Stored in place of a null loader, so a combination recorded with no loader can be told apart
   * from one never recorded, for which get returns null.
   */
  private static final Loader<?, ?, ?> defaultLoader;

  static {
    DecodePath<Object, Object, Object> defaultPath =
        new DecodePath<>(
            Object.class,
            Object.class,
            Object.class,
            Collections.emptyList(),
            new Pool<>(),
            null);

    defaultLoader =
        new Loader<>(Object.class, Object.class, Object.class,
            Collections.singletonList(defaultPath), null);
  }

  private final ArrayMap<LoaderKey, Loader<?, ?, ?>> loaders = new ArrayMap<>();
  private final AtomicReference<LoaderKey> keyRef = new AtomicReference<>();

  /**
   * Returns true if the loader provided is the default loader stored when no loader is given for
   * a combination of classes.
   */
  public boolean isDefaultLoader(Loader<?, ?, ?> loader) {
    return defaultLoader.equals(loader);
  }

  /**
   * Returns an {@link Loader} or {@code null} for the given data, resource and transcode class.
   *
   * @param dataClass The class that will be decoded from next.
   * @param resourceClass The class that will be decoded into.
   * @param transcodeClass The class that will be transcoded into.
   * @param <Data> The type of data that be decoded.
   * @param <TResource> The type of resource that will be transcoded from.
   * @param <Transcode> The type of data that will be transcoded into.
   */
  @SuppressWarnings("unchecked")
  public <Data, TResource, Transcode> Loader<Data, TResource, Transcode>
  get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    Loader<Data, TResource, Transcode> result;
    // The lookup key is taken from keyRef and handed back afterwards, so repeated gets reuse one
    // mutable key instead of allocating.
    LoaderKey key = getKey(dataClass, resourceClass, transcodeClass);
    synchronized (loaders) {
      result = (Loader<Data, TResource , Transcode>) loaders.get(key);
    }
    // The key goes back only once the lookup is done; a concurrent get finding keyRef empty
    // allocates its own.
    keyRef.set(key);
    return result;
  }

  /**
   * Places the given {@link Loader} in the loader registry
   * for the data, resource and transcode classes. Loader may be null.
   *
   * <p>Note - if the given loader is null, the default loader is stored for the given data,
   * resource and transcode classes.
   *
   * @param dataClass The class that will be decoded from.
   * @param resourceClass The class that will be decoded into.
   * @param transcodeClass The class that will be transcoded into.
   * @param loader decode data to be resource.
   */
  public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
      Loader<?, ?, ?> loader) {
    synchronized (loaders) {
      // A fresh key is stored because the map keeps it, while the pooled key is mutated on every
      // get.
      loaders.put(new LoaderKey(dataClass, resourceClass, transcodeClass),
          loader == null ? defaultLoader : loader);
    }
  }

  private LoaderKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    LoaderKey key = keyRef.getAndSet(null);
    if (key == null) {
      key = new LoaderKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }
}
