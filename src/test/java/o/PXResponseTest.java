/*
 * Starts PXResponse through Robolectric with the surveyDetails, surveyMessage and fromAccount
 * extras, then reads back the intro title and description views to check they come from the
 * setVendorRefs passed in.
 */
package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survey intro screen that the survey list opens for a survey that is open now. */
@RunWith(RobolectricTestRunner.class)
public class PXResponseTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /** Shows the survey's title and description from the extras the survey list passes. */
    @Test
    public void showsSurveyTitleAndDescription() {
        setVendorRefs survey = new setVendorRefs();
        survey.setTitle("Summer survey");
        survey.setDescription("Three questions about your visit");
        // The message carries only code 7; the asserts below depend only on the survey's title and
        // description.
        setSupportsManualFire message = new setSupportsManualFire();
        message.setCode(7L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PXResponse.class)
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", message).putExtra("fromAccount", false);
        // setup runs create, start and resume, so the views are filled from the intent before they
        // are read.
        Activity screen = Robolectric.buildActivity(PXResponse.class, intent).setup().get();
        assertEquals("Summer survey", ((TextView) screen.findViewById(
                R.id.survey_intro_title_view)).getText().toString());
        assertEquals("Three questions about your visit", ((TextView) screen.findViewById(
                R.id.survey_intro_description_view)).getText().toString());
    }
}
