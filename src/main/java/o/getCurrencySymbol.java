package o;

/**
 * Callbacks that build one isDestroyed, or an array of them, from a getAvailableCurrencyCodes and
 * a setInternationalCurrencySymbol.
 */
public interface getCurrencySymbol
{
    isDestroyed read(final getAvailableCurrencyCodes p0, final setInternationalCurrencySymbol p1);

    isDestroyed[] RemoteActionCompatParcelizer(final getAvailableCurrencyCodes p0, final setInternationalCurrencySymbol p1);
}
