/*
 * Calls the private showListDialog of refreshToken$2 by reflection against an EmailInviteActivity
 * that is built but never created. It then checks that the invite_c_button of the resulting dialog
 * has a click listener. The activity's static prefs field is filled before the call and set back
 * to null after each test.
 */
package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Invite menu actions: the stored-email list dialog. Creating the screen stops at the hidden class
 * table, so it is only attached and its preferences are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class refreshToken$2Test {

    @After
    public void forgetFirebaseAppAndPrefs() throws Exception {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        // The field is static, so null is the target; resetting it keeps one test's preferences
        // out of the next.
        prefs().set(null, null);
    }

    private static Field prefs() throws Exception {
        Field prefs = EmailInviteActivity.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        return prefs;
    }

    @Test
    public void listDialogWithNoStoredEmailsCanBeClosed() throws Exception {
        EmailInviteActivity screen = Robolectric.buildActivity(EmailInviteActivity.class).get();
        // The private mypref store starts empty in each Robolectric test, which gives the
        // no-stored-emails case.
        prefs().set(null, screen.getSharedPreferences("mypref", Context.MODE_PRIVATE));
        Method showListDialog = refreshToken$2.class.getDeclaredMethod("showListDialog");
        showListDialog.setAccessible(true);

        // The dialog this call shows is read back as the latest one Robolectric recorded.
        showListDialog.invoke(new refreshToken$2(screen));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(R.id.invite_c_button).hasOnClickListeners());
    }
}
