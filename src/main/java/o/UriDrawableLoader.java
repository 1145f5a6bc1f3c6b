/*
 * Loads a Uri as a Bitmap: resourceLoader supplies a Drawable, and appendCauses.read converts it
 * with bitmapPool at the requested size. Whether a Uri is handled depends on comparing a value
 * obtained from it by reflection with the string android.resource. The two interface methods only
 * cast the Object argument to Uri and delegate. decodeString rebuilds, at run time from
 * encodedBytes, the class and method names that isAndroidResourceUri looks up.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class UriDrawableLoader implements getFileForKey {
    public static final int LIMIT;
    public static final byte[] encodedBytes;
    private final CustomTabActivity resourceLoader;
    private final ImageLoader$3 bitmapPool;

    static {
        encodedBytes = new byte[]{(byte)109, (byte)-123, (byte)61, (byte)34, (byte)1, (byte)18, (byte)226, (byte)19, (byte)8, (byte)0, (byte)11, (byte)251, (byte)16, (byte)249, (byte)17, (byte)0, (byte)253, (byte)254, (byte)205, (byte)67, (byte)250, (byte)18, (byte)189, (byte)42, (byte)32, (byte)250};
        LIMIT = 24 + 1;
    }

    public UriDrawableLoader(final CustomTabActivity resourceLoader, final ImageLoader$3 bitmapPool) {
        this.resourceLoader = resourceLoader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public batchResponse MediaBrowserCompat$CustomActionResultReceiver(final Object uri, final int n, final int n2, final createInputStream createInputStream) {
        return this.loadBitmap((Uri) uri, n, n2, createInputStream);
    }

    @Override
    public boolean write(final Object uri, final createInputStream createInputStream) {
        return this.isAndroidResourceUri((Uri) uri, createInputStream);
    }

    public boolean isAndroidResourceUri(final Uri uri, final createInputStream createInputStream) {
        try {
            Object result;
            try {
                // Invokes a method whose class and method names are stored encoded
                final byte classKey = encodedBytes[4];
                final Class<?> uriClass = Class.forName(decodeString(classKey, classKey, classKey));
                final byte methodKey = encodedBytes[9];
                result = uriClass.getMethod(decodeString(methodKey, methodKey, methodKey), (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Putting the literal first means a null result gives false rather than a
            // NullPointerException.
            return "android.resource".equals(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public batchResponse<Bitmap> loadBitmap(final Uri uri, final int n, final int n2, final createInputStream createInputStream) {
        final batchResponse<Drawable> write = this.resourceLoader.write(uri, n, n2, createInputStream);
        // A null from resourceLoader is returned as null rather than converted.
        if (write == null) {
            return null;
        }
        final Drawable drawable = write.read();
        return appendCauses.read(this.bitmapPool, drawable, n, n2);
    }

    // Decodes a string from the encoded byte table
    private static String decodeString(final int n, final short n2, final short n3) {
        // The output is 9 + 6*n3 bytes long, and its first byte is 103 - 6*n2. Each later byte
        // adds the next table entry, starting at index 4 + 8*n, and subtracts 3, as a running sum.
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char of
        // the same unsigned value.
        final int n4 = 9 + n3 * 6;
        int n5 = 103 - n2 * 6;
        final byte[] encodedBytes = UriDrawableLoader.encodedBytes;
        int n6 = 4 + n * 8;
        final byte[] array = new byte[n4];
        int n7 = -1;
        final int n8 = n4 - 1;
        if (encodedBytes == null) {
            ++n6;
            n5 = n5 + n8 - 3;
            n7 = -1;
        }
        while (true) {
            final int n9 = ++n7;
            array[n9] = (byte)n5;
            if (n9 == n8) {
                break;
            }
            n5 = n5 + encodedBytes[n6] - 3;
            ++n6;
        }
        return new String(array, 0);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an erased type parameter. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
