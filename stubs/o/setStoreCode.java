package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for com.google.android.gms.common.api.internal.zaaw, the GoogleApiClient implementation
 * (library: play-services-base). The client that the app builds is setBalance's stand-in; this one
 * holds a client and the resume step that WeakStoreCodeTask runs after a suspended connection.
 */
public class setStoreCode {
    private final Lock lock = new ReentrantLock();
    private final setBalance client;
    /** The scopes the client was granted, set by the connecting state (setReferenceLine). */
    Set<Scope> RemoteActionCompatParcelizer;

    setStoreCode(setBalance client) {
        this.client = client;
    }

    /** resume: connects the held client again, under the client's lock. */
    private void resume() {
        this.lock.lock();
        try {
            this.client.read();
        } finally {
            this.lock.unlock();
        }
    }

    static void access$2300(setStoreCode storeCode) {
        storeCode.resume();
    }

    /** Told by ApiConnectionManager just before it becomes connected; this stand-in queues no calls, so there is nothing to run. */
    final void MediaBrowserCompat$MediaItem() {
    }
}
