/*
 * Returns a Uri for a name and caches it per name under the class lock. On a cache miss, a
 * reflective static call with the name gives a value. That value's string form is appended to a
 * fixed content-URI prefix, and a second reflective static call turns the result into the Uri that
 * is stored. decode builds the class and method names from the byte table, and rethrow lets any
 * Throwable escape undeclared.
 */
package o;

import android.net.Uri;

import androidx.collection.ArrayMap;

public final class fillTokenInfo {
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver = {};
    public static final int RemoteActionCompatParcelizer;
    /**
     * ArrayMap is not thread-safe, and every access to it happens inside the synchronized block.
     */
    private static final ArrayMap<String, Uri> CACHE;

    static {
        RemoteActionCompatParcelizer = 239;
        CACHE = new ArrayMap<>();
    }

    public static Uri IconCompatParcelizer(String name) {
        try {
            Uri uri;
            // The lock is held while the Uri is built, so concurrent callers wait and reuse the
            // cached result.
            synchronized (fillTokenInfo.class) {
                ArrayMap<String, Uri> cache = CACHE;
                uri = cache.get(name);
                if (uri == null) {
                    Object value;
                    try {
                        Object[] args = {name};
                        Class<?> target = Class.forName(decode((byte) MediaBrowserCompat$CustomActionResultReceiver[8],
                                (byte) (RemoteActionCompatParcelizer & 0x1a),
                                (byte) MediaBrowserCompat$CustomActionResultReceiver[6]));
                        byte b = (byte) (MediaBrowserCompat$CustomActionResultReceiver[12] - 1);
                        value = target.getMethod(decode(b, (byte) -b,
                                (byte) -MediaBrowserCompat$CustomActionResultReceiver[26]), String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // The wrapped cause from the reflective invoke is thrown in place of the
                        // wrapper when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // String.valueOf turns a null result into "null".
                    String suffix = String.valueOf(value);
                    // An empty suffix leaves just the prefix.
                    String uriString = suffix.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(suffix)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        Class<?> target = Class.forName(decode((byte) MediaBrowserCompat$CustomActionResultReceiver[8],
                                (byte) (RemoteActionCompatParcelizer & 0x1a),
                                (byte) MediaBrowserCompat$CustomActionResultReceiver[6]));
                        byte b = (byte) MediaBrowserCompat$CustomActionResultReceiver[18];
                        byte b1 = (byte) MediaBrowserCompat$CustomActionResultReceiver[12];
                        uri = (Uri) target.getMethod(decode(b, b1, (byte) b1), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Later calls with the same name return this Uri without any reflective calls.
                    cache.put(name, uri);
                }
            }
            return uri;
        } catch (Throwable thrown) {
            // rethrow is generic, so checked exceptions pass through without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte table.
    private static String decode(short indexSeed, byte lengthSeed, short valueSeed) {
        // The length is lengthSeed + 5, so lengthSeed 3 gives 8 bytes. The first byte is 112 -
        // valueSeed. The index advances before each read, so the first table byte read is at
        // indexSeed + 5.
        int length = lengthSeed + 5;
        int value = 112 - valueSeed;
        byte[] data = MediaBrowserCompat$CustomActionResultReceiver;
        int index = indexSeed + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            // Each following byte is the previous one plus the next table byte minus 3.
            value = value + data[index] - 3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
