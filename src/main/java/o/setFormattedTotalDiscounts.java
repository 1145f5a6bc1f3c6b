/*
 * Wires a short chain of providers from a setStoreTenantId and exposes the end of the chain as a
 * setFormattedTax. The id is wrapped in a setUtcOffsetSeconds, which feeds three steps directly.
 * The fourth step joins the second and third steps with it, and the tax holder is built from the
 * fourth.
 */
package o;

public final class setFormattedTotalDiscounts {
    private final setFormattedTotalDiscounts self;

    private final isFavorite tenantHolder;
    private final isFavorite firstStep;
    private final isFavorite secondStep;
    private final isFavorite thirdStep;
    private final isFavorite fourthStep;
    private final isFavorite taxHolder;

    setFormattedTotalDiscounts(setStoreTenantId id, getTimestamp timestamp) {
        this.self = this;
        this.tenantHolder = new setUtcOffsetSeconds(id);
        // Each step below is passed through
        // setAlcoholContent.MediaBrowserCompat$CustomActionResultReceiver before it is stored, and
        // is assigned only after the fields it takes.
        this.firstStep =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setTransactionTotal(this.tenantHolder));
        this.secondStep =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new getTransactionTotal(this.tenantHolder, this.firstStep));
        this.thirdStep =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setPosDatetimeLocal(this.tenantHolder));
        this.fourthStep =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setTaxAmount(this.secondStep, this.thirdStep, this.tenantHolder));
        this.taxHolder =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setPosTransactionId(this.fourthStep));
    }

    /**
     * Asks taxHolder for its value on each call and casts it; a non-null value that is not a
     * setFormattedTax throws ClassCastException.
     */
    public final setFormattedTax read() {
        return
          (setFormattedTax) this.taxHolder.MediaBrowserCompat$CustomActionResultReceiver();
    }

}
