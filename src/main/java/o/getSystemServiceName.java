/*
 * Keeps one getTitleColor per recreate host in a HashMap, with put, lookup and remove operations.
 * Each of the three rejects a null host with an IllegalArgumentException before touching the map.
 */
package o;

import java.util.HashMap;

public class getSystemServiceName implements onCreateView {
    /**
     * A plain HashMap, so concurrent callers need outside locking.
     */
    private final HashMap<recreate, getTitleColor> colors = new HashMap<>();

    @Override
    public void IconCompatParcelizer(recreate host, getTitleColor color) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        // A second call for the same host replaces the earlier color. A null color is stored too,
        // so a later lookup returns null just as it does for an unknown host.
        colors.put(host, color);
    }

    @Override
    public getTitleColor RemoteActionCompatParcelizer(recreate host) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        return colors.get(host);
    }

    @Override
    public void write(recreate host) {
        if (host == null) {
            throw new IllegalArgumentException("HTTP host may not be null");
        }
        colors.remove(host);
    }

    public String toString() {
        return colors.toString();
    }

}
