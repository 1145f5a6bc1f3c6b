/*
 * Reads one setCharacter_limit element from a checkDate reader and writes one to a setOpen writer,
 * both through the adapter getProductList.setPadding. On reading, an end of input before anything
 * is read gives setMandatory.read. Any other failure is rethrown as getGroupItems, or as
 * isMandatory for other IOExceptions. It also adapts any Appendable into a Writer.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class setCalorieMinimum {

    /**
     * Forwards Writer calls to an Appendable, passing char arrays through a reused CharSequence
     * view instead of building a String per call.
     */
    static final class AppendableWriter extends Writer {
        private final CharArrayBuffer buffer = new CharArrayBuffer();
        private final Appendable appendable;

        AppendableWriter(Appendable appendable) {
            this.appendable = appendable;
        }

        @Override // java.io.Writer
        public void write(char[] chars, int offset, int length) throws IOException {
            // The buffer is pointed at the caller's array on each call, with no copy; append takes
            // start and end indices, so offset 2 and length 5 append indices 2 through 6.
            this.buffer.chars = chars;
            this.appendable.append(this.buffer, offset, length + offset);
        }

        @Override // java.io.Writer
        public void write(int i) throws IOException {
            this.appendable.append((char) i);
        }

        /**
         * close and flush do nothing, so the underlying Appendable is never closed or flushed
         * through this writer.
         */
        @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
        public void close() {
        }

        @Override // java.io.Writer, java.io.Flushable
        public void flush() {
        }

        /**
         * A CharSequence view over whatever array chars holds; length is the whole array's length,
         * not the slice being written.
         */
        static class CharArrayBuffer implements CharSequence {
            char[] chars;

            CharArrayBuffer() {
            }

            @Override // java.lang.CharSequence
            public int length() {
                return this.chars.length;
            }

            @Override // java.lang.CharSequence
            public char charAt(int index) {
                return this.chars[index];
            }

            @Override // java.lang.CharSequence
            public CharSequence subSequence(int start, int end) {
                return new String(this.chars, start, end - start);
            }
        }
    }

    public static setCharacter_limit write(checkDate reader) {
        // stays true while nothing has been read yet, so an immediate end of input is an empty document
        boolean isEmpty = true;
        try {
            // An EOFException from this first peek leaves isEmpty true; one thrown later, inside
            // the element, is rethrown as getGroupItems.
            reader.MediaSessionCompat$ResultReceiverWrapper();
            isEmpty = false;
            return getProductList.setPadding.IconCompatParcelizer(reader);
        } catch (EOFException e) {
            if (isEmpty) {
                return setMandatory.read;
            }
            throw new getGroupItems(e);
        } catch (setClose e2) {
            throw new getGroupItems(e2);
        } catch (IOException e3) {
            throw new isMandatory(e3);
        } catch (NumberFormatException e4) {
            throw new getGroupItems(e4);
        }
    }

    public static void read(setCharacter_limit element, setOpen writer) {
        getProductList.setPadding.IconCompatParcelizer(writer, element);
    }

    /**
     * A Writer is returned as is; any other Appendable gets a new wrapper on every call.
     */
    public static Writer read(Appendable appendable) {
        if (appendable instanceof Writer) {
            return (Writer) appendable;
        }
        return new AppendableWriter(appendable);
    }
}
