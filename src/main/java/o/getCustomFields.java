/*
 * Factory method that builds a getContactNumber from a creation timestamp, a string and a string
 * map.
 */
package o;

import java.util.Map;

public class getCustomFields {
    public getContactNumber MediaBrowserCompat$CustomActionResultReceiver(getCreation_timestamp creationTimestamp, String str, Map<String, String> map) {
        return new getContactNumber(creationTimestamp, str, map);
    }
}
