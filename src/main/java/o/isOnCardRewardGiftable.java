/*
 * Exposes a static boolean by taking the isCustomerPriceEnabled that a shared singleton's provider
 * returns and calling its write method. The default constructor builds that provider from a new
 * setCustomerPriceEnabled wrapped by getOneCheckinCodeBranded.read.
 */
package o;

public final class isOnCardRewardGiftable implements getFavStores {
  private static isOnCardRewardGiftable INSTANCE = new isOnCardRewardGiftable();

  private final getFavStores<isCustomerPriceEnabled> provider;

  public static boolean RemoteActionCompatParcelizer() {
    // Casts the provider's result, so a value of any other type throws ClassCastException.
    return ((isCustomerPriceEnabled) isOnCardRewardGiftable.INSTANCE.zza()).write();
  }

  private isOnCardRewardGiftable(getFavStores<isCustomerPriceEnabled> provider) {
    this.provider = getOneCheckinCodeBranded.IconCompatParcelizer(provider);
  }

  public isOnCardRewardGiftable() {
    this(getOneCheckinCodeBranded.read(new setCustomerPriceEnabled()));
  }

  @Override public final Object zza() {
    return provider.zza();
  }
}
