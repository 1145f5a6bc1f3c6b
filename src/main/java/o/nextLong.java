/*
 * Maps a coupon JSON object onto a new setThumbColor. This includes its itemized discounts parsed
 * by PrincipalParser, a percent that is set only when positive, and two discounts converted from
 * strings to doubles.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextLong {
    public static setThumbColor read(JSONObject json){
        setThumbColor coupon = new setThumbColor();
        coupon.setCode(json.optString("code"));
        coupon.setName(json.optString("name"));
        coupon.setRestaurant(json.optString("restaurant"));
        coupon.setActive(json.optBoolean("active"));
        coupon.setAutoApply(json.optBoolean("auto_apply"));
        coupon.setStoreDiscount(json.optBoolean("store_discount"));
        coupon.setFlat(json.optString("flat"));
        coupon.setItemLevel(json.optBoolean("item_level"));
        JSONArray items = json.optJSONArray("itemized_discounts");
        List<getUserPrincipal> discounts = new ArrayList();
        // Without a non-empty "itemized_discounts" array the setter is never called.
        if (items != null && items.length() > 0){
            for(int i = 0; i < items.length(); i++){
                discounts.add(PrincipalParser.parsePrincipal(items.optJSONObject(i)));
            }
            coupon.setItemizedDiscounts(discounts);
        }
        Double percent = 0.0;
        // optDouble yields NaN for a non-numeric value, which fails the check just as 0 and
        // negatives do. Example: 15 sets 15.0, while "abc" or 0 sets nothing.
        if(json.has("percent")){
            percent = json.optDouble("percent");
            if(!percent.isNaN() && percent > 0){
                coupon.setPercent(json.optDouble("percent"));
            }
        }
        coupon.setOrderType(json.optString("type"));
        coupon.setId(json.optString("id"));
        // optString turns a JSON number into its string; a missing key gives "", and that field
        // is then left unset.
        String checkDiscount = json.optString("check_discount");
        // A value that is present but not numeric, such as true, reaches parseDouble as "true" and
        // throws NumberFormatException out of read; the same holds for "discount".
        if (!checkDiscount.isEmpty()) {
            coupon.setCheckDiscount(Double.parseDouble(checkDiscount));
        }
        String discount = json.optString("discount");
        if (!discount.isEmpty()) {
            coupon.setDiscount(Double.parseDouble(discount));
        }
        return coupon;
    }
}
