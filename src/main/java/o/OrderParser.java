/*
 * Builds a setTrackColor order from a JSON order response in one of three key layouts. It calls a
 * static read method, then a static RemoteActionCompatParcelizer method, both located reflectively
 * through DataEntryActivity; if the result is the MM constant, camelCase keys such as orderId and
 * storeId are copied. Otherwise it repeats both calls. If the new result is the OPENDINING
 * constant, it copies snake_case keys with taxes, coupons, gift cards, tips and combos; any other
 * result selects an all-lowercase layout. Nested objects go to PhraseParser, nextBoolean,
 * nextLong, encodeString, getCharacter_limit and parseCustomField, and every throwable reaches the
 * caller through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderParser {
    /**
     * All setters act on a fresh order, so fields a branch never sets keep setTrackColor's initial
     * values. Missing keys do not throw: optString gives an empty string, optInt 0, optBoolean
     * false, and optDouble NaN unless a default is passed.
     */
    public static setTrackColor parseOrder(JSONObject orderResponse) {
        try {
            setTrackColor order = new setTrackColor();
            // Query the active backend mode reflectively
            try {
                // The three arguments come from platform calls; the selected class's read method
                // is invoked only for its effect, and its return value is discarded.
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 54;
                char classChar = (char) (234 - ExpandableListView.getPackedPositionType(0L));
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar, 8 - Color.green(0))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke reports an exception from the target as the cause of its own, so
                // the cause is rethrown to expose it; lookup errors have no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                mode = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (Process.getThreadPriority(0) + 20 >> 6), (char) (234 - TextUtils.getTrimmedLength("")), View.MeasureSpec.getSize(0) + 8)).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison: only the identical MM constant selects this layout, and null
            // or any other result falls through to the second lookup.
            if (mode == isOpen.CustomActionResultReceiver.MM) {
                // In the MM layout, ids, totals and flags come from camelCase keys; the products
                // list is the only nested structure read.
                order.setId(orderResponse.optString("orderId"));
                order.setNumberOfGuests(orderResponse.optString("numberOfGuests"));
                order.setDiscount(orderResponse.optString("discountAmount"));
                order.setBillingId(orderResponse.optInt("billingId"));
                order.setCustomerId(orderResponse.optInt("customerId"));
                order.setVendorId(orderResponse.optString("storeId"));

                order.setTip(orderResponse.optString("gratuity"));
                order.setCustomerHandOffCharge(orderResponse.optString("deliveryFee"));
                order.setDiscountType(orderResponse.optInt("discountType"));
                order.setDiscountRate(orderResponse.optInt("discountRate"));
                order.setDiscountCode(orderResponse.optString("discountCode"));
                order.setDeliveryMode(orderResponse.optString("distributionType"));
                order.setDeliveryCompany(orderResponse.optString("deliveryCompany"));
                order.setDeliveryId(orderResponse.optString("0"));
                order.setDeliveryBuilding(orderResponse.optString(""));
                order.setDeliveryStreetaddress(orderResponse.optString("addressLine1"));
                order.setAddressLine2(orderResponse.optString("addressLine2"));
                order.setDeliveryCity(orderResponse.optString("addressCity"));
                order.setDeliveryPhonenumber(orderResponse.optString("contactPhone"));
                order.setDeliverySpecialinstructions(orderResponse.optString(""));
                order.setDeliveryZipcode(orderResponse.optString("addressZipcode"));
                order.setAddressState(orderResponse.optString("addressState"));
                order.setNote(orderResponse.optString("note"));
                order.setContactName(orderResponse.optString("contactName"));
                order.setPaymentType(orderResponse.optInt("paymentType"));
                order.setAutofireTime(orderResponse.optInt("autofireTime"));
                // An explicit default of 0 stores a missing coordinate as 0.0 instead of NaN.
                order.setLatitude(orderResponse.optDouble("latitude", 0));
                order.setLongitude(orderResponse.optDouble("longitude", 0));

                order.setServiceChannelId(orderResponse.optInt("serviceChannelId"));
                order.setTimeWanted(orderResponse.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(orderResponse.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(orderResponse.optString("createdDateTime"));
                order.setCouponDiscount(orderResponse.optString("couponDiscount"));
                order.setSubTotal(orderResponse.optString("subTotal"));
                // Read with optInt, so a fractional totalDiscount such as 2.5 is truncated to 2.
                order.setTotalDiscount(orderResponse.optInt("totalDiscount"));
                order.setSalesTax(orderResponse.optString("tax"));
                order.setTotal(orderResponse.optString("total"));
                order.setEmailAddress(orderResponse.optString("emailAddress"));
                order.setIsGuestOrder(orderResponse.optBoolean("isGuestOrder"));
                order.setOrderPaid(orderResponse.optBoolean("orderPaid"));
                order.setOrderLocked(orderResponse.optBoolean("orderLocked"));
                order.setOrderStatus(orderResponse.optInt("orderStatus"));
                order.setPosOrderId(orderResponse.optString("posOrderId"));
                order.setAdminId(orderResponse.optInt("adminId"));
                order.setOrderDeleted(orderResponse.optBoolean("orderDeleted"));
                order.setPoNumber(orderResponse.optString("poNumber"));

                // A missing "items" key leaves the list empty rather than null; each element is
                // converted by nextBoolean.IconCompatParcelizer, which receives null for a
                // non-object element.
                JSONArray productsArry = orderResponse.optJSONArray("items");
                List<string> products = new ArrayList<>();
                if (productsArry != null) {
                    for (int i = 0; i < productsArry.length(); i++) {
                        JSONObject cartItemObj = productsArry.optJSONObject(i);

                        products.add(nextBoolean.IconCompatParcelizer(cartItemObj));
                    }
                }
                order.setProducts(products);
            } else {
                // The mode is queried again here instead of reusing mode, so this choice rests on
                // the value current at this point.
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", '0') + 235), 8 - KeyEvent.keyCodeFromString(""))).getMethod("read", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object nextMode;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    nextMode = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 53, (char) (234 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 8 - TextUtils.indexOf("", "", 0, 0))).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same reference test, now against OPENDINING; any other value, null included,
                // selects the lowercase layout further down.
                if (nextMode == isOpen.CustomActionResultReceiver.OPENDINING) {
                    order.setName(orderResponse.optString("name"));
                    order.setResturantId(orderResponse.optString("restaurant"));
                    // creation_time fills the same created-date field that createdDateTime fills
                    // in the MM layout.
                    order.setCreatedDateTime(orderResponse.optString("creation_time"));
                    order.setStatus(orderResponse.optString("status"));
                    // paid is read as an int rather than a boolean, so a missing key gives 0.
                    order.setPaid(orderResponse.optInt("paid"));
                    order.setS(orderResponse.optInt("s"));
                    order.setOrderType(orderResponse.optString("type"));
                    order.setSubmit_url(orderResponse.optString("submit_url"));
                    order.setFee(orderResponse.optString("fee"));
                    order.setSalesTax(orderResponse.optString("tax"));
                    order.setDiscount(orderResponse.optString("discountAmount"));
                    order.setTotal(String.valueOf(orderResponse.optString("total_amount")));
                    order.setPosOrderId(orderResponse.optString("order_id"));

                    // Each tax entry is converted by PhraseParser.parse; with no active_taxes
                    // array the order gets an empty list.
                    JSONArray taxArry = orderResponse.optJSONArray("active_taxes");
                    List<getReasonPhrase> taxes = new ArrayList<>();
                    if (taxArry != null) {
                        for (int i = 0; i < taxArry.length(); i++) {
                            JSONObject taxObj = taxArry.optJSONObject(i);
                            taxes.add(PhraseParser.parse(taxObj));
                        }
                    }
                    order.setTaxes(taxes);
                    // optDouble gives NaN for a missing delivery_fee, so the stored text becomes
                    // "NaN"; a fee of 4.5 becomes "4.5".
                    order.setCustomerHandOffCharge(String.valueOf(orderResponse.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(orderResponse.optString("delivery_exp_display"));
                    order.setShort_id(orderResponse.optInt("short_id"));
                    // "tip" keeps its value as a string, so 2.75 is stored as "2.75". A missing
                    // key gives "0".
                    order.setTip(orderResponse.optString("tip", "0"));
                    order.setApp_id(orderResponse.optString("app_id"));
                    order.setId(orderResponse.optString("id"));
                    order.setAsap_lead_time(orderResponse.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(orderResponse.optString("asap_submit_datetime_iso"));
                    order.setCurrency(orderResponse.optString("currency"));
                    order.setCreation_timestamp(orderResponse.optInt("creation_timestamp"));
                    order.setDonation(orderResponse.optInt("donation"));
                    // The getMask lookup runs twice, once for the null test and once for the
                    // value; a null result stores the fixed value "now".
                    if (getMask.MediaBrowserCompat$CustomActionResultReceiver(orderResponse, "ordering_for") != null) {
                        order.setOrderingFor(getMask.MediaBrowserCompat$CustomActionResultReceiver(orderResponse, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(orderResponse.optString("eta"));
                    order.setOrderDate(orderResponse.optString("order_date"));
                    order.setSubmitTime(orderResponse.optString("submit_time"));
                    order.setSubmitTimeStamp(orderResponse.optInt("submit_timestamp"));
                    // The integer is stored as text: a time of 2 becomes "2", and a missing key
                    // becomes "0".
                    order.setTimeMode(String.valueOf(orderResponse.optInt("time")));
                    order.setU(orderResponse.optString("u"));
                    order.setRefunded(orderResponse.optBoolean("refunded"));
                    order.setSubmitNow(orderResponse.optBoolean("submit_now"));
                    // As with delivery_fee, a missing subtotal is stored as "NaN" and 12.5 as
                    // "12.5".
                    order.setSubTotal(String.valueOf(orderResponse.optDouble("subtotal")));
                    JSONArray discountArry = orderResponse.optJSONArray("active_coupons");
                    List<setThumbColor> activeCoupons = new ArrayList<>();
                    // setCoupons runs only for a non-empty array, so a response without coupons
                    // leaves the order's coupon value as it was, not an empty list.
                    if (discountArry != null && discountArry.length() > 0) {
                        for (int i = 0; i < discountArry.length(); i++) {
                            JSONObject couponObj = discountArry.optJSONObject(i);
                            // Each coupon object is converted by nextLong.read.
                            activeCoupons.add(nextLong.read(couponObj));
                        }
                        order.setCoupons(activeCoupons);
                    }
                    JSONArray productsArry = orderResponse.optJSONArray("items");
                    List<string> products = new ArrayList<>();
                    if (productsArry != null) {
                        for (int i = 0; i < productsArry.length(); i++) {
                            JSONObject cartItemObj = productsArry.optJSONObject(i);
                            products.add(nextBoolean.IconCompatParcelizer(cartItemObj));
                        }
                    }
                    order.setProducts(products);

                    order.setContactNumber(orderResponse.optString("contactnumber"));
                    order.setCouponDiscount(orderResponse.optString("coupondiscount"));

                    // Each custom field object is built by parseCustomField below; the list is set
                    // even when empty.
                    JSONArray cutomfieldArry = orderResponse.optJSONArray("customfields");
                    List<setScrubberColor> customFields = new ArrayList<>();
                    if (cutomfieldArry != null && cutomfieldArry.length() > 0) {
                        for (int i = 0; i < cutomfieldArry.length(); i++) {
                            JSONObject customFieldObj = cutomfieldArry.optJSONObject(i);
                            customFields.add(parseCustomField(customFieldObj));
                        }
                    }
                    order.setCustomFields(customFields);
                    JSONObject deliveryObj = orderResponse.optJSONObject("deliveryaddress");
                    // isNull is true both for a missing key and for an explicit JSON null, so the
                    // nested address is read only when a value is present.
                    if (!orderResponse.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryObj.optString("building"));
                        order.setDeliveryCity(deliveryObj.optString("city"));
                        order.setDeliveryId(deliveryObj.optString("id"));
                        order.setDeliveryPhonenumber(deliveryObj.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryObj.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryObj.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryObj.optString("zipcode"));
                    }
                    // This runs after the deliveryaddress block, so for a delivery order (matched
                    // case-insensitively) the top-level zip replaces the nested zipcode, with an
                    // empty string when zip is absent.
                    if (orderResponse.optString("type").equalsIgnoreCase("delivery")) {
                        order.setDeliveryAddress(orderResponse.optString("address"));
                        order.setAddressLine2(orderResponse.optString("address2"));
                        order.setDeliveryZipcode(orderResponse.optString("zip"));
                    }
                    // From here the discount, id, upsell, lead-time and mode keys match the
                    // fallback layout's lowercase keys.
                    order.setDiscount(orderResponse.optString("discount"));
                    JSONArray discountsArry = orderResponse.optJSONArray("discounts");
                    ArrayList<String> discountsArrayList = new ArrayList<>();
                    if (discountsArry != null && discountsArry.length() > 0) {
                        for (int i = 0; i < discountsArry.length(); i++) {
                        }
                    }
                    order.setDiscounts(discountsArrayList);
                    order.setEarliestReadyTime(orderResponse.optString("earliestreadytime"));
                    order.setId(orderResponse.optString("id"));
                    order.setIsUpSellEnabled(orderResponse.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(orderResponse.optString("leadtimeestimateminutes"));
                    order.setMode(orderResponse.optString("mode"));

                    // Rewards are built by encodeString.write and stored even when the list is
                    // empty.
                    JSONArray rewardsArry = orderResponse.optJSONArray("rewards");
                    List<containsHeader> rewardsList = new ArrayList<>();
                    if (rewardsArry != null && rewardsArry.length() > 0) {
                        for (int i = 0; i < rewardsArry.length(); i++) {
                            JSONObject couponObj = rewardsArry.optJSONObject(i);
                            rewardsList.add(encodeString.write(couponObj));
                        }

                    }
                    order.setAppliedRewards(rewardsList);
                    order.setGCNumber(orderResponse.optString("gc_number"));
                    JSONObject checkoutBehaviorsObj = orderResponse.optJSONObject("checkout_behaviors");
                    // Payment types, the auto gift card and the saved gift cards are all read
                    // inside this block, so a missing or empty checkout_behaviors object sets none
                    // of them.
                    if (checkoutBehaviorsObj != null && checkoutBehaviorsObj.length() > 0) {
                        JSONArray paymentMethodsArry = checkoutBehaviorsObj.optJSONArray("allowed_payment_types");
                        if (paymentMethodsArry != null && paymentMethodsArry.length() > 0) {
                            List<String> paymentMethodsList = new ArrayList<>();
                            for (int i = 0; i < paymentMethodsArry.length(); i++) {
                                // opt(i).toString() keeps each element's text form, so a numeric
                                // type 3 is stored as "3".
                                paymentMethodsList.add(paymentMethodsArry.opt(i).toString());
                            }
                            order.setAcceptsPayment(paymentMethodsList);
                        }
                        if (checkoutBehaviorsObj.optJSONObject("tips") != null) {
                            JSONObject tipsObj = checkoutBehaviorsObj.optJSONObject("tips");
                            // Tip payment types are stored only when tips holds a non-empty
                            // allowed_payment_types array.
                            if (tipsObj != null && tipsObj.length() > 0 && tipsObj.optJSONArray("allowed_payment_types") != null && tipsObj.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray paymentTypesArry = tipsObj.optJSONArray("allowed_payment_types");
                                List<String> paymentTypesList = new ArrayList<>();
                                if (paymentTypesArry != null && paymentTypesArry.length() > 0) {
                                    for (int i = 0; i < paymentTypesArry.length(); i++) {
                                        paymentTypesList.add(paymentTypesArry.opt(i).toString());

                                    }
                                    order.setTipAcceptsPayment(paymentTypesList);
                                }

                            }
                        }
                        // auto_gc is read from the top-level response, not from
                        // checkout_behaviors; a missing balance or amount becomes NaN.
                        if (orderResponse.optJSONObject("auto_gc") != null) {
                            getFirstHeader savedGiftCardFull = new getFirstHeader();
                            savedGiftCardFull.setGiftCardNumber(orderResponse.optJSONObject("auto_gc").optString("gc_number"));
                            savedGiftCardFull.setBalance(orderResponse.optJSONObject("auto_gc").optDouble("balance"));
                            savedGiftCardFull.setReg_code(orderResponse.optJSONObject("auto_gc").optString("reg_code"));
                            savedGiftCardFull.setAmount(orderResponse.optJSONObject("auto_gc").optDouble("amount"));
                            savedGiftCardFull.setAuto(orderResponse.optJSONObject("auto_gc").optBoolean("auto"));
                            savedGiftCardFull.setType(orderResponse.optJSONObject("auto_gc").optString("type"));
                            order.setAutoGCEnabled(savedGiftCardFull);
                        }

                        // Each saved card copies five keys; unlike auto_gc, type is not read.
                        if (orderResponse.optJSONArray("gcs") != null && Objects.requireNonNull(orderResponse.optJSONArray("gcs")).length() > 0) {
                            JSONArray savedGiftcards = orderResponse.optJSONArray("gcs");
                            if (savedGiftcards != null) {
                                List<getFirstHeader> savedGiftcardList = new ArrayList<>();
                                for (int i = 0; i < savedGiftcards.length(); i++) {
                                    getFirstHeader giftCards = new getFirstHeader();
                                    JSONObject giftCardObj = savedGiftcards.optJSONObject(i);
                                    giftCards.setGiftCardNumber(giftCardObj.optString("gc_number"));
                                    giftCards.setAmount(giftCardObj.optDouble("amount"));
                                    giftCards.setBalance(giftCardObj.optDouble("balance"));
                                    giftCards.setReg_code(giftCardObj.optString("reg_code"));
                                    giftCards.setAuto(giftCardObj.optBoolean("auto"));

                                    savedGiftcardList.add(giftCards);
                                }

                                // This test is true whenever gcs was non-empty, because each
                                // element adds one card.
                                if (savedGiftcardList.size() > 0) {
                                    order.setSavedGiftCardsList(savedGiftcardList);
                                }
                            }
                        }

                    }


                    // The tips and payments objects are each converted by a new
                    // getCharacter_limit, and each is set only when present as an object.
                    if (orderResponse.optJSONObject("tips") != null) {
                        order.setTipsApplied(new getCharacter_limit().IconCompatParcelizer(orderResponse.optJSONObject("tips")));
                    }
                    if (orderResponse.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(new getCharacter_limit().IconCompatParcelizer(orderResponse.optJSONObject("payments")));
                    }
                    // Combos are stored only for a non-empty array, each as a segment with id,
                    // combo_item_id and name.
                    JSONArray comboArry = orderResponse.optJSONArray("combos");
                    if (comboArry != null && comboArry.length() > 0) {
                        List<segment> comboItems = new ArrayList<>();
                        for (int i = 0; i < comboArry.length(); i++) {
                            JSONObject comboItemObj = comboArry.optJSONObject(i);
                            segment comboItem = new segment();
                            comboItem.setId(comboItemObj.optString("id"));
                            comboItem.setComboItemId(comboItemObj.optString("combo_item_id"));
                            comboItem.setName(comboItemObj.optString("name"));
                            comboItems.add(comboItem);
                        }
                        order.setComboDetail(comboItems);
                    }

                } else {
                    // The fallback layout reads all-lowercase keys such as allowstip,
                    // customerhandoffcharge and timewanted.
                    order.setAllowsTip(orderResponse.optBoolean("allowstip"));

                    JSONArray rewardsArry = orderResponse.optJSONArray("appliedrewards");
                    List<containsHeader> rewardsList = new ArrayList<>();
                    if (rewardsArry != null && rewardsArry.length() > 0) {
                        for (int i = 0; i < rewardsArry.length(); i++) {
                            JSONObject couponObj = rewardsArry.optJSONObject(i);
                            rewardsList.add(encodeString.write(couponObj));
                        }

                    }
                    order.setAppliedRewards(rewardsList);


                    order.setContactNumber(orderResponse.optString("contactnumber"));
                    order.setCouponDiscount(orderResponse.optString("coupondiscount"));
                    order.setCustomerHandOffCharge(orderResponse.optString("customerhandoffcharge"));
                    JSONArray cutomfieldArry = orderResponse.optJSONArray("customfields");
                    List<setScrubberColor> customFields = new ArrayList<>();
                    if (cutomfieldArry != null && cutomfieldArry.length() > 0) {
                        for (int i = 0; i < cutomfieldArry.length(); i++) {
                            JSONObject customFieldObj = cutomfieldArry.optJSONObject(i);
                            customFields.add(parseCustomField(customFieldObj));
                        }
                    }
                    order.setCustomFields(customFields);
                    JSONObject deliveryObj = orderResponse.optJSONObject("deliveryaddress");
                    if (!orderResponse.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryObj.optString("building"));
                        order.setDeliveryCity(deliveryObj.optString("city"));
                        order.setDeliveryId(deliveryObj.optString("id"));
                        order.setDeliveryPhonenumber(deliveryObj.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryObj.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryObj.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryObj.optString("zipcode"));
                    }
                    // deliverymode fills the same field as distributionType in the MM layout.
                    order.setDeliveryMode(orderResponse.optString("deliverymode"));
                    order.setDiscount(orderResponse.optString("discount"));
                    JSONArray discountsArry = orderResponse.optJSONArray("discounts");
                    ArrayList<String> discountsArrayList = new ArrayList<>();
                    if (discountsArry != null && discountsArry.length() > 0) {
                        for (int i = 0; i < discountsArry.length(); i++) {
                        }
                    }
                    order.setDiscounts(discountsArrayList);
                    order.setEarliestReadyTime(orderResponse.optString("earliestreadytime"));
                    order.setId(orderResponse.optString("id"));
                    order.setIsUpSellEnabled(orderResponse.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(orderResponse.optString("leadtimeestimateminutes"));
                    order.setMode(orderResponse.optString("mode"));
                    order.setSuggestedTipPercentage(orderResponse.optInt("suggestedtippercentage"));
                    // This layout names the cart array products instead of items, but each entry
                    // is converted the same way.
                    JSONArray productsArry = orderResponse.optJSONArray("products");
                    List<string> products = new ArrayList<>();
                    if (productsArry != null) {
                        for (int i = 0; i < productsArry.length(); i++) {
                            JSONObject cartItemObj = productsArry.optJSONObject(i);
                            products.add(nextBoolean.IconCompatParcelizer(cartItemObj));
                        }
                    }
                    order.setProducts(products);
                    order.setSalesTax(orderResponse.optString("salestax"));
                    order.setSubTotal(orderResponse.optString("subtotal"));

                    // Taxes come from "taxes" here rather than "active_taxes", each converted by
                    // PhraseParser.parse.
                    JSONArray taxArry = orderResponse.optJSONArray("taxes");
                    List<getReasonPhrase> taxes = new ArrayList<>();
                    if (taxArry != null) {
                        for (int i = 0; i < taxArry.length(); i++) {
                            JSONObject taxObj = taxArry.optJSONObject(i);
                            taxes.add(PhraseParser.parse(taxObj));
                        }
                    }
                    order.setTaxes(taxes);
                    order.setTimeMode(orderResponse.optString("timemode"));
                    order.setTimeWanted(orderResponse.optString("timewanted"));
                    // Unlike the OPENDINING layout, a missing tip here is stored as an empty
                    // string, not "0".
                    order.setTip(orderResponse.optString("tip"));
                    order.setTotal(orderResponse.optString("total"));

                    JSONArray messagesArry = orderResponse.optJSONArray("validationmessages");
                    ArrayList<String> messages = new ArrayList<>();
                    if (messagesArry != null) {
                        for (int i = 0; i < messagesArry.length(); i++) {
                        }
                    }
                    order.setAppliedRewards(rewardsList);
                    order.setVendorId(orderResponse.optString("vendorid"));
                    order.setVendorOnLine(orderResponse.optBoolean("vendoronline"));
                    order.setWasUpSold(orderResponse.optBoolean("wasupsold"));
                    // The default of 0 turns a missing value into "0.0", while 3.25 becomes
                    // "3.25".
                    order.setTotalFees(String.valueOf(orderResponse.optDouble("totalfees", 0)));

                }
            }

            // Every branch falls through to this return, so the method returns a non-null order or
            // throws.
            return order;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one custom-field object to a setScrubberColor. A missing id gives 0, a missing
     * isrequired gives false, and missing string keys give empty strings; a null argument throws
     * at the first optLong.
     */
    public static setScrubberColor parseCustomField(JSONObject customFieldObj) {
        setScrubberColor customField = new setScrubberColor();
        customField.setId(customFieldObj.optLong("id"));
        customField.setRequired(customFieldObj.optBoolean("isrequired"));
        customField.setLabel(customFieldObj.optString("label"));
        customField.setScope(customFieldObj.optString("scope"));
        customField.setValidationRegex(customFieldObj.optString("validationregex"));
        customField.setValue(customFieldObj.optString("value"));
        return customField;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so callers need no throws clause;
        // the erased cast does nothing at run time and the original Throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
