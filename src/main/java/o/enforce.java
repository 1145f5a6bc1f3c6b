package o;

import android.app.Activity;

/**
 * Screen the account dashboard (getLocationCode) opens from its quit button. Its own code is not part of this
 * program; the screen that opens it needs it to exist.
 */
public class enforce extends Activity {
}
