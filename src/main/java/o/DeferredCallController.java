/*
 * Queues calls until both an activity and a callback are present, then creates the client once and
 * replays the queue. write and attachActivity each store their value and then call flushPending,
 * so the two can arrive in either order.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class DeferredCallController extends getContextLink<getStrTokenValue> {
    Activity activity;
    private final setPivotY client;
    private final List<getTaxTotal> pendingCalls = new ArrayList<>();
    protected getSenderName<getStrTokenValue> callback;

    DeferredCallController(setPivotY client) {
        this.client = client;
    }

    public final void write(getSenderName<getStrTokenValue> callback) {
        this.callback = callback;
        flushPending();
    }

    public final void flushPending() {
        // Does nothing while either value is missing, or once RemoteActionCompatParcelizer() is
        // already non-null, so a second flush won't build another client.
        if (this.activity == null || this.callback == null || RemoteActionCompatParcelizer() != null) {
            return;
        }
        try {
            setPxTransactionId.RemoteActionCompatParcelizer(this.activity);
            setTenderTotal read = setWalletInfo.IconCompatParcelizer(this.activity, null).MediaBrowserCompat$CustomActionResultReceiver(getSenderAvatarCode.read(this.activity));
            this.callback.MediaBrowserCompat$CustomActionResultReceiver(new getStrTokenValue(this.client, read));
            // Replays each queued call in insertion order on the object
            // RemoteActionCompatParcelizer() returns, then empties the queue.
            for (getTaxTotal pendingCall : this.pendingCalls) {
                RemoteActionCompatParcelizer().IconCompatParcelizer(pendingCall);
            }
            this.pendingCalls.clear();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        } catch (getSavedPaymentMethod unused) {
        }
    }

    static void attachActivity(DeferredCallController controller, Activity activity) {
        controller.activity = activity;
        controller.flushPending();
    }
}
