/*
 * Wraps each createAndRegister it receives in a new getTransactionType and passes that to the
 * callback given at construction.
 */
package o;

final class TransactionRegisterCallback extends InfoWindowClickStub {
    TransactionRegisterCallback(getDiscountTotal total, getDiscountTotal.read callback) {
        super();
        this.callback = callback;
    }

    final getDiscountTotal.read callback;

    public final void MediaBrowserCompat$CustomActionResultReceiver(createAndRegister register) {
        this.callback.MediaBrowserCompat$CustomActionResultReceiver(new getTransactionType(register));
    }
}
