/*
 * Abstract holder of a string, an Integer, a getGenericComponentType, two longs and a
 * string-to-string metadata map, with typed lookups into that map. Subclasses supply the values.
 * MediaBrowserCompat$SearchResultReceiver copies them into a builder, and MediaDescriptionCompat
 * starts a builder with an empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class getLowerBounds
{

    public abstract getGenericComponentType MediaBrowserCompat$CustomActionResultReceiver();

    public abstract Integer IconCompatParcelizer();

    public abstract String read();

    protected abstract Map<String, String> RemoteActionCompatParcelizer();

    public abstract long MediaBrowserCompat$MediaItem();

    public abstract long write();

    /**
     * Returns a read-only wrapper, so puts through it throw UnsupportedOperationException.
     */
    public final Map<String, String> MediaBrowserCompat$ItemReceiver()
    {
        return Collections.unmodifiableMap(RemoteActionCompatParcelizer());
    }

    /**
     * A missing key gives 0. A present value is parsed, so "12" gives 12, while text that is not
     * an int makes Integer.valueOf throw NumberFormatException.
     */
    public final int MediaBrowserCompat$CustomActionResultReceiver(String key)
    {
        String val = RemoteActionCompatParcelizer().get(key);
        if (val == null)
        {
            return 0;
        }
        return Integer.valueOf(val);
    }

    /**
     * Missing keys give 0; a value that is not a valid long throws NumberFormatException.
     */
    public final long write(String key)
    {
        String val = RemoteActionCompatParcelizer().get(key);
        if (val == null)
        {
            return 0;
        }
        return Long.valueOf(val);
    }

    /**
     * A missing key gives an empty string rather than null.
     */
    public final String IconCompatParcelizer(String key)
    {
        String val = RemoteActionCompatParcelizer().get(key);
        return val == null ? "" : val;
    }

    public RemoteActionCompatParcelizer MediaBrowserCompat$SearchResultReceiver()
    {
        // The builder receives a fresh HashMap copy of the metadata rather than this object's own
        // map.
        return new FirebaseInstanceId.write().IconCompatParcelizer(read()).MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer()).RemoteActionCompatParcelizer(MediaBrowserCompat$CustomActionResultReceiver()).
                IconCompatParcelizer(write()).read(MediaBrowserCompat$MediaItem()).read(new HashMap(RemoteActionCompatParcelizer()));
    }

    public static RemoteActionCompatParcelizer MediaDescriptionCompat()
    {
        return new FirebaseInstanceId.write().read(new HashMap());
    }

    /**
     * Builder whose convenience puts write into the map returned by read() and return this for
     * chaining. Long and int values are stored as decimal strings, so 42 becomes "42".
     */
    public abstract static class RemoteActionCompatParcelizer
    {

        protected abstract Map<String, String> read();

        public abstract RemoteActionCompatParcelizer RemoteActionCompatParcelizer(getGenericComponentType genericComponentType);

        public abstract RemoteActionCompatParcelizer IconCompatParcelizer(String s);

        public abstract RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(Integer integer);

        public abstract RemoteActionCompatParcelizer read(long l);

        protected abstract RemoteActionCompatParcelizer read(Map<String, String> map);

        public abstract getLowerBounds IconCompatParcelizer();

        public abstract RemoteActionCompatParcelizer IconCompatParcelizer(long l);

        public final RemoteActionCompatParcelizer IconCompatParcelizer(String key, String value)
        {
            read().put(key, value);
            return this;
        }

        public final RemoteActionCompatParcelizer write(String key, long value)
        {
            read().put(key, "" + value);
            return this;
        }

        public final RemoteActionCompatParcelizer read(String key, int value)
        {
            read().put(key, "" + value);
            return this;
        }
    }

}
