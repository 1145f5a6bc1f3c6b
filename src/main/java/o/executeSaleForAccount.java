/*
 * Holds a two-level map of strings and answers lookups in it. The outer key is taken from a Uri
 * through a reflective call, or from the given key when there is no Uri. The inner key is the
 * name, with the prefix put in front when one is given. decode builds the reflective class and
 * method names from the byte table, and rethrow lets any Throwable leave read without being
 * declared.
 */
package o;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class executeSaleForAccount {
    public static final byte[] write = {};
    public static final int IconCompatParcelizer;
    /**
     * The outer keys pick an inner map, and the inner map is keyed by name, with the prefix in
     * front when one is given.
     */
    private final Map<String, Map<String, String>> constants;

    static {
        IconCompatParcelizer = 189;
    }

    executeSaleForAccount(Map<String, Map<String, String>> map) {
        this.constants = map;
    }

    /**
     * Returns null when uri and key are both null, when no inner map matches, or when the name is
     * absent. A non-null uri takes precedence and key is then ignored.
     */
    @Nullable
    public final String read(@Nullable Uri uri, @Nullable String key, @Nullable String prefix, String name) {
        try {
            Object lookupKey = key;
            if (uri != null) {
                // The lookup key is taken from the uri through a reflective call.
                try {
                    lookupKey = Class.forName(decode((byte) write[7], (byte) -write[21], (byte) write[7])).getMethod(decode((byte) -write[21], (byte) write[7], (byte) -write[21]), new Class[0]).invoke(uri, new Object[0]);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures, so the cause is thrown in place of the
                    // wrapper when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (key == null) {
                return null;
            }
            Map<String, String> values = this.constants.get(lookupKey);
            if (values == null) {
                return null;
            }
            if (prefix != null) {
                String valueOf = String.valueOf(prefix);
                name = String.valueOf(name);
                // For example, prefix "a:" and name "b" look up "a:b". Without a prefix the name
                // is used unchanged.
                name = name.length() != 0 ? valueOf.concat(name) : new String(valueOf);
            }
            return values.get(name);
        } catch (Throwable thrown) {
            // rethrow is generic, so checked exceptions pass through without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte table.
    private static String decode(short valueSeed, short indexSeed, short lengthSeed) {
        byte[] data = executeSaleForAccount.write;
        // The seeds set the start index, the first byte and the length. For example, lengthSeed 1
        // gives 15 - 7 = 8 bytes. The first table byte read is at index + 1.
        int index = 17 - indexSeed * 14;
        int value = valueSeed * 19 + 97;
        int length = 15 - lengthSeed * 7;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = value + -length - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                return new String(out, 0);
            }
            // Each following byte is the previous one minus the next table byte minus 3.
            value = value + -data[index] - 3;
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
