/*
 * Caches lists of classes under a key built from a data, resource and transcode class triple.
 * Lookups borrow one pooled key object instead of building a new one each call.
 */
package o;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class allowsWebViewAuth {

  private final AtomicReference<setIndeterminate> keyRef = new AtomicReference<>();
  private final ArrayMap<setIndeterminate,List<Class<?>>> cache =
      new ArrayMap<>();

  public List<Class<?>> MediaBrowserCompat$CustomActionResultReceiver(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    List<Class<?>> classes;
    // Taking the pooled key and leaving null means only one caller uses it at a time; a caller
    // running at the same time finds null and builds its own key.
    setIndeterminate key = keyRef.getAndSet(null);
    if (key == null) {
      key = new setIndeterminate(dataClass, resourceClass, transcodeClass);
    } else {
      key.MediaBrowserCompat$CustomActionResultReceiver(dataClass, resourceClass, transcodeClass);
    }

    synchronized (cache) {
      classes = cache.get(key);
    }
    keyRef.set(key);
    return classes;
  }

  public void write(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<Class<?>> assetClasses) {
    synchronized (cache) {
      // Stores under a fresh key, because storing the pooled one would let later lookups change a
      // key already inside the map.
      cache.put(new setIndeterminate(dataClass, resourceClass, transcodeClass), assetClasses);
    }
  }
}
