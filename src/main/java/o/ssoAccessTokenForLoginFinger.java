/*
 * Exposes the two boolean checks of an ssoAccessToken as static methods on one shared instance.
 * The token comes from a provider built from updateFingerPrintAutheticate through
 * getOneCheckinCodeBranded.
 */
package o;

public final class ssoAccessTokenForLoginFinger implements getFavStores {
    private static ssoAccessTokenForLoginFinger instance = new ssoAccessTokenForLoginFinger();
    private final getFavStores<ssoAccessToken> provider;

    private ssoAccessTokenForLoginFinger(getFavStores<ssoAccessToken> stores) {
        this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    public ssoAccessTokenForLoginFinger() {
        this(getOneCheckinCodeBranded.read(new updateFingerPrintAutheticate()));
    }

    /**
     * read returns the token's IconCompatParcelizer result.
     * MediaBrowserCompat$CustomActionResultReceiver below returns its write result.
     */
    public static boolean read() {
        // The provider's value is cast to ssoAccessToken, so it must supply that type.
        return ((ssoAccessToken) instance.zza()).IconCompatParcelizer();
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return ((ssoAccessToken) instance.zza()).write();
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
