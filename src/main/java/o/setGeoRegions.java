/*
 * Holds one instance, created in a static initializer, around a getFavStores delegate built from a
 * new getExpirationDays. Static write() casts that delegate's zza() value to getImgThumbnailBitMap
 * and returns its write() result.
 */
package o;

public final class setGeoRegions implements getFavStores {
	private static setGeoRegions instance;

	public static boolean write() {
		return ((getImgThumbnailBitMap) instance.zza()).write();
	}

	private setGeoRegions(getFavStores<getImgThumbnailBitMap> stores) {
		delegate = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
	}

	public setGeoRegions() {
		this(getOneCheckinCodeBranded.read(new getExpirationDays()));
	}

	static {
		instance = new setGeoRegions();
	}

	private final getFavStores<getImgThumbnailBitMap> delegate;

	@Override
	public final Object zza() {
		return delegate.zza();
	}
}
