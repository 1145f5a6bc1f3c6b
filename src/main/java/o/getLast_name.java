/*
 * Declares a single boolean query that takes no arguments.
 */
package o;

public interface getLast_name {
    boolean RemoteActionCompatParcelizer();
}
