package o;

import java.io.IOException;
import java.lang.reflect.Field;
import android.webkit.WebView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    @Test
    public void barCodeBackWaitsForTheValidationReply() {
        terminate screen = Robolectric.buildActivity(terminate.class).get();
        screen.requestType = "fromBarCode";
        try {
            screen.onBackPressed();
        } catch (IllegalStateException expected) {
            // The request itself stops at the hidden class table.
        }
        assertFalse(screen.isFinishing());
        screen.write("{\"Message\":\"Card not found\"}", "CardValidation_tag");
        assertEquals(23, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
