package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Content observer whose constructor arguments are ignored; each change notification calls
 * getAccountInformationFTG.write().
 */
final class executeSale extends ContentObserver {
    executeSale(editAccount observer, Handler handler) {
        // A null handler makes onChange run on whichever thread delivers the notification.
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        getAccountInformationFTG.write();
    }
}
