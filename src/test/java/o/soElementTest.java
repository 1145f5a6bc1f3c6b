package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rewards screen. Attaching it stops at the hidden class table, so it is made with its
 * constructor and its account task is driven directly.
 */
@RunWith(RobolectricTestRunner.class)
public class soElementTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void accountTaskWithNoAccountInformationDoesNotCrash() throws Exception {
        soElement screen = new soElement();
        // The reward list as bindViews leaves it.
        Field rewards = soElement.class.getDeclaredField("rewardItems");
        rewards.setAccessible(true);
        rewards.set(screen, new ArrayList<>());
        Constructor<soElement.AccountInfoTask> make = soElement.AccountInfoTask.class.getDeclaredConstructor(soElement.class);
        make.setAccessible(true);
        // The client had no account information, so the task ends with null.
        make.newInstance(screen).onPostExecute(null);
    }
}
