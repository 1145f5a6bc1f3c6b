package o;

import android.app.Activity;

/**
 * Screen opened from several flows (sign-up, dashboard, messages). Its own code is not part of this program; the screens that open it need it to exist.
 */
public class getPosType extends Activity {
}
