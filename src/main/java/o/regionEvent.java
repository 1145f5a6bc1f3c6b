/*
 * Declares one no-argument boolean query, read through register.IconCompatParcelizer.
 */
package o;

public interface regionEvent {
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
