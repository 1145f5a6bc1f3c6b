package o;

import android.app.Activity;

/**
 * Order details screen (extras: store, orderId). Its own code is not part of this program; the
 * screens that open it need it to exist.
 */
public class drain extends Activity {
    /** Set when an order update has been posted, so that the screen reloads. */
    public static boolean MediaSessionCompat$QueueItem;
}
