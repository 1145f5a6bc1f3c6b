/*
 * Exposes a boolean flag through one eagerly created static instance: isEnabled gets the
 * delegate's value via zza, casts it to nearbyLocationsForPostalCode and returns its write()
 * result, and the public constructor seeds the delegate from locationsForStateProvinceList.
 */
package o;

public final class SaveCardDetails implements getFavStores {
    private final getFavStores<nearbyLocationsForPostalCode> delegate;

    private static SaveCardDetails instance = new SaveCardDetails();

    public static boolean isEnabled() {
        return(((nearbyLocationsForPostalCode) instance.zza()).write());
    }

    @Override // o.getFavStores
    public final Object zza() {
        return this.delegate.zza();
    }

    private SaveCardDetails(getFavStores<nearbyLocationsForPostalCode> getfavstores) {
        this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(getfavstores);
    }

    public SaveCardDetails() {
        this(getOneCheckinCodeBranded.read(new locationsForStateProvinceList()));
    }
}
