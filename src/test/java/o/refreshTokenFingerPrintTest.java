package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The success message screen: texts chosen by the extra "screen", closing by itself after 3 s or on a tap. */
@RunWith(RobolectricTestRunner.class)
public class refreshTokenFingerPrintTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** Started with the extras SurveyActivity passes. */
    private static Activity start(String screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), refreshTokenFingerPrint.class)
                .putExtra("screenwidth", 1080).putExtra("topbottomspace", 17).putExtra("screen", screen);
        return Robolectric.buildActivity(refreshTokenFingerPrint.class, intent).setup().get();
    }

    /** After a survey the screen shows the survey thanks, and after 3 s opens the survey list on top. */
    @Test
    public void surveySuccessShowsThanksThenOpensSurveysAfterThreeSeconds() {
        Activity screen = start("survey");
        assertEquals(screen.getString(R.string.survey_prompt_text_2),
                ((TextView) screen.findViewById(R.id.success_header_view)).getText().toString());
        assertEquals(screen.getString(R.string.success_text_5),
                ((TextView) screen.findViewById(R.id.body_view)).getText().toString());

        ShadowActivity shadow = Shadows.shadowOf(screen);
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertFalse(screen.isFinishing());
        assertNull(shadow.getNextStartedActivity());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(getClosingTime.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(screen.isFinishing());
    }

    /** The timer sends the survey dashboard home by the package's HomeActivity action; a tap elsewhere just closes. */
    @Test
    public void dashboardTimerGoesHomeAndTapClosesOtherScreens() {
        Activity dashboard = start("surveyDashboard");
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        Intent home = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(dashboard.getPackageName() + ".HomeActivity", home.getAction());
        assertTrue(dashboard.isFinishing());

        Activity recharge = start("recharge");
        assertEquals(recharge.getString(R.string.success_text_3),
                ((TextView) recharge.findViewById(R.id.success_header_view)).getText().toString());
        recharge.findViewById(R.id.success_container).performClick();
        assertTrue(recharge.isFinishing());
        assertNull(Shadows.shadowOf(recharge).getNextStartedActivity());
    }

    /** A tap before the 3 s opens the survey list once; the timer then opens nothing more. */
    @Test
    public void tapBeforeTimerOpensSurveysOnlyOnce() {
        Activity screen = start("survey");
        screen.findViewById(R.id.success_container).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        assertEquals(getClosingTime.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(shadow.getNextStartedActivity());
    }
}
