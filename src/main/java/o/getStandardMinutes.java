/*
 * A fixed PXResponse that carries no response object, reports NOT_PX_BLOCK, does nothing on plain
 * enforce(), and reports success at once to any callback it is given.
 */
package o;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.PXResponse;

public class getStandardMinutes implements PXResponse {
    @Override
    public convertUTCToLocal response() {
        return null;
    }

    @Override
    public void enforce() {
        // No Op
    }

    @Override
    public EnforcementType enforcement() {
        return EnforcementType.NOT_PX_BLOCK;
    }

    @Override
    public void enforce(ActionResultCallback callback) {
        callback.onSuccess();
    }
}
