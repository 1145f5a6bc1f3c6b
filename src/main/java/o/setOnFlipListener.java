package o;

import android.app.Activity;

/**
 * Screen opened from the second and third HTTP-header dialogs (non-enhanced variant). Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setOnFlipListener extends Activity {
}
