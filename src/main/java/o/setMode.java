/*
 * When its callback fires, checks state on a wrapped FirebaseInstanceId inner object while holding
 * that object's lock, and if the check passes hands the object's enclosing instance to a static
 * FirebaseInstanceId method.
 */
package o;

import com.google.firebase.iid.FirebaseInstanceId;

public final class setMode implements setAddressState {
    private final FirebaseInstanceId.CustomActionResultReceiver receiver;

    public setMode(FirebaseInstanceId.CustomActionResultReceiver receiver) {
        this.receiver = receiver;
    }

    public final void RemoteActionCompatParcelizer(isUpSellEnabled enabled) {
        FirebaseInstanceId.CustomActionResultReceiver current = this.receiver;
        // Locking the receiver keeps the check and the follow-up call together against other code
        // that synchronizes on it.
        synchronized(current) {
            if (current.MediaBrowserCompat$CustomActionResultReceiver()) {
                FirebaseInstanceId.MediaBrowserCompat$CustomActionResultReceiver(current.this$0);
            }

        }
    }
}
