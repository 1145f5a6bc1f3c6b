package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The host creates the Application that the manifest names, and its onCreate runs through. */
    @Test
    public void applicationStartsFromItsManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof setDistributionTypes);
        assertEquals(RuntimeEnvironment.getApplication(), setDistributionTypes.read());
        assertEquals("local-api-key", com.google.firebase.FirebaseApp.getInstance().getOptions().getApiKey());
    }
}
