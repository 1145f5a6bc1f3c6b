/*
 * Declares one method that takes two getString values and returns an int.
 */
package o;

public interface getPackageManager {
   int IconCompatParcelizer(getString first, getString second);
}
