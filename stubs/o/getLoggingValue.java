package o;

/**
 * Stand-in for com.bumptech.glide.request.BaseRequestOptions (library: com.github.bumptech.glide:glide): the
 * options of an image request; each setter records one option and returns the options for chaining.
 */
public abstract class getLoggingValue<T extends getLoggingValue<T>> {
    private getStatusCode diskCacheStrategy = getStatusCode.RemoteActionCompatParcelizer;
    private DiskBasedCache$CacheHeader signature;
    private Class<?> resourceClass = Object.class;

    /** diskCacheStrategy(strategy) */
    public T MediaBrowserCompat$CustomActionResultReceiver(getStatusCode strategy) {
        if (strategy == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.diskCacheStrategy = strategy;
        return self();
    }

    /** signature(key) */
    public T IconCompatParcelizer(DiskBasedCache$CacheHeader key) {
        if (key == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.signature = key;
        return self();
    }

    /** decode(resourceClass) */
    public T RemoteActionCompatParcelizer(Class<?> resourceClass) {
        if (resourceClass == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resourceClass = resourceClass;
        return self();
    }

    /**
     * Setters always change this object; the library's setters clone when auto-clone is on and
     * throw once the options are locked.
     */
    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
