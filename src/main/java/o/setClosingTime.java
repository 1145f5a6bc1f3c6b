package o;

import android.app.Activity;

/**
 * Screen opened from the location tab with "multi_sso" set to "1". Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setClosingTime extends Activity {
}
