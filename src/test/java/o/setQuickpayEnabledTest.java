package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Account form: its task queue, favourite-store choice and restored perks. Attaching the screen
 * stops at the hidden class table, so it is made with its constructor and the pieces are driven
 * directly.
 */
@RunWith(RobolectricTestRunner.class)
public class setQuickpayEnabledTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = setQuickpayEnabled.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object call(Object target, String name) throws Exception {
        Method method = setQuickpayEnabled.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }

    private static isAvailableOffline store(String code, String name) {
        isAvailableOffline store = new isAvailableOffline();
        store.setCode(code);
        store.setName(name);
        return store;
    }

    @Test
    public void finishedTaskWithNothingQueuedDoesNotCrash() {
        setQuickpayEnabled screen = new setQuickpayEnabled();
        // As every task does at its end, after clearing its reference.
        setQuickpayEnabled.ComponentActivity$3(screen);
    }

    @Test
    public void favouriteStoreIsTheOneWhoseNameIsPicked() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Spinner spinner = new Spinner(context);
        // The screen has no window, so its store spinner is handed out here.
        setQuickpayEnabled screen = new setQuickpayEnabled() {
            @Override
            public <T extends View> T findViewById(int id) {
                return id == R.id.spinner ? (T) spinner : null;
            }
        };
        ListView perks = new ListView(context);
        perks.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        set(screen, "ImmLeaksCleaner", perks);
        // Stores as loaded; the spinner shows their names sorted under the header, as setTitleOptional builds it.
        set(screen, "setOnQueryTextFocusChangeListener", Arrays.asList(store("B", "Beta"), store("A", "Alpha")));
        spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
                Arrays.asList("Pick a store", "Alpha", "Beta")));
        spinner.setSelection(1);

        getSupportsOnlineOrdering ordering = (getSupportsOnlineOrdering) call(screen, "setPrimaryBackground");
        assertEquals("A", ordering.getFavoriteStore());
    }

    @Test
    public void savedPerkIsCheckedWhileItsRowIsNotShown() throws Exception {
        setQuickpayEnabled screen = new setQuickpayEnabled();
        Context context = RuntimeEnvironment.getApplication();
        ListView perks = new ListView(context);
        perks.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        perks.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Arrays.asList("Coffee")));
        set(screen, "ImmLeaksCleaner", perks);
        screen.setBackgroundResource.add(new setCardNum("5", "Coffee"));
        getFrequencyCurrentCount saved = new getFrequencyCurrentCount();
        saved.setCode(5L);
        getSupportsOnlineOrdering fields = new getSupportsOnlineOrdering();
        fields.setPerks(Collections.singletonList(saved));
        getSupportsProductRecipientNames loyalty = new getSupportsProductRecipientNames();
        loyalty.setFields(fields);
        set(screen, "setPrimaryBackground", loyalty);

        // The list has not been laid out, so no row view exists yet.
        call(screen, "setIcon");
        assertTrue(perks.isItemChecked(0));
    }
}
