/*
 * Declares a contract with a single boolean query that takes no arguments.
 */
package o;

public interface returnAccountStatus {

    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
