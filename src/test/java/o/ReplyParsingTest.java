package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server replies read into the app's models: a field that a reply leaves out breaks no other field. */
@RunWith(RobolectricTestRunner.class)
public class ReplyParsingTest {

    @After
    public void forgetFirebaseApp() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void couponWithoutCheckDiscountIsStillRead() throws Exception {
        // As the order parsers read each coupon of an order.
        setThumbColor coupon = nextLong.read(new JSONObject("{\"code\":\"SAVE5\",\"name\":\"Five off\",\"discount\":\"5.5\"}"));
        assertEquals("Five off", coupon.getName());
        assertEquals(5.5, coupon.getDiscount(), 0.0001);
    }

    @Test
    public void savedCardWithoutExpirationYearIsStillRead() throws Exception {
        getSeletedItemkey card = getDifferenceAsLong.read(new JSONObject("{\"cardType\":\"VISA\",\"lastFour\":\"1111\",\"expirationMonth\":\"7\"}"));
        assertEquals("1111", card.getLastFour());
        assertEquals(Long.valueOf(7L), card.getExpirationMonth());
        assertNull(card.getExpirationYear());
    }

    @Test
    public void childWithoutPriceIsNotTheItemsMaximumPrice() throws Exception {
        // As the menu parser reads an orderable item with its online children.
        toURI item = ItemParser.parse(new JSONObject("{\"name\":\"Combo\",\"items\":["
                + "{\"availableOnline\":true,\"price\":2.0},"
                + "{\"availableOnline\":true},"
                + "{\"availableOnline\":true,\"price\":5.0}]}"), "item");
        assertEquals(3, item.getItems().size());
        assertEquals(2.0, item.getMinimumPrice(), 0.0);
        assertEquals(5.0, item.getMaximumPrice(), 0.0);
    }

    @Test
    public void curbsideWithoutEnAndShowCallButtonIsStillRead() throws Exception {
        // As the store parser reads a store's "curbside" object.
        setOnProgressChangeListener curbside = split$default.RemoteActionCompatParcelizer(new JSONObject("{\"label_text\":\"Park here\",\"check_in_enabled\":true}"));
        assertEquals("Park here", curbside.IconCompatParcelizer());
        assertEquals(true, curbside.MediaBrowserCompat$SearchResultReceiver());
    }

    @Test
    public void selectionGroupSubItemKeepsItsId() throws Exception {
        // As the menu parser reads a selection group's sub items; the id is sent as the line's itemId.
        removeHeader group = asByteBuffer.IconCompatParcelizer(new JSONObject("{\"name\":\"Toppings\",\"subItems\":[{\"id\":\"42\",\"name\":\"Cheese\"}]}"));
        assertEquals("42", group.getSubItems().get(0).getId());
    }
}
