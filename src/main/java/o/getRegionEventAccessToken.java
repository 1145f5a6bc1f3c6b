/*
 * Interface of two parameterless boolean queries.
 */
package o;

public interface getRegionEventAccessToken {
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean read();
}
