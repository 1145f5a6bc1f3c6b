/*
 * Keeps one shared instance that forwards zza() to a wrapped getFavStores provider of
 * getProgramType values; the static write() reads a boolean flag from whatever that provider
 * yields.
 */
package o;

public final class updateTokenInfo implements getFavStores {

    private static updateTokenInfo instance = new updateTokenInfo();
    private final getFavStores<getProgramType> delegate;

    public static boolean write() {
        // The cast assumes the delegate yields a getProgramType; any other object throws
        // ClassCastException here.
        return ((getProgramType) updateTokenInfo.instance.zza()).RemoteActionCompatParcelizer();
    }

    private updateTokenInfo(getFavStores<getProgramType> getfavstores) {
        delegate = getOneCheckinCodeBranded.IconCompatParcelizer(getfavstores);
    }

    public updateTokenInfo() {
        this(getOneCheckinCodeBranded.read(new getCardtypeEntry()));
    }

    @Override
    public final Object zza() {
        return delegate.zza();
    }
}
