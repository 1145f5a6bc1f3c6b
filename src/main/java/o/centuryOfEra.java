/*
 * Lazily created singleton wrapping a private SharedPreferences file that stores vehicle make,
 * color and model strings plus a curbside-flow flag. write(Activity) creates the instance on the
 * first call; later calls return the existing instance and do not use their argument. Getters fall
 * back to an empty string or false when prefs is null. RemoteActionCompatParcelizer clears the
 * three vehicle fields but keeps the flag.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class centuryOfEra {

  private static centuryOfEra instance;
  private SharedPreferences prefs = null;

  private centuryOfEra(Activity context) {
    prefs = context.getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
  }

  public static centuryOfEra write(Activity activity) {
    if (instance == null) {
      instance = new centuryOfEra(activity);
    }

    return instance;
  }

  public void read(String make, String color, String model) {

    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString("vMakePref", make);
      editor.putString("vColorPref", color);
      editor.putString("vModelPref", model);
      // apply queues an asynchronous write, then commit writes the same edits synchronously and
      // blocks until they are stored.
      editor.apply();
      editor.commit();
    }
  }

  public void write(boolean isCurbsideFlow) {
    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putBoolean("isCurbsideFlow", isCurbsideFlow);
      editor.apply();
      editor.commit();
    }
  }

  /**
   * The overloads are easy to mix up: read() returns make, write() returns model and
   * IconCompatParcelizer() returns color.
   */
  public String read() {
    if (prefs != null) {
      return prefs.getString("vMakePref", "");
    }
    return "";
  }

  public String write() {
    if (prefs != null) {
      return prefs.getString("vModelPref", "");
    }
    return "";
  }

  public String IconCompatParcelizer() {
    if (prefs != null) {
      return prefs.getString("vColorPref", "");
    }
    return "";
  }

  public boolean MediaBrowserCompat$CustomActionResultReceiver() {
    if (prefs != null) {
      return prefs.getBoolean("isCurbsideFlow", false);
    }
    return false;
  }

  public void RemoteActionCompatParcelizer() {
    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.remove("vMakePref");
      editor.remove("vColorPref");
      editor.remove("vModelPref");
      editor.apply();
      editor.commit();
    }
  }
}
