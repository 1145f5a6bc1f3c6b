/*
 * Holds a setMaskedCardNumber and, on finalization, passes it through setMaskedCardNumber.zaj and
 * then zal before the superclass finalizer runs.
 */
package o;

final class GiftPromotionItems {
    final setMaskedCardNumber cardNumber;

    @Override
    protected final void finalize() throws Throwable {
        setMaskedCardNumber.zal(setMaskedCardNumber.zaj(this.cardNumber));
        super.finalize();
    }

    GiftPromotionItems(setMaskedCardNumber cardNumber, setSaleGroups saleGroups) {
        this.cardNumber = cardNumber;
    }
}
