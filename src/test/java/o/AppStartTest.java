package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The host keeps static state between tests, where a device starts the app once per process. */
    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** The host creates the Application that the manifest names, and its onCreate runs through. */
    @Test
    public void applicationStartsFromItsManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof setDistributionTypes);
        assertEquals(RuntimeEnvironment.getApplication(), setDistributionTypes.read());
        assertEquals("local-api-key", com.google.firebase.FirebaseApp.getInstance().getOptions().getApiKey());
    }
}
