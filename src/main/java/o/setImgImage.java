/*
 * Process-wide singleton whose static accessors each read the current setOnCardRewardAmount from a
 * wrapped provider and return one of its boolean flags. The accessor names do not match the
 * getters they call; for example, write() returns MediaBrowserCompat$CustomActionResultReceiver().
 */
package o;

public final class setImgImage implements getFavStores {
   /**
    * Built eagerly at class load through the public constructor, which wraps a provider around a
    * new setItemType.
    */
   private static setImgImage instance = new setImgImage();
   private final getFavStores<setOnCardRewardAmount> delegate;

   public static boolean write() {
      return ((setOnCardRewardAmount)instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
   }

   public static boolean RemoteActionCompatParcelizer() {
      return ((setOnCardRewardAmount)instance.zza()).IconCompatParcelizer();
   }

   public static boolean IconCompatParcelizer() {
      return ((setOnCardRewardAmount)instance.zza()).RemoteActionCompatParcelizer();
   }

   public static boolean read() {
      return ((setOnCardRewardAmount)instance.zza()).write();
   }

   public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
      return ((setOnCardRewardAmount)instance.zza()).read();
   }

   public static boolean MediaBrowserCompat$ItemReceiver() {
      return ((setOnCardRewardAmount)instance.zza()).MediaBrowserCompat$SearchResultReceiver();
   }

   public static boolean MediaDescriptionCompat() {
      return ((setOnCardRewardAmount)instance.zza()).MediaBrowserCompat$ItemReceiver();
   }

   public static boolean MediaBrowserCompat$MediaItem() {
      return ((setOnCardRewardAmount)instance.zza()).MediaDescriptionCompat();
   }

   public static boolean MediaMetadataCompat() {
      return ((setOnCardRewardAmount)instance.zza()).MediaBrowserCompat$MediaItem();
   }

   private setImgImage(getFavStores<setOnCardRewardAmount> stores) {
      this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
   }

   public setImgImage() {
      this(getOneCheckinCodeBranded.read(new setItemType()));
   }

   /**
    * Nothing is cached here, so each static accessor asks the delegate again, and the cast in each
    * accessor fails if it yields another type.
    */
   public final Object zza() {
      return this.delegate.zza();
   }
}
