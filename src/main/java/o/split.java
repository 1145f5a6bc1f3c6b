/*
 * Builds a setEntity from JSON: code and name come through getMask, and each image entry is parsed
 * into a getMajor list. The json argument must not be null, since optJSONArray is called on it
 * directly.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class split {
    public static setEntity MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        setEntity entity = new setEntity();
        entity.setCode(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "code"));
        entity.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
        // optJSONArray gives null for a missing or non-array value, which leaves the entity with
        // an empty list.
        JSONArray images = json.optJSONArray("images");
        List<getMajor> imageList = new ArrayList<>();
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                // optJSONObject gives null for an entry that is not an object, and that null is
                // passed to parseMajor as is.
                imageList.add(MajorParser.parseMajor(images.optJSONObject(i)));
            }
        }
        entity.setImages(imageList);
        return entity;
    }
}
