/*
 * Receives binder transactions under the IGmsCallbacks descriptor and turns each one into a call
 * on an abstract handler. Codes other than 1, 2 and 3 return false as unhandled.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class getPasswordHintQuestion extends setSpreedlyProcessorType implements setPasswordComplexity {
    public getPasswordHintQuestion() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Arguments are read in the order the sender wrote them. Code 3 differs from code 1 only
        // in parsing a setCustom4 instead of a Bundle.
        if (i == 1) {
            IconCompatParcelizer(parcel.readInt(), parcel.readStrongBinder(), setCardTypes.IconCompatParcelizer(parcel, Bundle.CREATOR));
        } else if (i == 2) {
            write(parcel.readInt(), setCardTypes.IconCompatParcelizer(parcel, Bundle.CREATOR));
        } else if (i != 3) {
            return false;
        } else {
            write(parcel.readInt(), parcel.readStrongBinder(), setCardTypes.IconCompatParcelizer(parcel, setCustom4.CREATOR));
        }
        parcel2.writeNoException();
        return true;
    }
}
