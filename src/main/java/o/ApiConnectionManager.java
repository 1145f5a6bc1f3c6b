/*
 * Holds a replaceable state object and passes calls on to whichever state is current, using one
 * shared lock for the callbacks and state changes. The constructor registers this object with each
 * listener, creates a handler on the given looper and starts in a getStoreName state. initialize,
 * connect and setConnectionResult each replace the state under the lock, start the new state and
 * wake threads waiting on the lock's condition. Results and exceptions are posted to the handler
 * as messages rather than handled on the caller's thread, and a dump method prints the state and
 * each pending API's client.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ApiConnectionManager implements getCardHolderName, getGroupNumber {
    private final Lock lock;
    private final Context context;
    private final setRequiredFields clientSettings;
    private final Condition condition;
    private final isItemSelected handler;
    final setStoreCode storeCode;
    final setLongitude callbacks;
    final Map<getGiftTable<?>, Boolean> pendingClients;
    final getGiftTable.read<? extends getVersion, ResponseCardRegister> builder;
    final Map<getGiftTable.IconCompatParcelizer<?>, getGiftTable.MediaDescriptionCompat> clientResults;
    final getConfig config;
    int state;
    /**
     * Volatile so that the methods that don't take the lock, such as the enqueue methods and
     * write(), still see the latest state set under the lock.
     */
    @NotOnlyInitialized
    private volatile setExpirationTime currentState;
    /**
     * Uses the same keys as clientResults; RemoteActionCompatParcelizer() empties it only when the
     * current state's write() returns true.
     */
    final Map<getGiftTable.IconCompatParcelizer<?>, setStreet> pendingResults = new HashMap<>();
    private setStreet connectionResult = null;

    public ApiConnectionManager(Context context, setStoreCode storeCode, Lock lock, Looper looper, setRequiredFields clientSettings, Map<getGiftTable.IconCompatParcelizer<?>, getGiftTable.MediaDescriptionCompat> clientResults, getConfig config, Map<getGiftTable<?>, Boolean> pendingClients, getGiftTable.read<? extends getVersion, ResponseCardRegister> builder, ArrayList<setPromotionItemCount> listeners, setLongitude callbacks) {
        this.context = context;
        this.lock = lock;
        this.clientSettings = clientSettings;
        this.clientResults = clientResults;
        this.config = config;
        this.pendingClients = pendingClients;
        this.builder = builder;
        this.storeCode = storeCode;
        this.callbacks = callbacks;
        // Each listener's read receives this object before the handler, condition and starting
        // state are assigned.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).read(this);
        }
        this.handler = new isItemSelected(this, looper);
        this.condition = lock.newCondition();
        currentState = new getStoreName(this);
    }

    /**
     * Calls t.zak() first, then returns whatever the state returns, whereas
     * IconCompatParcelizer(T) below ignores the state's result and returns t itself.
     */
    public final <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T MediaBrowserCompat$CustomActionResultReceiver(T t) {
        t.zak();
        return currentState.RemoteActionCompatParcelizer(t);
    }

    public final <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T IconCompatParcelizer(T t) {
        t.zak();
        currentState.IconCompatParcelizer(t);
        return t;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        currentState.read();
    }

    public final void RemoteActionCompatParcelizer() {
        if (currentState.write()) {
            pendingResults.clear();
        }
    }

    /**
     * Only a setItemId state is told to run MediaBrowserCompat$CustomActionResultReceiver; with
     * any other state this does nothing.
     */
    public final void read() {
        if (currentState instanceof setItemId) {
            ((setItemId) currentState).MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    /**
     * The three callback entry points for a Bundle, an int and a result all run under the lock, so
     * they can't interleave with a state swap.
     */
    public final void IconCompatParcelizer(Bundle bundle) {
        lock.lock();
        try {
            currentState.RemoteActionCompatParcelizer(bundle);
        } finally {
            lock.unlock();
        }
    }

    public final void RemoteActionCompatParcelizer(int i) {
        lock.lock();
        try {
            currentState.read(i);
        } finally {
            lock.unlock();
        }
    }

    public final void RemoteActionCompatParcelizer(setStreet result, getGiftTable<?> api, boolean z) {
        lock.lock();
        try {
            currentState.RemoteActionCompatParcelizer(result, api, z);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Each transition keeps the same order under the lock: replace the state, call its
     * IconCompatParcelizer(), then signalAll so waiting threads re-check the new state. Here
     * storeCode is told MediaBrowserCompat$MediaItem() before the swap.
     */
    final void connect() {
        lock.lock();
        try {
            storeCode.MediaBrowserCompat$MediaItem();
            currentState = new setItemId(this);
            currentState.IconCompatParcelizer();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    final void initialize() {
        lock.lock();
        try {
            // The getStoreCode state receives the shared config, client map, settings, builder,
            // lock and context.
            currentState = new getStoreCode(this, this.config, this.pendingClients, this.clientSettings, this.builder, this.lock, this.context);
            currentState.IconCompatParcelizer();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    final void setConnectionResult(setStreet result) {
        lock.lock();
        try {
            // Stored before the state resets to a new getStoreName, the same kind the constructor
            // starts with.
            connectionResult = result;
            currentState = new getStoreName(this);
            currentState.IconCompatParcelizer();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    // Message type 1 carries a result for the handler
    final void sendResult(setShortCardNumber result) {
        // obtainMessage puts the result in Message.obj, and the handler processes it later on its
        // looper's thread, not the caller's.
        Message message = handler.obtainMessage(1, result);
        handler.sendMessage(message);
    }

    // Message type 2 carries an exception for the handler
    final void sendException(RuntimeException e) {
        Message message = handler.obtainMessage(2, e);
        handler.sendMessage(message);
    }

    public final void read(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // String.valueOf turns a null prefix into "null"; nested entries get the prefix plus two
        // spaces, so a prefix of "  " indents client dumps by four.
        String valueOf = String.valueOf(prefix);
        String concat = valueOf.concat("  ");
        writer.append(prefix).append("mState=").println(currentState);
        // For each API in pendingClients, prints its read() value and a colon, then the dump of
        // the client found in clientResults under that API's
        // MediaBrowserCompat$CustomActionResultReceiver() key.
        for (getGiftTable<?> googleApi : pendingClients.keySet()) {
            writer.append(prefix).append(googleApi.read()).println(":");
            isSetOnce.read(clientResults.get(googleApi.MediaBrowserCompat$CustomActionResultReceiver())).read(concat, fd, writer, args);
        }
    }

    /**
     * True only while the state is a setItemId, which connect() installs.
     */
    public final boolean write() {
        return currentState instanceof setItemId;
    }

    /**
     * Static accessors that expose the private state and lock to other classes in this package.
     */
    static setExpirationTime getCurrentState(ApiConnectionManager manager) {
        return manager.currentState;
    }

    static Lock getLock(ApiConnectionManager manager) {
        return manager.lock;
    }
}
