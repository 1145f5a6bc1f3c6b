/*
 * Wraps one Drawable so it can be handed out repeatedly. read() returns a fresh drawable from the
 * wrapped one's ConstantState when it has one. IconCompatParcelizer prepares the underlying
 * bitmap-like object for drawing.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class setFragment<T extends Drawable> implements batchResponse, setConnectionParametersForRequest {
    protected final T MediaBrowserCompat$CustomActionResultReceiver;

    @Override
    public Object read() {
        return RemoteActionCompatParcelizer();
    }

    public setFragment(T t) {
        this.MediaBrowserCompat$CustomActionResultReceiver = setLabelColors.IconCompatParcelizer(t);
    }

    /**
     * A drawable without a ConstantState cannot be cloned, so the stored instance itself is
     * returned and all callers share it. Otherwise newDrawable gives each caller its own instance
     * that shares the constant state.
     */
    public final T RemoteActionCompatParcelizer() {
        Drawable.ConstantState constantState = this.MediaBrowserCompat$CustomActionResultReceiver.getConstantState();
        if (constantState == null) {
            return this.MediaBrowserCompat$CustomActionResultReceiver;
        }
        return (T) constantState.newDrawable();
    }

    @Override
    public void IconCompatParcelizer() {
        // Only BitmapDrawable and getFailingUrl get prepareToDraw; any other drawable type is left
        // untouched.
        T drawable = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof getFailingUrl) {
            ((getFailingUrl) drawable).MediaBrowserCompat$CustomActionResultReceiver().prepareToDraw();
        }
    }
}
