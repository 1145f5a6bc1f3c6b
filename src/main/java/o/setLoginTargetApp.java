/*
 * Abstract base for setToolTipStyle targets that leaves every Drawable and lifecycle hook empty
 * and only keeps the setAuthType request handed to it, so subclasses override just what they need.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class setLoginTargetApp<Z> implements setToolTipStyle<Z> {
    private setAuthType request;

    public void IconCompatParcelizer(Drawable drawable) {
    }

    public void RemoteActionCompatParcelizer(Drawable drawable) {
    }

    public void write(Drawable drawable) {
    }

    public void MediaBrowserCompat$MediaItem() {
    }

    public void MediaMetadataCompat() {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(setAuthType setauthtype) {
        this.request = setauthtype;
    }

    /**
     * Returns null until a request has been stored.
     */
    public setAuthType IconCompatParcelizer() {
        return this.request;
    }

    public void write() {
    }
}
