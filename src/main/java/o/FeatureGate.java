/*
 * Reports AccountStatus.isEnabled() through a static singleton whose supplier wraps a new
 * AccountStatusLoader; zza only delegates to that supplier.
 */
package o;

public final class FeatureGate implements getFavStores {
    private static FeatureGate INSTANCE = new FeatureGate();

    public static boolean isEnabled() {
        // The cast assumes the supplier yields an AccountStatus; any other type throws
        // ClassCastException.
        return ((AccountStatus) INSTANCE.zza()).isEnabled();
    }


    private final getFavStores<AccountStatus> supplier;

    private FeatureGate(getFavStores<AccountStatus> supplier) {
        this.supplier = getOneCheckinCodeBranded.IconCompatParcelizer(supplier);
    }

    public FeatureGate() {
        this(getOneCheckinCodeBranded.read(new AccountStatusLoader()));
    }

    @Override
    public final Object zza() {
        return this.supplier.zza();
    }
}
