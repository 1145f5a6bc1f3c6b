/*
 * Builds a subtract action around a fresh ImageView with a getValueAsLong callback that records
 * each outcome. It drives the action through read with a bitmap, then through
 * MediaBrowserCompat$CustomActionResultReceiver. The test expects exactly success, then error, in
 * that order.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image action that draws a load into an ImageView and tells its callback how the load ended. */
@RunWith(RobolectricTestRunner.class)
public class subtractTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** A drawn bitmap reports success and a shown error placeholder reports the error. */
    @Test
    public void callbackHearsSuccessAndError() {
        // Outcomes are appended in call order, so the final list checks both which hooks fired and
        // their sequence.
        final List<String> heard = new ArrayList<>();
        getValueAsLong callback = new getValueAsLong() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onError(Exception e) {
                heard.add("error");
            }
        };
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The request is for a file URI, with the platform ic_delete drawable among the
        // constructor arguments.
        subtract action = new subtract(new getUpperBound(RuntimeEnvironment.getApplication(), false), view,
                new getIllegalNumberValue(Uri.parse("file:///logo.png"), null), 0, 0, android.R.drawable.ic_delete,
                null, "logo", null, callback, true);

        // A 4x4 ARGB_8888 bitmap with the NETWORK source drives the success path.
        action.read(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), getUpperBound.IconCompatParcelizer.NETWORK);
        // This is the error path on the same action, and the callback must still hear it after the
        // earlier success.
        action.MediaBrowserCompat$CustomActionResultReceiver();
        assertEquals(List.of("success", "error"), heard);
    }
}
