package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Button;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Survey questions: a question typed "Text" gets the text row, as binding already reads the type ignoring case. */
@RunWith(RobolectricTestRunner.class)
public class isSuccess_implTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void capitalisedTextQuestionGetsTheTextViewType() {
        Context context = RuntimeEnvironment.getApplication();
        getHostName question = new getHostName();
        question.type = "Text";
        ArrayList<getHostName> questions = new ArrayList<>();
        questions.add(question);
        isSuccess_impl adapter = new isSuccess_impl(context, questions, new Button(context));
        // 0 is the text view type; -1 gave no row holder and the list crashed.
        assertEquals(0, adapter.IconCompatParcelizer(0));
    }
}
