/*
 * Passes a successful setIsCustomerVisible to setTenderItem.write and checks that the same object
 * reaches the callback's result hook. The callback is put into its private field by reflection.
 * The client the item holds weakly is built through the nested setBalance.IconCompatParcelizer
 * chain on the application context.
 */
package o;

import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import java.lang.reflect.Field;
import java.lang.ref.WeakReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transformed result of a Play services call: it hands the result on to its callback. */
@RunWith(RobolectricTestRunner.class)
public class setTenderItemTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void successfulResultReachesTheCallback() throws Exception {
        setBalance client = new setBalance.IconCompatParcelizer(RuntimeEnvironment.getApplication())
                .MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver)
                .IconCompatParcelizer();
        setTenderItem<setIsCustomerVisible> item = new setTenderItem<>(new WeakReference<>(client));
        // A single slot lets the anonymous callback record what it received.
        Object[] got = new Object[1];
        // andFinally, which sets the callback, is not part of this tree.
        Field callback = setTenderItem.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // The status and result hooks both write the same slot, so assertSame fails if the item
        // reports only a Status.
        callback.set(item, new getImage<setIsCustomerVisible>() {
            public void IconCompatParcelizer(Status status) {
                got[0] = status;
            }

            public void RemoteActionCompatParcelizer(setIsCustomerVisible result) {
                got[0] = result;
            }

            // This hook is left empty, so a call that lands here leaves the slot null and the
            // assertion fails.
            public void write(setIsCustomerVisible result) {
            }
        });
        // A lambda result whose status is RESULT_SUCCESS, the success case under test.
        setIsCustomerVisible result = () -> Status.RESULT_SUCCESS;

        item.write(result);

        // assertSame checks identity, so only the exact object passed to write satisfies it.
        assertSame(result, got[0]);
    }
}
