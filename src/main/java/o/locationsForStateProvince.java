/*
 * Declares a single boolean query for implementers to answer.
 */
package o;

public interface locationsForStateProvince {
    boolean RemoteActionCompatParcelizer();
}
