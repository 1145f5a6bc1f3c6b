package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The host keeps static state between tests, where a device starts the app once per process. */
    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** Application from the manifest, then the launcher, then the welcome screen as far as its code goes. */
    @Test
    public void appStartsFromItsManifestIntoTheWelcomeScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof setDistributionTypes);
        assertEquals(RuntimeEnvironment.getApplication(), setDistributionTypes.read());
        assertEquals("local-api-key", com.google.firebase.FirebaseApp.getInstance().getOptions().getApiKey());

        Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver = false;
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertTrue(Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver);
        assertTrue(splash.isFinishing());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(setTaxId.class.getName(), next.getComponent().getClassName());

        // The welcome screen's first step reaches a class that the hidden class table names.
        ActivityController<setTaxId> welcome = Robolectric.buildActivity(setTaxId.class, next);
        try {
            welcome.setup();
            fail("the welcome screen went past the hidden class lookup");
        } catch (IllegalStateException e) {
            assertEquals("The hidden class table is not part of this program", e.getMessage());
        }
    }
}
