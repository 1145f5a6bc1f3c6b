package o;

import com.jalvivio.client.android.app.R;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

class CardFormActivity$8 implements View.OnClickListener {

    final CardFormActivity activity;

    CardFormActivity$8 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Toggles the CVV field between plain and masked text, driven by the icon state returned by
     * getIconState.
     */
    public void onClick(View v) {
        try {
            // Any state other than "eyeclosed" takes the masking branch; a null state throws
            // NullPointerException here.
            boolean equals = CardFormActivity.getIconState(activity).equals("eyeclosed");
            if (equals) {
                CardFormActivity.getEyeIcon(activity).setImageResource(R.drawable.card_form_shape_2);
                // The tag is set before previousTag reads it back, so previousTag always records
                // the new state; both branches keep this order.
                CardFormActivity.getEyeIcon(activity).setTag("eyeopened");
                CardFormActivity.cvvEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                activity.previousTag = String.valueOf(CardFormActivity.getEyeIcon(activity).getTag());
                // Puts the cursor after the last character once the transformation method changes.
                CardFormActivity.cvvEdit.setSelection(CardFormActivity.cvvEdit.length());
                CardFormActivity.getEyeIcon(activity).setContentDescription("Show CVV");
                ImageView eyeIcon = CardFormActivity.getEyeIcon(activity);
                // Passes the icon and its accessibility hint, with an empty string and false, to a
                // static method resolved at runtime.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + KeyEvent.normalizeMetaState(0), (char) (48 - AndroidCharacter.getMirror('0')), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, new Object[]{eyeIcon, "Double tap to Show Password", "", Boolean.FALSE});
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper so the called method's exception propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                CardFormActivity.getEyeIcon(activity).setImageResource(R.drawable.card_form_shape);
                CardFormActivity.getEyeIcon(activity).setTag("eyeclosed");
                activity.previousTag = String.valueOf(CardFormActivity.getEyeIcon(activity).getTag());
                CardFormActivity.cvvEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                CardFormActivity.cvvEdit.setSelection(CardFormActivity.cvvEdit.length());
                CardFormActivity.getEyeIcon(activity).setContentDescription("Hide CVV");
                ImageView eyeIcon = CardFormActivity.getEyeIcon(activity);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Gravity.getAbsoluteGravity(0, 0), (char) (MotionEvent.axisFromString("") + 1), 19 - TextUtils.indexOf("", "", 0, 0))).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, new Object[]{eyeIcon, "Double tap to hide Password", "", Boolean.FALSE});
                } catch (Throwable th3) {
                    // Same unwrapping as the other branch.
                    Throwable cause2 = th3.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th3;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
