package o;

import com.google.android.gms.location.LocationResult;

/** Location handler whose callbacks do nothing; subclasses override what they need. */
public class setMerchantId {
  /** Implementation that does nothing. */
  public void MediaBrowserCompat$CustomActionResultReceiver(com.google.android.gms.location.LocationAvailability availability) {}

  /** Implementation that does nothing. */
  public void write(LocationResult result) {}
}
