/*
 * Wraps a provider of getTransactionHistory built from a new getTierStatus through
 * getOneCheckinCodeBranded helpers. zza delegates to that provider, and isEnabled reads a flag
 * from the value of the shared static instance.
 */
package o;

public final class getSurveyDetails implements getFavStores {
    private final getFavStores<getTransactionHistory> stores;
    /**
     * Built when the class loads, so isEnabled needs no setup call first.
     */
    private static getSurveyDetails instance = new getSurveyDetails();

    public static boolean isEnabled() {
        // The cast assumes the provider yields a getTransactionHistory; any other value throws
        // ClassCastException.
        return ((getTransactionHistory) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    private getSurveyDetails(getFavStores<getTransactionHistory> stores) {
        this.stores = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    public getSurveyDetails() {
        this(getOneCheckinCodeBranded.read(new getTierStatus()));
    }

    @Override
    public final Object zza() {
        return this.stores.zza();
    }
}
