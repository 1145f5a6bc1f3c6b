package o;

final class getCompanyName implements setReceiverName.read {
  final getCategories categories;
  
  getCompanyName(getCategories paramgetCategories) {
    categories = paramgetCategories;
  }
  
  /**
   * Forwards each callback unchanged to the held categories object.
   */
  public final void IconCompatParcelizer(setStreet paramsetStreet) {
    categories.IconCompatParcelizer(paramsetStreet);
  }
}
