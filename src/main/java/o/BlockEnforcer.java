/*
 * Block enforcement runs the shared enforce step and then opens the block screen with the response
 * data. An IOException from that step is passed to adjustOffset's write and not thrown.
 */
package o;

import com.perimeterx.msdk.ActionResultCallback;
import com.perimeterx.msdk.internal.enforcers.BlockActivity;

import java.io.IOException;

public class BlockEnforcer extends BaseEnforcer {

    private final getPeriodType weeksKey = getPeriodType.read("c");

    public BlockEnforcer(convertUTCToLocal data) {
        super(data);
    }

    @Override
    public void enforce() {
        super.enforce();

        try {
            BlockActivity.IconCompatParcelizer(responseData);
        } catch (IOException e) {
            adjustOffset.RemoteActionCompatParcelizer().write(e);
        }
    }

    @Override
    public void enforce(ActionResultCallback callback) {
        // The callback is ignored, so this takes the same path as enforce().
        enforce();
    }

    @Override
    public EnforcementType enforcement() {
        return EnforcementType.BLOCK;
    }

}
