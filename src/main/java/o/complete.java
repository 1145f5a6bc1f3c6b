package o;

import android.app.Activity;

/**
 * Store list screen that receives the store chosen in StoreListAdapter. Its own code is not part of this program; its surviving dialog listeners need it to exist.
 */
public class complete extends Activity {
}
