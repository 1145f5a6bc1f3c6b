package o;

import org.json.JSONObject;

public class roundCeiling {
    /**
     * A missing or null key leaves its field unset, so the setters never get null. Each key is
     * read once to test and again to set.
     */
    public static setApplyAutomatically read(JSONObject object) {
        setApplyAutomatically setApplyAutomatically = new setApplyAutomatically();
        if (toDateTime.MediaBrowserCompat$SearchResultReceiver(object, "pxTransactionId") != null) {
            setApplyAutomatically.setPxTransactionId(toDateTime.MediaBrowserCompat$SearchResultReceiver(object, "pxTransactionId"));
        }
        if (toDateTime.MediaMetadataCompat(object, "type") != null) {
            setApplyAutomatically.setType(toDateTime.MediaMetadataCompat(object, "type"));
        }
        if (toDateTime.MediaMetadataCompat(object, "masked") != null) {
            setApplyAutomatically.setMasked(toDateTime.MediaMetadataCompat(object, "masked"));
        }
        return setApplyAutomatically;
    }
}
