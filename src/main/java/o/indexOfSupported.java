/*
 * A subclass of overlaps that adds only a public no-argument constructor.
 */
package o;

class indexOfSupported extends overlaps {
   public indexOfSupported() {}
}
