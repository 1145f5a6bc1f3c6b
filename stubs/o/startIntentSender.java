package o;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * Stand-in for SeekBarCompat of the discrete-seekbar library (org.adw.library.widgets.discreteseekbar.internal.compat,
 * not served by any registry): the two platform calls the tree makes through it.
 */
public final class startIntentSender {
    private startIntentSender() {
    }

    /** setTextDirection(textView, direction). */
    public static void RemoteActionCompatParcelizer(TextView textView, int direction) {
        textView.setTextDirection(direction);
    }

    /** setOutlineProvider(view, drawable): the view's shadow follows the drawable's outline. */
    public static void write(View view, final Drawable drawable) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                drawable.getOutline(outline);
            }
        });
    }
}
