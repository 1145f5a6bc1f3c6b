package o;

import java.io.IOException;
import java.lang.reflect.Field;
import android.webkit.WebView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Card validation page: what follows the user lookup. Creating the screen stops at the hidden
 * class table, so it is only attached and the lookup's end is driven directly.
 */
@RunWith(RobolectricTestRunner.class)
public class terminateTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void failedUserLookupDoesNotCrash() throws Exception {
        terminate screen = Robolectric.buildActivity(terminate.class).get();
        Field webView = terminate.class.getDeclaredField("webView");
        webView.setAccessible(true);
        webView.set(screen, new WebView(screen));
        // What doInBackground returns when the lookup fails with an I/O error.
        screen.new LoadUserTask().onPostExecute(new IOException("offline"));
    }
}
