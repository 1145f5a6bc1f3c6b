package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "survey no longer available" screen that the survey list opens for an expired survey. */
@RunWith(RobolectricTestRunner.class)
public class setMaxRetryCountTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** Shows the title it is given and the notice; its button closes it. */
    @Test
    public void showsSurveyTitleAndNoticeAndClosesOnButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setMaxRetryCount.class)
                .putExtra("surveyTitle", "Summer survey");
        Activity screen = Robolectric.buildActivity(setMaxRetryCount.class, intent).setup().get();
        assertEquals("Summer survey", ((TextView) screen.findViewById(R.id.survey_info_title_view)).getText().toString());
        assertEquals("This survey is no longer available.",
                ((TextView) screen.findViewById(R.id.survey_info_message_view)).getText().toString());
        screen.findViewById(R.id.survey_info_action_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
