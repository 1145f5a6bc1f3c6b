/*
 * Caches key/value string pairs read from a content provider URI, with one shared instance per
 * URI. Values load lazily on the first getValues call under double-checked locking. They stay
 * cached until invalidate clears them and notifies the listeners. A content observer built with
 * this instance is registered on the URI at construction, and read(key) answers lookups from the
 * cached map.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ConfigCache implements deleteShortCode {
    /**
     * Guarded by the ConfigCache class lock; clearInstances empties it after unregistering every
     * instance's observer.
     */
    private static final Map<Uri, ConfigCache> INSTANCES = new ArrayMap<>();
    private static final String[] COLUMNS = {"key", "value"};
    private final ContentResolver resolver;
    private final Uri uri;
    private final ContentObserver observer = new deleteIdentity(this, null);
    private final Object lock = new Object();
    /**
     * Volatile, so the unsynchronized first read in getValues sees a fully loaded map. Null means
     * either not yet loaded or the last load failed.
     */
    private volatile Map<String, String> cachedValues = null;
    private final List<deleteSavedCreditCard> listeners = new ArrayList<>();

    private ConfigCache(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
        resolver.registerContentObserver(uri, false, observer);
    }

    public static ConfigCache getInstance(ContentResolver contentResolver, Uri uri) {
        ConfigCache configCache;
        synchronized (ConfigCache.class) {
            Map<Uri, ConfigCache> map = INSTANCES;
            configCache = map.get(uri);
            if (configCache == null) {
                // If registering the observer throws SecurityException, nothing is stored and null
                // is returned; a later call tries again.
                try {
                    configCache = new ConfigCache(contentResolver, uri);
                    map.put(uri, configCache);
                } catch (SecurityException unused) {
                }
            }
        }
        return configCache;
    }

    public final Map<String, String> getValues() {
        Map<String, String> map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    map = loadValues();
                    this.cachedValues = map;
                }
            }
        }
        // A failed load leaves cachedValues null, so callers get an empty map now and the next
        // call queries the provider again.
        if (map != null) {
            return map;
        }
        return Collections.emptyMap();
    }

    public final void invalidate() {
        // Clearing and notifying use separate locks: lock guards the cache and this guards the
        // listener list.
        synchronized (this.lock) {
            this.cachedValues = null;
            getAccountInformationFTG.write();
        }
        synchronized (this) {
            Iterator<deleteSavedCreditCard> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().read();
            }
        }
    }

    private final Map<String, String> loadValues() {
        // Disk reads are permitted for the query, and the previous thread policy is restored in
        // finally even when loading fails.
        ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return editExternalAccounts.IconCompatParcelizer(() -> {
                Cursor query = resolver.query(uri, COLUMNS, null, null, null);
                if (query == null) {
                    return Collections.emptyMap();
                }
                Map map;
                try {
                    int count = query.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // Small results use ArrayMap. Larger ones use a HashMap sized to count
                    // with load factor 1, so it never resizes while filling.
                    if (count <= 256) {
                        map = new ArrayMap<>(count);
                    } else {
                        map = new HashMap<>(count, 1.0f);
                    }
                    while (query.moveToNext()) {
                        map.put(query.getString(0), query.getString(1));
                    }
                } finally {
                    query.close();
                }
                return map;
            });
        } catch (SecurityException | SQLiteException | IllegalStateException unused) {
            // Security, SQLite and illegal-state errors are logged and turned into null, which
            // getValues treats as a miss to retry.
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            return null;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    static void clearInstances() {
        synchronized (ConfigCache.class) {
            Iterator<ConfigCache> it = INSTANCES.values().iterator();
            while (it.hasNext()) {
                ConfigCache next = it.next();
                next.resolver.unregisterContentObserver(next.observer);
            }
            INSTANCES.clear();
        }
    }

    @Override
    public final Object read(String key) {
        // Returns null for any key the provider did not supply.
        return getValues().get(key);
    }
}
