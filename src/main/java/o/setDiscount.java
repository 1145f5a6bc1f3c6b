/*
 * A Runnable that calls read on one value taken from the held getStoreCode, passing it another
 * value taken from the same object.
 */
package o;

final class setDiscount implements Runnable {
    final getStoreCode storeCode;

    @Override // java.lang.Runnable
    public final void run() {
        getStoreCode.RemoteActionCompatParcelizer(this.storeCode).read(getStoreCode.IconCompatParcelizer(this.storeCode));
    }

    setDiscount(getStoreCode code) {
        this.storeCode = code;
    }
}
