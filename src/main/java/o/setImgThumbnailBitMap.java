/*
 * Singleton exposing one boolean flag of the setExpirationDays supplied by a provider built around
 * setInitialPrice. write() fetches a fresh value through zza on every call.
 */
package o;

public final class setImgThumbnailBitMap implements getFavStores {
   private static setImgThumbnailBitMap instance = new setImgThumbnailBitMap();
   private final getFavStores<setExpirationDays> delegate;

   public static boolean write() {
      return ((setExpirationDays)instance.zza()).RemoteActionCompatParcelizer();
   }

   private setImgThumbnailBitMap(getFavStores<setExpirationDays> stores) {
      this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
   }

   public setImgThumbnailBitMap() {
      this(getOneCheckinCodeBranded.read(new setInitialPrice()));
   }

   public final Object zza() {
      return this.delegate.zza();
   }
}
