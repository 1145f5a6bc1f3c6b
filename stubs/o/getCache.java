package o;

/**
 * Stand-in for androidx.work.Logger (library: androidx.work:work-runtime), the WorkManager log
 * facade. The tree only builds tags and fetches the logger; it logs nothing through it.
 */
public class getCache {
    private static final getCache INSTANCE = new getCache();

    /** get(): the process-wide logger. */
    public static getCache write() {
        return INSTANCE;
    }

    /** tagWithPrefix(tag): the tag marked as WorkManager's. */
    public static String read(String tag) {
        return "WM-" + tag;
    }
}
