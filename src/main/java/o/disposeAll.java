package o;

import android.app.Activity;

/**
 * Menu item / combo detail screen opened from the combo slot screen. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class disposeAll extends Activity {
}
