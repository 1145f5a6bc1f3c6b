package o;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for the Play Core asset-pack extraction part that the Dagger component hands to
 * AssetPackExtractionService (library: play-core asset delivery, not served on Maven Central;
 * shaded, scrambled name). Asset-pack extraction is not rebuilt: it holds what the Dagger graph
 * hands it and nothing calls more of it.
 */
public final class isIsUserUpdatable {
    private final Context context;
    private final setIsUserUpdatable storage;
    private final getVendorName manager;
    private final NotificationManager notifications;

    isIsUserUpdatable(Context context, setIsUserUpdatable storage, getVendorName manager, NotificationManager notifications) {
        this.context = context;
        this.storage = storage;
        this.manager = manager;
        this.notifications = notifications;
    }
}
