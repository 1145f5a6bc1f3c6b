/*
 * Drives the dispose activity with server replies and a permission result. Most tests pass when no
 * exception escapes; the two progress tests install a shown Dialog as loadingDialog, hand the
 * screen a reply with a tag, and assert the dialog is no longer showing afterwards. Screens are
 * built with Robolectric but not set up, or created with new, so only the handlers under test run.
 */
package o;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.Dialog;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Pump screen: its handling of the server replies and of the location permission result. */
@RunWith(RobolectricTestRunner.class)
public class disposeTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void errorReplyWithoutTransactionResultDoesNotCrash() throws Exception {
        dispose screen = new dispose();
        // read(String) is private, so reflection reaches it on an instance made with new, which
        // has run no lifecycle call.
        Method read = dispose.class.getDeclaredMethod("read", String.class);
        read.setAccessible(true);
        // The reply carries an Error with ID 5 and a message but no transaction result.
        read.invoke(screen, "{\"Error\":{\"ID\":5,\"Message\":\"Pump not available\"}}");
    }

    @Test
    public void approximateLocationOnlyRequestsNoGpsUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        // Coarse location granted and fine location denied, matching the grant results passed to
        // the handler below.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        Shadows.shadowOf(app).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        dispose screen = Robolectric.buildActivity(dispose.class).get();
        // Request code 2; the results 0 and -1 are PERMISSION_GRANTED for coarse and
        // PERMISSION_DENIED for fine.
        screen.onRequestPermissionsResult(2,
                new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"},
                new int[]{0, -1});
    }

    @Test
    public void pumpReplyWithoutErrorClosesProgress() {
        assertFalse(progressAfterReply("{\"DisplayMessage\":\"Pump 3 is busy\"}", "ActivateStorePump_tag").isShowing());
    }

    @Test
    public void signInReplyWithoutErrorClosesProgress() {
        assertFalse(progressAfterReply("{\"Token\":\"\",\"SessionID\":0}", "GetAuthToken_tag").isShowing());
    }

    /**
     * Replaces loadingDialog with a shown Dialog, passes the reply under the given tag, and
     * swallows an IllegalStateException so the dialog state is still returned and checked.
     */
    private static Dialog progressAfterReply(String reply, String tag) {
        dispose screen = Robolectric.buildActivity(dispose.class).get();
        screen.loadingDialog = new Dialog(screen);
        screen.loadingDialog.show();
        try {
            screen.IconCompatParcelizer(reply, tag);
        } catch (IllegalStateException hiddenClassTable) {
            // The failure message is shown through the hidden class table, after the progress closes.
        }
        return screen.loadingDialog;
    }
}
