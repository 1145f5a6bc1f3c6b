/*
 * Adds a position, id, label and hint as final fields to the kind and name passed to
 * setArcRotation.
 */
package o;

final class setIndent extends setArcRotation {
   final int position;
   final long id;
   final String label;
   final String hint;

   setIndent(int kind, String name, int position, long id, String label, String hint, long extra) {
      super(kind, name);
      this.position = position;
      this.id = id;
      this.label = label;
      this.hint = hint;
   }
}
