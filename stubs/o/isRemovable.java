package o;

import android.content.Context;
import java.util.List;

/**
 * Stand-in for the Play Core asset-pack service client (library: play-core asset delivery, not
 * served on Maven Central; shaded, scrambled name). The Play Store asset-pack service is not part
 * of this program: read(installedPacks) = syncPacks gives a task that has failed and says so.
 */
public final class isRemovable {
    private final Context context;
    private final setZipLineUserTokenExpiration sessions;
    private final setCyclic cyclic;

    isRemovable(Context context, setZipLineUserTokenExpiration sessions, setCyclic cyclic) {
        this.context = context;
        this.sessions = sessions;
        this.cyclic = cyclic;
    }

    @SuppressWarnings("unchecked")
    final isCanCheckBalance<List<String>> read(List<String> installedPacks) {
        return getDigits.MediaBrowserCompat$CustomActionResultReceiver(new IllegalStateException("syncPacks" + installedPacks + ": the Play Store asset-pack service is not part of this program"));
    }
}
