package o;

/**
 * Stand-in for the measurement library's screen record (library: play-services-measurement, shaded):
 * the screen's name (read), its class (RemoteActionCompatParcelizer) and its id
 * (MediaBrowserCompat$CustomActionResultReceiver).
 */
final class getExpiryMonth {
    final String read;
    final String RemoteActionCompatParcelizer;
    final long MediaBrowserCompat$CustomActionResultReceiver;

    getExpiryMonth(String name, String className, long id) {
        this.read = name;
        this.RemoteActionCompatParcelizer = className;
        this.MediaBrowserCompat$CustomActionResultReceiver = id;
    }
}
