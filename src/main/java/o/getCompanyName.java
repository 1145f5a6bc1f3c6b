/*
 * Forwards each setStreet passed to the read callback, unchanged, to the wrapped
 * setBalance.CustomActionResultReceiver.
 */
package o;

final class getCompanyName implements setReceiverName.read {
  final setBalance.CustomActionResultReceiver categories;
  
  getCompanyName(setBalance.CustomActionResultReceiver paramgetCategories) {
    categories = paramgetCategories;
  }
  
  public final void IconCompatParcelizer(setStreet paramsetStreet) {
    categories.IconCompatParcelizer(paramsetStreet);
  }
}
