/*
 * Packs a field number and a wire type into one tag as (fieldNum << 3) | wireType, and keeps four
 * precomputed tags; for example, field 3 with type 2 gives 24 | 2 = 26.
 */
package o;

/** 
 * Describes the wire format.
 */
final class getDeliveryZipcode {

  static int RemoteActionCompatParcelizer(int fieldNum, int wireType) {
    return (fieldNum << 3) | wireType;
  }

  static final int write = RemoteActionCompatParcelizer(1, 3);
  static final int MediaBrowserCompat$CustomActionResultReceiver = RemoteActionCompatParcelizer(1, 4);

  static final int RemoteActionCompatParcelizer = RemoteActionCompatParcelizer(2, 0);

  static final int read = RemoteActionCompatParcelizer(3, 2);
}
