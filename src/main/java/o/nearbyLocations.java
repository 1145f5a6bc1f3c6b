/*
 * Wraps a supplier of locationsForStateProvince behind a static instance. isAvailable fetches the
 * value through zza, which only delegates to the supplier, and returns its
 * RemoteActionCompatParcelizer() result.
 */
package o;

public final class nearbyLocations implements getFavStores {
    private final getFavStores<locationsForStateProvince> supplier;

    private static nearbyLocations instance = new nearbyLocations();

    public static boolean isAvailable() {
        locationsForStateProvince bridge = (locationsForStateProvince) instance.zza();
        return bridge.RemoteActionCompatParcelizer();
    }

    private nearbyLocations(getFavStores<locationsForStateProvince> supplier) {
        this.supplier = getOneCheckinCodeBranded.IconCompatParcelizer(supplier);
    }

    public nearbyLocations() {
        // The default supplier is new payCheck() passed through getOneCheckinCodeBranded.read, and
        // then through IconCompatParcelizer in the private constructor.
        this(getOneCheckinCodeBranded.read(new payCheck()));
    }

    @Override
    public final Object zza() {
        return this.supplier.zza();
    }
}
