package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the fused location client of Play services (library: play-services-location,
 * internal): keeps the listeners registered under their keys; send(key, callback) removes the
 * listener under the key and reports to the callback whether one was registered.
 */
public class ServiceRequest extends Request {
    private final Map<String, Object> listeners = new HashMap<>();

    public synchronized void send(String key, ResponseCallback callback) {
        boolean removed = listeners.remove(key) != null;
        callback.onResult(removed);
    }
}
