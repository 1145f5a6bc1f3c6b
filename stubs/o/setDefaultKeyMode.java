package o;

/** Stand-in for okhttp3.internal.connection.StreamAllocation (library: okhttp); the connection engine behind it is not part of this program. */
public interface setDefaultKeyMode {
    /** newStream(client, chain, doExtensiveHealthChecks): the codec of a new exchange */
    Object read(setPictureInPictureParams client, enterPictureInPictureMode.read chain, boolean doExtensiveHealthChecks);

    /** connection() */
    Object read();
}
