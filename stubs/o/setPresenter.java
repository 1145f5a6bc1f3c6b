package o;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder (library: androidx.appcompat:appcompat): the real
 * menu, with its callback under the scrambled names.
 */
public class setPresenter extends MenuBuilder {

    /** Stand-in for MenuBuilder.Callback. */
    public interface read {
        /** onMenuItemSelected(menu, item). */
        boolean read(setPresenter menu, MenuItem item);

        /** onMenuModeChange(menu). */
        void MediaBrowserCompat$CustomActionResultReceiver(setPresenter menu);
    }

    public setPresenter(Context context) {
        super(context);
    }

    /** setDefaultShowAsAction(actionEnum). */
    public setPresenter IconCompatParcelizer(int actionEnum) {
        setDefaultShowAsAction(actionEnum);
        return this;
    }

    /** setCallback(callback): the real menu's callback hands each event on to it. */
    public void IconCompatParcelizer(final read callback) {
        setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.read(setPresenter.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.MediaBrowserCompat$CustomActionResultReceiver(setPresenter.this);
            }
        });
    }
}
