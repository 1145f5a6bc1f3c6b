package o;

/**
 * Stand-in for the PerimeterX SDK's internal session store (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): holds the session id, visitor id, device id
 * and the latest bake token that the service handed out.
 */
public class getNameProvider {
    private String sessionId;
    private String visitorId;
    private String deviceId;
    private validateProvider token;

    public synchronized String read() {
        return sessionId;
    }

    public synchronized void write(String sessionId) {
        this.sessionId = sessionId;
    }

    public synchronized void MediaBrowserCompat$CustomActionResultReceiver(String visitorId) {
        this.visitorId = visitorId;
    }

    public synchronized void IconCompatParcelizer(String deviceId) {
        this.deviceId = deviceId;
    }

    public synchronized void read(validateProvider token) {
        this.token = token;
    }

    /** The stored values under the names of their kinds; values not yet received are left out. */
    synchronized java.util.HashMap<String, String> values() {
        java.util.HashMap<String, String> values = new java.util.HashMap<>();
        if (sessionId != null) {
            values.put(getDefaultNameProvider.RemoteActionCompatParcelizer.SID.name, sessionId);
        }
        if (visitorId != null) {
            values.put(getDefaultNameProvider.RemoteActionCompatParcelizer.VID.name, visitorId);
        }
        if (token != null && token.token != null) {
            values.put(getDefaultNameProvider.RemoteActionCompatParcelizer.BAKE.name, token.token);
        }
        return values;
    }
}
