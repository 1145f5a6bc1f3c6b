package o;

/**
 * Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject.zza, the builder of the common
 * wallet fields (library: play-services-wallet, which no registry serves). Only the id setter and
 * build() are called.
 */
public final class getPumpAuthCode {
    private final setWalletRequest object;

    getPumpAuthCode(setWalletRequest object) {
        this.object = object;
    }

    /** setId */
    public final getPumpAuthCode write(String id) {
        this.object.id = id;
        return this;
    }

    /** build */
    public final setWalletRequest RemoteActionCompatParcelizer() {
        return this.object;
    }
}
