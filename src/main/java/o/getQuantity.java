/*
 * Holder exposing a getPrintedCardNumber and a Boolean setTenantExtensions through two getters.
 */
package o;

final class getQuantity
{
    private getPrintedCardNumber<?> cardNumber;
    private setTenantExtensions<Boolean> extensions;

    public final getPrintedCardNumber<?> MediaBrowserCompat$CustomActionResultReceiver()
    {
        return this.cardNumber;
    }

    public final setTenantExtensions<Boolean> write()
    {
        return this.extensions;
    }
}
