/*
 * Builds a setIsSearchable from nine injected isFavorite providers and asks each provider for its
 * value on every call to MediaBrowserCompat$CustomActionResultReceiver. The context provider is
 * cast to getAccountType and read directly. Three providers are wrapped through
 * setAlcoholContent.IconCompatParcelizer into getTotal_price values. The remaining providers are
 * fetched and cast to the constructor's parameter types.
 */
package o;

import android.content.Context;

public final class SearchableProvider implements isFavorite {
    private final isFavorite contextProvider;

    private final isFavorite clockwiseProvider;

    private final isFavorite zipPinProvider;

    private final isFavorite totalPriceProvider;

    private final isFavorite zipLineProvider;

    private final isFavorite walletPinProvider;

    private final isFavorite totalPrice1Provider;

    private final isFavorite totalPrice2Provider;

    private final isFavorite cyclicProvider;

    public SearchableProvider(isFavorite contextProvider, isFavorite clockwiseProvider, isFavorite zipPinProvider, isFavorite totalPriceProvider, isFavorite zipLineProvider, isFavorite walletPinProvider, isFavorite totalPrice1Provider, isFavorite totalPrice2Provider, isFavorite cyclicProvider) {
        this.contextProvider = contextProvider;
        this.clockwiseProvider = clockwiseProvider;
        this.zipPinProvider = zipPinProvider;
        this.totalPriceProvider = totalPriceProvider;
        this.zipLineProvider = zipLineProvider;
        this.walletPinProvider = walletPinProvider;
        this.totalPrice1Provider = totalPrice1Provider;
        this.totalPrice2Provider = totalPrice2Provider;
        this.cyclicProvider = cyclicProvider;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The cast throws ClassCastException if the context provider is not a getAccountType.
        Context context = ((getAccountType) this.contextProvider).IconCompatParcelizer();
        Object clockwise = this.clockwiseProvider.MediaBrowserCompat$CustomActionResultReceiver();
        Object zipPin = this.zipPinProvider.MediaBrowserCompat$CustomActionResultReceiver();
        // These three providers are not fetched here but passed to
        // setAlcoholContent.IconCompatParcelizer, which yields a getTotal_price; the third one is
        // done inline in the constructor call below.
        getTotal_price totalPrice = setAlcoholContent.IconCompatParcelizer(this.totalPriceProvider);
        Object zipLine = this.zipLineProvider.MediaBrowserCompat$CustomActionResultReceiver();
        Object walletPin = this.walletPinProvider.MediaBrowserCompat$CustomActionResultReceiver();
        getTotal_price totalPrice1 = setAlcoholContent.IconCompatParcelizer(this.totalPrice1Provider);
        // The argument order must match the setIsSearchable constructor, and each cast throws
        // ClassCastException if a provider returns a different type.
        return new setIsSearchable(context, (setClockwise) clockwise, (getzipPin) zipPin, totalPrice, (setZipLineUserTokenExpiration) zipLine, (setWalletPinStatus) walletPin, totalPrice1, setAlcoholContent.IconCompatParcelizer(this.totalPrice2Provider), (setCyclic) this.cyclicProvider.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
