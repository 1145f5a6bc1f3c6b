/*
 * Subclass of checkChronology that adds only a no-argument constructor.
 */
package o;

class toIntervalTo extends checkChronology {
    public toIntervalTo() {}
}
