package o;

import android.content.Context;

/**
 * Stand-in for a Dagger provider factory of the Play Core app-update component (library:
 * play-core): builds the update manager (ResolutionHandler) from the service client, the listener
 * registry and the Context.
 */
public final class setTaxAmount implements isFavorite<ResolutionHandler> {
    private final isFavorite<EmailReceiptResponse> client;
    private final isFavorite<setPartnerTransactionId> listeners;
    private final isFavorite<Context> context;

    public setTaxAmount(isFavorite<EmailReceiptResponse> client, isFavorite<setPartnerTransactionId> listeners, isFavorite<Context> context) {
        this.client = client;
        this.listeners = listeners;
        this.context = context;
    }

    @Override
    public final ResolutionHandler MediaBrowserCompat$CustomActionResultReceiver() {
        return new ResolutionHandler(client.MediaBrowserCompat$CustomActionResultReceiver(), listeners.MediaBrowserCompat$CustomActionResultReceiver(), context.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
