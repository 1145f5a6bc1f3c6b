/*
 * Reads four boolean flags from one updateMessages value held behind a getFavStores supplier. Each
 * static accessor fetches that value through the shared instance's zza and calls one flag method
 * on it.
 */
package o;

public final class transferBalances implements getFavStores {
    /**
     * Created eagerly with the public constructor; every static accessor reads through this single
     * instance.
     */
    private static transferBalances instance = new transferBalances();
    private final getFavStores<updateMessages> stores;

    private transferBalances(getFavStores<updateMessages> stores) {
        this.stores = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    public transferBalances() {
        this(getOneCheckinCodeBranded.read(new updateIdentity()));
    }

    @Override
    public final Object zza() {
        return this.stores.zza();
    }

    public static boolean write() {
        // The cast throws ClassCastException if zza yields anything other than an updateMessages.
        return ((updateMessages) instance.zza()).read();
    }

    public static boolean IconCompatParcelizer() {
        return ((updateMessages) instance.zza()).IconCompatParcelizer();
    }

    public static boolean read() {
        return ((updateMessages) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static boolean RemoteActionCompatParcelizer() {
        return ((updateMessages) instance.zza()).write();
    }
}
