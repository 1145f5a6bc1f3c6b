/*
 * Eagerly built singleton whose two static methods fetch a setProgramType from a wrapped provider
 * and return one of its boolean answers. The provider is wrapped twice by getOneCheckinCodeBranded
 * at construction, and zza only forwards to it.
 */
package o;

public final class setCardtypeEntry implements getFavStores {
    private static setCardtypeEntry INSTANCE = new setCardtypeEntry();
    private final getFavStores<setProgramType> provider;

    public static boolean IconCompatParcelizer() {
        // The cast is unchecked, so the provider must yield a setProgramType.
        return ((setProgramType) INSTANCE.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return ((setProgramType) INSTANCE.zza()).read();
    }

    private setCardtypeEntry(getFavStores<setProgramType> getfavstores) {
        this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(getfavstores);
    }

    public setCardtypeEntry() {
        this(getOneCheckinCodeBranded.read(new setItemConfig()));
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
