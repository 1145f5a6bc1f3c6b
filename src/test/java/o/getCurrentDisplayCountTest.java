/*
 * Parses a reply whose saved payment method has no expiry key and checks withMonthOfYear.write
 * still yields that method with its last four digits.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auto-recharge status reply's saved payment method, as withMonthOfYear reads it. */
@RunWith(RobolectricTestRunner.class)
public class getCurrentDisplayCountTest {

    @After
    public void forgetFirebaseApp() {
        // Clears Firebase app instances after each test so the next Robolectric test does not
        // inherit a default app.
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void savedPaymentMethodWithoutExpiryIsStillRead() throws Exception {
        // The savedPaymentMethod object holds only type, lastFour and defaultUsages, with no
        // expiry key.
        JSONObject reply = new JSONObject("{\"enrolled\":true,\"amount\":\"25.00\",\"threshold\":\"10.00\","
                + "\"savedPaymentMethod\":{\"type\":\"CARD\",\"lastFour\":\"4242\",\"defaultUsages\":[\"SUBSCRIPTION\"]}}");
        getFrequencyCount method = withMonthOfYear.write(reply).getSavedPaymentMethod();
        assertEquals("4242", method.getLastFour());
    }
}
