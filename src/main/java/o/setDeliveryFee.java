/*
 * Declares one method returning a Wallet of setAsapSubmitDatetimeIso.
 */
package o;

public interface setDeliveryFee {
    Wallet<setAsapSubmitDatetimeIso> MediaBrowserCompat$CustomActionResultReceiver();
}
