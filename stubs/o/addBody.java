package o;

import java.util.Map;

/**
 * Stand-in for com.bumptech.glide.load.engine.EngineKey (library: com.github.bumptech.glide:glide): the in-memory
 * cache key of one load; two keys are equal when every part of the load is equal.
 */
class addBody {
    private final Object model;
    private final DiskBasedCache$CacheHeader signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, getAllResponseHeaders<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final createInputStream options;
    private int hashCode;

    addBody(Object model, DiskBasedCache$CacheHeader signature, int width, int height,
            Map<Class<?>, getAllResponseHeaders<?>> transformations, Class<?> resourceClass,
            Class<?> transcodeClass, createInputStream options) {
        if (model == null || signature == null || transformations == null || resourceClass == null
                || transcodeClass == null || options == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof addBody) {
            addBody other = (addBody) o;
            return model.equals(other.model) && signature.equals(other.signature) && height == other.height
                    && width == other.width && transformations.equals(other.transformations)
                    && resourceClass.equals(other.resourceClass) && transcodeClass.equals(other.transcodeClass)
                    && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            int h = model.hashCode();
            h = 31 * h + signature.hashCode();
            h = 31 * h + width;
            h = 31 * h + height;
            h = 31 * h + transformations.hashCode();
            h = 31 * h + resourceClass.hashCode();
            h = 31 * h + transcodeClass.hashCode();
            h = 31 * h + options.hashCode();
            hashCode = h;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "EngineKey{model=" + model + ", width=" + width + ", height=" + height + ", resourceClass="
                + resourceClass + ", transcodeClass=" + transcodeClass + ", signature=" + signature + '}';
    }
}
