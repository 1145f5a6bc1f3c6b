package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupItemParser {
    public static List<getMinor> parseItems(JSONObject obj) {

        List<getMinor> generic_items = new ArrayList<>();

        JSONArray itemsarray = obj.optJSONArray("items");
        // An absent or non-array "items" key gives an empty list.
        if (itemsarray == null) {
            return generic_items;
        }
        for(int i=0;i<itemsarray.length();i++){

            JSONObject innerobj = itemsarray.optJSONObject(i);
            getMinor item = new getMinor();

            // Missing numbers read as 0 and missing strings as empty, so absent and zero values
            // look alike.
            item.setId(innerobj.optLong("id"));
            item.setCost(innerobj.optString("cost"));
            item.setMaxQuantity(innerobj.optLong("maxquantity"));
            item.setMinQuantity(innerobj.optLong("minquantity"));
            item.setName(innerobj.optString("name"));
            item.setShortDescirption(innerobj.optString("shortdescription"));

            generic_items.add(item);


        }
        return generic_items;
    }
}
