/*
 * Declares two methods that take a getCategory, two asynchronous results (one carrying a
 * setFormattedPosDatetimeLocal, one Void), and a boolean call that takes an Activity and may throw
 * SendIntentException.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface setFormattedTax {
    void IconCompatParcelizer(getCategory planBinder);

    void MediaBrowserCompat$CustomActionResultReceiver(getCategory planBinder);

    isCanCheckBalance<setFormattedPosDatetimeLocal> RemoteActionCompatParcelizer();

    isCanCheckBalance<Void> write();

    boolean write(setFormattedPosDatetimeLocal installState, int i, Activity activity, int i2) throws IntentSender.SendIntentException;
}
