/*
 * Holds an image address, given either as a URL or as a string, together with a header set, and
 * works as a cache key. Equality, hashCode and the digest update all use the string from write()
 * plus the headers. RemoteActionCompatParcelizer builds a URL lazily from an escaped form of that
 * string. The escaped form comes from a method resolved by reflection, whose class and method
 * names are rebuilt from the byte table. The escaped string, URL, key bytes and hash are each
 * computed once and then cached in fields.
 */
package o;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class loadImageIfNecessary implements DiskBasedCache$CacheHeader {

    /**
     * decodeString reads this table as successive steps between characters, and the class-name key
     * comes from entry 12.
     */
    public static final byte[] IconCompatParcelizer = {109, 60, 30, 87, -12, 8, -15, 8, -4, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
    public static final int write;
    private String decodedString;
    private final URL urlValue;
    private URL cachedUrl;
    private final String stringValue;
    /**
     * This is volatile so other threads see a published array. Two threads may each compute it,
     * but getBytes on the same string gives equal contents.
     */
    private volatile byte[] cachedBytes;
    private final setErrorImageBitmap headers;
    /**
     * Zero means not yet computed, so a key whose real hash is 0 recomputes it on every call.
     */
    private int cachedHash;

    static {
        write = 229;
    }


    public loadImageIfNecessary(URL url) {
        this(url, setErrorImageBitmap.IconCompatParcelizer);
    }


    public loadImageIfNecessary(String url) {
        this(url, setErrorImageBitmap.IconCompatParcelizer);
    }


    /**
     * Each constructor sets exactly one of urlValue and stringValue, and write() uses the null
     * check on stringValue to choose between them.
     */
    public loadImageIfNecessary(URL url, setErrorImageBitmap extraHeaders) {
        urlValue = setLabelColors.IconCompatParcelizer(url);
        stringValue = null;
        headers = setLabelColors.IconCompatParcelizer(extraHeaders);
    }


    public loadImageIfNecessary(String url, setErrorImageBitmap extraHeaders) {
        urlValue = null;
        stringValue = setLabelColors.write(url);
        headers = setLabelColors.IconCompatParcelizer(extraHeaders);
    }


    public URL RemoteActionCompatParcelizer() throws MalformedURLException {
        return resolveUrl();
    }


    /**
     * The URL is created on first use and reused afterwards; a MalformedURLException leaves
     * cachedUrl null, so the next call tries again.
     */
    private URL resolveUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            cachedUrl = new URL(resolveDecodedString());
        }
        return cachedUrl;
    }

    private String resolveDecodedString() {
        try {
            // An empty or missing cached value triggers the whole resolve, and the string form is
            // preferred over the URL form.
            if (TextUtils.isEmpty(decodedString)) {
                String escaped = stringValue;
                if (TextUtils.isEmpty(escaped)) {
                    escaped = setLabelColors.IconCompatParcelizer(urlValue).toString();
                }

                String encoded;
                // The encoding class and method names are stored encoded and resolved at runtime.
                try {
                    // In each decodeString call all three arguments are the same key, so one
                    // number fixes the start position, the length and the first character.
                    byte classKey = (byte) IconCompatParcelizer[12];
                    Class<?> encoderClass = Class.forName(decodeString(classKey, classKey, classKey));
                    byte methodKey = (byte) (write & 3);
                    // The resolved method takes two strings: the address, and this fixed character
                    // set passed along with it.
                    encoded = (String) encoderClass.getMethod(decodeString(methodKey, methodKey, methodKey), String.class, String.class).invoke(null, new Object[]{escaped, "@#&=*+-_.,:!?()/~'%;$"});
                } catch (Throwable th) {
                    // The helper's own exception is unwrapped from invoke's wrapper before being
                    // rethrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decodedString = encoded;
            }
            return decodedString;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Map<String, String> MediaBrowserCompat$CustomActionResultReceiver() {
        // Returns the header map as given by the header object this key holds.
        return headers.IconCompatParcelizer();
    }


    /**
     * A key built from a string returns it unchanged; a key built from a URL returns the URL's
     * toString.
     */
    public String write() {
        return stringValue == null ? setLabelColors.IconCompatParcelizer(urlValue).toString() : stringValue;
    }

    @Override
    public String toString() {
        return write();
    }

    @Override
    public void IconCompatParcelizer(MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    private byte[] getCacheKeyBytes() {
        if (cachedBytes == null) {
            // Encodes the string form with the MediaBrowserCompat$CustomActionResultReceiver
            // constant visible through the implemented interface.
            cachedBytes = write().getBytes(MediaBrowserCompat$CustomActionResultReceiver);
        }
        return cachedBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof loadImageIfNecessary) {
            loadImageIfNecessary other = (loadImageIfNecessary) obj;
            // Because this compares the string form, a URL key and a string key with the same text
            // and equal headers are equal.
            return write().equals(other.write()) && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (cachedHash == 0) {
            // Combines the two hashes as 31 × stringHash + headersHash, matching the two parts
            // that equals compares.
            cachedHash = write().hashCode();
            cachedHash = (cachedHash * 31) + headers.hashCode();
        }
        return cachedHash;
    }

    // Rebuilds a string from the byte table: each character is derived from the previous one and the next table entry.
    private static String decodeString(short lengthKey, short offsetKey, short startKey) {
        int index = 8 - offsetKey * 5;
        int length = 15 - lengthKey * 9;
        int current = startKey * 4 + 97;
        byte[] table = IconCompatParcelizer;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int dstIndex;
        if (table == null) {
            current = index + -last - 3;
            dstIndex = 0;
        } else {
            dstIndex = 0;
        }
        while (true) {
            index++;
            // Each pass stores the current value, then returns once the last slot is filled, or
            // else moves on by subtracting the next table entry plus 3.
            bytes[dstIndex] = (byte) current;
            int nextIndex = dstIndex + 1;
            if (dstIndex == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes the character with its unsigned value from 0 to 255.
                return new String(bytes, 0);
            }
            current = current + -table[index] - 3;
            dstIndex = nextIndex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
