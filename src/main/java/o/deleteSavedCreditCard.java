/*
 * Callback interface with one read action that takes no arguments and returns nothing.
 */
package o;

public interface deleteSavedCreditCard
{

    public abstract void read();
}
