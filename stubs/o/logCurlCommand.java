package o;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec (library: androidx.work:work-runtime): one unit of scheduled
 * work, identified by its id (field MediaBrowserCompat$ItemReceiver).
 */
public class logCurlCommand {
    /** id */
    public final String MediaBrowserCompat$ItemReceiver;

    public logCurlCommand(String id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.MediaBrowserCompat$ItemReceiver = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof logCurlCommand && MediaBrowserCompat$ItemReceiver.equals(((logCurlCommand) o).MediaBrowserCompat$ItemReceiver);
    }

    @Override
    public int hashCode() {
        return MediaBrowserCompat$ItemReceiver.hashCode();
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + MediaBrowserCompat$ItemReceiver + "}";
    }
}
