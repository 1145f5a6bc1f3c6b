/*
 * Static factories that return a new setAttributes as a setMaxLengthField; the one-argument form
 * supplies getMinSelect.read as the default.
 */
package o;

import android.content.Context;

public class setSetOnce {
    public static setMaxLengthField write(Context context) {
        return RemoteActionCompatParcelizer(context, getMinSelect.read);
    }

    public static setMaxLengthField RemoteActionCompatParcelizer(Context context, getMinSelect getminselect) {
        return new setAttributes(context, getminselect);
    }
}
