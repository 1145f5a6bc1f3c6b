/*
 * Encodes values into a protobuf-style wire format. Bytes are staged in a fixed-size array and
 * pushed to the wrapped OutputStream when the array fills or when flush is called. Instance
 * methods form layers: field writers emit a tag through MediaBrowserCompat$ItemReceiver and then a
 * value writer, value writers reduce to varint, little-endian or raw-byte writers, and those all
 * feed the single-byte writer or the bulk copies that share buffer and position. Static methods
 * mirror the field and value writers but only compute how many bytes each would produce, so sizes
 * are known before writing. Bytes still staged reach the stream only after flush.
 */
package o;

import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Buffered protobuf-style encoder writing tags, varints and raw bytes to an {@link OutputStream}.
 */
public final class getDeliveryPhonenumber implements Flushable {
    /**
     * Destination for staged bytes; when null, any attempt to empty a full buffer throws
     * OutOfSpaceException, while flush does nothing.
     */
    private final OutputStream out;
    /**
     * Staging area; bytes at indices below position are encoded but not yet handed to the stream.
     */
    private final byte[] buffer;
    /**
     * Index of the next free slot in buffer, kept between 0 and limit and reset to 0 after each
     * flushBuffer.
     */
    private int position;
    /**
     * Fixed to buffer.length, so a full buffer is detected by position == limit.
     */
    private final int limit;

    private getDeliveryPhonenumber(OutputStream stream, byte[] buffer) {
        this.out = stream;
        this.buffer = buffer;
        this.position = 0;
        this.limit = buffer.length;
    }

    /**
     * Uses a 4096-byte staging buffer.
     */
    public static getDeliveryPhonenumber MediaBrowserCompat$CustomActionResultReceiver(OutputStream stream) {
        return IconCompatParcelizer(stream, 4096);
    }

    /**
     * bufferSize fixes the buffer length, which is also the chunk size the bulk writers use once
     * data no longer fits.
     */
    public static getDeliveryPhonenumber IconCompatParcelizer(OutputStream stream, int bufferSize) {
        return new getDeliveryPhonenumber(stream, new byte[bufferSize]);
    }

