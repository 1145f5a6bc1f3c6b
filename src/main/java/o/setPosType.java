package o;

import android.app.Activity;

/**
 * Registration screen opened for an account that is not registered yet. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setPosType extends Activity {
}
