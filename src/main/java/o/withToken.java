package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Locations tab screen (store locator), opened from the home tab bar. Its own file is not part of this program, only its listener classes (withToken$N), which stay out until it holds the members they use; the screens that open it need it to exist.
 */
public class withToken extends Activity {
    /** The map, stored when it is ready (withToken$1). */
    getDiscountTotal ComponentActivity$4;
    /** The stores shown on the map; a tapped marker is matched to one by name (withToken$1$3). */
    List<isAvailableOffline> MediaSessionCompat$QueueItem = new ArrayList<>();

    /**
     * Called with the screen (twice) once the map is ready and location access is granted (withToken$1); what the
     * screen did then is not part of this program.
     */
    static void access$2600(withToken activity, withToken host) {
    }
}
