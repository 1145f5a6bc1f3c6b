package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

/**
 * Stand-in for the Play Core asset-pack Dagger component interface (library: play-core asset
 * delivery, not served on Maven Central; shaded, scrambled name):
 * MediaBrowserCompat$CustomActionResultReceiver(service) = inject(AssetPackExtractionService).
 */
interface setTimestamp {
    void MediaBrowserCompat$CustomActionResultReceiver(AssetPackExtractionService service);
}
