/*
 * Serves requests whose Uri is opened through the Android ContentResolver. read accepts a request
 * only when a no-argument method, looked up by reflection on a class whose names come from
 * decodeString, returns "content" when invoked on the request's Uri. RemoteActionCompatParcelizer
 * then opens the stream with openStream and tags the result with the DISK source.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

class getUnitMillis extends prependMessage {
    public static final byte[] ENCODED_DATA = {19, 41, 111, -58, -1, -18, 30, -19, -8, 0, -11, 5, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
    public static final int CONSTANT_VALUE = 175;
    final Context context;

    getUnitMillis(Context context) {
        this.context = context;
    }

    public boolean read(getIllegalNumberValue value) {
        try {
            Uri uri = value.setContentView;
            Object result;
            try {
                // Both the class name and the method name are built at run time by decodeString
                // from ENCODED_DATA; the method takes no arguments and is invoked on the request's
                // Uri.
                Class<?> target = Class.forName(decodeString((byte) (-ENCODED_DATA[4]), ENCODED_DATA[9], (byte) ENCODED_DATA[9]));
                result = target.getMethod(decodeString((byte) ENCODED_DATA[9], (byte) (-ENCODED_DATA[4]), (byte) (-ENCODED_DATA[4])), new Class[0]).invoke(uri, new Object[0]);
            } catch (Throwable e) {
                // Unwrap reflection failures to their underlying cause
                Throwable cause = e.getCause();
                if (cause != null) {
                    // Throwing the cause means that an exception wrapped by reflection, such as
                    // one inside InvocationTargetException, reaches the caller as the original
                    // exception.
                    throw cause;
                }
                throw e;
            }

            // Calling equals on the literal gives false for a null result instead of throwing.
            return "content".equals(result);
        } catch (Throwable thrown) {
            // rethrow's generic cast lets a checked Throwable leave this method without a throws
            // clause; its RuntimeException return type only lets the call site be written as a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    public prependMessage.CustomActionResultReceiver RemoteActionCompatParcelizer(getIllegalNumberValue value, int i) throws FileNotFoundException {
        // The int argument is not used; a FileNotFoundException from openStream passes straight to
        // the caller.
        return new prependMessage.CustomActionResultReceiver(openStream(value), getUpperBound.IconCompatParcelizer.DISK);
    }

    InputStream openStream(getIllegalNumberValue value) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(value.setContentView);
    }

    // Decodes a string from ENCODED_DATA
    private static String decodeString(byte offset, short start, int lengthFactor) {
        // The start index into ENCODED_DATA is offset*8+4, the first output byte is start*6+97,
        // and the output length is 15-lengthFactor*6, so a lengthFactor of 1 yields 9 bytes.
        int index = offset * 8 + 4;
        int current = start * 6 + 97;
        byte[] data = ENCODED_DATA;
        int length = 15 - lengthFactor * 6;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        int delta;
        if (data == null) {
            pos = 0;
            delta = index;
            current = last;
        } else {
            result[0] = (byte) current;
            pos = 1;
            if (last == 0) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in the range 0 to 255.
                return new String(result, 0);
            }
            delta = data[index];
        }
        while (true) {
            index++;
            // Each output byte is the previous one minus the current table entry minus 3, so every
            // byte depends on all the entries read before it.
            current = current - delta - 3;
            result[pos] = (byte) current;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            delta = data[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
