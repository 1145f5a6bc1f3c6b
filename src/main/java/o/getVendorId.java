/*
 * Builds a getVendorName from ten isFavorite sources. The sources are asked for their values only
 * when MediaBrowserCompat$CustomActionResultReceiver runs, so each call queries every source again
 * and returns a new getVendorName. Eight values are cast to their expected types, while totalPrice
 * and totalPrice1 go through setAlcoholContent.IconCompatParcelizer instead. The constructor only
 * stores the sources.
 */
package o;

public final class getVendorId implements isFavorite {
  /**
   * Fields hold the sources rather than their values; their order matches the parameter order of
   * the getVendorName constructor.
   */
  private final isFavorite updatable;
  private final isFavorite totalPrice;
  private final isFavorite searchable;
  private final isFavorite accountItems;
  private final isFavorite clockwise;
  private final isFavorite expiration;
  private final isFavorite status;
  private final isFavorite totalPrice1;
  private final isFavorite now;
  private final isFavorite cyclic;

  @Override
  public final Object MediaBrowserCompat$CustomActionResultReceiver() {
    // Arguments follow getVendorName's parameters exactly. A source returning the wrong type fails
    // with ClassCastException here, at each call, not when this object is built. The two
    // totalPrice sources are not cast but handed whole to setAlcoholContent.IconCompatParcelizer,
    // whose results fill the getTotal_price parameters.
    return new getVendorName(
      (setIsUserUpdatable) updatable.MediaBrowserCompat$CustomActionResultReceiver(), 
      setAlcoholContent.IconCompatParcelizer(totalPrice), 
      (setIsSearchable) searchable.MediaBrowserCompat$CustomActionResultReceiver(), 
      (getAccountItems) accountItems.MediaBrowserCompat$CustomActionResultReceiver(), 
      (setClockwise) clockwise.MediaBrowserCompat$CustomActionResultReceiver(),
      (setZipLineUserTokenExpiration) expiration.MediaBrowserCompat$CustomActionResultReceiver(),
      (setWalletPinStatus) status.MediaBrowserCompat$CustomActionResultReceiver(),
      setAlcoholContent.IconCompatParcelizer(totalPrice1),
      (setNow) now.MediaBrowserCompat$CustomActionResultReceiver(),
      (setCyclic) cyclic.MediaBrowserCompat$CustomActionResultReceiver());
  }

  public getVendorId(isFavorite updatable, 
                           isFavorite totalPrice, 
                           isFavorite searchable,
                           isFavorite accountItems,
                           isFavorite clockwise,
                           isFavorite expiration,
                           isFavorite status,
                           isFavorite totalPrice1,
                           isFavorite now,
                           isFavorite cyclic) {
    this.updatable = updatable;
    this.totalPrice = totalPrice;
    this.searchable = searchable;
    this.accountItems = accountItems;
    this.clockwise = clockwise;
    this.expiration = expiration;
    this.status = status;
    this.totalPrice1 = totalPrice1;
    this.now = now;
    this.cyclic = cyclic;
  }
}
