package o;

/**
 * Stand-in for the PerimeterX SDK's internal action interface (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): a value received from the service (bake
 * token, session id, visitor id) that knows its kind and applies itself with write().
 */
public interface getDefaultNameProvider {
    RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver();

    void write();

    /** The kinds of value, with the name they are stored and sent under. */
    enum RemoteActionCompatParcelizer {
        BAKE("bake"),
        SID("sid"),
        VID("vid");

        final String name;

        RemoteActionCompatParcelizer(String name) {
            this.name = name;
        }
    }
}
