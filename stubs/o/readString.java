package o;

/** Stand-in for com.bumptech.glide.load.DataSource (library: com.github.bumptech.glide:glide): where loaded data came from. */
public enum readString {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
