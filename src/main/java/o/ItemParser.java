/*
 * Turns a JSON object into a toURI by copying scalar fields through the opt getters, so absent
 * keys give default values instead of exceptions. It then fills lists of suggested items,
 * selection groups, availability codes and sub-items, and, in parse only, child items. parse
 * chooses the description key by type and derives a price range from its online child items, while
 * read does neither. Sub-items in both methods go back through parse with type "item", so the
 * recursion goes as deep as the JSON nesting.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ItemParser
{
    /**
     * type must not be null, because equalsIgnoreCase is called on it. "Item" or "ITEM" also
     * select the capital-E key.
     */
    public static toURI parse(final JSONObject jsonObject, final String type) {
        final toURI item = new toURI();
        item.setId(jsonObject.optString("id"));
        item.setName(jsonObject.optString("name"));
        item.setActive(jsonObject.optBoolean("isActive"));
        item.setIncrement(jsonObject.optString("increment"));
        item.setTaxable(jsonObject.optBoolean("isTaxable"));
        item.setImage(jsonObject.optString("image"));
        // optDouble gives NaN when "price" is missing or not numeric. This value survives only if
        // no online child item below has a price.
        item.setMinimumPrice(jsonObject.optDouble("price"));
        item.setDescription(jsonObject.optString("description"));
        // Items spell the key with a capital "E", other entries do not
        if (type.equalsIgnoreCase("item")) {
            item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        }
        else {
            item.setFrontEndDescription(jsonObject.optString("frontendDescription"));
        }
        item.setMinQuantity(jsonObject.optLong("minQuantity"));
        item.setAlias(jsonObject.optString("alias"));
        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setSequence(jsonObject.optInt("sequence"));
        item.setOptionName(jsonObject.optString("optionName"));
        item.setLeadTime(jsonObject.optLong("leadTime"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        item.setDayParts(jsonObject.optString("dayParts"));
        // Each list starts new and empty, so every list setter receives a non-null list even when
        // its key is absent.
        final ArrayList suggestedItems = new ArrayList();
        final JSONArray optJSONArray = jsonObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
                suggestedItems.add(writeObject.read(optJSONArray.optJSONObject(i)));
            }
        }
        item.setSuggestedItems((List)suggestedItems);
        final ArrayList selectionGroups = new ArrayList();
        final JSONArray optJSONArray2 = jsonObject.optJSONArray("selectionGroups");
        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
            for (int j = 0; j < optJSONArray2.length(); ++j) {
                selectionGroups.add(asByteBuffer.IconCompatParcelizer(optJSONArray2.optJSONObject(j)));
            }
        }
        item.setSelectionGroups((List)selectionGroups);
        final ArrayList availability = new ArrayList();
        final JSONArray optJSONArray3 = jsonObject.optJSONArray("availability");
        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
            for (int k = 0; k < optJSONArray3.length(); ++k) {
                // optInt converts each element and its decimal text is stored. For example, 5 or
                // "5" becomes "5", 2.7 becomes "2", and an element that cannot be read as a number
                // becomes "0".
                availability.add(String.valueOf(optJSONArray3.optInt(k)));
            }
        }
        item.setAvailability((List)availability);
        final ArrayList subItems = new ArrayList();
        final JSONArray optJSONArray4 = jsonObject.optJSONArray("subItems");
        if (optJSONArray4 != null) {
            for (int l = 0; l < optJSONArray4.length(); ++l) {
                // A missing availableOnline flag reads as false, so such sub-items are dropped.
                if (optJSONArray4.optJSONObject(l).optBoolean("availableOnline")) {
                    // With type "item", nested sub-items read the capital-E description key and
                    // get their own items list and price range.
                    subItems.add(parse(optJSONArray4.optJSONObject(l), "item"));
                }
            }
        }
        item.setSubItems((List)subItems);
        final ArrayList items = new ArrayList();
        final ArrayList list = new ArrayList();
        final JSONArray optJSONArray5 = jsonObject.optJSONArray("items");
        if (optJSONArray5 != null) {
            for (int n = 0; n < optJSONArray5.length(); ++n) {
                // Children go through read, so they get no items list or price range of their own.
                // Only online ones are kept, and the price list takes each of them that has a price.
                if (optJSONArray5.optJSONObject(n).optBoolean("availableOnline")) {
                    items.add(read(optJSONArray5.optJSONObject(n)));
                    // This is the child's own "price" as read sets it, and it is NaN when absent.
                    final double price = read(optJSONArray5.optJSONObject(n)).getMinimumPrice();
                    // Double ordering puts NaN after every number, so dropping it keeps the
                    // maximum a real price.
                    if (!Double.isNaN(price)) {
                        list.add(price);
                    }
                }
            }
        }
        item.setItems((List)items);
        // The price range spans the cheapest and the dearest online item
        Collections.sort((List<Comparable>)list);
        // Example: kept prices 4.5, 2.0 and 4.5 sort to [2.0, 4.5, 4.5], giving minimum 2.0 and
        // maximum 4.5. Prices 3.0 and 3.0 set only the minimum, leaving the maximum as toURI holds
        // it. With no priced children, the item keeps its own price.
        if (list.size() > 0) {
            final double doubleValue = (Double) list.get(0);
            final double doubleValue2 = (Double) list.get(list.size() - 1);
            if (doubleValue != doubleValue2) {
                item.setMinimumPrice(doubleValue);
                item.setMaximumPrice(doubleValue2);
            }
            else {
                item.setMinimumPrice(doubleValue);
            }
        }
        return item;
    }
    
    /**
     * Copies the same fields as parse, but always takes the description from "frontEndDescription"
     * and skips "items" and the price range. The minimum price is therefore this object's own
     * price, or NaN when absent.
     */
    public static toURI read(final JSONObject jsonObject) {
        final toURI item = new toURI();
        item.setId(jsonObject.optString("id"));
        item.setName(jsonObject.optString("name"));
        item.setActive(jsonObject.optBoolean("isActive"));
        item.setIncrement(jsonObject.optString("increment"));
        item.setTaxable(jsonObject.optBoolean("isTaxable"));
        item.setImage(jsonObject.optString("image"));
        item.setMinimumPrice(jsonObject.optDouble("price"));
        item.setDescription(jsonObject.optString("description"));
        item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        item.setMinQuantity(jsonObject.optLong("minQuantity"));
        item.setAlias(jsonObject.optString("alias"));
        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setSequence(jsonObject.optInt("sequence"));
        item.setOptionName(jsonObject.optString("optionName"));
        item.setLeadTime(jsonObject.optLong("leadTime"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        item.setDayParts(jsonObject.optString("dayParts"));
        final ArrayList suggestedItems = new ArrayList();
        final JSONArray optJSONArray = jsonObject.optJSONArray("suggestedItems");
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
                suggestedItems.add(writeObject.read(optJSONArray.optJSONObject(i)));
            }
        }
        item.setSuggestedItems((List)suggestedItems);
        final ArrayList selectionGroups = new ArrayList();
        final JSONArray optJSONArray2 = jsonObject.optJSONArray("selectionGroups");
        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
            for (int j = 0; j < optJSONArray2.length(); ++j) {
                selectionGroups.add(asByteBuffer.IconCompatParcelizer(optJSONArray2.optJSONObject(j)));
            }
        }
        item.setSelectionGroups((List)selectionGroups);
        final ArrayList availability = new ArrayList();
        final JSONArray optJSONArray3 = jsonObject.optJSONArray("availability");
        if (optJSONArray3 != null && optJSONArray3.length() > 0) {
            for (int k = 0; k < optJSONArray3.length(); ++k) {
                availability.add(String.valueOf(optJSONArray3.optInt(k)));
            }
        }
        item.setAvailability((List)availability);
        final ArrayList subItems = new ArrayList();
        final JSONArray optJSONArray4 = jsonObject.optJSONArray("subItems");
        if (optJSONArray4 != null) {
            for (int l = 0; l < optJSONArray4.length(); ++l) {
                if (optJSONArray4.optJSONObject(l).optBoolean("availableOnline")) {
                    // Sub-items still go through parse, so a child reached from read can have
                    // items and a price range one level down.
                    subItems.add(parse(optJSONArray4.optJSONObject(l), "item"));
                }
            }
        }
        item.setSubItems((List)subItems);
        return item;
    }
}
