package o;

import android.app.Activity;

/**
 * Screen the order-placed screen (removeInner) returns to on back, clearing the screens above it. Its own code
 * is not part of this program; the screen that opens it needs it to exist.
 */
public class set extends Activity {
}
