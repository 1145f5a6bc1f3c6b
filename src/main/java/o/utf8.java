/*
 * Holds two fields tagged by getCalorieMaximum annotations with the keys northeast and southwest,
 * and prints both in toString.
 */
package o;

public class utf8 {
    @getCalorieMaximum(IconCompatParcelizer = "northeast")
    private setConnectionRequest northeast;
    @getCalorieMaximum(IconCompatParcelizer = "southwest")
    private setHeader southwest;

    @Override
    public String toString() {
        return "Bounds{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
