package o;

import android.app.Activity;

/**
 * Alternative profile screen, opened from the drawer header. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class getMerchantName extends Activity {
}
