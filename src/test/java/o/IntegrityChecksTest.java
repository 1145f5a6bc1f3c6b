package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegrityChecksTest {

    /** The host keeps static state between tests, where a device starts the app once per process. */
    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** Every check passes on a clean start and fails once the app is marked debuggable or test-only. */
    @Test
    public void checksPassWhenCleanAndFailWhenTampered() {
        Context app = RuntimeEnvironment.getApplication();
        // Screens started by earlier tests leave their cached results; a clean start has none.
        isSoldOut.IconCompatParcelizer = -1L;
        isComboOnly.write = -1L;
        a.MediaBrowserCompat$CustomActionResultReceiver = -1L;

        setPizzasizes sizes = isSoldOut.read(app, 123, 4);
        assertEquals(sizes.read(), sizes.IconCompatParcelizer());
        setStartHour hour = isComboOnly.read(77);
        assertEquals(hour.RemoteActionCompatParcelizer(), hour.IconCompatParcelizer());
        hour = isComboOnly.IconCompatParcelizer(app, 5);
        assertEquals(hour.RemoteActionCompatParcelizer(), hour.IconCompatParcelizer());
        hour = isComboOnly.write(app, 9);
        assertEquals(hour.RemoteActionCompatParcelizer(), hour.IconCompatParcelizer());
        getProduct[] seen = new getProduct[1];
        getProduct product = a.RemoteActionCompatParcelizer(app, 42, 544, p -> seen[0] = p);
        assertEquals(product.RemoteActionCompatParcelizer(), product.write());
        assertSame(product, seen[0]);
        // Another nonce gives another expected value.
        assertNotEquals(sizes.read(), isSoldOut.read(app, 124, 4).read());

        ApplicationInfo info = app.getApplicationInfo();
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_TEST_ONLY;
        sizes = isSoldOut.read(app, 123, 4);
        assertNotEquals(sizes.read(), sizes.IconCompatParcelizer());
        hour = isComboOnly.IconCompatParcelizer(app, 5);
        assertNotEquals(hour.RemoteActionCompatParcelizer(), hour.IconCompatParcelizer());
        info.flags &= ~(ApplicationInfo.FLAG_DEBUGGABLE | ApplicationInfo.FLAG_TEST_ONLY);
    }
}
