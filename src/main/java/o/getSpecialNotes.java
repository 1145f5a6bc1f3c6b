/*
 * Bridges one task to a continuation run on an executor. read(Wallet) hands this object and the
 * finished task to a getPaymentProcessorId on the executor, and the result, exception and
 * MediaBrowserCompat$MediaItem signals received back are forwarded to completionSource. The static
 * accessors let other package code reach continuation and completionSource.
 */
package o;

import java.util.concurrent.Executor;

final class getSpecialNotes<TResult, TContinuationResult> implements getWallets<TContinuationResult>, getWalletGrouping, FundingResponse, setIsCardSupported {
    private final Executor executor;
    private final FundingSuccessResponse<TResult, Wallet<TContinuationResult>> continuation;
    private final WalletsItem<TContinuationResult> completionSource;

    public final void read() {
        this.completionSource.MediaBrowserCompat$MediaItem();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(TContinuationResult result) {
        this.completionSource.MediaBrowserCompat$CustomActionResultReceiver(result);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exc) {
        this.completionSource.IconCompatParcelizer(exc);
    }

    /**
     * This operation is not supported and always throws.
     */
    public final void RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void read(Wallet task) {
        // The continuation never runs on the calling thread here; the executor decides where and
        // when.
        this.executor.execute(new getPaymentProcessorId(this, task));
    }

    public getSpecialNotes(Executor executor, FundingSuccessResponse<TResult, Wallet<TContinuationResult>> fundingSuccessResponse, WalletsItem<TContinuationResult> walletsItem) {
        this.executor = executor;
        this.continuation = fundingSuccessResponse;
        this.completionSource = walletsItem;
    }

    static WalletsItem MediaBrowserCompat$CustomActionResultReceiver(getSpecialNotes notes) {
        return notes.completionSource;
    }

    static FundingSuccessResponse write(getSpecialNotes notes) {
        return notes.continuation;
    }
}
