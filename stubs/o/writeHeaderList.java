package o;

/**
 * Stand-in for com.bumptech.glide.load.DecodeFormat (library: com.github.bumptech.glide:glide): the
 * bitmap format a decoder should prefer.
 */
public enum writeHeaderList {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final writeHeaderList DEFAULT = PREFER_ARGB_8888;
}
