package o;

/** Stand-in for kotlin.ranges.RangesKt (library: kotlin-stdlib). */
public final class openDirectByteBuffer {
    private openDirectByteBuffer() {
    }

    /** until(start, end): start..end-1, empty when end <= start */
    public static openNativeFileDescriptor RemoteActionCompatParcelizer(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new openNativeFileDescriptor(1, 0);
        }
        return new openNativeFileDescriptor(start, end - 1);
    }
}
