/*
 * Builds one order item object from a JSON object, choosing among three key layouts. Before each
 * layout check it invokes a static read method on a class resolved through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. It then invokes that class's
 * RemoteActionCompatParcelizer and compares the result by identity with
 * isOpen.CustomActionResultReceiver.MM and then OPENDINING, and any other value selects the
 * default layout. Every branch turns each element of its choice array into a setMin through
 * access$getNativePattern$p, and missing keys fall back to the opt* defaults ("", 0, false or
 * NaN).
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextBoolean {
    /**
     * The returned item is a new object filled only from the keys of the layout that matched; keys
     * that belong to the other layouts are ignored.
     */
    public static string IconCompatParcelizer(JSONObject json) {
        try {
            string item = new string();
            // The item layout depends on the source type resolved reflectively
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0') + 54,
                        (char) (234 - TextUtils.getOffsetAfter("", 0)),
                        7 - ExpandableListView.getPackedPositionChild(0L))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception; the throwable itself is
                // rethrown when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object source;
            try {
                source = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 53, (char) (KeyEvent.getDeadChar(0, 0) + 234), TextUtils.indexOf("", "") + 8))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity comparison: only the very same MM instance selects this branch, and an
            // equal but distinct object falls through to the OPENDINING check.
            if (source == isOpen.CustomActionResultReceiver.MM) {
                item.setNote(json.optString("note"));
                item.setCouponDiscount(json.optInt("couponDiscount"));
                item.setId(json.optLong("itemId"));
                item.setName(json.optString("itemName"));
                item.setQuantity(json.optLong("quantity"));
                item.setOrderDiscount(json.optInt("orderDiscount"));
                item.setItemDiscount(json.optInt("itemDiscount"));
                item.setItemDiscountType(json.optInt("itemDiscountType"));
                item.setIsTaxable(json.optBoolean("isTaxable"));

                // A missing "items" key gives null and an empty array adds nothing, so in both
                // cases an empty, non-null list is set on the item.
                JSONArray choices = json.optJSONArray("items");
                List<setMin> choiceItems = new ArrayList();
                if (choices != null && choices.length() > 0) {
                    for (int i = 0; i < choices.length(); i++) {
                        setMin choice = access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(choices.optJSONObject(i));
                        choiceItems.add(choice);
                    }
                }
                item.setChoices(choiceItems);
                // The price is kept in its JSON string form; a missing key gives "".
                item.setTotalCost(json.optString("itemPrice"));
            } else {
                // Not MM: the same read-then-fetch sequence runs again, and the fresh value is
                // checked against OPENDINING.
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("", 0) + 53,
                            (char) (234 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("read", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object currentSource;
                try {
                    currentSource = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                            + 54, (char) (-16776982 - Color.rgb(0, 0, 0)), 8 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (currentSource == isOpen.CustomActionResultReceiver.OPENDINING) {
                    // "id" is read twice in this layout: as a string here and as a long into setId
                    // below, which gives 0 when the id is not numeric.
                    item.setItemId(json.optString("id"));
                    item.setMenuitem(json.optString("menuitem"));
                    item.setCategory(json.optString("category"));
                    item.setOrder_type(json.optString("order_type"));
                    item.setPrice(json.optDouble("price"));
                    // optDouble gives NaN for a missing or non-numeric total_price, so the stored
                    // total becomes the string "NaN"; a value of 12.5 becomes "12.5".
                    item.setTotalCost(String.valueOf(json.optDouble("total_price")));
                    // optInt truncates a fractional number, so an opts_price of 2.75 is stored as
                    // 2.
                    item.setOpts_price(json.optInt("opts_price"));
                    item.setIncl_options_price(json.optInt("incl_options_price"));
                    item.setSize(json.optString("size"));
                    item.setBaseCost(json.optString("base_price"));

                    JSONArray choices = json.optJSONArray("options");
                    List<setMin> choiceItems = new ArrayList();
                    if (choices != null && choices.length() > 0) {
                        for (int i = 0; i < choices.length(); i++) {
                            setMin choice = access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(choices.optJSONObject(i));
                            choiceItems.add(choice);
                        }
                    }
                    item.setChoices(choiceItems);
                    item.setCustomData(json.optString("customdata"));
                    item.setId(json.optLong("id"));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    // Special instructions come from "notes" in this layout but from
                    // "specialinstructions" in the default one.
                    item.setSpecialInstructions(json.optString("notes"));
                    item.setAlcoholContent(json.optBoolean("alcohol"));
                    item.setCombo_id(json.optString("combo_id"));
                    item.setSlot_index(json.optString("slot_index"));
                } else {
                    // Default layout: choices come from "choices", and both baseCost and totalcost
                    // are kept as plain strings.
                    item.setBaseCost(json.optString("baseCost"));
                    JSONArray choices = json.optJSONArray("choices");
                    List<setMin> choiceItems = new ArrayList();
                    if (choices != null && choices.length() > 0) {
                        for (int i = 0; i < choices.length(); i++) {
                            setMin choice = access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(choices.optJSONObject(i));
                            choiceItems.add(choice);
                        }
                    }
                    item.setChoices(choiceItems);
                    item.setCustomData(json.optString("customdata"));
                    item.setId(json.optLong("id"));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    item.setSpecialInstructions(json.optString("specialinstructions"));
                    item.setTotalCost(json.optString("totalcost"));
                }
            }

            return item;
        } catch (Throwable thrown) {
            // Any checked exception from the reflective calls is rethrown unchanged through
            // sneakyThrow, so callers get the original type even though no throws clause declares
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The method never
     * returns, and its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
