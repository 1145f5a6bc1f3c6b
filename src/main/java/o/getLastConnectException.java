/*
 * Turns one product JSON object into a setSecure using one of three layouts. The layout is picked
 * at call time from static methods that invokeGuard finds by reflection on a class resolved at
 * runtime. One layout has a nested items list, one has option groups, item slots and prices, and
 * one has calories, hours and images per group. Nested objects go to ItemParser, MajorParser and
 * other parsers, and the first layout's child list is sorted with SequenceComparator. Any failure,
 * checked or not, leaves read through rethrow without being declared, and IconCompatParcelizer
 * separately flattens the products of several groups into one list.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json reader to parse products.
 */
public class getLastConnectException {
    /**
     * Reads product(item) object from json.
     *
     * @param productJson json
     * @param patronTypeName patron type name to load product's image for mobile
     * @param groupName Group name.
     * @return product
     */
    public static setSecure read(JSONObject productJson, String patronTypeName, String groupName) {
        // Every step sits in one try, so reflective and parsing failures all reach the single
        // catch below, and no partly filled product is returned once one is thrown.
        try {
            setSecure product = new setSecure();
            // The value of this call is discarded; only what the call does, or an exception it
            // throws, affects the result.
            invokeGuard("read");
            // The result is compared by reference with isOpen.CustomActionResultReceiver.MM, so
            // only that exact instance selects the nested-items layout; any other value falls to
            // the else branch.
            if (invokeGuard("RemoteActionCompatParcelizer") == isOpen.CustomActionResultReceiver.MM) {
                // Missing keys leave the opt defaults: 0 for id and sequence, false for isActive,
                // and an empty string for the text fields.
                product.setId(productJson.optInt("id"));
                product.setName(productJson.optString("name"));
                product.setDescription(productJson.optString("description"));
                product.setActive(productJson.optBoolean("isActive"));
                product.setImageFileName(productJson.optString("image"));
                product.setAbbreviation(productJson.optString("abbreviation"));
                product.setAlias(productJson.optString("alias"));
                product.setSequence(productJson.optInt("sequence"));

                // Without an items object the item list is never set, so the product keeps
                // whatever setSecure starts with.
                JSONObject childrenJson = productJson.optJSONObject("items");
                if (childrenJson != null) {
                    List<toURI> orderable = new ArrayList<>();
                    JSONArray items = childrenJson.optJSONArray("item");
                    if (items != null) {
                        for (int i = 0; i < items.length(); i++) {
                            // Only children flagged availableOnline are kept; a child without the
                            // flag reads as false and is dropped.
                            if (items.optJSONObject(
                                    i).optBoolean("availableOnline"))
                                orderable.add(ItemParser.parse(items.optJSONObject(i), "item"));
                        }
                    }
                    JSONArray parents = childrenJson.optJSONArray("parent");
                    if (parents != null) {
                        for (int i = 0; i < parents.length(); i++) {
                            // A parent is kept only when its parsed form has a non-null, non-empty
                            // item list, and the instance added comes from a fresh parse of the
                            // same JSON.
                            if (ItemParser.parse(parents.optJSONObject(i), "parent").getItems() != null
                                    && ItemParser.parse(parents.optJSONObject(i), "parent").getItems().size() > 0)
                                orderable.add(ItemParser.parse(parents.optJSONObject(i), "parent"));
                        }
                    }
                    // Sorting runs after both loops, so items and parents are interleaved by
                    // sequence; Collections.sort is stable, so entries with equal sequence stay in
                    // added order, items before parents.
                    Collections.sort(orderable, new SequenceComparator());
                    product.setItemList(orderable);
                }
            } else {
                invokeGuard("read");
                // The cast unboxes the reflected result; true selects the option-group layout and
                // false the calorie layout below.
                boolean useOptionGroups = (Boolean) invokeGuard("MediaBrowserCompat$CustomActionResultReceiver");
                if (useOptionGroups) {
                    product.setOdId(productJson.optString("id"));
                    product.setName(productJson.optString("name"));
                    product.setDescription(productJson.optString("description"));

                    // isNull is true both when the key is absent and when it holds JSON null, so
                    // images stays unset in either case.
                    if (!productJson.isNull("images")) {
                        JSONArray imagesArr = productJson.optJSONArray("images");
                        List<String> images = new ArrayList<>();

                        for (int j = 0; j < imagesArr.length(); j++) {
                            images.add(imagesArr.optString(j));
                        }

                        product.setImages(images);
                    }

                    // read options groups
                    if (productJson.has("option_groups")) {
                        JSONArray optionGroupsArray = productJson.optJSONArray("option_groups");

                        if (optionGroupsArray != null && optionGroupsArray.length() > 0) {
                            List<setIndicatorPopupEnabled> groups = new ArrayList<>();

                            for (int k = 0; k < optionGroupsArray.length(); k++) {
                                // Each group is parsed in its own try, so an entry that fails is
                                // printed and skipped while the remaining groups are still
                                // collected.
                                try {
                                    groups.add(access$getDefaultRandom$cp.write(optionGroupsArray.getJSONObject(k)));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            product.setOptiongroup(groups);
                        }
                    }

                    // These flags are written only when their key is present, so an absent key
                    // keeps the product's existing value instead of forcing false.
                    if (productJson.has("alcohol")) {
                        product.setAlcoholContent(productJson.optBoolean("alcohol"));
                    }

                    if (productJson.has("is_sold_out")) {
                        product.setSoldOut(productJson.optBoolean("is_sold_out"));
                    }
                    if (productJson.has("can_order")) {
                        product.setCanOrder(productJson.optBoolean("can_order"));
                    }

                    // active is read as a number, so only the value 1 counts as active; 0 or 2
                    // both give false.
                    if (productJson.has("active")) {
                        product.setActive(productJson.optInt("active") == 1);
                    }

                    //read item slots
                    JSONArray itemSlotsArr = productJson.optJSONArray("item_slots");
                    // An absent or empty item_slots array leaves the slot list unset instead of
                    // setting an empty list.
                    if (itemSlotsArr != null && itemSlotsArr.length() > 0) {
                        List<lessEquals> itemSlots = new ArrayList<>();
                        for (int i = 0; i < itemSlotsArr.length(); i++) {
                            itemSlots.add(replaceFirst.MediaBrowserCompat$CustomActionResultReceiver(itemSlotsArr.optJSONObject(i)));
                        }
                        product.setItemSlot(itemSlots);
                    }

                    if (productJson.has("prices")) {
                        JSONArray pricesArray = productJson.optJSONArray("prices");

                        if (pricesArray != null) {
                            // Entries whose price is zero, negative or missing (NaN) are skipped,
                            // yet setArrayList still runs, so a non-empty prices array with no
                            // positive price gives an empty path list.
                            if (pricesArray.length() >= 1) {
                                ArrayList<setPath> listPaths = new ArrayList<>();
                                for (int j = 0; j < pricesArray.length(); j++) {
                                    JSONObject json = pricesArray.optJSONObject(j);

                                    // setItemPrice runs once per positive entry, so the last
                                    // positive entry decides: prices 5 then 7 end with 0, while 5
                                    // then 0 ends with 5 because the zero entry is skipped.
                                    if (json.optDouble("price") > 0) {
                                        // Rounding goes through a two-decimal string, so 3.456
                                        // becomes "3.46" and then 3.46; Locale.US keeps the
                                        // decimal separator a period, so parseDouble can read it
                                        // back in any device locale.
                                        double price = Double.parseDouble(
                                                String.format(Locale.US, "%.2f",
                                                json.optDouble("price")));
                                        listPaths.add(new setPath(
                                                json.optString("name"), price
                                        ));

                                        // only the first entry keeps its price, later ones reset it to zero
                                        product.setItemPrice(j == 0 ? price : 0);
                                    }

                                }
                                product.setArrayList(listPaths);
                            }
                            // With exactly one price entry, the display string and recommended
                            // cost come from its raw, unrounded value: 4.5 gives "$ 4.5" and 4.5,
                            // while 0 gives "" and 0. With two or more entries neither is set.
                            if (pricesArray.length() == 1) {
                                for (int m = 0; m < pricesArray.length(); m++) {
                                    try {
                                        JSONObject json = (JSONObject) pricesArray.get(m);
                                        product.setPrice(json.optDouble("price") > 0 ? ("$ " + json.optDouble("price")) : "");
                                        product.setRecommendedItemCost(json.optDouble("price") > 0 ? json.optDouble("price") : 0);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // Unlike the flags above, these four are always written, with false when the
                    // key is absent.
                    if (productJson.has("combo_only")) {
                        product.setComboOnly(productJson.optBoolean("combo_only"));
                    } else
                        product.setComboOnly(false);

                    //skip steps
                    if (productJson.has("skip_steps")) {
                        product.setSkipSteps(productJson.optBoolean("skip_steps"));
                    } else {
                        product.setSkipSteps(false);
                    }

                    if (productJson.has("skip_popup")) {
                        product.setSkip_popup(productJson.optBoolean("skip_popup"));
                    } else
                        product.setSkip_popup(false);
                    if (productJson.has("use_step_description")) {
                        product.setUseStepDescription(productJson.optBoolean("use_step_description"));
                    } else {
                        product.setUseStepDescription(false);
                    }
                    // The category name comes from the caller's groupName, not from the JSON.
                    product.setCategoryName(groupName);

                } else {
                    // Here id is read as a long, while the option-group layout stores it as a
                    // string through setOdId.
                    product.setId(productJson.optLong("id"));
                    product.setName(productJson.optString("name"));
                    product.setDescription(productJson.optString("description"));
                    product.setBaseCalories(productJson.optString("basecalories") != null ? productJson.optString("basecalories") : "");
                    product.setCaloriesSeparator(productJson.optString("caloriesseparator") != null ? productJson.optString("caloriesseparator") : "");
                    product.setChainProductId(productJson.optLong("chainproductid"));
                    product.setCost(productJson.optDouble("cost"));
                    product.setDisplayId(productJson.optString("displayid") != null ? productJson.optString("displayid") : "");
                    product.setEndHour(productJson.optLong("endhour"));
                    product.setImageFileName(productJson.optString("imagefilename"));
                    product.setMaxCalories(productJson.optString("maxcalories") != null ? productJson.optString("maxcalories") : "");
                    product.setMaximumQuantity(productJson.optLong("maximumquantity"));
                    product.setMinimumQuantity(productJson.optLong("minimumquantity"));
                    product.setStartHour(productJson.optLong("starthour"));

                    // Every image entry is parsed into the list, and an absent images array gives
                    // an empty list rather than none.
                    List<getMajor> images = new ArrayList<>();
                    JSONArray imagesArray = productJson.optJSONArray("images");
                    if (imagesArray != null) {
                        for (int j = 0; j < imagesArray.length(); j++) {
                            images.add(MajorParser.parseMajor(
                                    imagesArray.optJSONObject(j)));
                        }
                    }
                    product.setImageList(images);

                    // The images are parsed a second time to find the first whose group name
                    // equals patronTypeName ignoring case; for example, patron "Adult" matches
                    // group "adult". An empty patronTypeName or group name never matches, and when
                    // images is absent the suffix is not set at all.
                    if (imagesArray != null) {
                        getMajor imageOld = null;
                        for (int j = 0; j < imagesArray.length(); j++) {
                            getMajor productImage = MajorParser.parseMajor(imagesArray.optJSONObject(j));

                            if (!TextUtils.isEmpty(patronTypeName) &&
                                    !TextUtils.isEmpty(productImage.getGroupName())) {

                                if (patronTypeName.equalsIgnoreCase(productImage.getGroupName())) {
                                    imageOld = productImage;
                                    break;
                                }
                            }
                        }

                        // when no image matches the patron type, the default image file name is used
                        product.setImageUrlSuffix(imageOld != null ? imageOld.getFileName() : product.getImageFileName());
                    }

                    // Menu item labels are always set, as an empty list when menuitemlabels is
                    // absent or empty.
                    List<setEntity> de = new ArrayList<>();
                    JSONArray deli = productJson.optJSONArray("menuitemlabels");
                    if (deli != null && deli.length() > 0) {
                        for (int j = 0; j < deli.length(); j++) {
                            de.add(split.MediaBrowserCompat$CustomActionResultReceiver(deli.optJSONObject(j)));
                        }
                    }
                    product.setMenuItemLabels(de);

                }
            }
            return product;
        } catch (Throwable e) {
            // rethrow throws the caught throwable itself; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Invokes a static no-argument method of the runtime-resolved guard class,
     * unwrapping the cause of reflective failures.
     */
    private static Object invokeGuard(String methodName) throws Throwable {
        try {
            // The class is fetched from DataEntryActivity and cast on every call; getMethod finds
            // only public methods, and invoke with a null receiver works only for a static one.
            Class<?> guardClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53, (char) 234, 8);
            return guardClass.getMethod(methodName).invoke(null);
        } catch (Throwable e) {
            // Failures inside the invoked method arrive wrapped, so the cause is thrown to give
            // the caller the original exception; a failure without a cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, is thrown unchanged without a throws clause.
        throw (T) thrown;
    }

    /**
     * Compare product groups.
     */
    static class SequenceComparator implements Comparator {
        @Override
        public int compare(Object firstObject, Object secondObject) {
            // The raw Comparator takes Object, so both arguments are cast, and anything that is
            // not a toURI fails with ClassCastException.
            toURI firstGroup = (toURI) firstObject;
            toURI secondGroup = (toURI) secondObject;

            return RemoteActionCompatParcelizer(firstGroup, secondGroup);
        }

        /**
         * Compare category groups by sequence.
         *
         * @param firstGroup         first group
         * @param anotherFirstGroup second group
         * @return result
         */
        public int RemoteActionCompatParcelizer(toURI firstGroup, toURI anotherFirstGroup) {
            // Subtraction orders ascending by sequence: sequences 3 and 5 give -2, so 3 sorts
            // first.
            return firstGroup.getSequence() - anotherFirstGroup.getSequence();
        }
    }

    /**
     * Get all products from given category groups.
     *
     * @param groups category groups
     * @return products
     */
    public static List<setSecure> IconCompatParcelizer(List<toAsciiUppercase> groups) {
        // Products are copied in group order, and within each group in its own order, into one new
        // list; an empty groups list gives an empty result.
        List<setSecure> products = new ArrayList<>();
        List<setSecure> currentGroupProducts = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            // currentGroupProducts is reassigned for each group, so its initial empty list is
            // never read.
            currentGroupProducts = groups.get(i).getProducts();
            for (int j = 0; j < currentGroupProducts.size(); j++) {
                products.add(currentGroupProducts.get(j));
            }
        }
        return products;
    }
}
