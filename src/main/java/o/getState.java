/*
 * Writes the two enum values of an ExpandableBehavior into a getValidationMessages as name strings
 * under "mobileSubtype" and "networkType". A key is written only when its value is non-null, so a
 * missing value omits the key instead of writing null. Either cast throws ClassCastException for
 * other types.
 */
package o;

import java.io.IOException;

public final class getState implements getTotalFees {

    @Override
    public void RemoteActionCompatParcelizer(Object value, Object context) throws IOException {
        ExpandableBehavior customNetworkInfo = (ExpandableBehavior) value;
        getValidationMessages differ = (getValidationMessages) context;
        if (customNetworkInfo.write() != null) {
            differ.RemoteActionCompatParcelizer("mobileSubtype",
                    customNetworkInfo.write().name());
        }
        if (customNetworkInfo.RemoteActionCompatParcelizer() != null) {
            differ.RemoteActionCompatParcelizer("networkType",
                    customNetworkInfo.RemoteActionCompatParcelizer().name());
        }
    }
}
