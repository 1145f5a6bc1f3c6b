package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (library:
 * com.google.android.material:material) under the scrambled name the screens use. The tree holds
 * that dialog as o.BottomSheetDialog; this name hands on to it.
 */
public class isSupportsDaylight extends BottomSheetDialog {

    public isSupportsDaylight(Context context) {
        super(context);
    }
}
