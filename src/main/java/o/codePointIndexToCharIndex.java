/*
 * Builds an order object (getPath) from a JSON order by calling its setters. Two static methods
 * are first invoked reflectively on a class obtained from
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver: "read", then
 * "RemoteActionCompatParcelizer". The second call's result picks one of two key layouts. When it
 * equals isOpen.CustomActionResultReceiver.OPENDINING, keys such as "restaurant", "short_id",
 * "items" and "rewards" are read; otherwise keys such as "vendorid", "products" and "taxes" are
 * read. Nested arrays are handed to element parsers in other classes or to parseDiscount. Any
 * throwable, checked ones included, propagates unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class codePointIndexToCharIndex {

    /**
     * Missing keys do not fail: optString gives "", optDouble gives NaN and optBoolean gives
     * false. jsonObject itself must not be null.
     */
    public static getPath write(JSONObject jsonObject) {
        try {
            getPath orderDetails = new getPath();
            // Resolve the active ordering mode reflectively
            try {
                // packedPosition is used only to compute an argument of the class lookup on the
                // next line.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 + (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)), (char) (234 + Color.alpha(0)), 8 + TextUtils.getTrimmedLength(""))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original; a throwable without a cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object mode;
            try {
                // The returned object is compared by reference with a constant below, so this
                // value alone chooses the branch.
                mode = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((android.os.Process.myTid() >> 22) + 234), TextUtils.lastIndexOf("", '0', 0, 0) + 9)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (mode == isOpen.CustomActionResultReceiver.OPENDINING) {
                orderDetails.setVendorId(jsonObject.optString("restaurant"));
                orderDetails.setId(jsonObject.optString("id"));
                orderDetails.setVendorName(jsonObject.optString("name"));
                orderDetails.setStatus(jsonObject.optString("status"));
                orderDetails.setSubTotal(jsonObject.optString("subtotal"));
                orderDetails.setDeliveryMode(jsonObject.optString("type"));
                orderDetails.setSalesTax(jsonObject.optString("tax"));
                orderDetails.setTimePlaced(jsonObject.optString("submit_time"));
                orderDetails.setTotal(jsonObject.optString("total_amount"));
                orderDetails.setODid(jsonObject.optString("short_id"));
                // If either "eta" or "order_date" exists, both are read, and a missing one becomes
                // "". Otherwise the asap lead time is stored and the order date falls back to
                // "submit_time".
                if (jsonObject.has("eta") || jsonObject.has("order_date")) {
                    orderDetails.setReadyTime(jsonObject.optString("eta"));
                    orderDetails.setOrderDate(jsonObject.optString("order_date"));
                } else {
                    orderDetails.setAsap_lead_time(jsonObject.optString("asap_lead_time"));
                    orderDetails.setOrderDate(jsonObject.optString("submit_time"));
                }
                // In this layout "address2" is stored as the delivery city, and the order's own
                // "id" is reused as the delivery id.
                orderDetails.setDeliveryCity(jsonObject.optString("address2"));
                orderDetails.setDeliveryId(jsonObject.optString("id"));
                orderDetails.setDeliveryPhonenumber(jsonObject.optString("phonenumber"));
                orderDetails.setDeliverySpecialinstructions(jsonObject.optString("specialinstructions"));
                // This call replaces the value set just above, so "special_instructions" wins when
                // present; otherwise the "specialinstructions" value is kept.
                orderDetails.setDeliverySpecialinstructions(jsonObject.optString("special_instructions", jsonObject.optString("specialinstructions")));
                orderDetails.setDeliveryStreetaddress(jsonObject.optString("address"));
                orderDetails.setDeliveryZipcode(jsonObject.optString("zip"));
                // optDouble gives NaN when "tip" is absent or not numeric; "delivery_fee" below
                // behaves the same way.
                orderDetails.setOdTip(jsonObject.optDouble("tip"));

                orderDetails.setDeliveryFee(jsonObject.optDouble("delivery_fee"));
                orderDetails.setPxStoreCode(jsonObject.optString("px_store_code"));
                JSONArray items = jsonObject.optJSONArray("items");
                ArrayList productList = new ArrayList();
                if (items != null) {
                    for (int i = 0; i < items.length(); i++) {
                        // optJSONObject gives null for an element that is not an object, and that
                        // null is passed on to the item parser.
                        productList.add(nextBoolean.IconCompatParcelizer(items.optJSONObject(i)));
                    }
                }
                // Feedback counts as given only when "feedback" holds a JSON object.
                if (jsonObject.optJSONObject("feedback") != null) {
                    orderDetails.setFeedbackGiven(true);
                } else {
                    orderDetails.setFeedbackGiven(false);
                }
                orderDetails.setProducts(productList);
                JSONArray appliedData = jsonObject.optJSONArray("rewards");
                ArrayList rewardList = new ArrayList();
                // Rewards are set only when the array is non-empty, so otherwise getPath keeps
                // whatever default it holds; coupons below work the same way.
                if (appliedData != null && appliedData.length() > 0) {
                    for (int i = 0; i < appliedData.length(); i++) {
                        rewardList.add(encodeString.write(appliedData.optJSONObject(i)));
                    }
                    orderDetails.setAppliedRewards(rewardList);
                }
                if (jsonObject.has("active_coupons")) {
                    // A key that is present but not an array gives null here and is skipped.
                    JSONArray activeCoupons = jsonObject.optJSONArray("active_coupons");
                    List couponList = new ArrayList();
                    if (activeCoupons != null && activeCoupons.length() > 0) {
                        for (int i = 0; i < activeCoupons.length(); i++) {
                            couponList.add(nextLong.read(activeCoupons.optJSONObject(i)));
                        }
                        orderDetails.setCoupons(couponList);
                    }
                }
                JSONArray fields = new JSONArray();
                try {
                    // getJSONArray throws when "fields" is absent or not an array, and the empty
                    // array created above is then kept.
                    fields = jsonObject.getJSONArray("fields");
                } catch (JSONException e) {
                    // No "fields" array; keep the empty one
                }
                if (fields != null && fields.length() > 0) {
                    getCharacter_limit parse = new getCharacter_limit();
                    // The empty anonymous subclass keeps the type argument ArrayList<setColors> in
                    // its generic superclass, so read() can return it as a Type for the parser.
                    Type type = new getDay<ArrayList<setColors>>() {
                    }.read();
                    // The array is re-serialized to text and parsed into the typed list.
                    orderDetails.setFieldODS((ArrayList) parse.MediaBrowserCompat$CustomActionResultReceiver(fields.toString(), type));
                } else {
                    orderDetails.setFieldODS(new ArrayList());
                }
                JSONArray combos = jsonObject.optJSONArray("combos");
                if (combos != null && combos.length() > 0) {
                    List comboList = new ArrayList();
                    int i = 0;
                    while (i < combos.length()) {
                        // Each element of "combos" must be a JSON object, because its fields are
                        // read without a null check.
                        JSONObject comboObject = combos.optJSONObject(i);
                        segment productCombo = new segment();
                        productCombo.setId(comboObject.optString("id"));
                        productCombo.setComboItemId(comboObject.optString("combo_item_id"));
                        productCombo.setName(comboObject.optString("name"));
                        comboList.add(productCombo);
                        i++;
                    }
                    orderDetails.setComboDetail(comboList);
                }
                // "favorite" becomes false when absent.
                orderDetails.setFavoriteOrder(jsonObject.optBoolean("favorite"));
            } else {
                // Other key layout, using lowercase keys without separators.
                orderDetails.setArrivalStatus(jsonObject.optString("arrivalstatus"));
                orderDetails.setBillingAccountId(jsonObject.optString("billingaccountid"));
                orderDetails.setBillingAccountIds(jsonObject.optString("billingaccountids"));
                orderDetails.setCustomerHandOffCharge(jsonObject.optString("customerhandoffcharge"));
                orderDetails.setTip(jsonObject.optDouble("tip"));
                JSONArray customfields = jsonObject.optJSONArray("customfields");
                ArrayList customfieldList = new ArrayList();
                if (customfields != null && customfields.length() > 0) {
                    for (int i = 0; i < customfields.length(); i++) {
                    }
                }
                orderDetails.setCustomFields(customfieldList);
                JSONObject deliveryAddress = jsonObject.optJSONObject("deliveryaddress");
                // isNull is true both when the key is absent and when it holds JSON null, so the
                // address fields are read only when a value is present.
                if (!jsonObject.isNull("deliveryaddress")) {
                    orderDetails.setDeliveryBuilding(deliveryAddress.optString("building"));
                    orderDetails.setDeliveryCity(deliveryAddress.optString("city"));
                    orderDetails.setDeliveryId(deliveryAddress.optString("id"));
                    orderDetails.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    orderDetails.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    orderDetails.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    orderDetails.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                orderDetails.setDeliveryMode(jsonObject.optString("deliverymode"));
                orderDetails.setDiscount(jsonObject.optString("discount"));
                // Discounts are always set, as an empty list when the key is missing or empty.
                JSONArray discounts = jsonObject.optJSONArray("discounts");
                ArrayList discountList = new ArrayList();
                if (discounts != null && discounts.length() > 0) {
                    for (int i = 0; i < discounts.length(); i++) {
                        discountList.add(parseDiscount(discounts.optJSONObject(i)));
                    }
                }
                orderDetails.setDiscounts(discountList);
                orderDetails.setHasOloPass(jsonObject.optBoolean("hasolopass"));
                orderDetails.setId(jsonObject.optString("id"));
                orderDetails.setEditable(jsonObject.optBoolean("iseditable"));
                orderDetails.setMode(jsonObject.optString("mode"));
                orderDetails.setOloId(jsonObject.optString("oloid"));
                orderDetails.setOrderRef(jsonObject.optString("orderref"));
                orderDetails.setPosReferenceResponse(jsonObject.optString("posreferenceresponse"));
                JSONArray pProducts = jsonObject.optJSONArray("products");
                ArrayList pProductList = new ArrayList();
                // As in the other branch, non-object elements reach the product parser as null.
                if (pProducts != null) {
                    for (int i = 0; i < pProducts.length(); i++) {
                        pProductList.add(nextBoolean.IconCompatParcelizer(pProducts.optJSONObject(i)));
                    }
                }
                orderDetails.setProducts(pProductList);
                orderDetails.setReadyTime(jsonObject.optString("readytime"));
                orderDetails.setSalesTax(jsonObject.optString("salestax"));
                orderDetails.setStatus(jsonObject.optString("status"));
                orderDetails.setSubTotal(jsonObject.optString("subtotal"));
                JSONArray taxes = jsonObject.optJSONArray("taxes");
                ArrayList taxList = new ArrayList();
                // Taxes are always set; an absent array gives an empty list.
                if (taxes != null) {
                    for (int i = 0; i < taxes.length(); i++) {
                        taxList.add(PhraseParser.parse(taxes.optJSONObject(i)));
                    }
                }
                orderDetails.setTaxes(taxList);
                orderDetails.setTimeMode(jsonObject.optString("timemode"));
                orderDetails.setTimePlaced(jsonObject.optString("timeplaced"));
                orderDetails.setTotal(jsonObject.optString("total"));
                orderDetails.setVendorExtRef(jsonObject.optString("vendorextref"));
                orderDetails.setVendorId(jsonObject.optString("vendorid"));
                orderDetails.setVendorName(jsonObject.optString("vendorname"));
                // Defaults to 0.0 when absent, so the total fees are stored as the string "0.0".
                // For example, 2.5 becomes "2.5".
                orderDetails.setTotalFees(String.valueOf(jsonObject.optDouble("totalfees", 0.0d)));
            }
            return orderDetails;
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The "throw" in front only tells the compiler
            // that the method ends here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps one discount element; a missing "amount" or "price" becomes NaN through optDouble.
     */
    private static setFloatOffset parseDiscount(JSONObject jSONObject) {
        setFloatOffset orderDetailDiscounts = new setFloatOffset();
        orderDetailDiscounts.setCode(jSONObject.optString("code"));
        orderDetailDiscounts.setDescription(jSONObject.optString("description"));
        orderDetailDiscounts.setAmount(jSONObject.optDouble("amount"));
        orderDetailDiscounts.setPrice(jSONObject.optDouble("price"));
        return orderDetailDiscounts;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check takes place and a checked exception
        // leaves callers that do not declare it.
        throw (T) thrown;
    }
}
