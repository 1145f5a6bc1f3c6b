package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * Stand-in for androidx.appcompat.widget.ActionBarContextView (library: androidx.appcompat:appcompat): the
 * real context bar, with the members the tree calls under scrambled names.
 */
public class setSupportBackgroundTintMode extends ActionBarContextView {

    public setSupportBackgroundTintMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isTitleOptional(). */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return isTitleOptional();
    }

    /** getTitle(). */
    public CharSequence write() {
        return getTitle();
    }

    /** getSubtitle(). */
    public CharSequence RemoteActionCompatParcelizer() {
        return getSubtitle();
    }

    /** showOverflowMenu(). */
    public boolean read() {
        return showOverflowMenu();
    }
}
