package o;

import android.app.Activity;

/**
 * Product-lists tab screen, also opened from a push notification. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class getGiftCardDetails extends Activity {
}
