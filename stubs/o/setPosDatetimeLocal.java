package o;

import android.content.Context;

/**
 * Stand-in for a Dagger provider factory of the Play Core app-update component (library:
 * play-core): a new install-state listener registry.
 */
public final class setPosDatetimeLocal implements isFavorite<setPartnerTransactionId> {
    private final isFavorite<Context> context;

    public setPosDatetimeLocal(isFavorite<Context> context) {
        this.context = context;
    }

    @Override
    public final setPartnerTransactionId MediaBrowserCompat$CustomActionResultReceiver() {
        return new setPartnerTransactionId();
    }
}
