package o;

import android.content.Context;

/**
 * Stand-in for a Dagger provider factory of the Play Core app-update component (library:
 * play-core): builds the update service client from the Context and the package name.
 */
public final class getTransactionTotal implements isFavorite<EmailReceiptResponse> {
    private final isFavorite<Context> context;
    private final isFavorite<String> packageName;

    public getTransactionTotal(isFavorite<Context> context, isFavorite<String> packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final EmailReceiptResponse MediaBrowserCompat$CustomActionResultReceiver() {
        return new EmailReceiptResponse(context.MediaBrowserCompat$CustomActionResultReceiver(), packageName.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
