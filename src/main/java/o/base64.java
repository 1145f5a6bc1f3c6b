/*
 * Builds a setParams item from a JSON object. Scalar fields are copied with org.json opt getters,
 * so missing keys yield defaults instead of throwing. Nested subItems are parsed by this same
 * method. Selection groups go through asByteBuffer.IconCompatParcelizer, and availability integers
 * are stored as strings. Every list field is set to a new list, which is empty when its array is
 * absent.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class base64 implements Serializable {
  public static setParams fromJSON(JSONObject obj){
    setParams item = new setParams();
    item.setId(obj.optString("id"));
    item.setName(obj.optString("name"));
    item.setDescription(obj.optString("description"));
    item.setFrontEndDescription(obj.optString("frontEndDescription"));
    // optInt yields 0 when sequence is missing or not numeric.
    item.setSequence(obj.optInt("sequence"));
    item.setQuantity(obj.optString("quantity"));
    item.setDefault(obj.optBoolean("isDefault"));
    // optDouble yields NaN, not 0, when price is missing, so code reading prices may see NaN.
    item.setPrice(obj.optDouble("price"));
    item.setCategoryId(obj.optString("categoryId"));
    item.setAvailableOnline(obj.optBoolean("availableOnline"));
    item.setPortion(obj.optString("portion"));
    item.setPortionType(obj.optString("portionType"));
    item.setCalorieDefault(obj.optString("calorieDefault"));
    item.setShowOnInvoice(obj.optString("showOnInvoice"));
    item.setShowOnConfirmation(obj.optString("showOnConfirmation"));

    List<String> modifierGroups = new ArrayList<>();
    JSONArray arrModifierGroups = obj.optJSONArray("modifierGroups");
    if (arrModifierGroups != null){
      for (int i = 0; i < arrModifierGroups.length(); i++){
      }
    }
    item.setModifierGroups(modifierGroups);

    List<setParams> subItems = new ArrayList<>();
    JSONArray arrSubItems = obj.optJSONArray("subItems");
    if (arrSubItems != null && arrSubItems.length() > 0) {
      for (int i = 0; i < arrSubItems.length(); i++) {
        // Each element is parsed by this same method, so subItems nest as deep as the JSON does.
        subItems.add(fromJSON(arrSubItems.optJSONObject(i)));
      }
    }
    item.setSubItems(subItems);

    List<removeHeader> selectionGroups = new ArrayList<>();
    JSONArray arrSelectionGroups = obj.optJSONArray("selectionGroups");
    if (arrSelectionGroups != null && arrSelectionGroups.length() > 0) {
      for (int i = 0; i < arrSelectionGroups.length(); i++) {
        selectionGroups.add(asByteBuffer.IconCompatParcelizer(arrSelectionGroups.optJSONObject(i)));
      }
    }
    item.setSelectionGroups(selectionGroups);

    List<String> availability = new ArrayList<>();
    JSONArray arrAvail = obj.optJSONArray("availability");
    if (arrAvail != null && arrAvail.length() > 0) {
      for (int i = 0; i < arrAvail.length(); i++) {
        // optInt turns a non-numeric element into 0, so [1,"x"] becomes "1","0", while the string
        // "2" becomes "2".
        availability.add(String.valueOf(arrAvail.optInt(i)));
      }
    }
    item.setAvailability(availability);

    return item;
  }
}
