/*
 * Holds a northeast and a southwest value, each tagged with its key name, and its string form
 * prints southwest first.
 */
package o;

public class Viewport {
    @getCalorieMaximum(IconCompatParcelizer = "northeast")
    private setConnectionRequest northeast;
    @getCalorieMaximum(IconCompatParcelizer = "southwest")
    private setHeader southwest;

    @Override
    public String toString() {
        return "Viewport{southwest = '" + this.southwest + '\'' + ",northeast = '" + this.northeast + '\'' + "}";
    }
}
