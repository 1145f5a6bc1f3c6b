/*
 * Subclass of daysBetween that only passes the provider array to its parent constructor.
 */
package o;

public class standardDaysIn extends daysBetween {
    public standardDaysIn(getDefaultNameProvider[] providers) {
        super(providers);
    }
}
