package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Reward redeemed: the success screen starts its falling images after half a second and closes on its action text. */
@RunWith(RobolectricTestRunner.class)
public class setRateTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void successScreenStartsItsAnimationThenClosesOnTheActionText() {
        // Opened the way ActionResultCallback and setExpiresIn open it: a plain intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setRate.class);
        Activity screen = Robolectric.buildActivity(setRate.class, intent).setup().get();
        // The icon is a quarter of the screen's height tall and 35 % of its width wide.
        View icon = screen.findViewById(R.id.redeem_success_icon_view);
        android.util.DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals((int) (metrics.heightPixels * 0.25), icon.getLayoutParams().height);
        assertEquals((int) (metrics.widthPixels * 0.35), icon.getLayoutParams().width);

        // Half a second later the falling reward images start (built from the image_file_names drawables).
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, icon.getVisibility());

        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.action_text).performClick();
        assertTrue(screen.isFinishing());
    }
}
