/*
 * Callback interface with a single method that receives a value of the getMessageType subtype T.
 */
package o;

public interface getSenderName<T extends getMessageType> {
    void MediaBrowserCompat$CustomActionResultReceiver(T t);
}
