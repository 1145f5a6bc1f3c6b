package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for com.google.common.base.Splitter.SplittingIterator as shaded into a Google library
 * (library: guava). Subclasses say where a separator starts at or after an index, write(i), and
 * where it ends, read(i); this class walks the text with them, trimming and dropping empty parts
 * as the splitter says, and gives the rest as one last part once the limit is reached.
 */
public abstract class setPaymentTokenType implements Iterator<String> {
    final CharSequence write;
    private final getPaymentMethodType trimmer;
    private final boolean omitEmptyStrings;
    private int limit;
    private int offset;
    private String next;
    private boolean done;

    protected setPaymentTokenType(setTokenLastFour splitter, CharSequence toSplit) {
        this.trimmer = splitter.trimmer;
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.limit = splitter.limit;
        this.write = toSplit;
    }

    abstract int write(int start);

    abstract int read(int separatorPosition);

    private String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = write(offset);
            if (separatorPosition == -1) {
                end = write.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = read(separatorPosition);
            }
            if (offset == nextStart) {
                // An empty separator match: step one character on so the walk always advances.
                offset++;
                if (offset > write.length()) {
                    offset = -1;
                }
                continue;
            }
            while (start < end && trimmer.read(write.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.read(write.charAt(end - 1))) {
                end--;
            }
            if (omitEmptyStrings && start == end) {
                nextStart = offset;
                continue;
            }
            if (limit == 1) {
                end = write.length();
                offset = -1;
                while (end > start && trimmer.read(write.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return write.subSequence(start, end).toString();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (next == null && !done) {
            next = computeNext();
            done = next == null;
        }
        return next != null;
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = next;
        next = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
