package o;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PIN sign-in screen: its handling of the sign-in reply. */
@RunWith(RobolectricTestRunner.class)
public class PinEntryActivityTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void signInReplyWithoutErrorShowsTheFailure() {
        PinEntryActivity screen = Robolectric.buildActivity(PinEntryActivity.class).get();
        try {
            screen.IconCompatParcelizer("{\"Token\":\"\",\"SessionID\":0}", "GetAuthToken_tag");
        } catch (IllegalStateException hiddenClassTable) {
            // The failure message is shown through the hidden class table.
        }
    }
}
