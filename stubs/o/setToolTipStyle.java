package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for com.bumptech.glide.request.target.Target (library: com.github.bumptech.glide:glide):
 * the members that setLoginTargetApp (Glide's BaseTarget) implements.
 */
public interface setToolTipStyle<R> {
    /** onLoadCleared(placeholder) */
    void IconCompatParcelizer(Drawable placeholder);

    /** onLoadStarted(placeholder) */
    void RemoteActionCompatParcelizer(Drawable placeholder);

    /** onLoadFailed(errorDrawable) */
    void write(Drawable errorDrawable);

    /** onStart() */
    void MediaBrowserCompat$MediaItem();

    /** onStop() */
    void MediaMetadataCompat();

    /** setRequest(request) */
    void MediaBrowserCompat$CustomActionResultReceiver(setAuthType request);

    /** getRequest() */
    setAuthType IconCompatParcelizer();

    /** onDestroy() */
    void write();
}
