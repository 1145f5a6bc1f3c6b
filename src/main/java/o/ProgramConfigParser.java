/*
 * Turns the program JSON into an isPriceBasedEnabled. First it reads the top-level strings. Then
 * it builds one getFinePrint for each itemConfigs entry: plain fields, image paths, a price list,
 * styles from StyleParser and on-card reward fields. Last it builds the card types with
 * CardTypeParser. The item and card-type lists are always set, and they are empty when their
 * arrays are missing or empty.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a isPriceBasedEnabled from its JSON form; imageUrl is a prefix joined to each item's relative
 * image path.
 */
public class ProgramConfigParser {
    /**
     * A JSONException propagates when an itemConfigs entry is not a JSON object, because
     * getJSONObject is used there. A missing or non-array itemConfigs or cardTypes key is treated
     * as empty.
     */
    public static isPriceBasedEnabled parse(JSONObject obj, Context ctx, String imageUrl) throws JSONException {
        isPriceBasedEnabled config = new isPriceBasedEnabled();

        config.setProgramType(JsonFields.getString(obj, "programType"));
        config.setLabel(JsonFields.getString(obj, "label"));

        JSONArray items = obj.optJSONArray("itemConfigs");
        // The list is created before the array check, so setItemConfig receives an empty list
        // rather than null when there are no items.
        List<getFinePrint> itemObjs = new ArrayList<getFinePrint>();

        if (items != null && items.length() > 0) {
            for (int i = 0; i < items.length(); ++ i) {
                getFinePrint itemConfig = new getFinePrint();
                itemConfig.setItemType(JsonFields.getString(items.getJSONObject(i), "itemType"));
                itemConfig.setCode(JsonFields.getString(items.getJSONObject(i), "code"));
                itemConfig.setExpirationDays(JsonFields.getString(items.getJSONObject(i), "expirationDays"));
                itemConfig.setLabel(JsonFields.getString(items.getJSONObject(i), "label"));
                itemConfig.setDescription(JsonFields.getString(items.getJSONObject(i), "description"));

                // The relative image path is added to the prefix by string concatenation; for
                // example, prefix "img/" with "a.png" gives "img/a.png".
                if (JsonFields.getString(items.getJSONObject(i), "imageUrl") != null) {
                    try {

                        // An exception thrown while setting the thumbnail is printed, and parsing
                        // of the item continues.
                        itemConfig.setImgThumbnailBitMap(imageUrl+JsonFields.getString(items.getJSONObject(i), "imageUrl"));

                    }catch (NullPointerException e){
                        e.printStackTrace();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The second try block is separate, so a failure while setting the thumbnail does
                // not stop imageUrl and imgImage from being set to the same joined path.
                if (JsonFields.getString(items.getJSONObject(i), "imageUrl") != null) {

                    try {
                        itemConfig.setImageUrl(imageUrl+JsonFields.getString(items.getJSONObject(i), "imageUrl"));
                        itemConfig.setImgImage(imageUrl+JsonFields.getString(items.getJSONObject(i), "imageUrl"));
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }

                itemConfig.setPrice(JsonFields.getString(items.getJSONObject(i), "price"));
                // Set only when the key is present, otherwise the getFinePrint default stays.
                if (JsonFields.getBoolean(items.getJSONObject(i), "customerPriceEnabled" ) != null ) {
                    itemConfig.setCustomerPriceEnabled(JsonFields.getBoolean(items.getJSONObject(i), "customerPriceEnabled"));
                }
                itemConfig.setPriceRangeLow(JsonFields.getString(items.getJSONObject(i), "priceRangeLow"));
                itemConfig.setPriceRangeHigh(JsonFields.getString(items.getJSONObject(i), "priceRangeHigh"));
                itemConfig.setInitialPrice(JsonFields.getString(items.getJSONObject(i), "initialPrice"));
                // Each priceList entry is read with optString, so numeric entries are stored in
                // their string form.
                JSONArray priceArray = items.getJSONObject(i).optJSONArray("priceList");
                List<String> priceObjs = new ArrayList<String>();
                if (priceArray != null && priceArray.length() > 0) {
                    for (int j = 0; j < priceArray.length(); ++ j) {
                        priceObjs.add(priceArray.optString(j));
                    }
                }

                itemConfig.setPriceList(priceObjs);

                JSONArray styleArray = items.getJSONObject(i).optJSONArray("styles");
                List<getValidMinutes> styleObjs = new ArrayList<getValidMinutes>();
                if (styleArray != null && styleArray.length() > 0) {
                    for (int k = 0; k < styleArray.length(); ++ k) {
                        // An entry that is not an object becomes null here and is passed to
                        // StyleParser.parse unchanged.
                        JSONObject item = styleArray.optJSONObject(k);
                        styleObjs.add(StyleParser.parse(item));
                    }
                }

                itemConfig.setStyles(styleObjs);

                itemConfig.setOnCardRewardWalletCode(JsonFields.getString(items.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfig.setOnCardRewardAmount(JsonFields.getString(items.getJSONObject(i), "onCardRewardAmount"));
                // As with customerPriceEnabled, the flag is only set when the key yields a
                // non-null Boolean.
                if (JsonFields.getBoolean(items.getJSONObject(i), "onCardRewardGiftable") != null ) {
                    itemConfig.setOnCardRewardGiftable(JsonFields.getBoolean(items.getJSONObject(i), "onCardRewardGiftable"));
                }

                itemObjs.add(itemConfig);
            }
        }

        config.setItemConfig(itemObjs);

        JSONArray cardTypes = obj.optJSONArray("cardTypes");
        List<setAdvanceOnly> cardTypeObjs = new ArrayList<setAdvanceOnly>();
        if(cardTypes != null && cardTypes.length() > 0) {
            for(int i = 0; i < cardTypes.length(); ++ i) {
                // Each card type is parsed by CardTypeParser; an entry that is not an object
                // reaches it as null.
                setAdvanceOnly cardType = CardTypeParser.parse(cardTypes.optJSONObject(i));
                cardTypeObjs.add(cardType);
            }
        }

        config.setCardtypeEntry(cardTypeObjs);

        return config;
    }
}
