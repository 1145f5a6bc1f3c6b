/*
 * Interface with a single no-argument boolean check.
 */
package o;

public interface signInWithExistingCard {
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
