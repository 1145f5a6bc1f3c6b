package o;

import android.content.res.ColorStateList;

import com.google.android.material.ripple.RippleUtils;

/** Stand-in for com.google.android.material.ripple.RippleUtils (library: com.google.android.material:material). */
public final class getPosTransactionId {
    private getPosTransactionId() {
    }

    /** convertToRippleDrawableColor(rippleColor). */
    public static ColorStateList RemoteActionCompatParcelizer(ColorStateList rippleColor) {
        return RippleUtils.convertToRippleDrawableColor(rippleColor);
    }
}
