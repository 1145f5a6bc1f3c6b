/*
 * Wraps the default SharedPreferences with typed getters and setters keyed by string. Each setter
 * opens an editor, writes one value and calls commit. Getters return 0, false or an empty string
 * when a key is absent. Lists of addCookies and string-to-boolean maps are stored as strings
 * produced by getCharacter_limit and parsed back by it on read.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class hours {
    private String preferenceName = "OrderAhead";
    private SharedPreferences prefs;

    public hours(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void IconCompatParcelizer(String str, long j) {
        Editor edit = prefs.edit();
        edit.putLong(str, j);
        // commit runs the write synchronously on the calling thread, unlike apply.
        edit.commit();
    }

    public long RemoteActionCompatParcelizer(String str) {
        // Returns 0 for a missing key. getLong throws ClassCastException if the key holds another
        // type, for example a value stored by the int setter.
        return prefs.getLong(str, 0);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String str, int i) {
        Editor edit = prefs.edit();
        edit.putInt(str, i);
        edit.commit();
    }

    public int write(String str) {
        return prefs.getInt(str, 0);
    }

    public void write(String str, String str2) {
        Editor edit = prefs.edit();
        edit.putString(str, str2);
        edit.commit();
    }

    public String MediaBrowserCompat$SearchResultReceiver(String str) {
        return prefs.getString(str, "");
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String str, boolean z) {
        Editor edit = prefs.edit();
        edit.putBoolean(str, z);
        edit.commit();
    }

    /**
     * The primitive result is autoboxed, so the returned Boolean is never null.
     */
    public Boolean read(String str) {
        return prefs.getBoolean(str, false);
    }

    public void write(String str, List<addCookies> list) {
        String json = new getCharacter_limit().IconCompatParcelizer(list);
        Editor edit = prefs.edit();
        edit.putString(str, json);
        edit.commit();
    }

    public List<addCookies> MediaBrowserCompat$CustomActionResultReceiver(String str) {
        // A missing key hands an empty string to the parser, and the result depends on
        // getCharacter_limit.
        return (List) new getCharacter_limit().MediaBrowserCompat$CustomActionResultReceiver(prefs.getString(str, ""), new getDay<List<addCookies>>() {
        }.read());
    }

    public HashMap IconCompatParcelizer(String str, LinkedHashMap<String, Boolean> linkedHashMap) {
        String json = new getCharacter_limit().IconCompatParcelizer(linkedHashMap);
        Editor edit = prefs.edit();
        edit.putString(str, json);
        edit.commit();
        // Returns the same map that was passed in, typed as HashMap, not a copy parsed back from
        // storage.
        return linkedHashMap;
    }

    public LinkedHashMap<String, Boolean> IconCompatParcelizer(String str) {
        // Parsed with the raw LinkedHashMap class, so value types come from the parser rather than
        // being checked as Boolean. A null result is replaced with a new empty map, so callers
        // never get null.
        LinkedHashMap linkedHashMap = new getCharacter_limit().IconCompatParcelizer(prefs.getString(str, ""), LinkedHashMap.class);
        if (linkedHashMap == null) {
            linkedHashMap = new LinkedHashMap();
        }
        return linkedHashMap;
    }

    public void MediaDescriptionCompat(String str) {
        Editor edit = prefs.edit();
        edit.remove(str);
        edit.commit();
    }

    public void write(String str, double d) {
        Editor edit = prefs.edit();
        // Stores the double's raw bit pattern as a long. Read it back with
        // RemoteActionCompatParcelizer and Double.longBitsToDouble. A missing key reads as 0L,
        // which decodes to 0.0.
        edit.putLong(str, Double.doubleToRawLongBits(d));
        edit.commit();
    }
}
