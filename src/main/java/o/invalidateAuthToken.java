/*
 * Runnable that defers one call: when run, it passes the stored token and callback to
 * RemoteActionCompatParcelizer on whatever mobileServiceTokenStore.read() returns at that moment.
 */
package o;

public class invalidateAuthToken implements Runnable {
    private onResponse mobileServiceTokenStore;
    private String key;
    private androidx.work.WorkerParameters.RuntimeExtras callback;

    public invalidateAuthToken(onResponse mobileServiceTokenStore, String token, androidx.work.WorkerParameters.RuntimeExtras callback) {
        this.mobileServiceTokenStore = mobileServiceTokenStore;
        this.key = token;
        this.callback = callback;
    }

    @Override
    public void run() {
        mobileServiceTokenStore.read().RemoteActionCompatParcelizer(key, callback);
    }
}
