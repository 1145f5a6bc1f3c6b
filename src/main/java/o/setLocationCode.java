package o;

import android.app.Activity;

/**
 * Profile / barcode tab screen, opened from the home tab bar. Its own file is not part of this program, only its listener classes (setLocationCode$N), which stay out until it holds the members they use; the screens that open it need it to exist.
 */
public class setLocationCode extends Activity {
}
