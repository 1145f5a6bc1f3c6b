package o;

/**
 * Implemented by views that take part in nested scrolling.
 */
public interface NestedScrollingCapable {

    /**
     * Returns whether nested scrolling is enabled for this view.
     */
    boolean isNestedScrollingEnabled();

    /**
     * Stops any nested scroll in progress.
     */
    void stopNestedScroll();
}
