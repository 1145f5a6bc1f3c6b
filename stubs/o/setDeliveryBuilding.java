package o;

import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Play services GoogleApiClient implementation (library: play-services-base,
 * com.google.android.gms.common.api.internal GoogleApiClientImpl) as shaded into the app under this
 * scrambled name. Its handler (setDeliveryExpDisplay) hands every message here; the work is handed
 * on to the real GoogleApiClient it wraps: message 1 resumes (connects), message 2 reconnects.
 */
final class setDeliveryBuilding {
    private final GoogleApiClient client;

    setDeliveryBuilding(GoogleApiClient client) {
        this.client = client;
    }

    static void access$2300(setDeliveryBuilding owner, Message message) {
        switch (message.what) {
            case 1:
                owner.client.connect();
                break;
            case 2:
                owner.client.reconnect();
                break;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + message.what);
                break;
        }
    }
}
