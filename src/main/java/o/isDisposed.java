package o;

import android.app.Activity;

/**
 * Screen opened from the location/store screen. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class isDisposed extends Activity {
}
