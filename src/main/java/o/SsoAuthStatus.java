/*
 * Static checks read two booleans from one shared instance. Each call fetches an object from the
 * delegate through zza and casts it, so the delegate must yield an oloSSOAccessTokenAuth or the
 * cast throws.
 */
package o;

public final class SsoAuthStatus implements getFavStores {
    private static SsoAuthStatus INSTANCE = new SsoAuthStatus();
    private final getFavStores<oloSSOAccessTokenAuth> delegate;

    public static boolean isIconCompatEnabled() {
        return ((oloSSOAccessTokenAuth) INSTANCE.zza()).IconCompatParcelizer();
    }

    public static boolean isWriteEnabled() {
        return ((oloSSOAccessTokenAuth) INSTANCE.zza()).write();
    }

    private SsoAuthStatus(getFavStores<oloSSOAccessTokenAuth> delegate) {
        this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(delegate);
    }

    public SsoAuthStatus() {
        this(getOneCheckinCodeBranded.read(new postSubscribeAccount()));
    }

    @Override
    public final Object zza() {
        return this.delegate.zza();
    }
}
