/*
 * Adapts a getFailingUrl, kept by the setFragment superclass, by reporting its class and passing
 * calls through to it.
 */
package o;

public class getApplicationId extends setFragment<getFailingUrl> {
    public getApplicationId(getFailingUrl getfailingurl) {
        super(getfailingurl);
    }

    public Class<getFailingUrl> MediaBrowserCompat$CustomActionResultReceiver() {
        return getFailingUrl.class;
    }

    public int write() {
        return this.MediaBrowserCompat$CustomActionResultReceiver.write();
    }

    public void MediaBrowserCompat$MediaItem() {
        // Stops the wrapped object first and only then calls MediaMetadataCompat on it.
        this.MediaBrowserCompat$CustomActionResultReceiver.stop();
        this.MediaBrowserCompat$CustomActionResultReceiver.MediaMetadataCompat();
    }

    public void IconCompatParcelizer() {
        // Goes through the object that the wrapped instance returns, not the wrapped instance
        // itself.
        this.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().prepareToDraw();
    }
}
