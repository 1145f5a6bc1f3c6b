/*
 * Subclass of getYearInfo that adds only a public no-argument constructor.
 */
package o;

class getParam extends getYearInfo {
   public getParam() {
   }
}
