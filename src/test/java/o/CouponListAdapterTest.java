/*
 * Builds a CouponListAdapter over three coupons, a reference -1 "None" entry and two keyed ones,
 * then calls handleClick to check K11, check K12 and click K11 again, and asserts afterwards that
 * neither coupon's key was overwritten by the toggling.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RadioButton;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coupon list of the basket: checking and unchecking coupons. */
@RunWith(RobolectricTestRunner.class)
public class CouponListAdapterTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    /**
     * Each test coupon gets an empty expiration date, so the adapter always finds a non-null
     * string there.
     */
    private static containsHeader coupon(long reference, String key) {
        containsHeader coupon = new containsHeader();
        coupon.setReference(reference);
        coupon.setKey(key);
        coupon.setExpirationDate("");
        return coupon;
    }

    /** Toggling a coupon's checkbox keeps the coupon's own key. */
    @Test
    public void checkingAndUncheckingKeepsEachCouponsKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<containsHeader> coupons = new ArrayList<>();
        coupons.add(coupon(-1, "None"));
        coupons.add(coupon(11, "K11"));
        coupons.add(coupon(12, "K12"));
        // The true flag and the 1080 by 1920 size are passed as they stand; the adapter holds the
        // same list, so the asserts read the coupons it changed.
        CouponListAdapter adapter = new CouponListAdapter(activity, coupons, true, 1080, 1920);
        CheckBox first = new CheckBox(activity);
        // The same CheckBox is passed for the first and third clicks, so the third click acts on
        // the box the first one set.
        adapter.handleClick(coupons.get(1), new RadioButton(activity), first, 1);
        adapter.handleClick(coupons.get(2), new RadioButton(activity), new CheckBox(activity), 2);
        adapter.handleClick(coupons.get(1), new RadioButton(activity), first, 1);
        assertEquals("K11", coupons.get(1).getKey());
        assertEquals("K12", coupons.get(2).getKey());
    }
}