    // Float field (wire type 5).
    public void read(int fieldNumber, float value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 5);
        IconCompatParcelizer(value);
    }

    // Int64 field.
    public void read(int fieldNumber, long value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 0);
        // Written as a 64-bit varint, so a negative value costs 10 bytes.
        write(value);
    }

    // Bool field.
    public void RemoteActionCompatParcelizer(int fieldNumber, boolean value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 0);
        RemoteActionCompatParcelizer(value);
    }

    // Length-delimited bytes field (wire type 2).
    public void MediaBrowserCompat$CustomActionResultReceiver(int fieldNumber, getDiscountCode value) throws IOException {
        // Written as a length varint followed by the bytes, so a reader can find where the field
        // ends.
        MediaBrowserCompat$ItemReceiver(fieldNumber, 2);
        IconCompatParcelizer(value);
    }

    // UInt32 field.
    public void MediaDescriptionCompat(int fieldNumber, int value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 0);
        RatingCompat(value);
    }

    // Enum field.
    public void RemoteActionCompatParcelizer(int fieldNumber, int value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 0);
        MediaBrowserCompat$MediaItem(value);
    }

    // SInt32 field (zigzag encoded).
    public void IconCompatParcelizer(int fieldNumber, int value) throws IOException {
        MediaBrowserCompat$ItemReceiver(fieldNumber, 0);
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(value);
    }

    public void IconCompatParcelizer(float value) throws IOException {
        // Raw bits keep every NaN pattern unchanged; the four bytes go out little-endian, matching
        // the fixed size of 4 reported for floats.
        MediaSessionCompat$QueueItem(Float.floatToRawIntBits(value));
    }

    public void write(long value) throws IOException {
        // Delegates to the 64-bit varint writer.
        read(value);
    }

    // Int32 without tag; negative values are sign-extended to 10 bytes.
    public void MediaBrowserCompat$SearchResultReceiver(int value) throws IOException {
        // Non-negative values use the shorter 32-bit varint; negative ones are widened to long so
        // the bytes match int64, e.g. -1 becomes nine 0xFF bytes then 0x01.
        if (value >= 0) {
            MediaSessionCompat$Token(value);
        } else {
            read((long) value);
        }
    }

    public void RemoteActionCompatParcelizer(boolean value) throws IOException {
        // Always one byte, 1 for true and 0 for false, matching the size of 1 from read(boolean).
        MediaMetadataCompat(value ? 1 : 0);
    }

    public void IconCompatParcelizer(getDiscountCode value) throws IOException {
        // The length prefix comes from value.IconCompatParcelizer(), and write(getDiscountCode)
        // then copies that same number of bytes.
        MediaSessionCompat$Token(value.IconCompatParcelizer());
        write(value);
    }

    public void RatingCompat(int value) throws IOException {
        // Unlike the signed int32 writer, a negative value here goes through the 32-bit varint
        // writer and takes 5 bytes, not 10.
        MediaSessionCompat$Token(value);
    }

    public void MediaBrowserCompat$MediaItem(int value) throws IOException {
        // Enum values share the int32 encoding, so a negative enum costs 10 bytes.
        MediaBrowserCompat$SearchResultReceiver(value);
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(int value)
            throws IOException {
        // ZigZag first maps small negatives to small positives so they stay short, e.g. -1 becomes
        // 1 and is written as a single byte.
        MediaSessionCompat$Token(MediaBrowserCompat$ItemReceiver(value));
    }

    public static int IconCompatParcelizer(int fieldNumber, float value) {
        // Size of a float field: tag bytes plus the fixed 4 value bytes.
        return read(fieldNumber) + MediaBrowserCompat$CustomActionResultReceiver(value);
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int fieldNumber, long value) {
        // Size of an int64 field: tag plus the 64-bit varint length.
        return read(fieldNumber) + RemoteActionCompatParcelizer(value);
    }

    public static int IconCompatParcelizer(int fieldNumber, boolean value) {
        // Size of a bool field: tag plus one byte.
        return read(fieldNumber) + read(value);
    }

    public static int read(int fieldNumber, getDiscountCode value) {
        // Size of a length-delimited field: tag, length prefix and the data itself.
        return read(fieldNumber) + MediaBrowserCompat$CustomActionResultReceiver(value);
    }

    public static int read(int fieldNumber, int value) {
        // Size of a uint32 field; a negative value counts 5 bytes, as MediaSessionCompat$Token
        // writes it.
        return read(fieldNumber) + MediaDescriptionCompat(value);
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int fieldNumber, int value) {
        // Size of an int32 or enum field; a negative value counts 10 bytes to match the
        // sign-extended write.
        return read(fieldNumber) + write(value);
    }

    public static int write(int fieldNumber, int value) {
        // Size of an sint32 field, measured on the zigzag-encoded value.
        return read(fieldNumber) + IconCompatParcelizer(value);
    }

    public static int RemoteActionCompatParcelizer(long value) {
        return IconCompatParcelizer(value);
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int value) {
        // Mirrors MediaBrowserCompat$SearchResultReceiver: negatives are sign-extended to 64 bits,
        // which needs the maximum 10 varint bytes.
        if (value >= 0) {
            return RemoteActionCompatParcelizer(value);
        } else {
            return 10;
        }
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(getDiscountCode value) {
        // For a 300-byte value this is 2 (length varint) + 300 = 302.
        return RemoteActionCompatParcelizer(value.IconCompatParcelizer()) + value.IconCompatParcelizer();
    }

    public static int MediaDescriptionCompat(int value) {
        return RemoteActionCompatParcelizer(value);
    }

    public static int write(int value) {
        return MediaBrowserCompat$CustomActionResultReceiver(value);
    }

    public static int IconCompatParcelizer(int value) {
        return RemoteActionCompatParcelizer(MediaBrowserCompat$ItemReceiver(value));
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(float value) {
        // Floats are written as 4 raw bytes whatever the value.
        return 4;
    }

    // ZigZag encoding of a signed 32-bit value.
    public static int MediaBrowserCompat$ItemReceiver(int n) {
        // The arithmetic shift makes n >> 31 all ones for negatives and zero otherwise,
        // interleaving signs: 0→0, -1→1, 1→2, -2→3.
        return (n << 1) ^ (n >> 31);
    }

    // Number of bytes needed for a 32-bit varint.
    public static int RemoteActionCompatParcelizer(int value) {
        // Each test checks whether every bit above the lowest 7, 14, 21 or 28 is clear; for 300,
        // bits above 7 are set but none above 14, giving 2.
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        // Reached for any value using bit 28 or higher, including every negative int, whose sign
        // bit is set.
        return 5;
    }

    public static int read(boolean value) {
        return 1;
    }

    // Number of bytes needed for a 64-bit varint.
    public static int IconCompatParcelizer(long value) {
        // Same staircase as the 32-bit version, in 7-bit steps up to 63 bits.
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if ((value & (~0L << 14)) == 0L) {
            return 2;
        }
        if ((value & (~0L << 21)) == 0L) {
            return 3;
        }
        if ((value & (~0L << 28)) == 0L) {
            return 4;
        }
        if ((value & (~0L << 35)) == 0L) {
            return 5;
        }
        if ((value & (~0L << 42)) == 0L) {
            return 6;
        }
        if ((value & (~0L << 49)) == 0L) {
            return 7;
        }
        if ((value & (~0L << 56)) == 0L) {
            return 8;
        }
        if ((value & (~0L << 63)) == 0L) {
            return 9;
        }
        // Only values with the sign bit set get here, so every negative long needs 10 bytes.
        return 10;
    }

    /**
     * Hands the staged bytes to the stream and empties the buffer; every overflow path in the
     * writers relies on position being 0 afterwards.
     */
    private void flushBuffer() throws IOException {
        OutputStream out = this.out;
        if (out == null) {
            throw new OutOfSpaceException();
        }
        // Only the first position bytes are valid; the rest of the array still holds bytes from
        // earlier fills.
        out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    @Override
    public void flush() throws IOException {
        // With no stream, flush leaves the buffer as is instead of throwing.
        if (this.out != null) {
            flushBuffer();
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(byte value) throws IOException {
        // Flushing before the store rather than after keeps a full buffer staged until another
        // byte actually needs room.
        if (this.position == this.limit) {
            flushBuffer();
        }

        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = value;
    }

    public void MediaMetadataCompat(int value) throws IOException {
        // Only the low 8 bits survive the cast, so the varint and little-endian callers pass
        // values already masked to a byte.
        MediaBrowserCompat$CustomActionResultReceiver((byte) value);
    }

    public void write(getDiscountCode value) throws IOException {
        // Copies the whole value, taking its length from value.IconCompatParcelizer().
        read(value, 0, value.IconCompatParcelizer());
    }

    public void read(byte[] value) throws IOException {
        read(value, 0, value.length);
    }

    public void read(byte[] value, int offset, int length) throws IOException {
        int limit = this.limit;
        int i = this.position;

        // With limit 4096 and position 4000: a 50-byte array is copied in place; a 200-byte one
        // fills 96 bytes, flushes, and stages the other 104 at index 0; a 5000-byte one fills 96,
        // flushes, and sends the remaining 4904 straight to the stream.
        if (limit - i >= length) {
            System.arraycopy(value, offset, this.buffer, i, length);
            this.position += length;
        } else {
            // Write extends past current buffer. Fill the rest of this buffer and
            // flush.
            int bytesWritten = limit - i;
            System.arraycopy(value, offset, this.buffer, i, bytesWritten);
            offset += bytesWritten;
            length -= bytesWritten;
            // Marking the buffer full before flushing makes flushBuffer write all limit bytes,
            // including the part just copied.
            this.position = this.limit;
            flushBuffer();

            // Now deal with the rest.
            // Since we have an output stream, this is our buffer
            // and buffer offset == 0.
            if (length <= this.limit) {
                // Fits in new buffer.
                System.arraycopy(value, offset, this.buffer, 0, length);
                this.position = length;
            } else {
                // Write is very big.  Let's do it all at once.
                this.out.write(value, offset, length);
            }
        }
    }

    public void read(getDiscountCode value, int offset, int length) throws IOException {
        int limit = this.limit;
        int i = this.position;

        if (limit - i >= length) {
            // Arguments are the destination buffer, the offset inside value, the destination index
            // and the count.
            value.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, offset, i, length);
            this.position += length;
        } else {
            // Write extends past current buffer. Fill the rest of this buffer and
            // flush.
            int bytesWritten = limit - i;
            // Same copy as the fast path, limited to the bytes that fit before limit.
            value.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, offset, this.position, bytesWritten);
            offset += bytesWritten;
            length -= bytesWritten;
            this.position = this.limit;
            flushBuffer();

            // Now deal with the rest.
            // Since we have an output stream, this is our buffer
            // and buffer offset == 0.
            if (length <= this.limit) {
                // Fits in new buffer.
                value.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, offset, 0, length);
                this.position = length;
            } else {
                // Write is very big.  Let's do it all at once.
                InputStream inputStream = value.RemoteActionCompatParcelizer();

                // The stream starts at the value's first byte, so it is advanced past the part
                // already copied; a short skip throws instead of sending misaligned data.
                if (offset != inputStream.skip(offset)) {
                    throw new IllegalStateException("Skip failed.");
                }

                while (length > 0) {
                    // Data passes through the buffer in chunks of at most limit bytes, each
                    // written to the stream at once, so position stays 0 and nothing is left
                    // staged.
                    int toRead = Math.min(length, this.limit);
                    int read = inputStream.read(this.buffer, 0, toRead);
                    // Any read that returns fewer bytes than requested throws, so no partial chunk
                    // is written.
                    if (read != toRead) {
                        throw new IllegalStateException("Read failed.");
                    }
                    this.out.write(this.buffer, 0, read);
                    length -= read;
                }
            }
        }
    }

    // Writes a field tag built from field number and wire type.
    public void MediaBrowserCompat$ItemReceiver(int fieldNumber, int wireType) throws IOException {
        // The tag comes from getDeliveryZipcode.RemoteActionCompatParcelizer and is written as a
        // 32-bit varint.
        MediaSessionCompat$Token(getDeliveryZipcode.RemoteActionCompatParcelizer(fieldNumber, wireType));
    }

    // Size of a field tag.
    public static int read(int fieldNumber) {
        // Computed with wire type 0; the result is the varint length of that tag.
        return RemoteActionCompatParcelizer(getDeliveryZipcode.RemoteActionCompatParcelizer(fieldNumber, 0));
    }

    // Writes a 32-bit varint.
    public void MediaSessionCompat$Token(int value) throws IOException {
        while (true) {
            // Each pass emits the low 7 bits, with the 0x80 continuation flag set unless nothing
            // remains; 300 gives 0xAC then 0x02.
            if ((value & ~0x7F) == 0) {
                MediaMetadataCompat(value);
                return;
            } else {
                MediaMetadataCompat((value & 0x7F) | 0x80);
                // The unsigned shift brings in zeros, so a negative int ends after 5 bytes.
                value >>>= 7;
            }
        }
    }

    // Writes a 64-bit varint.
    public void read(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                MediaMetadataCompat((int) value);
                return;
            } else {
                MediaMetadataCompat(((int) value & 0x7F) | 0x80);
                // Unsigned shift again ensures the loop ends; a negative long always takes 10
                // passes.
                value >>>= 7;
            }
        }
    }

    // Writes a 32-bit value in little-endian byte order.
    public void MediaSessionCompat$QueueItem(int value) throws IOException {
        // Least significant byte first: 0x01020304 is written as 04 03 02 01.
        MediaMetadataCompat((value) & 0xFF);
        MediaMetadataCompat((value >> 8) & 0xFF);
        MediaMetadataCompat((value >> 16) & 0xFF);
        MediaMetadataCompat((value >> 24) & 0xFF);
    }

    /**
     * Thrown by flushBuffer when there is no stream to receive the staged bytes.
     */
    static class OutOfSpaceException extends IOException {
        private static final long serialVersionUID = -6947486886997889499L;

        OutOfSpaceException() {
            super("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
    }
}
