package o;

import android.util.SparseArray;

/**
 * Hands objects too large or not serializable for an Intent from one screen to the next: the
 * sender stores the object under an int key and puts the key in the Intent; the receiver reads
 * the key (-1 when missing) and fetches the object here.
 */
public class halfdayOfDay {
    private static final halfdayOfDay INSTANCE = new halfdayOfDay();

    private final SparseArray<Object> entries = new SparseArray<>();
    private int nextKey;

    public static halfdayOfDay read() {
        return INSTANCE;
    }

    /** Drops every stored object; a key handed out before gives null afterwards. */
    public static void write() {
        synchronized (INSTANCE) {
            INSTANCE.entries.clear();
        }
    }

    /** Stores the object and returns its key. */
    public synchronized int write(Object value) {
        int key = nextKey++;
        entries.put(key, value);
        return key;
    }

    /** The object stored under the key, or null. */
    public synchronized Object MediaBrowserCompat$CustomActionResultReceiver(int key) {
        return entries.get(key);
    }

    /** How many objects are held. */
    public synchronized int IconCompatParcelizer() {
        return entries.size();
    }
}
