package o;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for a Dagger-generated provider of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): gives the
 * system NotificationManager of the context, for the extraction service's notification.
 */
final class ZiplinePinVerifyModelResponse implements isFavorite<NotificationManager> {
    private final isFavorite<Context> context;

    ZiplinePinVerifyModelResponse(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final NotificationManager MediaBrowserCompat$CustomActionResultReceiver() {
        return (NotificationManager) context.MediaBrowserCompat$CustomActionResultReceiver()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
