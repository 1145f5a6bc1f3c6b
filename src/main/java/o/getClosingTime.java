package o;

import android.app.Activity;

/**
 * Home screen, opened with CLEAR_TOP after sign-in. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class getClosingTime extends Activity {
}
