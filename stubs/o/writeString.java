package o;

/** Stand-in for com.bumptech.glide.load.EncodeStrategy (library: com.github.bumptech.glide:glide): what a resource encoder writes to the disk cache. */
public enum writeString {
    SOURCE,
    TRANSFORMED,
    NONE
}
