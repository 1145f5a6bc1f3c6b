/*
 * Checks that CardInfoMapper.parse reads one JSON reply into both its nested fields object and its
 * primaryCardNumber object, and clears FirebaseApp instances after the test so no app carries over
 * to later Robolectric tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Card number info mapper: customer fields and primary card from one reply. */
@RunWith(RobolectricTestRunner.class)
public class CardInfoMapperTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void parsesFieldsAndPrimaryCardNumber() throws Exception {
        // The reply nests firstName under fields and printedCardNumber under primaryCardNumber;
        // for the card, only that it is non-null is asserted.
        getDisallowBackEnd info = CardInfoMapper.parse(new JSONObject(
                "{\"fields\":{\"firstName\":\"Ann\"},\"primaryCardNumber\":{\"printedCardNumber\":\"1234\"}}"));
        assertEquals("Ann", info.getFields().getFirstName());
        assertNotNull(info.getPrimaryCard());
    }
}
