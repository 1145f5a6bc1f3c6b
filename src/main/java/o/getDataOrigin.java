/*
 * Error callback that holds a module id, a name and a remaining retry count for a
 * UserInputResponseItem. On an error bundle it passes the inherited write field to the item's
 * helper, logs the error code and asks the item to try again with one fewer retry.
 */
package o;

import android.os.Bundle;

final class getDataOrigin extends setAccessTokenExpiresOn {
    final UserInputResponseItem item;
    final int id;
    final String name;
    final int retries;

    getDataOrigin(UserInputResponseItem userInputResponseItem, getAbbreviation abbreviation, int i, String str, int i2) {
        super(userInputResponseItem, abbreviation);
        this.item = userInputResponseItem;
        this.id = i;
        this.name = str;
        this.retries = i2;
    }

    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver(this.item).IconCompatParcelizer(this.write);
        // Bundle.getInt returns 0 when error_code is missing.
        int i = bundle.getInt("error_code");
        UserInputResponseItem.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer("onError(%d), retrying notifyModuleCompleted...", Integer.valueOf(i));
        int i2 = this.retries;
        // Each retry passes retries - 1, so a count of 0 only logs the error and asks for nothing
        // more.
        if (i2 > 0) {
            this.item.MediaBrowserCompat$CustomActionResultReceiver(this.id, this.name, i2 - 1);
        }
    }
}
