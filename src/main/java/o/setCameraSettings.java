/*
 * Callback receiving a getOwnerType key owner and its current int value.
 */
package o;

public interface setCameraSettings {
    void MediaBrowserCompat$CustomActionResultReceiver(getOwnerType keyOwner, int currentValue);
}
