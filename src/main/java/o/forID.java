/*
 * Stores and reads int and string values in the context's default SharedPreferences; each setter
 * commits synchronously, and a missing key reads as 0 or an empty string.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class forID {

    private String appName = "SampleShop";
    private SharedPreferences preferences;

    /**
     * Instances built from any Context share the same default preferences file, so values set
     * through one instance are visible to others.
     */
    public forID(Context context){
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }




    public void RemoteActionCompatParcelizer(String key, int value){
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value).commit();
    }

    public int IconCompatParcelizer(String key){
        return preferences.getInt(key, 0);
    }

    public void IconCompatParcelizer(String key, String value){
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public String RemoteActionCompatParcelizer(String key){
        return preferences.getString(key, "");
    }


}
