/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package o;

public interface dayOfMonth {
    void MediaBrowserCompat$SearchResultReceiver();
}
