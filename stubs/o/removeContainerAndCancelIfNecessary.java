package o;

/**
 * Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.Poolable (library: com.github.bumptech.glide:glide):
 * a key that goes back to its pool once used.
 */
interface removeContainerAndCancelIfNecessary {
    /** offer(): hands the key back to its pool. */
    void RemoteActionCompatParcelizer();
}
