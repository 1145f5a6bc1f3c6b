package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.AutoValue_BackendRequest as
 * shaded into the app (library: transport-runtime): the value class behind find (events and
 * extras) and its builder read.
 */
final class replaceInParent extends find {
    private final Iterable<getLowerBounds> events;
    private final byte[] extras;

    private replaceInParent(Iterable<getLowerBounds> events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        return extras;
    }

    @Override
    public final Iterable<getLowerBounds> RemoteActionCompatParcelizer() {
        return events;
    }

    static final class read extends find.RemoteActionCompatParcelizer {
        private Iterable<getLowerBounds> events;
        private byte[] extras;

        @Override
        public final find IconCompatParcelizer() {
            if (events == null) {
                throw new IllegalStateException("Missing required properties: events");
            }
            return new replaceInParent(events, extras);
        }

        @Override
        public final find.RemoteActionCompatParcelizer IconCompatParcelizer(byte[] bytes) {
            this.extras = bytes;
            return this;
        }

        @Override
        public final find.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(Iterable<getLowerBounds> items) {
            if (items == null) {
                throw new NullPointerException("Null events");
            }
            this.events = items;
            return this;
        }
    }
}
