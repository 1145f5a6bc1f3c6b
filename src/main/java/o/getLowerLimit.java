/*
 * Reads a Reader to its end into a String. The chars are copied through a char buffer into a
 * StringWriter, and the copy returns how many chars it moved.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class getLowerLimit {
    public static final String read(final Reader reader) throws IOException {
        getCurrentFrameIndex.IconCompatParcelizer(reader, "<this>");
        final StringWriter stringWriter;
        final StringWriter buffer = stringWriter = new StringWriter();
        // Passing size 0 with mask 2 makes the 8192-char default buffer apply.
        RemoteActionCompatParcelizer(reader, (Writer)stringWriter, 0, 2, (Object)null);
        String string = buffer.toString();
        getCurrentFrameIndex.MediaBrowserCompat$CustomActionResultReceiver(string, "buffer.toString()");
        return string;
    }
    
    public static long RemoteActionCompatParcelizer(final Reader reader, final Writer writer, int bufferSize, final int defaultsMask, final Object ignored) throws IOException {
        // Bit 2 of the mask selects the default buffer size
        if ((defaultsMask & 0x2) != 0x0) {
            bufferSize = 8192;
        }
        return write(reader, writer, bufferSize);
    }
    
    public static final long write(final Reader reader, final Writer writer, final int bufferSize) throws IOException {
        getCurrentFrameIndex.IconCompatParcelizer((Object)reader, "<this>");
        getCurrentFrameIndex.IconCompatParcelizer((Object)writer, "out");
        final char[] array = new char[bufferSize];
        long total = 0L;
        int length;
        // Copying stops when read returns -1 at end of stream; total counts every char written,
        // and a read of 0 chars just loops again.
        for (int count = reader.read(array); count >= 0; count = reader.read(array, 0, length)) {
            writer.write(array, 0, count);
            total += count;
            length = bufferSize;
        }
        return total;
    }
}
