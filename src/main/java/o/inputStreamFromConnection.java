/*
 * Builds each addBody by passing all eight arguments straight to its constructor, with no caching
 * or checks.
 */
package o;

import java.util.Map;

/**
 * A factory class that produces new {@link addBody} instances.
 */
class inputStreamFromConnection {
  addBody read(Object sourceId, DiskBasedCache$CacheHeader signature, int width, int height,
      Map<Class<?>, getAllResponseHeaders<?>> transformations, Class<?> resourceClass,
      Class<?> transcodeClass, createInputStream options) {
    return new addBody(sourceId, signature, width, height, transformations, resourceClass,
        transcodeClass, options);
  }
}
