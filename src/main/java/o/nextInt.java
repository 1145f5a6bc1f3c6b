/*
 * Parses the "billingschemes" array into startsWith entries, one per element and in order, and
 * returns an empty list when the array is missing. Account data is parsed twice from the same
 * element: by getImpl.write into the accounts list and by nextBytes.write into the account items.
 * Fields are parsed by FieldParser.parseFields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextInt {
    public static List<startsWith> read(JSONObject json){
        List<startsWith> schemes = new ArrayList();
        JSONArray items = json.optJSONArray("billingschemes");
        JSONObject item;
        if(items != null){
            for(int i = 0; i < items.length(); i++){
                item = items.optJSONObject(i);
                startsWith scheme = new startsWith();
                // isNull is true both for a missing key and for JSON null, so either case leaves
                // the accounts unset. The same check also guards the nextBytes.write call below,
                // which reads that key.
                if(!item.isNull("accounts")){
                    scheme.setAccountsList(getImpl.write(item));
                }
                scheme.setCanCheckBalance(item.optBoolean("cancheckbalance"));
                if(!item.isNull("fields")){
                    scheme.setFields(FieldParser.parseFields(item));
                }
                scheme.setId(item.optLong("id"));
                scheme.setName(item.optString("name"));
                // The value is kept as a string, so a JSON true is stored as "true".
                scheme.setSupportsFullAddressCollection(item.optString("supportsfulladdresscollection"));
                scheme.setType(item.optString("type"));
                if(!item.isNull("accounts")){
                    scheme.setAccountItems(nextBytes.write(item));
                }
                schemes.add(scheme);
            }
        }
        return schemes;
    }
}
