/*
 * Shared constant state for a tinting drawable wrapper. It holds the wrapped drawable's state
 * along with a tint list and a tint mode, and builds new wrapper drawables from itself:
 * Lifecycling$1 on API 21 and above, downFrom below.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class getTargetState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState delegate;
    ColorStateList tint = null;
    PorterDuff.Mode tintMode = downFrom.MediaBrowserCompat$CustomActionResultReceiver;

    /**
     * Copy constructor: a null argument keeps the defaults, no tint and the mode taken from
     * downFrom. The delegate reference is copied, so both states point at the same delegate
     * object.
     */
    getTargetState(getTargetState tintState) {
        if (tintState != null) {
            this.changingConfigurations = tintState.changingConfigurations;
            this.delegate = tintState.delegate;
            this.tint = tintState.tint;
            this.tintMode = tintState.tintMode;
        }
    }

    boolean hasDelegate() {
        return this.delegate != null;
    }

    public Drawable newDrawable() {
        return newDrawable(null);
    }

    public Drawable newDrawable(Resources resources) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new Lifecycling$1(this, resources);
        }
        return new downFrom(this, resources);
    }

    public int getChangingConfigurations() {
        // Merges this state's configuration mask with the delegate's, treating a missing delegate
        // as 0. For example, 0x1 here and 0x4 from the delegate give 0x5.
        int i = this.changingConfigurations;
        Drawable.ConstantState constantState = this.delegate;
        return i | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }
}
