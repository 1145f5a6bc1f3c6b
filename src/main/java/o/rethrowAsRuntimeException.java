/*
 * Keeps one shared elapsedRealtimeNanos. The first call to read() builds it from a new
 * setListFooter by chaining builder steps with the literals P, Y, M, W, D, T, H, M and S, and
 * every later call returns the stored object.
 */
package o;

// Lazily builds and caches the ISO 8601 period formatter.
public class rethrowAsRuntimeException {

    private static elapsedRealtimeNanos instance = null;

    /**
     * Subclasses can still call this constructor, while read() is used without creating any
     * instance.
     */
    protected rethrowAsRuntimeException() {}

    public static elapsedRealtimeNanos read() {
        if (instance == null) {
            instance = (new setListFooter()).IconCompatParcelizer("P").MediaBrowserCompat$SearchResultReceiver().
                    RemoteActionCompatParcelizer("Y").write().RemoteActionCompatParcelizer("M").
                    MediaDescriptionCompat().RemoteActionCompatParcelizer("W").
                    RemoteActionCompatParcelizer().RemoteActionCompatParcelizer("D").
                    read("T").IconCompatParcelizer().
                    RemoteActionCompatParcelizer("H").
                    read().RemoteActionCompatParcelizer("M").MediaBrowserCompat$CustomActionResultReceiver().
                    RemoteActionCompatParcelizer("S").MediaBrowserCompat$MediaItem();
        }
        return instance;
    }
}
