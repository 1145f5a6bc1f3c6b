package o;

import android.app.Activity;

/**
 * Card/account screen opened with the access token and printed card number. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class getDistributionTypes extends Activity {
}
