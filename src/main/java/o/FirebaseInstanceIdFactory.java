/*
 * A stateless singleton that builds a FirebaseInstanceId from four dependencies. Each is looked up
 * by class from the given setLevel: FirebaseApp, setAddressLine2, setValidationRegex and
 * setApp_id, in that order.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

public final class FirebaseInstanceIdFactory implements setGroupName {
    public static final setGroupName INSTANCE = new FirebaseInstanceIdFactory();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private FirebaseInstanceIdFactory() {
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver(setLevel level) {
        return new FirebaseInstanceId(level.RemoteActionCompatParcelizer(FirebaseApp.class), level.RemoteActionCompatParcelizer(setAddressLine2.class), level.RemoteActionCompatParcelizer(setValidationRegex.class), level.RemoteActionCompatParcelizer(setApp_id.class));
    }
}
