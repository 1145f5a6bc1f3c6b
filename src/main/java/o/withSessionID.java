package o;

import android.app.Activity;

/**
 * Store map / detail screen, opened with a "store" extra. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class withSessionID extends Activity {
}
