package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;

/**
 * Stand-in for androidx.appcompat.view.ActionMode (library: androidx.appcompat:appcompat). It extends the
 * real action mode: each real member calls the scrambled one that subclasses (o.setLogo) implement.
 */
public abstract class setActionBarHideOffset extends ActionMode {

    /** Stand-in for ActionMode.Callback: the owner of an action mode. Only the members the tree calls. */
    public interface CustomActionResultReceiver {
        /** onPrepareActionMode(mode, menu). */
        boolean RemoteActionCompatParcelizer(setActionBarHideOffset mode, Menu menu);

        /** onActionItemClicked(mode, item). */
        boolean IconCompatParcelizer(setActionBarHideOffset mode, MenuItem item);

        /** onDestroyActionMode(mode). */
        void write(setActionBarHideOffset mode);
    }

    @Override
    public void setTitle(CharSequence title) {
        read(title);
    }

    /** setTitle(title). */
    public abstract void read(CharSequence title);

    @Override
    public void setSubtitle(CharSequence subtitle) {
        IconCompatParcelizer(subtitle);
    }

    /** setSubtitle(subtitle). */
    public abstract void IconCompatParcelizer(CharSequence subtitle);

    @Override
    public void setTitle(int resId) {
        IconCompatParcelizer(resId);
    }

    /** setTitle(resId). */
    public abstract void IconCompatParcelizer(int resId);

    @Override
    public void setSubtitle(int resId) {
        MediaBrowserCompat$CustomActionResultReceiver(resId);
    }

    /** setSubtitle(resId). */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(int resId);

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        MediaBrowserCompat$CustomActionResultReceiver(titleOptional);
    }

    /** setTitleOptionalHint(titleOptional). */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean titleOptional) {
        super.setTitleOptionalHint(titleOptional);
    }

    @Override
    public boolean isTitleOptional() {
        return MediaDescriptionCompat();
    }

    /** isTitleOptional(). */
    public boolean MediaDescriptionCompat() {
        return super.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        read(view);
    }

    /** setCustomView(view). */
    public abstract void read(View view);

    @Override
    public void invalidate() {
        MediaBrowserCompat$MediaItem();
    }

    /** invalidate(). */
    public abstract void MediaBrowserCompat$MediaItem();

    @Override
    public void finish() {
        IconCompatParcelizer();
    }

    /** finish(). */
    public abstract void IconCompatParcelizer();

    @Override
    public Menu getMenu() {
        return read();
    }

    /** getMenu(). */
    public abstract Menu read();

    @Override
    public CharSequence getTitle() {
        return MediaMetadataCompat();
    }

    /** getTitle(). */
    public abstract CharSequence MediaMetadataCompat();

    @Override
    public CharSequence getSubtitle() {
        return MediaBrowserCompat$SearchResultReceiver();
    }

    /** getSubtitle(). */
    public abstract CharSequence MediaBrowserCompat$SearchResultReceiver();

    @Override
    public View getCustomView() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** getCustomView(). */
    public abstract View MediaBrowserCompat$CustomActionResultReceiver();

    @Override
    public MenuInflater getMenuInflater() {
        return write();
    }

    /** getMenuInflater(). */
    public abstract MenuInflater write();
}
