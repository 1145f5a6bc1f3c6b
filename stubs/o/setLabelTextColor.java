package o;

/**
 * Stand-in for com.bumptech.glide.util.pool.StateVerifier (library: com.github.bumptech.glide:glide): catches the
 * use of a pooled object after it went back to its pool.
 */
public final class setLabelTextColor {
    private volatile boolean recycled;

    private setLabelTextColor() {
    }

    /** newInstance() */
    public static setLabelTextColor write() {
        return new setLabelTextColor();
    }

    /** throwIfRecycled() */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    /** setRecycled(recycled) */
    void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
