package o;

import android.app.Activity;

/**
 * Locations tab screen (store list variant), opened from the home tab bar. Its own file is not part of this program, only its listener classes (withTransactionStatus$N), which compile against it but which nothing here creates; the screens that open it need it to exist.
 */
public class withTransactionStatus extends Activity {
}
