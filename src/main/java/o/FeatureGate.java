package o;

public final class FeatureGate implements Provider {
    private static FeatureGate INSTANCE = new FeatureGate();

    /**
     * Casts the provider result to AccountStatus on every call, using the instance created at
     * class load.
     */
    public static boolean isEnabled() {
        return ((AccountStatus) INSTANCE.zza()).isEnabled();
    }


    private final Provider<AccountStatus> supplier;

    private FeatureGate(Provider<AccountStatus> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * Builds the provider from AccountStatusLoader and wraps it with memoize.
     */
    public FeatureGate() {
        this(Suppliers.of(new AccountStatusLoader()));
    }

    @Override
    public final Object zza() {
        return this.supplier.zza();
    }
}
