package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (library: play-services-base):
 * a listener bound to the looper it is called on, found by its key.
 */
public final class getCategoryType<L> {
    private final Looper looper;
    private volatile L listener;
    private final IconCompatParcelizer<L> key;

    getCategoryType(Looper looper, L listener, String tag) {
        this.looper = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(looper, "Looper must not be null");
        this.listener = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(listener, "Listener must not be null");
        this.key = new IconCompatParcelizer<>(listener, tag);
    }

    /** notifyListener: runs the notifier on the holder's looper with the listener, if it is still held. */
    public final void RemoteActionCompatParcelizer(final read<? super L> notifier) {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(notifier, "Notifier must not be null");
        new Handler(this.looper).post(new Runnable() {
            @Override
            public void run() {
                L current = getCategoryType.this.listener;
                if (current == null) {
                    notifier.MediaBrowserCompat$CustomActionResultReceiver();
                    return;
                }
                try {
                    notifier.RemoteActionCompatParcelizer(current);
                } catch (RuntimeException e) {
                    notifier.MediaBrowserCompat$CustomActionResultReceiver();
                    throw e;
                }
            }
        });
    }

    /** clear: drops the listener; later notifications find none. */
    public final void read() {
        this.listener = null;
    }

    /** getListenerKey */
    public final IconCompatParcelizer<L> IconCompatParcelizer() {
        return this.key;
    }

    /** ListenerHolder.Notifier: what to do with the listener, or when it is gone. */
    public interface read<L> {
        /** notifyListener */
        void RemoteActionCompatParcelizer(L listener);

        /** onNotifyListenerFailed */
        void MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** ListenerHolder.ListenerKey: equal for the same listener under the same tag. */
    public static final class IconCompatParcelizer<L> {
        private final L listener;
        private final String tag;

        IconCompatParcelizer(L listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IconCompatParcelizer)) {
                return false;
            }
            IconCompatParcelizer<?> other = (IconCompatParcelizer<?>) o;
            return this.listener == other.listener && this.tag.equals(other.tag);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.tag.hashCode();
        }
    }
}
