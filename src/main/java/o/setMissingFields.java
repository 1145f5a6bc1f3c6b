package o;

import android.app.Activity;

/**
 * E-gift card detail screen, opened with the "EGiftCard" extra to edit a stored item. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setMissingFields extends Activity {
}
