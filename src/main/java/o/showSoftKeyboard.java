/*
 * Builds a new onCvvToggle from the values of seven other providers on each call to
 * MediaBrowserCompat$CustomActionResultReceiver, without caching. Each value is fetched first and
 * then cast to the type the onCvvToggle constructor expects. A provider that returns another type
 * causes a ClassCastException. The context provider must itself be a getAccountType, because the
 * context is taken from it directly rather than through the common provider method.
 */
package o;

import android.content.Context;

import java.io.File;

public final class showSoftKeyboard implements isFavorite {
    private final isFavorite colorsProvider;
    private final isFavorite cyclicProvider;
    private final isFavorite expirationProvider;
    private final isFavorite fileNameProvider;
    private final isFavorite searchableProvider;
    private final isFavorite totalPriceProvider;
    private final isFavorite contextProvider;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        String fileName = (String) this.fileNameProvider.MediaBrowserCompat$CustomActionResultReceiver();
        Object searchableValue = this.searchableProvider.MediaBrowserCompat$CustomActionResultReceiver();
        Object expirationValue = this.expirationProvider.MediaBrowserCompat$CustomActionResultReceiver();
        Context context = ((getAccountType) this.contextProvider).IconCompatParcelizer();
        Object colorsValue = this.colorsProvider.MediaBrowserCompat$CustomActionResultReceiver();
        // The total price is resolved through setAlcoholContent.IconCompatParcelizer rather than
        // by calling the provider directly.
        getTotal_price totalPrice = setAlcoholContent.IconCompatParcelizer(this.totalPriceProvider);
        Object cyclicValue = this.cyclicProvider.MediaBrowserCompat$CustomActionResultReceiver();
        // The casts come only after every provider has been called, so a type mismatch surfaces
        // after all provider calls have run.
        setIsSearchable searchable = (setIsSearchable) searchableValue;
        setZipLineUserTokenExpiration expiration = (setZipLineUserTokenExpiration) expirationValue;
        setShadowsColors colors = (setShadowsColors) colorsValue;
        setCyclic cyclic = (setCyclic) cyclicValue;
        // With a null file name the directory is the app's external files root; with "logs" it is
        // that root plus /logs. If getExternalFilesDir returns null, new File(null, fileName)
        // resolves the name as a relative path.
        File directory = fileName != null ? new File(context.getExternalFilesDir(null), fileName) : context.getExternalFilesDir(null);
        return new onCvvToggle(directory, searchable, expiration, context, colors, totalPrice, cyclic);
    }

    public showSoftKeyboard(isFavorite fileNameProvider, isFavorite searchableProvider, isFavorite expirationProvider, isFavorite contextProvider, isFavorite colorsProvider, isFavorite totalPriceProvider, isFavorite cyclicProvider) {
        this.fileNameProvider = fileNameProvider;
        this.searchableProvider = searchableProvider;
        this.expirationProvider = expirationProvider;
        this.contextProvider = contextProvider;
        this.colorsProvider = colorsProvider;
        this.totalPriceProvider = totalPriceProvider;
        this.cyclicProvider = cyclicProvider;
    }
}
