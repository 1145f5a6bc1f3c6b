package o;

import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeliveryOrderParser {

    /**
     * Builds a removeHeaders from order JSON. The key set depends on the reflectively fetched app
     * type: one layout when it is OPENDINING, another otherwise. Any throwable raised inside,
     * checked or not, reaches the caller unchanged.
     */
    public static removeHeaders parseOrder(JSONObject json) {
        try {
            // Reflective calls rethrow the underlying cause instead of the invocation wrapper
            try {
                int classIndex = 53 - (Process.myTid() >> 22);
                char classKey = (char) (TextUtils.getTrimmedLength("") + 234);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                        8 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)))
                        .getMethod("read", null).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object appType;
            try {
                appType = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        TextUtils.indexOf("", '0') + 54,
                        (char) (234 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        8 - View.MeasureSpec.getSize(0)))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable th) {
                // Same unwrapping as above, so the caller sees the exception from the invoked
                // method itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This is a reference comparison, so only that exact instance selects the first
            // layout.
            if ((appType == isOpen.CustomActionResultReceiver.OPENDINING)) {
                removeHeaders cartOrderModel = new removeHeaders();
                // optInt gives 0 for a missing or non-numeric value, so a missing time becomes
                // "0".
                cartOrderModel.setTime(String.valueOf(json.optInt("time")));
                // optDouble gives NaN when the key is missing, not 0.
                cartOrderModel.setDelivery_fee(json.optDouble("delivery_fee"));
                cartOrderModel.setOrder_date(json.optString("order_date"));
                cartOrderModel.setEta(json.optString("eta"));
                cartOrderModel.setShort_id(json.optInt("short_id"));
                cartOrderModel.setU(json.optString("u"));
                cartOrderModel.setCustomer_name(json.optString("customer_name"));
                cartOrderModel.setCustomer_phone(json.optString("customer_phone"));
                cartOrderModel.setDue_timestamp(json.optInt("due_timestamp"));
                cartOrderModel.setApp_id(json.optInt("app_id"));
                cartOrderModel.setSubmit_now(json.optBoolean("submit_now"));
                cartOrderModel.setAsap_lead_time(json.optInt("asap_lead_time"));
                cartOrderModel.setCurrency(json.optString("currency"));
                cartOrderModel.setCreation_timestamp(json.optInt("creation_timestamp"));
                cartOrderModel.setSubmit_timestamp(json.optInt("submit_timestamp"));
                cartOrderModel.setDonation(json.optInt("donation"));
                cartOrderModel.setId(json.optString("id"));
                cartOrderModel.setStatus(json.optString("status"));
                cartOrderModel.setSubTotal(json.optString("subtotal"));

                // This layout reads "tax", "total_amount" and "submit_time", where the other reads
                // "salestax", "total" and "timeplaced".
                cartOrderModel.setSalesTax(json.optString("tax"));
                cartOrderModel.setTotal(json.optString("total_amount"));
                cartOrderModel.setOrderRef(json.optString("orderref"));
                cartOrderModel.setTimePlaced(json.optString("submit_time"));
                cartOrderModel.setReadyTime(json.optString("readytime"));
                cartOrderModel.setVendorNmae(json.optString("vendorname"));
                cartOrderModel.setVendorEtxRef(json.optString("vendorextref"));
                cartOrderModel.setOrderType(json.optString("type"));
                cartOrderModel.setCustomerHandOffCharge(json.optLong("customerhandoffcharge"));
                cartOrderModel.setOloId(json.optLong("oloid"));
                cartOrderModel.setVendorId(json.optLong("vendorid"));
                cartOrderModel.setEditable(json.optBoolean("iseditable"));
                // The value is kept with its fraction: 2.5 gives "2.5", while missing, null or
                // non-numeric gives "0.0". The other layout keeps the raw string.
                cartOrderModel.setDiscount(String.valueOf(json.optDouble("discount", 0)));
                cartOrderModel.setTip(json.optDouble("tip"));
                cartOrderModel.setName(json.optString("name"));
                cartOrderModel.setValue(json.optString("value"));


                JSONArray products = json.optJSONArray("products");

                // Products are always set, as an empty list when the array is missing. A
                // non-object element reaches the parser as null.
                List<string> productsList = new ArrayList<string>();
                if (products != null) {
                    for (int count = 0; count < products.length(); count++) {
                        productsList.add(nextBoolean.IconCompatParcelizer(products.optJSONObject(count)));
                    }
                }
                cartOrderModel.setProducts(productsList);

                JSONArray taxes = json.optJSONArray("active_taxes");
                List<getReasonPhrase> taxesList = new ArrayList<getReasonPhrase>();

                if (taxes != null) {
                    for (int count = 0; count < taxes.length(); count++) {
                        taxesList.add(PhraseParser.parse(taxes.optJSONObject(count)));
                    }
                }
                cartOrderModel.setTaxes(taxesList);
                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for a JSON null, so the block runs
                // only when an address value is present.
                if (!json.isNull("deliveryaddress")) {
                    cartOrderModel.setDeliveryBuilding(deliveryAddress.optString("building"));
                    cartOrderModel.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    cartOrderModel.setDeliveryCity(deliveryAddress.optString("city"));
                    cartOrderModel.setDeliveryState(deliveryAddress.optString("state"));
                    cartOrderModel.setDeliveryId(deliveryAddress.optString("id"));
                    cartOrderModel.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    cartOrderModel.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    cartOrderModel.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    cartOrderModel.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }


                JSONArray rewards = json.optJSONArray("rewards");

                List<containsHeader> rewardsList = new ArrayList<containsHeader>();
                // Rewards are set only when at least one is present. Otherwise the setter is never
                // called and the model keeps whatever it started with.
                if (rewards != null && rewards.length() > 0) {
                    for (int count = 0; count < rewards.length(); count++) {
                        rewardsList.add(encodeString.write(rewards.optJSONObject(count)));
                    }
                    cartOrderModel.setAppliedRewards(rewardsList);
                }

                // Same rule as rewards: an absent or empty coupon array leaves coupons unset.
                if (json.has("active_coupons")) {
                    JSONArray coupons = json.optJSONArray("active_coupons");

                    List<setThumbColor> couponsList = new ArrayList<setThumbColor>();
                    if (coupons != null && coupons.length() > 0) {
                        for (int count = 0; count < coupons.length(); count++) {
                            couponsList.add(nextLong.read(coupons.optJSONObject(count)));
                        }
                        cartOrderModel.setCoupons(couponsList);
                    }
                }
                // This runs after the deliveryaddress block, so for delivery orders these
                // top-level keys overwrite its street, city, state, zip and instructions.
                // Building, id and phone from that block survive.
                if (json.optString("type").equalsIgnoreCase("delivery")) {
                    cartOrderModel.setDeliveryStreetaddress(json.optString("address"));
                    cartOrderModel.setDeliveryStreetaddress2(json.optString("address2"));
                    cartOrderModel.setDeliveryCity(json.optString("city"));
                    cartOrderModel.setDeliveryState(json.optString("state"));
                    cartOrderModel.setDeliveryZipcode(json.optString("zip"));
                    cartOrderModel.setDeliverySpecialinstructions(json.optString("special_instructions"));
                }


                JSONArray productsFields = null;
                // getJSONArray throws when the key is missing or is not an array. The fallback
                // makes productsFields non-null, so an empty field list is always set.
                try {
                    productsFields = json.getJSONArray("fields");
                } catch (JSONException e) {
                    productsFields = new JSONArray();
                }
                if (productsFields != null && productsFields.length() > 0) {
                    getCharacter_limit gson = new getCharacter_limit();
                    // The anonymous subclass keeps ArrayList<setColors> as a type argument, which
                    // read() can then report in full.
                    Type type = new getDay<ArrayList<setColors>>() {
                    }.read();
                    ArrayList<setColors> characterList = (ArrayList<setColors>) gson.MediaBrowserCompat$CustomActionResultReceiver(productsFields.toString(), type);
                    cartOrderModel.setFieldODS(characterList);
                } else {
                    ArrayList<setColors> characterList = new ArrayList<setColors>();
                    cartOrderModel.setFieldODS(characterList);
                }

                if (json.has("card")) {
                    toByteArray card = new toByteArray();
                    try {
                        // optString returns a nested object as its JSON text, so card parses
                        // whether it is sent as an object or as a string holding JSON.
                        JSONObject cardObj = new JSONObject(json.optString("card"));
                        card.setType(cardObj.optString("type"));
                        card.setDigits(cardObj.optString("digits"));
                        card.setMonth(cardObj.optString("month"));
                        card.setYear(cardObj.optString("year"));
                        card.setZip(cardObj.optString("zip"));
                        card.setToken_type(cardObj.optString("token_type"));
                        card.setToken(cardObj.optString("token"));
                        cartOrderModel.setCard(card);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                return cartOrderModel;
            } else {
                removeHeaders cartOrderModel = new removeHeaders();
                cartOrderModel.setId(json.optString("id"));
                cartOrderModel.setStatus(json.optString("status"));
                cartOrderModel.setSubTotal(json.optString("subtotal"));
                cartOrderModel.setSalesTax(json.optString("salestax"));
                cartOrderModel.setTotal(json.optString("total"));
                cartOrderModel.setOrderRef(json.optString("orderref"));
                cartOrderModel.setTimePlaced(json.optString("timeplaced"));
                cartOrderModel.setReadyTime(json.optString("readytime"));
                cartOrderModel.setVendorNmae(json.optString("vendorname"));
                cartOrderModel.setVendorEtxRef(json.optString("vendorextref"));
                cartOrderModel.setDeliveryMode(json.optString("deliverymode"));
                cartOrderModel.setCustomerHandOffCharge(json.optLong("customerhandoffcharge"));
                cartOrderModel.setOloId(json.optLong("oloid"));
                cartOrderModel.setVendorId(json.optLong("vendorid"));
                cartOrderModel.setEditable(json.optBoolean("iseditable"));
                cartOrderModel.setDiscount(json.optString("discount"));
                cartOrderModel.setTip(json.optDouble("tip"));

                JSONArray products = json.optJSONArray("products");

                List<string> productsList = new ArrayList<string>();
                if (products != null) {
                    for (int count = 0; count < products.length(); count++) {
                        productsList.add(nextBoolean.IconCompatParcelizer(products.optJSONObject(count)));
                    }
                }
                cartOrderModel.setProducts(productsList);

                JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                if (!json.isNull("deliveryaddress")) {
                    cartOrderModel.setDeliveryBuilding(deliveryAddress.optString("building"));
                    cartOrderModel.setDeliveryStreetaddress2(deliveryAddress.optString("address2"));
                    cartOrderModel.setDeliveryCity(deliveryAddress.optString("city"));
                    cartOrderModel.setDeliveryState(deliveryAddress.optString("state"));
                    cartOrderModel.setDeliveryId(deliveryAddress.optString("id"));
                    cartOrderModel.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    cartOrderModel.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    cartOrderModel.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    cartOrderModel.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }

                // A missing totalfees is stored as the string "0.0". A missing timemode is stored
                // as "".
                double totalFees = json.optDouble("totalfees", 0);
                String timeMode = json.optString("timemode", "");
                cartOrderModel.setTimeMode(timeMode);
                cartOrderModel.setTotalFees(String.valueOf(totalFees));
                cartOrderModel.setArrivalStatus(json.optString("arrivalstatus"));
                return cartOrderModel;
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it, even if it is checked.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so it cannot fail. The method never returns, and its
        // RuntimeException return type lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
