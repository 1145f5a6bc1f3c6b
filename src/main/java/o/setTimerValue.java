package o;

import android.app.Activity;

/**
 * Survey screen opened with the surveyDetails and surveyMessage extras. Its own code is not part of this program; the screens that open it need it to exist.
 */
public class setTimerValue extends Activity {
}
