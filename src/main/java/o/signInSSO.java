/*
 * Reads a boolean from a signInWithExistingCard that a wrapped provider supplies. The provider is
 * built from storeCheckIn through getOneCheckinCodeBranded, and the static write uses one shared
 * instance.
 */
package o;

public final class signInSSO implements getFavStores {
    private static signInSSO instance = new signInSSO();
    private final getFavStores<signInWithExistingCard> provider;

    private signInSSO(getFavStores<signInWithExistingCard> stores) {
        this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    public signInSSO() {
        this(getOneCheckinCodeBranded.read(new storeCheckIn()));
    }

    public static boolean write() {
        // The provider's value is cast to signInWithExistingCard, so it must supply that type.
        return ((signInWithExistingCard) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
