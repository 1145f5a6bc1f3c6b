/*
 * Singleton registry that loads a list of items once, indexes them by key, and keeps three maps:
 * sessions keyed by resumeScanning records, items by their string key, and WebView entries by a
 * caller-chosen string. The constructor fills items, then byKey, then cache from byKey; all later
 * calls only read or change the maps. Position-based calls map an index in items to the session
 * registered under that item's name and type, so read(String, String, String,
 * setDeviceOrientation) must run first for a hit.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class prepareScanner {

    /**
     * Created eagerly when the class loads, so the constructor's loading and any error it throws
     * happen on first access to the class.
     */
    private static final prepareScanner INSTANCE = new prepareScanner();

    private HashMap<resumeScanning, setFlashOn> entries = new HashMap<resumeScanning, setFlashOn>();
    private HashMap<String, surfaceDestroyed> byKey = new HashMap<String, surfaceDestroyed>();

    private HashMap<String, pauseScanning> webEntries = new HashMap<String, pauseScanning>();
    private ArrayList<surfaceDestroyed> cache = new ArrayList<surfaceDestroyed>();
    private ArrayList<surfaceDestroyed> items;

    private prepareScanner() {
        try {
            Context context = setDistributionTypes.read();
            ArrayList<surfaceDestroyed> list;
            // The item list is loaded through a class resolved at runtime
            try {
                Object[] args = new Object[]{context};
                // The loader is looked up and invoked by reflection as a static method taking the
                // Context, and its result is cast to the item list without checking.
                list = (ArrayList<surfaceDestroyed>) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        TextUtils.indexOf("", "", 0) + 135, (char) TextUtils.getOffsetBefore("", 0),
                        Drawable.resolveOpacity(0, 0) + 19))
                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Exceptions from the invoked method arrive wrapped, so the cause is rethrown to
                // surface the real error; a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items = list;

            // A null or empty list leaves byKey and cache empty; a later duplicate key replaces
            // the earlier item in byKey.
            if (items != null && !items.isEmpty()) {
                for (surfaceDestroyed item : items) {
                    byKey.put(item.MediaBrowserCompat$CustomActionResultReceiver(), item);
                }
            }

            // cache gets one item per distinct key, in HashMap iteration order rather than list
            // order, so it can be shorter than items and ordered differently.
            if (!byKey.isEmpty()) {
                Iterator it = byKey.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pairs = (Map.Entry) it.next();
                    cache.add((surfaceDestroyed) pairs.getValue());
                }
            }
        } catch (Throwable t) {
            // rethrow never returns; wrapping it in throw only satisfies the compiler while the
            // original throwable, checked or not, propagates undeclared.
            throw rethrow(t);
        }
    }

    /**
     * Sets id, name and type on a new key; the same fields are later compared by the id lookup and
     * by findByPair.
     */
    private resumeScanning createKey(String id, String name, String type) {
        resumeScanning key = new resumeScanning();
        key.read(id);
        key.write(name);
        key.MediaBrowserCompat$CustomActionResultReceiver(type);
        return key;
    }

    /**
     * Linear scan returning the first key whose stored id equals id; keys with an empty id never
     * match, and a null id finds nothing.
     */
    public resumeScanning IconCompatParcelizer(String id) {
        Iterator it = entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            String _id = ((resumeScanning) pairs.getKey()).read();
            if (!TextUtils.isEmpty(_id) && _id.equals(id))
                return ((resumeScanning) pairs.getKey());
        }
        return null;
    }

    /**
     * Both name and type must be non-empty and match; a key with only a matching name is skipped.
     */
    private resumeScanning findByPair(String name, String type) {
        Iterator it = entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            String _name = ((resumeScanning) pairs.getKey()).write();
            String _type = ((resumeScanning) pairs.getKey()).MediaBrowserCompat$CustomActionResultReceiver();
            if (!TextUtils.isEmpty(_name) && _name.equals(name) && !TextUtils.isEmpty(_type) && _type.equals(type))
                return ((resumeScanning) pairs.getKey());
        }
        return null;
    }

    /**
     * Matches against the code stored by IconCompatParcelizer(resumeScanning, String), not against
     * the id.
     */
    public resumeScanning read(String key) {
        Iterator it = entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            String _key = ((resumeScanning) pairs.getKey()).RemoteActionCompatParcelizer();
            if (!TextUtils.isEmpty(_key) && _key.equals(key))
                return ((resumeScanning) pairs.getKey());
        }
        return null;
    }

    public void IconCompatParcelizer(resumeScanning key, String code) {
        if (key == null) {
            key = new resumeScanning();
        }
        key.RemoteActionCompatParcelizer(code);
    }

    public setFlashOn read(setDeviceOrientation orientation, Bundle bundle) {
        setFlashOn session = new setFlashOn();
        session.MediaBrowserCompat$CustomActionResultReceiver(orientation);
        session.write(bundle);
        return session;
    }

    public setFlashOn IconCompatParcelizer(String name, String type) {
        resumeScanning key = findByPair(name, type);
        if (key != null) {
            return entries.get(key);
        }
        return null;
    }

    /**
     * Registers a session with no Bundle; a put under an equal key replaces the previous session.
     */
    public void read(String id, String name, String type, setDeviceOrientation orientation) {
        resumeScanning key = createKey(id, name, type);
        entries.put(key, read(orientation, null));
    }

    public void IconCompatParcelizer(resumeScanning key, setDeviceOrientation orientation, Bundle bundle) {
        entries.put(key, read(orientation, bundle));
    }

    /**
     * Returns the live map, so callers' changes alter the registry itself.
     */
    public HashMap<resumeScanning, setFlashOn> write() {
        return entries;
    }

    /**
     * Returns null when items is null or position is -1 or at or past the size; for example,
     * position 3 with three items gives null.
     */
    public setFlashOn RemoteActionCompatParcelizer(int position) {
        if (items == null || position == -1 || position >= items.size())
            return null;

        surfaceDestroyed item = items.get(position);
        if (item != null)
            return IconCompatParcelizer(item.MediaBrowserCompat$CustomActionResultReceiver(), item.IconCompatParcelizer());
        return null;
    }

    public surfaceDestroyed read(int position) {
        if (items == null || position == -1 || position >= items.size())
            return null;

        return items.get(position);
    }

    public List<surfaceDestroyed> RemoteActionCompatParcelizer() {
        return items;
    }

    public List<surfaceDestroyed> IconCompatParcelizer() {
        return cache;
    }

    public static prepareScanner read() {
        return prepareScanner.INSTANCE;
    }

    /**
     * Builds a new entry each call; nothing is stored until the WebView registration method adds
     * it.
     */
    public pauseScanning read(String url, WebView view) {
        pauseScanning entry = new pauseScanning();
        entry.write(url);
        entry.read(view);
        return entry;
    }

    public void RemoteActionCompatParcelizer(String url, String key, WebView view) {
        // A second registration under the same key replaces the earlier entry.
        webEntries.put(key, read(url, view));
    }

    public pauseScanning MediaBrowserCompat$CustomActionResultReceiver(String key) {
        Iterator it = webEntries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            if (key.equals((String) pairs.getKey()))
                return (pauseScanning) pairs.getValue();
        }
        return null;
    }

    /**
     * Removes at most one entry through the iterator and stops, since keys in the map are unique.
     */
    public void write(String key) {
        Iterator it = webEntries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            if (key.equals((String) pairs.getKey())) {
                it.remove();
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
