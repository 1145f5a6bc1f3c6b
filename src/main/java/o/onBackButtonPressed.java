package o;

import android.app.Activity;

/**
 * Screen the edit-profile screen opens from its first button. Its own code is not part of this program; the screen that opens it needs it to exist.
 */
public class onBackButtonPressed extends Activity {
}
