/*
 * Binder interface whose three callbacks each take an int code and a Bundle or setCustom4 item,
 * two of them also taking an IBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface setPasswordComplexity extends IInterface {
    void IconCompatParcelizer(int code, IBinder binder, Bundle extras);

    void write(int code, Bundle extras);

    void write(int code, IBinder binder, setCustom4 item);
}
