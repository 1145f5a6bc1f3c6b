package o;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Stand-in for androidx.appcompat.view.ContextThemeWrapper (library: androidx.appcompat:appcompat): a context with
 * its own theme; it is the real wrapper.
 */
public class setHideOnContentScrollEnabled extends ContextThemeWrapper {
    public setHideOnContentScrollEnabled(Context base, int themeResId) {
        super(base, themeResId);
    }

    public setHideOnContentScrollEnabled(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
