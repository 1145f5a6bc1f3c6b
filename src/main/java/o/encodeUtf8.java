/*
 * Builds a setDomain store from JSON in one of three layouts. The layout is chosen by comparing
 * the source string, ignoring case, with the OlO and MM constants of
 * isOpen.CustomActionResultReceiver. The main entry copies the top-level fields itself and hands
 * nested arrays to the smaller parsers below. Each of those parsers repeats the source check and
 * returns an empty object when it does not match. The third layout also decodes hours JSON through
 * getCharacter_limit and records holiday hours. It also passes the category group flag, with the
 * Context from setDistributionTypes.read, to a static method found by reflection. Exceptions from
 * that reflective call leave unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class encodeUtf8 {

    /**
     * OlO is tested first, then MM, and any other source takes the third layout. A null source
     * throws NullPointerException at the first equalsIgnoreCase. The store built here is the
     * method's only result. Exceptions not caught by the inner try blocks, including the
     * reflective ones, are rethrown unchecked.
     */
    public static setDomain MediaBrowserCompat$CustomActionResultReceiver(String source, JSONObject storeJsonObj) {
        try {
            setDomain addingStore = new setDomain();
            HashMap<String, setDomain> map = new HashMap<>();
            // Concatenating with an empty string turns the constant into its string form, so it
            // can be compared with the source while ignoring case.
            if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.OlO)) {
                addingStore.setId(storeJsonObj.optString("id"));
                addingStore.setName(storeJsonObj.optString("name"));
                addingStore.setStoreName(storeJsonObj.optString("storename"));
                addingStore.setTelephone(storeJsonObj.optString("telephone"));
                addingStore.setStreetAddress(storeJsonObj.optString("streetaddress"));
                addingStore.setCrossStreet(storeJsonObj.optString("crossstreet"));
                addingStore.setCity(storeJsonObj.optString("city"));
                addingStore.setState(storeJsonObj.optString("state"));
                addingStore.setZip(storeJsonObj.optString("zip"));
                addingStore.setCountry(storeJsonObj.optString("country"));
                addingStore.setLatitude(storeJsonObj.optString("latitude"));
                addingStore.setLongitude(storeJsonObj.optString("longitude"));
                // optLong truncates a fractional offset toward zero, so -5.5 is stored as -5.
                addingStore.setUtcoffset(storeJsonObj.optLong("utcoffset"));
                addingStore.setUrl(storeJsonObj.optString("url"));
                addingStore.setMobileUrl(storeJsonObj.optString("mobileurl"));
                addingStore.setDistance(storeJsonObj.optString("distance"));
                addingStore.setExtRef(storeJsonObj.optString("extref"));
                addingStore.setAdvanceOnly(storeJsonObj.optBoolean("advanceonly"));
                addingStore.setAdvanceOrderDays(storeJsonObj.optLong("advanceorderdays"));
                addingStore.setSupportsCoupons(storeJsonObj.optBoolean("supportscoupons"));
                addingStore.setSupportsLoyalty(storeJsonObj.optBoolean("supportsloyalty"));
                addingStore.setSupportedCardTypes(storeJsonObj.optString("supportedcardtypes"));
                addingStore.setHasOloPass(storeJsonObj.optBoolean("hasolopass"));
                addingStore.setSupportsManualFire(storeJsonObj.optBoolean("supportsmanualfire"));
                addingStore.setCanDeliver(storeJsonObj.optBoolean("candeliver"));
                addingStore.setCanPickup(storeJsonObj.optBoolean("canpickup"));
                addingStore.setSupportsCurbside(storeJsonObj.optBoolean("supportscurbside"));
                addingStore.setSupportsDispatch(storeJsonObj.optBoolean("supportsdispatch"));
                addingStore.setDeliveryArea(storeJsonObj.optString("deliveryarea"));
                addingStore.setMinimumDeliveryOrder(storeJsonObj.optLong("minimumdeliveryorder"));
                addingStore.setMaximumPayInStoreOrder(storeJsonObj.optLong("maximumpayinstoreorder"));
                addingStore.setDeliveryFee(storeJsonObj.optLong("deliveryfee"));
                addingStore.setSupportsTip(storeJsonObj.optBoolean("supportstip"));
                addingStore.setSupportsSpecialInstructions(storeJsonObj.optBoolean("supportsspecialinstructions"));
                addingStore.setSpecialInstructionsMaxLength(storeJsonObj.optLong("specialinstructionsmaxlength"));
                addingStore.setSupportsGuestOrdering(storeJsonObj.optBoolean("supportsguestordering"));
                addingStore.setRequiresPhoneNumber(storeJsonObj.optBoolean("requiresphonenumber"));
                addingStore.setSupportsOnlineOrdering(storeJsonObj.optBoolean("supportsonlineordering"));
                addingStore.setSupportsNationalMenu(storeJsonObj.optBoolean("supportsnationalmenu"));
                addingStore.setSupportsFeedback(storeJsonObj.optBoolean("supportsfeedback"));
                addingStore.setSupportsSplitPayments(storeJsonObj.optBoolean("supportssplitpayments"));
                addingStore.setSlug(storeJsonObj.optString("slug"));
                addingStore.setIsAvailable(storeJsonObj.optBoolean("isavailable"));
                addingStore.setSupportsGroupOrders(storeJsonObj.optBoolean("supportsgrouporders"));
                addingStore.setSupportsProductRecipientNames(storeJsonObj.optBoolean("supportsproductrecipientnames"));
                addingStore.setSupportsBasketTransfers(storeJsonObj.optBoolean("supportsbaskettransfers"));
                addingStore.setAllowHandOffChoiceAtManualFire(storeJsonObj.optBoolean("allowhandoffchoiceatmanualfire"));
                addingStore.setProductRecipientNameLabel(storeJsonObj.optString("productrecipientnamelabel"));
                addingStore.setCustomerFacingMessage(storeJsonObj.optString("customerfacingmessage"));
                addingStore.setAvailabilityMessage(storeJsonObj.optBoolean("availabilitymessage"));
                addingStore.setSupportsDriveThru(storeJsonObj.optBoolean("supportsdrivethru"));
                addingStore.setShowCalories(storeJsonObj.optBoolean("showcalories"));
                addingStore.setcoText(storeJsonObj.optString("co_text"));

                // customfields is optional. When it is absent or not an array, the store still
                // receives an empty list rather than no list.
                List<setScrubberColor> customFields = new ArrayList<>();
                JSONArray customFieldsArray = storeJsonObj.optJSONArray("customfields");

                if (customFieldsArray != null) {
                    for (int i = 0; i < customFieldsArray.length(); i++) {
                        // Each element is parsed with the same source, so the custom field
                        // parser's OlO check passes and fills the entry.
                        customFields.add(RemoteActionCompatParcelizer(source, customFieldsArray.optJSONObject(i)));
                    }
                }

                addingStore.setCustomFields(customFields);

                // isNull is true for a missing key and for JSON null. In both cases setLabels is
                // never called, and the store keeps whatever labels value it had.
                if (!storeJsonObj.isNull("labels")) {
                    JSONArray labelsArray = storeJsonObj.optJSONArray("labels");
                    List<getWorkstation> labels = new ArrayList<>();

                    for (int i = 0; i < labelsArray.length(); i++) {
                        // Labels go through read, which copies id, label, key, value and the
                        // validation fields for the OlO source.
                        labels.add(read(source, labelsArray.optJSONObject(i)));
                    }

                    addingStore.setLabels(labels);
                }

                // Metadata is only assigned when the key is present and not null. The list passed
                // on is built fresh here.
                if (!storeJsonObj.isNull("metadata")) {
                    JSONArray metaDataArray = storeJsonObj.optJSONArray("metadata");
                    ArrayList<Object> metaData = new ArrayList<>();

                    if (metaDataArray != null) {
                        for (int i = 0; i < metaDataArray.length(); i++) {
                            ;
                        }
                    }

                    addingStore.setMetadata(metaData);
                }

                // Time modes, attributes and countries are copied element by element with
                // optString. That turns numbers and booleans into text, so 1 becomes "1".
                if (!storeJsonObj.isNull("supportedtimemodes")) {
                    JSONArray supportedTimeModesArray = storeJsonObj.optJSONArray("supportedtimemodes");
                    List<String> supportedTimeModes = new ArrayList<>();

                    for (int i = 0; i < supportedTimeModesArray.length(); i++) {
                        supportedTimeModes.add(supportedTimeModesArray.optString(i));
                    }

                    addingStore.setSupportedTimeModes(supportedTimeModes);
                }

                if (!storeJsonObj.isNull("attributes")) {
                    JSONArray attributesArray = storeJsonObj.optJSONArray("attributes");
                    List<String> attributes = new ArrayList<>();

                    for (int i = 0; i < attributesArray.length(); i++) {
                        attributes.add(attributesArray.optString(i));
                    }

                    addingStore.setAttributes(attributes);
                }

                if (!storeJsonObj.isNull("supportedcountries")) {
                    JSONArray supportedCountriesArray = storeJsonObj.optJSONArray("supportedcountries");
                    List<String> supportedCountries = new ArrayList<>();

                    for (int i = 0; i < supportedCountriesArray.length(); i++) {
                        supportedCountries.add(supportedCountriesArray.optString(i));
                    }

                    addingStore.setSupportedCountries(supportedCountries);
                }


                map.put(source + "!@#Takeout", addingStore);
            } else if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.MM)) {
                addingStore.setId(storeJsonObj.optString("id"));
                addingStore.setName(storeJsonObj.optString("name"));
                // In this layout, the store code fills the extRef slot and the status boolean
                // fills the availability message flag.
                addingStore.setExtRef(storeJsonObj.optString("code"));
                addingStore.setTelephone(storeJsonObj.optString("storePhone"));
                addingStore.setStreetAddress(storeJsonObj.optString("address1"));
                addingStore.setCity(storeJsonObj.optString("city"));
                addingStore.setState(storeJsonObj.optString("state"));
                addingStore.setZip(storeJsonObj.optString("zip"));
                addingStore.setLatitude(storeJsonObj.optString("latitude"));
                addingStore.setLongitude(storeJsonObj.optString("longitude"));
                addingStore.setAvailabilityMessage(storeJsonObj.optBoolean("status"));
                JSONArray serviceChannelArray = storeJsonObj.optJSONArray("serviceChannels");
                List<getAllHeaders> serviceChannelList = new ArrayList<getAllHeaders>();
                // A missing serviceChannels array and an empty one both leave the list empty. Each
                // element is parsed by parseServiceChannel, which walks down to distribution types
                // and order guides.
                if (serviceChannelArray != null && serviceChannelArray.length() > 0) {
                    for (int i = 0; i < serviceChannelArray.length(); i++) {
                        serviceChannelList.add(parseServiceChannel(source, serviceChannelArray.optJSONObject(i)));
                    }
                }
                // The list is set even when empty, and the loop below then adds no map keys.
                addingStore.setServiceChannelList(serviceChannelList);
                for (int i = 0; i < serviceChannelList.size(); i++) {
                    // There is one key per channel, and all keys point to the same store instance.
                    // Channels with the same name collapse into one entry: two channels named
                    // Delivery give the single key source!@#Delivery.
                    String key = source + "!@#" + serviceChannelList.get(i).getServiceChannelName();
                    map.put(key, addingStore);
                }
            } else {
                // Any source other than OlO and MM uses this layout. The form fields parsed
                // further down are only filled in when that source is OPENDINING.
                addingStore.setCountry(storeJsonObj.optString("country"));
                addingStore.setCurrency(storeJsonObj.optString("currency"));
                addingStore.setId(storeJsonObj.optString("id"));
                addingStore.setName(storeJsonObj.optString("name"));
                addingStore.setExtRef(storeJsonObj.optString("code"));
                addingStore.setTelephone(storeJsonObj.optString("phone"));
                addingStore.setStreetAddress(storeJsonObj.optString("address"));
                addingStore.setCity(storeJsonObj.optString("city"));
                addingStore.setState(storeJsonObj.optString("state"));
                addingStore.setZip(storeJsonObj.optString("zip"));
                addingStore.setCanDeliver(storeJsonObj.optBoolean("delivery"));
                addingStore.setCanPickup(storeJsonObj.optBoolean("takeout"));
                addingStore.setIsAvailable(storeJsonObj.optBoolean("can_order"));

                addingStore.setShowCalories(storeJsonObj.optBoolean("calories"));
                addingStore.setAdvanceOnly(storeJsonObj.optBoolean("advance_only"));
                // advance_days and lead are read with optInt, so a missing or non-numeric value
                // becomes 0.
                addingStore.setAdvanceOrderDays(storeJsonObj.optInt("advance_days"));
                addingStore.setAcceptsOnlineOrderingEnabled(storeJsonObj.optBoolean("accepting_orders"));
                addingStore.setSupportsCoupons(storeJsonObj.optBoolean("allow_coupons"));
                addingStore.setDeliveryFee(storeJsonObj.optLong("delivery_fee"));
                addingStore.setPxStoreCode(storeJsonObj.optString("px_store_code"));
                addingStore.setSupportsSpecialInstructions(storeJsonObj.optBoolean("allow_notes"));
                addingStore.setSpecialInstructionsMaxLength(storeJsonObj.optLong("notes_limit"));
                addingStore.setAdvancedOrderingEnabled(storeJsonObj.optBoolean("use_eta"));
                addingStore.setLead(storeJsonObj.optInt("lead"));
                addingStore.setcoText(storeJsonObj.optString("co_text"));
                addingStore.setNotHaveCapacity(storeJsonObj.optBoolean("isNotHaveCapacity"));

                addingStore.setDisableFeedback(storeJsonObj.optBoolean("disable_feedback"));

                // Both hours values default to an empty string, so a missing key skips parsing. A
                // JSON null comes back from optString as the text null, which is why the delivery
                // check below excludes that text.
                String storeStrPickupHours = storeJsonObj.optString("hours", "");
                String storeStrDeliveryHours = storeJsonObj.optString("delivery_hours", "");

                greaterEquals storeDefaultPickupHours = null;

                greaterEquals storeDefaultDeliveryHours = null;
                // A pickup string that is not a JSON object, including the text null, makes the
                // JSONObject constructor throw. The exception is printed and the empty default
                // below is used.
                if (!TextUtils.isEmpty(storeStrPickupHours)) {
                    JSONObject storeObjPickup = null;
                    try {
                        storeObjPickup = new JSONObject(storeStrPickupHours);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (storeObjPickup != null) {
                        // The parsed object is serialised again with toString and handed to
                        // getCharacter_limit along with greaterEquals.class, which returns the
                        // typed hours object.
                        storeDefaultPickupHours = new getCharacter_limit().IconCompatParcelizer(storeObjPickup.toString(), greaterEquals.class);
                    }
                }
                // Guarantees the store never receives null pickup hours.
                if (storeDefaultPickupHours == null)
                    storeDefaultPickupHours = new greaterEquals();
                addingStore.setPickupHours(storeDefaultPickupHours);
                // delivery_hours is itself an object whose hours member holds the schedule, so it
                // is parsed in two steps. For {"hours":{...}}, optString returns the inner
                // object's text, and that text is parsed again.
                if (!TextUtils.isEmpty(storeStrDeliveryHours) && !storeStrDeliveryHours.equalsIgnoreCase("null")) {
                    JSONObject deliveryObjPickup = null;
                    try {
                        deliveryObjPickup = new JSONObject(storeStrDeliveryHours);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (deliveryObjPickup != null) {
                        String deliveryStrPickup = deliveryObjPickup.optString("hours", "");
                        if (!TextUtils.isEmpty(deliveryStrPickup)) {
                            JSONObject deliveryStrObj = null;
                            try {
                                deliveryStrObj = new JSONObject(deliveryStrPickup);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (deliveryStrObj != null) {
                                storeDefaultDeliveryHours = new getCharacter_limit().IconCompatParcelizer(deliveryStrObj.toString(), greaterEquals.class);
                            }
                        }
                    }
                }
                // This is the same fallback as for pickup: a missing, null or unparseable delivery
                // schedule yields an empty greaterEquals.
                if (storeDefaultDeliveryHours == null)
                    storeDefaultDeliveryHours = new greaterEquals();

                addingStore.setDeliveryHours(storeDefaultDeliveryHours);

                // supportsTip is derived: it is true only when tip_types is a non-empty array, and
                // false for a missing key, JSON null or an empty array. For ["percent"] the list
                // holds one item and the flag is true.
                if (!storeJsonObj.isNull("tip_types")) {
                    JSONArray tipTypes = storeJsonObj.optJSONArray("tip_types");
                    List<String> tipTypeList = new ArrayList<>();
                    for (int tipTypeCount = 0; tipTypeCount < tipTypes.length(); tipTypeCount++) {
                        tipTypeList.add(tipTypes.optString(tipTypeCount));
                    }
                    addingStore.setTipTypes(tipTypeList);
                    if (tipTypes.length() > 0)
                        addingStore.setSupportsTip(true);
                    else addingStore.setSupportsTip(false);
                } else addingStore.setSupportsTip(false);

                // tip_default is left untouched when absent. has is also true for a JSON null,
                // which optString turns into the text null.
                if (storeJsonObj.has("tip_default"))
                    addingStore.setTipDefault(storeJsonObj.optString("tip_default"));

                // accepts and cards share one try block. A JSONException while reading accepts
                // therefore skips setting both lists.
                try {
                    JSONArray accepts = storeJsonObj.optJSONArray("accepts");
                    List<String> acceptType = new ArrayList<>();
                    if (accepts != null && accepts.length() > 0) {
                        for (int c = 0; c < accepts.length(); c++) {
                            // toString renders each element as text, so the number 3 becomes "3".
                            acceptType.add(accepts.get(c).toString());
                        }
                    }
                    addingStore.setAcceptsPayment(acceptType);

                    JSONArray cards = storeJsonObj.optJSONArray("cards");
                    List<String> cardsType = new ArrayList<>();
                    if (cards != null && cards.length() > 0) {
                        for (int c = 0; c < cards.length(); c++) {
                            cardsType.add(cards.get(c).toString());
                        }
                    }
                    addingStore.setCardsType(cardsType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    // Each form entry goes through IconCompatParcelizer with this source. Any
                    // exception is printed, and setFieldsType is then not called.
                    JSONArray fields = storeJsonObj.optJSONArray("fields");
                    ArrayList<getHostName> cardsType = new ArrayList<>();
                    if (fields != null && fields.length() > 0) {
                        for (int c = 0; c < fields.length(); c++) {
                            cardsType.add(IconCompatParcelizer(source, fields.optJSONObject(c)));
                        }
                    }
                    addingStore.setFieldsType(cardsType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                addingStore.setCanDeliveryNow(storeJsonObj.optBoolean("delivery_now"));
                // The minimums are only set when their keys exist, so stores without them keep the
                // values setDomain already holds.
                if (storeJsonObj.has("takeout_min"))
                    addingStore.setminimumTakeoutOrder(storeJsonObj.optInt("takeout_min"));
                if (storeJsonObj.has("delivery_min"))
                    addingStore.setMinimumDeliveryOrder(storeJsonObj.optInt("delivery_min"));
                // delivery_min is stored twice, as an int and as text: 15.5 gives 15 and "15.5".
                if (storeJsonObj.has("delivery_min"))
                    addingStore.setMinimumdeliveryorderOD(storeJsonObj.optString("delivery_min"));

                try {
                    // optJSONObject passes null when curbside is missing or not an object. A
                    // JSONException thrown by the parser is printed, and the curbside value stays
                    // unset.
                    addingStore.setCurbsideOD(split$default.RemoteActionCompatParcelizer(storeJsonObj.optJSONObject("curbside")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // When category_groups exists, its enabled flag is written twice. It goes into the
                // substring object kept on the store, and it goes to a reflectively found static
                // method together with the Context and the key isCategoryGroupEnabled.
                JSONObject categoryGroupJSON = storeJsonObj.optJSONObject("category_groups");
                if (categoryGroupJSON != null) {
                    substring categoryGroup = new substring();
                    categoryGroup.setAutoExpand(categoryGroupJSON.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(categoryGroupJSON.optBoolean("enabled"));
                    addingStore.setCategoryGroup(categoryGroup);
                    Context context = setDistributionTypes.read();
                    // The primitive result is boxed to match the Boolean parameter type given to
                    // getMethod.
                    Boolean enabled = categoryGroupJSON.optBoolean("enabled");
                    try {
                        Object[] arguments = new Object[]{context, "isCategoryGroupEnabled", enabled};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                        Boolean.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        // The target's own exception is unwrapped from the reflection wrapper and
                        // rethrown. It escapes the whole conversion, unlike the printed JSON
                        // errors above.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Without category_groups, the same static method receives Boolean.FALSE under
                    // the same key. Either branch therefore makes exactly one such call.
                    Context context = setDistributionTypes.read();
                    try {
                        Object[] arguments = new Object[]{context, "isCategoryGroupEnabled", Boolean.FALSE};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                        Boolean.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each holiday entry is serialised back to text and mapped to getProtocol. When
                // holiday_hours is missing, the list is still set, just empty.
                List<getProtocol> holidayHoursArrayList = new ArrayList<>();
                JSONArray jsObj = storeJsonObj.optJSONArray("holiday_hours");

                if (jsObj != null) {
                    for (int index = 0; index < jsObj.length(); index++) {
                        holidayHoursArrayList.add(new getCharacter_limit().IconCompatParcelizer(jsObj.optJSONObject(index).toString(), getProtocol.class));
                    }
                }
                addingStore.setHolidayHoursArrayList(holidayHoursArrayList);
                List<getProtocol> deliveryHolidayHoursArrayList = new ArrayList<>();
                // Delivery holiday hours come from the holiday_hours array inside the
                // delivery_hours object. That object is read directly here, unlike the
                // string-based parsing of delivery_hours above.
                JSONObject deliveryObj = storeJsonObj.optJSONObject("delivery_hours");

                if (deliveryObj != null) {
                    JSONArray objArray = deliveryObj.optJSONArray("holiday_hours");

                    if (objArray != null) {
                        for (int index = 0; index < objArray.length(); index++) {
                            deliveryHolidayHoursArrayList.add(new getCharacter_limit().IconCompatParcelizer(objArray.optJSONObject(index).toString(), getProtocol.class));
                        }
                    }
                }
                addingStore.setDeliveryHolidayHoursArrayList(deliveryHolidayHoursArrayList);
                // getMask.write receives the whole store object and the key name, and its result
                // becomes the gift card tip setting.
                addingStore.setAllowGiftCardTip(getMask.write(storeJsonObj, "gift_card_allows_tips"));

            }
            return addingStore;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Only the OPENDINING source fills the form field. Every other source gets a new getHostName
     * with nothing set.
     */
    public static getHostName IconCompatParcelizer(String source, JSONObject formJsonObj) {
        getHostName formField = new getHostName();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.OPENDINING)) {

            formField.setLabel(formJsonObj.optString("label"));
            formField.setName(formJsonObj.optString("name"));
            formField.setType(formJsonObj.optString("type"));
            formField.setRequired(formJsonObj.optBoolean("required"));
            formField.setCharacter_limit(formJsonObj.optInt("character_limit"));
            formField.setForm_name(formJsonObj.optString("form_name"));
            formField.setOrder_type(formJsonObj.optString("order_type"));
            formField.setHelp_text(formJsonObj.optString("help_text"));
            formField.setDefault_option(formJsonObj.optString("default_option"));


            // getJSONArray throws when options is missing or not an array. The exception is
            // printed, and the field then gets an empty options list.
            JSONArray options = null;
            try {
                options = formJsonObj.getJSONArray("options");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (options != null && options.length() > 0) {
                getCharacter_limit objectMapper = new getCharacter_limit();
                List<String> result = null;

                // The anonymous getDay subclass carries List<String> as its type argument. Its
                // read() result is passed with the array text so that getCharacter_limit can build
                // the string list.
                result = objectMapper.MediaBrowserCompat$CustomActionResultReceiver(options.toString(), new getDay<List<String>>() {        }.read());


                formField.setOptions(result);
            } else {
                formField.setOptions(new ArrayList<String>());
            }
        }
        return formField;

    }

    /**
     * The main parser calls this for each customfields entry in the OlO layout. For any other
     * source, the returned object is left empty.
     */
    public static setScrubberColor RemoteActionCompatParcelizer(String source, JSONObject customFieldsJsonObj) {
        setScrubberColor customFields = new setScrubberColor();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.OlO)) {
            customFields.setId(customFieldsJsonObj.optLong("id"));
            customFields.setLabel(customFieldsJsonObj.optString("label"));
            customFields.setRequired(customFieldsJsonObj.optBoolean("required"));
            customFields.setValidationRegex(customFieldsJsonObj.optString("validationregex"));
            customFields.setQualificationCriteria(customFieldsJsonObj.optString("qualificationcriteria"));

        }
        return customFields;
    }

    /**
     * The main parser calls this for each labels entry. As with custom fields, only the OlO source
     * copies values, and the rest get an empty getWorkstation.
     */
    public static getWorkstation read(String source, JSONObject labelJsonObj) {
        getWorkstation label = new getWorkstation();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.OlO)) {
            label.setId(labelJsonObj.optLong("id"));
            label.setLabel(labelJsonObj.optString("label"));
            label.setRequired(labelJsonObj.optBoolean("required"));
            label.setValidationregex(labelJsonObj.optString("validationregex"));
            label.setQualificationcriteria(labelJsonObj.optString("qualificationcriteria"));
            label.setKey(labelJsonObj.optString("key"));
            label.setValue(labelJsonObj.optString("value"));

        }
        return label;
    }

    /**
     * This parses one entry of the MM serviceChannels array. Its channel name later forms part of
     * the map key in the main parser.
     */
    private static getAllHeaders parseServiceChannel(String source, JSONObject serviceChannelJsonObj) {
        getAllHeaders serviceChannel = new getAllHeaders();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.MM)) {
            serviceChannel.setServiceChannelId(serviceChannelJsonObj.optString("serviceChannelId"));
            serviceChannel.setServiceChannelName(serviceChannelJsonObj.optString("serviceChannelName"));
            JSONArray distributionTypeArray = serviceChannelJsonObj.optJSONArray("distributionTypes");
            List<getAllHeaders.CustomActionResultReceiver> distributionList = new ArrayList<>();
            // The null check sits in the loop condition, so a missing distributionTypes array ends
            // the loop at once and an empty list is stored.
            for (int i = 0; distributionTypeArray != null && i < distributionTypeArray.length(); i++) {
                distributionList.add(parseDistributionType(source, distributionTypeArray.optJSONObject(i)));
            }
            serviceChannel.setDistributionTypes(distributionList);
        }
        return serviceChannel;
    }

    /**
     * This parses one distribution type of an MM service channel. The id and the two name strings
     * go to three separate setters, followed by the order guide list.
     */
    private static getAllHeaders.CustomActionResultReceiver parseDistributionType(String source, JSONObject distributionTypeJsonObj) {
        getAllHeaders.CustomActionResultReceiver distributionType = new getAllHeaders.CustomActionResultReceiver();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.MM)) {
            distributionType.RemoteActionCompatParcelizer(distributionTypeJsonObj.optString("distributionTypeId"));
            distributionType.write(distributionTypeJsonObj.optString("distributionTypeName"));
            distributionType.MediaBrowserCompat$CustomActionResultReceiver(distributionTypeJsonObj.optString("distributionTypeNameAgain"));
            JSONArray orderGuideArray = distributionTypeJsonObj.optJSONArray("orderGuides");
            List<getAllHeaders.write> orderGuideList = new ArrayList<>();
            for (int i = 0; orderGuideArray != null && i < orderGuideArray.length(); i++) {
                orderGuideList.add(parseOrderGuide(source, orderGuideArray.optJSONObject(i)));
            }
            // write is overloaded: it takes the type name string above and the order guide list
            // here.
            distributionType.write(orderGuideList);
        }
        return distributionType;
    }

    /**
     * This is the innermost level of the MM nesting under store, service channel and distribution
     * type. It copies three strings and nests nothing further.
     */
    private static getAllHeaders.write parseOrderGuide(String source, JSONObject orderGuideJsonObj) {
        getAllHeaders.write orderGuide = new getAllHeaders.write();
        if (source.equalsIgnoreCase("" + isOpen.CustomActionResultReceiver.MM)) {
            orderGuide.read(orderGuideJsonObj.optString("orderGuideId"));
            orderGuide.MediaBrowserCompat$CustomActionResultReceiver(orderGuideJsonObj.optString("orderGuideName"));
            orderGuide.IconCompatParcelizer(orderGuideJsonObj.optString("effectiveDate"));
        }
        return orderGuide;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // As in the coupon converter, the unchecked cast lets the original throwable escape with
        // its own type, and the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
