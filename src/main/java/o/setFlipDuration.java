package o;

import android.app.Activity;

/**
 * Screen opened from the loyalty card barcode screen. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setFlipDuration extends Activity {
}
