package o;

import android.app.Activity;

/**
 * Sign-in screen for the "sign-in refresh" hint-screen theme. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setInsideStoreTransactionResult extends Activity {
}
