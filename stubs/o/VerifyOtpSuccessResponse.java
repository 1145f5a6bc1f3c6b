package o;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * isIsUserUpdatable, the part handed to AssetPackExtractionService, on every call.
 */
final class VerifyOtpSuccessResponse implements isFavorite<isIsUserUpdatable> {
    private final isFavorite<Context> context;
    private final isFavorite<setIsUserUpdatable> storage;
    private final isFavorite<getVendorName> manager;
    private final isFavorite<NotificationManager> notifications;

    VerifyOtpSuccessResponse(isFavorite<Context> context, isFavorite<setIsUserUpdatable> storage, isFavorite<getVendorName> manager,
            isFavorite<NotificationManager> notifications) {
        this.context = context;
        this.storage = storage;
        this.manager = manager;
        this.notifications = notifications;
    }

    @Override
    public final isIsUserUpdatable MediaBrowserCompat$CustomActionResultReceiver() {
        return new isIsUserUpdatable(context.MediaBrowserCompat$CustomActionResultReceiver(),
                storage.MediaBrowserCompat$CustomActionResultReceiver(),
                manager.MediaBrowserCompat$CustomActionResultReceiver(),
                notifications.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
