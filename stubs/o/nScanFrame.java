package o;

/**
 * Stand-in for kankan.wheel.widget.ItemsRange (library: android-wheel, built into the app): the
 * range of item positions that a wheel keeps as child views.
 */
public class nScanFrame {
    private final int first;
    private final int count;

    public nScanFrame(int first, int count) {
        this.first = first;
        this.count = count;
    }

    /** contains(index) */
    public boolean write(int index) {
        return index >= first && index < first + count;
    }
}
