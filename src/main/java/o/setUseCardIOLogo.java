package o;

import android.app.Activity;

/**
 * Screen the gift-card screen (replace) hands the payment on to (with the card values as extras) when the card
 * balance exceeds the total. Its own code is not part of this program; the screen that opens it needs it to exist.
 */
public class setUseCardIOLogo extends Activity {
}
