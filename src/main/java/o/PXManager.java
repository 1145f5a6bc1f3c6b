package o;

import android.app.Activity;

/**
 * Sign-in screen for the "enhancement" hint-screen themes. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class PXManager extends Activity {
}
