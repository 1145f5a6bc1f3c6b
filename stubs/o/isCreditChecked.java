package o;

/**
 * Stand-in for com.google.zxing.integration.android.IntentResult (library: com.journeyapps:zxing-android-embedded).
 * The outcome of a scan: the decoded contents, or null when the scan was cancelled.
 */
public final class isCreditChecked {
    private final String contents;

    isCreditChecked(String contents) {
        this.contents = contents;
    }

    /** getContents */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return contents;
    }
}
