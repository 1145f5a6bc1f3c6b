/*
 * Value type that exposes a single clsId through the superclass accessor, with equality against
 * any instance of that superclass.
 */
package o;

final class Organization extends getAddressLine2.IconCompatParcelizer.IconCompatParcelizer_2.read {
   private java.lang.String clsId;

  @Override
  public java.lang.String MediaBrowserCompat$CustomActionResultReceiver() {
    return clsId;
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "Organization{"
         + "clsId=" + clsId
         + "}";
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof getAddressLine2.IconCompatParcelizer.IconCompatParcelizer_2.read) {
      getAddressLine2.IconCompatParcelizer.IconCompatParcelizer_2.read that = (getAddressLine2.IconCompatParcelizer.IconCompatParcelizer_2.read) o;
      // Compares this clsId with the other object's accessor, so it can equal a different
      // implementation of the same supertype.
      return (this.clsId.equals(that.MediaBrowserCompat$CustomActionResultReceiver()));
    }
    return false;
  }

  @java.lang.Override
  public int hashCode() {
    int h = 1;
    // For example, a clsId with hash 97 gives 1000003 ^ 97 = 999970.
    h *= 1000003;
    h ^= clsId.hashCode();
    return h;
  }

}
