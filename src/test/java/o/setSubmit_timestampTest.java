package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The call starter: each call's callback gets that call's own reply. */
@RunWith(RobolectricTestRunner.class)
public class setSubmit_timestampTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void callbackGetsItsOwnReplyWhenALaterCallFinishedFirst() throws Exception {
        setSubmit_timestamp starter = new setSubmit_timestamp();
        String[] got = new String[1];
        setSubmit_timestamp.ApplyVisitCodeTask first = starter.new ApplyVisitCodeTask("token", "CODE1", r -> got[0] = r);
        first.result = "first reply";
        // A second call started right after it stored its reply before the first one was delivered.
        Field last = setSubmit_timestamp.class.getDeclaredField("lastResult");
        last.setAccessible(true);
        last.set(starter, "second reply");

        first.onPostExecute(first.result);

        assertEquals("first reply", got[0]);
    }
}
