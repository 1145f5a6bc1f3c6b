package o;

/**
 * Stand-in for androidx.work.impl.model.Preference (library: androidx.work:work-runtime): a row of the
 * Preference table, a key and its long value.
 */
public class setCronetEngine {
    /** key */
    public String IconCompatParcelizer;
    /** long_value */
    public Long MediaBrowserCompat$CustomActionResultReceiver;
}
