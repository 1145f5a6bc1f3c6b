package o;

/**
 * Stand-in for androidx.work.Logger (library: androidx.work:work-runtime): WorkManager's logger. The tree keeps
 * only the calls that fetch it; the log lines themselves are not in the tree.
 */
public class getCache {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";
    private static final getCache INSTANCE = new getCache();

    /** tagWithPrefix(tag): "WM-" and the tag, cut to the 23 characters a log tag may have. */
    public static String read(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    /** get(): the shared logger. */
    public static getCache write() {
        return INSTANCE;
    }
}
