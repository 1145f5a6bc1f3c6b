/*
 * Wraps an input stream so that reads, skips and available() never pass a byte budget, counting
 * the budget down as bytes are consumed. Once the budget reaches zero, reads report end of stream
 * even if the underlying stream has more. mark() records the budget together with the underlying
 * mark, so reset() can restore both. reset() throws unless the underlying stream supports marks
 * and mark() was called first.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class getFirstSixDigits extends FilterInputStream {
    /**
     * Bytes still allowed through; every successful read or skip subtracts what it consumed.
     */
    private long remaining;
    /**
     * -1 means mark() has not been called, which makes reset() throw.
     */
    private long markedRemaining;

    getFirstSixDigits(InputStream inputStream, long limit) {
        super(inputStream);
        getData.read(inputStream);
        // The given limit is not used; the stream is always capped at this many bytes.
        this.remaining = 1048577;
        this.markedRemaining = -1;
    }

    public final int available() throws IOException {
        // The budget only shrinks from a value that fits in an int, so the cast cannot lose the
        // smaller of the two.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    public final void mark(int readLimit) {
        synchronized (this) {
            this.in.mark(readLimit);
            this.markedRemaining = this.remaining;
        }
    }

    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.in.read();
        if (read == -1) {
            return read;
        }
        // Hitting the underlying end of stream returns -1 without spending any budget.
        this.remaining--;
        return read;
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // With 10 bytes left and a 4096-byte request, only 10 are asked for; the next call then
        // sees zero and returns -1.
        length = (int) Math.min((long) length, this.remaining);
        length = this.in.read(buffer, offset, length);
        if (length == -1) {
            return length;
        }
        this.remaining -= (long) length;
        return length;
    }

    public final void reset() throws IOException {
        synchronized (this) {
            if (this.in.markSupported()) {
                if (this.markedRemaining == -1) {
                    throw new IOException("Mark not set");
                }
                this.in.reset();
                this.remaining = this.markedRemaining;
            } else {
                throw new IOException("Mark not supported");
            }
        }
    }

    public final long skip(long count) throws IOException {
        // Skipping also spends budget, so skipped bytes count toward the cap.
        count = Math.min(count, this.remaining);
        count = this.in.skip(count);
        this.remaining -= count;
        return count;
    }
}
