package o;

/**
 * Stand-in for the PerimeterX SDK's internal base of a received value (com.perimeterx.msdk
 * internal, PerimeterX Android SDK, not served by any registry): keeps the value's parts, which
 * subclasses read by index. Joined to StringArrayHolder, the tree's holder of the same parts.
 */
public abstract class isStandardOffset extends StringArrayHolder {
    protected final String[] MediaBrowserCompat$CustomActionResultReceiver;

    public isStandardOffset(String[] values) {
        super(values);
        this.MediaBrowserCompat$CustomActionResultReceiver = values;
    }
}
