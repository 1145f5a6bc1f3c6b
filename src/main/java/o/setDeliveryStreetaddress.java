/*
 * Adapts a getTenantExtensions callback into a call on the wrapped setFees and ignores the Wallet
 * argument.
 */
package o;

final class setDeliveryStreetaddress implements getTenantExtensions {
    private final setFees fees;

    setDeliveryStreetaddress(setFees fees) {
        this.fees = fees;
    }

    @Override // o.getTenantExtensions
    public final void RemoteActionCompatParcelizer(Wallet wallet) {
        this.fees.RemoteActionCompatParcelizer();
    }
}
