/*
 * Turns an IBinder into a createAndRegister: null stays null, a same-process implementation under
 * the marker-delegate descriptor is reused, and otherwise the binder is wrapped in
 * createCreditCard.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class checkIn extends applyVisitCode implements createAndRegister {
    public static createAndRegister write(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return localInterface instanceof createAndRegister ? (createAndRegister) localInterface : new createCreditCard(binder);
    }

    protected checkIn() {
        super(null);
    }
}
