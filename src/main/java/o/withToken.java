package o;

import android.app.Activity;

/**
 * Locations tab screen (store locator), opened from the home tab bar. Its own file is not part of this program, only its listener classes (withToken$N), which stay out until it holds the members they use; the screens that open it need it to exist.
 */
public class withToken extends Activity {
}
