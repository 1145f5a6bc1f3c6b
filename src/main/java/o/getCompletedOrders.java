/*
 * Declares a generic interface with type parameters F and T and no members.
 */
package o;

public interface getCompletedOrders<F, T>{
}
