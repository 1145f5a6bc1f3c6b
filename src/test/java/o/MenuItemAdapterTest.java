/*
 * Binds a single combo row through MenuItemAdapter and checks that its name and price views show
 * the combo's own Item values rather than those of its sub-items. The row is a setSupportsFeedback
 * holding a setAvailabilityMessage whose Item says "Burger meal" at 9.50, with two sub-items named
 * otherwise and priced 0.00.
 */
package o;

import com.jalvivio.client.android.app.R;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows of a past order's item list. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /**
     * Builds a sub-item as a setSupportsLoyalty wrapping an Item that carries only a name and a
     * price.
     */
    private static setSupportsLoyalty subItem(String name, String price) {
        Item params = new Item();
        params.setName(name);
        params.setPrice(price);
        setSupportsLoyalty item = new setSupportsLoyalty();
        item.setMenuItemParams(params);
        return item;
    }

    /** A combo row shows the combo's own name and price, not those of its included sub-items. */
    @Test
    public void comboRowKeepsItsOwnPrice() {
        Context context = RuntimeEnvironment.getApplication();
        Item comboParams = new Item();
        comboParams.setName("Burger meal");
        comboParams.setPrice("9.50");
        setAvailabilityMessage combo = new setAvailabilityMessage();
        combo.setComboItemParems(comboParams);
        // Both sub-items cost 0.00 and have other names, so a row filled from them would show
        // neither "Burger meal" nor 9.50.
        combo.setComboMenuItem(Arrays.asList(subItem("Burger", "0.00"), subItem("Fries", "0.00")));
        setSupportsFeedback row = new setSupportsFeedback();
        row.setComboItem(combo);

        // A one-row list; the two null arguments and the 1080 by 1920 size are passed as they
        // stand.
        MenuItemAdapter adapter = new MenuItemAdapter(context, Collections.singletonList(row), null, null, 1080, 1920);
        // The holder is created with a RelativeLayout parent and view type 0, then bound at
        // position 0, the single row.
        MenuItemAdapter.ItemViewHolder holder = adapter.MediaBrowserCompat$CustomActionResultReceiver(new RelativeLayout(context), 0);
        adapter.read(holder, 0);

        assertEquals("Burger meal", ((TextView) holder.itemView.findViewById(R.id.item_name)).getText().toString());
        // The price string "9.50" is expected on screen as "$9.50".
        assertEquals("$9.50", ((TextView) holder.itemView.findViewById(R.id.item_price)).getText().toString());
    }
}
