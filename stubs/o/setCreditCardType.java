package o;

/**
 * Stand-in for com.google.common.base.Preconditions as shaded into a Google library (library:
 * guava): RemoteActionCompatParcelizer(index, size, desc) = checkPositionIndex.
 */
public final class setCreditCardType {
    private setCreditCardType() {
    }

    public static int RemoteActionCompatParcelizer(int index, int size, String desc) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
