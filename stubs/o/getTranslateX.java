package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stand-in for androidx.drawerlayout.widget.DrawerLayout (library: androidx.drawerlayout). It
 * extends the real DrawerLayout and maps the scrambled members onto it; the nested listener is
 * DrawerLayout.DrawerListener.
 */
public class getTranslateX extends DrawerLayout {

    public getTranslateX(Context context) {
        super(context);
    }

    public getTranslateX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getTranslateX(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** isDrawerOpen(gravity). */
    public boolean MediaMetadataCompat(int gravity) {
        return isDrawerOpen(gravity);
    }

    /** isDrawerVisible(gravity). */
    public boolean MediaBrowserCompat$MediaItem(int gravity) {
        return isDrawerVisible(gravity);
    }

    /** openDrawer(gravity). */
    public void MediaDescriptionCompat(int gravity) {
        openDrawer(gravity);
    }

    /** closeDrawer(gravity). */
    public void RemoteActionCompatParcelizer(int gravity) {
        closeDrawer(gravity);
    }

    /** closeDrawers(). */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        closeDrawers();
    }

    /** addDrawerListener for the scrambled listener type. */
    public void addDrawerListener(final write listener) {
        addDrawerListener(new DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                listener.write(drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                listener.RemoteActionCompatParcelizer(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                listener.IconCompatParcelizer(drawerView);
            }

            // Drawer state changes are dropped here because the nested listener has no method for
            // them, so, unlike a real DrawerLayout.DrawerListener, it never hears of the idle,
            // dragging or settling states.
            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /** DrawerLayout.DrawerListener: slide, opened, closed. */
    public interface write {
        void write(View drawerView, float slideOffset);

        void RemoteActionCompatParcelizer(View drawerView);

        void IconCompatParcelizer(View drawerView);
    }
}
