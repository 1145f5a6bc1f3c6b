package o;

import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (library: play-services-base):
 * a listener bound to the looper it is called on, found by its key.
 */
public final class getCategoryType<L> {
    private final Looper looper;
    private volatile L listener;
    private final ListenerKey<L> key;

    getCategoryType(Looper looper, L listener, String tag) {
        this.looper = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(looper, "Looper must not be null");
        this.listener = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(listener, "Listener must not be null");
        this.key = new ListenerKey<>(listener, tag);
    }

    /** getListenerKey */
    public final ListenerKey<L> IconCompatParcelizer() {
        return this.key;
    }

    /** ListenerHolder.ListenerKey: equal for the same listener under the same tag. */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String tag;

        ListenerKey(L listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey<?> other = (ListenerKey<?>) o;
            return this.listener == other.listener && this.tag.equals(other.tag);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.tag.hashCode();
        }
    }
}
