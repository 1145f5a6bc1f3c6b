package o;

/** Factory methods creating {@link setMessengerPageId} instances from a given key. */
public class setMessengerPageId extends getLoggingValue<setMessengerPageId> {

    /** Create a new instance of setMessengerPageId with a given key which type is status code. */
    public static setMessengerPageId write(getStatusCode key) {
        // Each factory starts from a new instance and sets the one key type it accepts: status
        // code, cache header or class.
        return new setMessengerPageId().MediaBrowserCompat$CustomActionResultReceiver(key);
    }

    /** Create a new instance of setMessengerPageId with a given key which type is cache header. */
    public static setMessengerPageId read(DiskBasedCache$CacheHeader key) {
        return new setMessengerPageId().IconCompatParcelizer(key);
    }

    /** Create a new instance of setMessengerPageId with a given key which type is class. */
    public static setMessengerPageId IconCompatParcelizer(Class<?> key) {
        return new setMessengerPageId().RemoteActionCompatParcelizer(key);
    }

}
