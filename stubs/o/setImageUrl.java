package o;

/**
 * Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (library: com.github.bumptech.glide:glide): builds
 * the loader for one model and data type.
 */
public interface setImageUrl<T, Y> {
    /** build(multiFactory) */
    NetworkUtility<T, Y> read(logSlowRequests multiFactory);
}
