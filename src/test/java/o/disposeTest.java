package o;

import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pump screen: its handling of the transaction-status reply. */
@RunWith(RobolectricTestRunner.class)
public class disposeTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void errorReplyWithoutTransactionResultDoesNotCrash() throws Exception {
        dispose screen = new dispose();
        Method read = dispose.class.getDeclaredMethod("read", String.class);
        read.setAccessible(true);
        read.invoke(screen, "{\"Error\":{\"ID\":5,\"Message\":\"Pump not available\"}}");
    }
}
