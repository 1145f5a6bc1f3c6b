package o;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.ProgressDialog;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Order history. Attaching the screen stops at the hidden class table, so it is made with its
 * constructor and its store lookup is driven directly.
 */
@RunWith(RobolectricTestRunner.class)
public class soConsumerIndexTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void storeLookupCancelledBeforeStartingDismissesTheLoadingDialog() throws Exception {
        soConsumerIndex screen = new soConsumerIndex();
        // The loading dialog showLoading put up before starting the lookup.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressDialog loading = new ProgressDialog(host);
        loading.show();
        Field field = soConsumerIndex.class.getDeclaredField("progressDialog");
        field.setAccessible(true);
        field.set(screen, loading);

        // The store check in onPreExecute failed, so the lookup cancelled itself.
        screen.new StoreLookupTask("1001").onCancelled();
        assertFalse(loading.isShowing());
    }
}
