package o;

import android.content.Context;

/**
 * Stand-in for the Context module provider of the Play Core asset-pack component (library:
 * play-core asset delivery; Dagger-generated): IconCompatParcelizer() gives the Context.
 */
public final class getAccountType implements isFavorite<Context> {
    private final Context context;

    getAccountType(Context context) {
        this.context = context;
    }

    /** The module hands on the Context it was built with. */
    getAccountType(setVendorName module) {
        this(module.context());
    }

    final Context IconCompatParcelizer() {
        return context;
    }

    @Override
    public final Context MediaBrowserCompat$CustomActionResultReceiver() {
        return context;
    }
}
