/*
 * Declares one no-argument boolean query for implementers to answer.
 */
package o;

public interface getPayByMobileDefault {
    boolean RemoteActionCompatParcelizer();
}
