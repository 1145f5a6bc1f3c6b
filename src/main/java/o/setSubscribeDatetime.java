package o;

/** Generates parameter strings for user defined dimensions and metrics. */
public final class setSubscribeDatetime {

  /**
   * Returns key/index hybrid string for user defined custom dimensions.
   *
   * @param index Index of this dimension.
   * @return Key/index hybrid string for user defined custom dimensions.
   */
  public static String MediaBrowserCompat$CustomActionResultReceiver(int index) {
    return build("cd", index);
  }

  /**
   * Returns key/index hybrid string for user defined custom metrics.
   *
   * @param index Index of this metric.
   * @return Key/index hybrid string for user defined custom metrics.
   */
  public static String read(int index) {
    return build("cm", index);
  }

  /**
   * Returns key/index hybrid string for user defined product.
   *
   * @param index Index of this product.
   * @return Key/index hybrid string for user defined product.
   */
  public static String MediaMetadataCompat(int index) {
    return build("pr", index);
  }

  /**
   * Returns &amp;-prefixed key/index hybrid string for user defined product.
   *
   * @param index Index of this product.
   * @return &amp;-prefixed key/index hybrid string for user defined product.
   */
  public static String MediaBrowserCompat$MediaItem(int index) {
    return build("&pr", index);
  }

  /**
   * Returns key/index hybrid string for user defined product impression.
   *
   * @param index Index of this product impression.
   * @return Key/index hybrid string for user defined product impression.
   */
  public static String write(int index) {
    return build("pi", index);
  }

  /**
   * Returns key/index hybrid string for user defined promotion.
   *
   * @param index Index of this promotion.
   * @return Key/index hybrid string for user defined promotion.
   */
  public static String MediaBrowserCompat$SearchResultReceiver(int index) {
    return build("promo", index);
  }

  /**
   * Returns &amp;-prefixed key/index hybrid string for user defined promotion.
   *
   * @param index Index of this promotion.
   * @return &amp;-prefixed key/index hybrid string for user defined promotion.
   */
  public static String MediaDescriptionCompat(int index) {
    return build("&promo", index);
  }

  /**
   * Returns key/index hybrid string for user defined product list.
   *
   * @param index Index of this product list.
   * @return Key/index hybrid string for user defined product list.
   */
  public static String RemoteActionCompatParcelizer(int index) {
    return build("il", index);
  }

  /**
   * Returns &amp;-prefixed key/index hybrid string for user defined product list.
   *
   * @param index Index of this product list.
   * @return &amp;-prefixed key/index hybrid string for user defined product list.
   */
  public static String IconCompatParcelizer(int index) {
    return build("&il", index);
  }

  /**
   * Joins the prefix and the decimal index, for example build("cd", 5) gives "cd5". The extra 11
   * characters of capacity fit any int, sign included.
   */
  private static String build(String prefix, int index) {
    // Indexes start at 1. Zero or a negative index logs the prefix and yields an empty string
    // instead of throwing, so callers must handle "".
    if (index <= 0) {
      com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", prefix);
      return "";
    }
    return new StringBuilder(prefix.length() + 11).append(prefix).append(index).toString();
  }
}
