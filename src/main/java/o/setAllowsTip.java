/*
 * Classifies a string at the current moment by asking a setAsap_lead_time, built from a Context,
 * two yes-or-no questions and folding both answers into one setApp_id.read value.
 */
package o;

import android.content.Context;

public class setAllowsTip implements setApp_id {
    private setAsap_lead_time leadTime;

    setAllowsTip(Context context) {
        this.leadTime = setAsap_lead_time.write(context);
    }
    @Override
    public setApp_id.read write(String str) {
        // One timestamp feeds both checks, and both always run before combining: both true gives
        // COMBINED, only the second GLOBAL, only the first SDK, neither NONE.
        long currentTimeMillis = System.currentTimeMillis();
        boolean read = this.leadTime.read(str, currentTimeMillis);
        boolean write = this.leadTime.write(currentTimeMillis);
        return read && write ? setApp_id.read.COMBINED : write ? setApp_id.read.GLOBAL : read ? setApp_id.read.SDK : setApp_id.read.NONE;
    }

    public static getLevelGroup<setApp_id> read() {
        return getLevelGroup.write(setApp_id.class).IconCompatParcelizer(getComboProduct.write(Context.class)).MediaBrowserCompat$CustomActionResultReceiver(setAdminId.write()).IconCompatParcelizer();
    }

    static setApp_id create(setLevel level) {
        return new setAllowsTip(level.RemoteActionCompatParcelizer(Context.class));
    }
}
