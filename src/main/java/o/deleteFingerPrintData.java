/*
 * Reads string settings by key from the content provider at the gservices Uri. Results are cached
 * per key in a static map that all callers share under the class lock. The first read creates the
 * cache and a generation token and registers a deleteFingerprint observer. When that observer
 * raises the MediaDescriptionCompat flag, the next read empties every cache and starts a new
 * generation. Keys matching a known prefix are bulk-loaded through the prefix Uri; other misses
 * query the provider directly and are stored only if the generation is unchanged.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class deleteFingerPrintData
{

    /**
     * Maps keys to values, with null recorded for keys the provider lacks; the map itself stays
     * null until the first read.
     */
    private static HashMap<String, String> cache;
    private static boolean loadedFromProvider;
    /**
     * Token replaced on every reset; store compares against it so that a value fetched before a
     * reset is not cached after it.
     */
    private static Object generation;
    /**
     * Byte table that decode walks; entry 7 also seeds decode's arguments in the static block.
     */
    public static final byte RemoteActionCompatParcelizer[] = {
        108, -107, -116, 112, 16, -7, 17, 0, -3, -2, 
        -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 
        4, -11
    };
    public static final int MediaBrowserCompat$CustomActionResultReceiver;
    public static final Uri write;
    private static final Uri prefixUri;
    public static final Pattern IconCompatParcelizer;
    public static final Pattern read;
    /**
     * Set to true by the content observer when provider data changes; read clears it and resets
     * the caches when it finds it true.
     */
    static final AtomicBoolean MediaDescriptionCompat;
    /**
     * These four typed caches are cleared together with cache on each reset.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Prefixes for bulk loading; while it stays empty, the prefix loop in read finds no match and
     * every miss goes to a single-key query.
     */
    private static String prefixes[];

    static
    {
        // Any throwable from the reflective calls is rethrown unchecked through sneakyThrow, so
        // class initialization fails with the original error.
        try
        {
            MediaBrowserCompat$CustomActionResultReceiver = 191;
            // Both Uris are built reflectively from encoded class and method names
            Uri uri;
            try
            {
                Object[] args = {"content://com.google.android.gsf.gservices"};
                byte offset = (byte) RemoteActionCompatParcelizer[7];
                Class<?> uriClass = Class.forName(decode((byte) (0xbf & 1), offset, (byte) offset));
                byte methodOffset = (byte) RemoteActionCompatParcelizer[7];
                byte methodStart = (byte) (methodOffset + 1);
                uri = (Uri) uriClass.getMethod(decode(methodOffset, methodStart, (byte) methodStart), String.class).invoke(null, args);
            }
            catch (Throwable e)
            {
                // Reflection wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the real error.
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            write = uri;
            Uri prefix;
            try
            {
                Object[] args = {"content://com.google.android.gsf.gservices/prefix"};
                byte offset = (byte) RemoteActionCompatParcelizer[7];
                Class<?> uriClass = Class.forName(decode((byte) (MediaBrowserCompat$CustomActionResultReceiver & 1), offset, (byte) offset));
                byte methodOffset = (byte) RemoteActionCompatParcelizer[7];
                byte methodStart = (byte) (methodOffset + 1);
                prefix = (Uri) uriClass.getMethod(decode(methodOffset, methodStart, (byte) methodStart), String.class).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            prefixUri = prefix;
            // Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "Yes" also match; the whole value
            // must match because of the anchors.
            IconCompatParcelizer = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            read = Pattern.compile("^(0|false|f|off|no|n)$", 2);
            MediaDescriptionCompat = new AtomicBoolean();
            booleanCache = new HashMap<>();
            intCache = new HashMap<>();
            longCache = new HashMap<>();
            floatCache = new HashMap<>();
            prefixes = new String[0];
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes only when snapshot is still the current generation; if a reset happened while the
     * query ran, the value is dropped.
     */
    private static void store(Object snapshot, String key, String value)
    {
        synchronized (deleteFingerPrintData.class)
        {
            // Only cache values read under the current cache generation
            if(snapshot == generation)
                cache.put(key, value);
        }
    }

    /**
     * Returns the cached or freshly queried value for key, or null when absent; the third argument
     * is not used. The lock covers only the cache steps, and the provider query runs outside it,
     * with snapshot recording the generation that was seen.
     */
    public static String read(ContentResolver resolver, String key, String ignoredDefault)
    {
        String result;
        Object snapshot;
        synchronized (deleteFingerPrintData.class)
        {
            HashMap<String, String> current = cache;
            result = null;
            // On the first call this creates the cache and generation, clears any pending change
            // flag and registers an observer on the Uri and its descendants (true means
            // notifyForDescendants).
            if(current == null)
            {
                MediaDescriptionCompat.set(false);
                cache = new HashMap<>();
                generation = new Object();
                loadedFromProvider = false;
                resolver.registerContentObserver(write, true, new deleteFingerprint(null));
            }
            else if(MediaDescriptionCompat.getAndSet(false))
            {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                generation = new Object();
                loadedFromProvider = false;
            }
            snapshot = generation;
            // containsKey tells a cached null (key known to be absent) apart from an uncached key;
            // both cases return without a query.
            if(cache.containsKey(key))
            {
                String cached = cache.get(key);
                if(cached != null)
                    result = cached;
                return result;
            }
            String[] knownPrefixes = prefixes;
            for(String prefix : knownPrefixes)
            {
                if(key.startsWith(prefix))
                {
                    // Bulk loading runs once per generation, or again if the cache is empty; a
                    // prefixed key still missing after the load returns null without a single-key
                    // query.
                    if(!loadedFromProvider || cache.isEmpty())
                    {
                        String[] allPrefixes = prefixes;
                        cache.putAll(loadAll(resolver, allPrefixes));
                        loadedFromProvider = true;
                        if(cache.containsKey(key))
                        {
                            String loaded = cache.get(key);
                            if(loaded != null)
                                result = loaded;
                            return result;
                        }
                    }
                    return null;
                }
            }
        }
        // The key is passed as selectionArgs, and the value is read from column index 1.
        Cursor cursor = resolver.query(write, null, null, new String[] {
            key
        }, null);
        if(cursor == null)
        {
            if(cursor != null)
                cursor.close();
            return null;
        }
        try
        {
            // An empty cursor caches null, so later reads of the same key skip the provider.
            if(!cursor.moveToFirst())
            {
                store(snapshot, key, null);
                return null;
            }
            String value = cursor.getString(1);
            if(value != null && value.equals(null))
                value = null;
            store(snapshot, key, value);
            if(value != null)
                result = value;
        }
        finally
        {
            if(cursor != null)
                cursor.close();
        }
        return result;
    }

    /**
     * Returns a key-sorted TreeMap of every row the prefix Uri yields for the given prefixes,
     * taking column 0 as key and column 1 as value; a null cursor gives an empty map.
     */
    private static Map<String, String> loadAll(ContentResolver resolver, String... prefixList)
    {
        Cursor cursor = resolver.query(prefixUri, null, null, prefixList, null);
        TreeMap<String, String> values = new TreeMap<>();
        if(cursor == null)
            return values;
        try
        {
            while(cursor.moveToNext())
                values.put(cursor.getString(0), cursor.getString(1));
        }
        finally
        {
            cursor.close();
        }
        return values;
    }

    /**
     * Produces lengthSeed*10+5 bytes: the first is startSeed*15+97, and each next one adds
     * table[index]-3, with index starting at offsetSeed*14+4. For example, lengthSeed 1 gives 15
     * bytes and lengthSeed 0 gives 5.
     */
    private static String decode(byte lengthSeed, short startSeed, byte offsetSeed)
    {
        byte table[] = RemoteActionCompatParcelizer;
        int current = startSeed * 15 + 97;
        int index = offsetSeed * 14 + 4;
        int length = lengthSeed * 10 + 5;
        byte out[] = new byte[length];
        int last = length - 1;
        int pos;
        if(table == null)
        {
            pos = 0;
            current = index++ + last - 3;
        }
        else
        {
            pos = 0;
        }
        while(true)
        {
            out[pos] = (byte) current;
            // With hibyte 0, this String constructor maps each byte to a char whose high byte is
            // 0.
            if(pos == last)
                return new String(out, 0);
            pos++;
            byte delta = table[index];
            index++;
            current = current + delta - 3;
        }
    }

    /**
     * Casting to the generic T lets a checked throwable escape without a throws clause, and the
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
