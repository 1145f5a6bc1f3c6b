package o;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable EMPTY = new NoOpCloseable(false, null);

    private NoOpCloseable(boolean z, setKind kind) {
    }

    // Always hands out the shared instance; the arguments are ignored.
    public static NoOpCloseable create(boolean z, setFirst_name firstName) {
        return EMPTY;
    }

    /**
     * Nothing is held, so close may be called any number of times.
     */
    @Override
    public final void close() {
    }

}
