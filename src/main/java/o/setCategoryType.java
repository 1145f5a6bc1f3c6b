/*
 * Contract for a host that stores and looks up getTotals callbacks by string tag and also exposes
 * its Activity and startActivityForResult.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setCategoryType {
    void write(String str, getTotals callback);

    <T extends getTotals> T IconCompatParcelizer(String str, Class<T> cls);

    Activity write();

    void startActivityForResult(Intent intent, int i);
}
