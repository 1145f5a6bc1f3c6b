/*
 * Keeps one shared instance whose provider, built by getOneCheckinCodeBranded from a
 * FileTruncateFixFlag, supplies a regionEvent.
 */
package o;

public final class register implements getFavStores {
    private static register INSTANCE = new register();
    private final getFavStores<regionEvent> provider;

    /**
     * The provider is asked through zza on each call, and the returned object's boolean is passed
     * back.
     */
    public static boolean IconCompatParcelizer() {
        return ((regionEvent) INSTANCE.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public register() {
        this(getOneCheckinCodeBranded.read(new FileTruncateFixFlag()));
    }

    private register(getFavStores<regionEvent> stores) {
        this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
