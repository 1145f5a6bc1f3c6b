/*
 * Callback interface reporting an item by name, with or without an attached add object.
 */
package o;

public interface executeRequest {
    void MediaBrowserCompat$CustomActionResultReceiver(String itemName, add item);

    void MediaBrowserCompat$MediaItem(String itemName);
}
