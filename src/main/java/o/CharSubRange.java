package o;

public final class CharSubRange extends CharRange {
    public static final Companion Companion = new Companion(null);
    private static final CharSubRange EMPTY = new CharSubRange('\u0001', (char) 0);

    public CharSubRange(char c, char c2) {
        super(c, c2, 1);
    }

    @Override // o.CharRange
    public boolean isEmpty() {
        return getCurrentFrameIndex.IconCompatParcelizer((int) getFirst(), (int) getLast()) > 0;
    }

    @Override // o.CharRange
    public boolean equals(Object obj) {
        if (obj instanceof CharSubRange) {
            return (isEmpty() && ((CharSubRange) obj).isEmpty()) || (getFirst() == ((CharSubRange) obj).getFirst() && getLast() == ((CharSubRange) obj).getLast());
        }
        return false;
    }

    @Override // o.CharRange
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (getFirst() * 31) + getLast();
    }

    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(createTempNativeFileDescriptor tempnativefiledescriptor) {
            this();
        }
    }
}
