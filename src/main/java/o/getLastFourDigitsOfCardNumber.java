/*
 * Callback with one method that receives a boolean result.
 */
package o;

public interface getLastFourDigitsOfCardNumber {
    void MediaBrowserCompat$CustomActionResultReceiver(boolean result);
}
