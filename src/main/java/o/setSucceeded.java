/*
 * Binder interface with a single callback that receives a getMessage_key.
 */
package o;

import android.os.IInterface;

public interface setSucceeded extends IInterface {
    void MediaBrowserCompat$CustomActionResultReceiver(getMessage_key getmessage_key);
}
