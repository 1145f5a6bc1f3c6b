/*
 * Builds a getMajor from a JSON object, reading url, description, isdefault, filename and
 * groupname through getMask helpers.
 */
package o;

import org.json.JSONObject;

public class MajorParser {
    public static getMajor parseMajor(JSONObject obj)
    {
        getMajor major= new getMajor();

        // url and description fall back to an empty string when the lookup returns null.
        major.setUrl(getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"url")!=null?getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"url"):"");
        major.setDescription(getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"description")!=null?getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"description"):"");
        major.setIsDefault(getMask.write(obj,"isdefault"));
        // filename and groupname get no fallback, so they can be set to null.
        major.setFileName(getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"filename"));
        major.setGroupName(getMask.MediaBrowserCompat$CustomActionResultReceiver(obj,"groupname"));

        return major;
    }
}
