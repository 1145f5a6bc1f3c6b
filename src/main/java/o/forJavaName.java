/*
 * Turns option-group JSON into getAttribute objects, choosing between two JSON layouts with the
 * runtime flag from readFormatFlag. read handles one group: in the flagged layout it reads name,
 * categoryType, min/max, conditions, options and levels, and in the other it copies lower-case
 * string fields such as minselects only when present.
 * MediaBrowserCompat$CustomActionResultReceiver builds a separate mandatory single-choice Size
 * group from a price array. Option entries come from CommentParser.parse or are built directly as
 * getComment.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class forJavaName {

    public static getAttribute read(JSONObject jsonData) {
        getAttribute optionsAttribute = new getAttribute();


        // The flag is looked up reflectively on every call, so parsing many groups repeats that
        // lookup each time.
        if (readFormatFlag()) {

            optionsAttribute.setDescription(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "name"));
            // Quantity-enabled groups override categoryType; the same choice is passed to each
            // option below so options and group agree.
            if (jsonData.optBoolean("quantities", false)) {
                optionsAttribute.setCategoryType("quantityEnabled");
            } else {
                optionsAttribute.setCategoryType(jsonData.optString("categoryType"));
            }
            optionsAttribute.setPizzaAllowDoubling(jsonData.optBoolean("pizzaAllowDoubling", false));
            optionsAttribute.setQuantities(jsonData.optBoolean("quantities", false));


            // Min and max are only copied when positive. Example: min 2, max 0 and multiselect
            // false gives minSelects "2" and maxSelects "1"; with multiselect true, maxSelects
            // stays unset.
            if (getMask.read(jsonData, "min") > 0) {
                optionsAttribute.setMinSelects(String.valueOf(getMask.read(jsonData, "min")));
            }

            if (getMask.read(jsonData, "max") > 0) {
                optionsAttribute.setMaxSelects(String.valueOf(getMask.read(jsonData, "max")));
            } else {

                if (!jsonData.optBoolean("multiselect")) {
                    optionsAttribute.setMaxSelects("1");
                }
            }

            if (jsonData.has("option_conditions")) {
                JSONArray optionConditionsJson = jsonData.optJSONArray("option_conditions");
                List<List<clearExpired>> optionConditionsArray;
                // The anonymous getDay subclass is created so that its read() can supply the
                // nested list type handed to the deserializer.
                getCharacter_limit deserializer = new getCharacter_limit();
                optionConditionsArray = deserializer.MediaBrowserCompat$CustomActionResultReceiver(
                        optionConditionsJson.toString(),
                        new getDay<List<List<clearExpired>>>() {
                        }.read());
                optionsAttribute.setOptionConditionsItemList(optionConditionsArray);
            }

            JSONArray option_options = jsonData.optJSONArray("options");
            // Falls back to the comboOption key when options is absent or not an array.
            if (option_options == null) {
                option_options = jsonData.optJSONArray("comboOption");
            }
            List<getComment> options = new ArrayList<>();
            if (option_options != null) {
                // Options flagged is_disabled are skipped. An exception from any entry stops the
                // loop, and the options parsed before it are still set below.
                try {
                    for (int o = 0; o < option_options.length(); o++) {
                        if (!option_options.optJSONObject(o).optBoolean("is_disabled"))
                            options.add(CommentParser.parse(option_options.optJSONObject(o), jsonData.optBoolean("quantities", false) ? "quantityEnabled" : jsonData.optString("categoryType")));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            optionsAttribute.setOptions(options);

            if (jsonData.optJSONObject("option_levels") != null) {
                optionsAttribute.setOptionLevel(javaName.read(jsonData.optJSONObject("option_levels")));
            }

            if(jsonData.has("size_conditions")){
                // When size_conditions is present but empty, null or not an array, an empty list
                // is still set; each element is stored in its toString form, so a number becomes a
                // string such as "12".
                ArrayList<String> sizeConditions = new ArrayList<>();
                    if(jsonData.optJSONArray("size_conditions") != null && jsonData.optJSONArray("size_conditions").length()>0){
                        for(int i=0; i< jsonData.optJSONArray("size_conditions").length();i++){
                            try {
                                sizeConditions.add( jsonData.optJSONArray("size_conditions").get(i).toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                optionsAttribute.setSizeConditions(sizeConditions);
            }

            optionsAttribute.setMultiSelect(jsonData.optBoolean("multiselect"));

        } else {


            // Second layout: each optional field is checked for null first, so a missing key
            // leaves the attribute's existing value instead of overwriting it with null.
            optionsAttribute.setId(getMask.RemoteActionCompatParcelizer(jsonData, "id"));
            optionsAttribute.setDescription(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "description"));
            if(getMask.write(jsonData,"mandatory")!=null)
            optionsAttribute.setMandatory(getMask.write(jsonData, "mandatory"));

            JSONArray option_options = jsonData.optJSONArray("options");
            List<getComment> options = new ArrayList<>();
            if (option_options != null) {
                for (int o = 0; o < option_options.length(); o++) {
                    // This layout passes an empty category to each option and does not skip
                    // disabled entries.
                    options.add(CommentParser.parse(option_options.optJSONObject(o), ""));
                }
            }
            optionsAttribute.setOptions(options);
            optionsAttribute.setParentChoiceId(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "parentchoiceid"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minselects")!=null)
            optionsAttribute.setMinSelects(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minselects"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxselects")!=null)
            optionsAttribute.setMaxSelects(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxselects"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minaggregatequantity")!=null)
            optionsAttribute.setMinAggregateQuantity(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minaggregatequantity"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxaggregatequantity")!=null)

            optionsAttribute.setMaxAggregateQuantity(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxaggregatequantity"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minchoicequantity")!=null)

            optionsAttribute.setMinChoiceQuantity(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "minchoicequantity"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxchoicequantity")!=null)

            optionsAttribute.setMaxChoiceQuantity(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "maxchoicequantity"));
            // supportschoicequantities is tested with the string reader but stored through
            // getMask.write, the same reader used for mandatory.
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "supportschoicequantities")!=null)

            optionsAttribute.setSupportsChoiceQuantities(getMask.write(jsonData, "supportschoicequantities"));
            if(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "choicequantityincrement")!=null)

            optionsAttribute.setChoicequantityincrement(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "choicequantityincrement"));

        }




        return optionsAttribute;
    }

    /**
     * Builds the Size choice group: mandatory, with min and max selections both "1". Each price
     * entry becomes an option with name, price and is_default; a missing price reads as NaN
     * through optDouble. A null or empty array returns the group with no options set. Example: two
     * entries give a Size group with two options.
     */
    public static getAttribute MediaBrowserCompat$CustomActionResultReceiver(JSONArray jsonData) {
        getAttribute optionsAttribute = new getAttribute();
        optionsAttribute.setDescription("Size");
        optionsAttribute.setMinSelects("1");
        optionsAttribute.setMaxSelects("1");
        optionsAttribute.setMandatory(true);
        if (jsonData != null && jsonData.length() > 0) {
            List<getComment> options = new ArrayList<>();
            for (int i = 0; i < jsonData.length(); i++) {

                JSONObject jsonObject = jsonData.optJSONObject(i);
                getComment option = new getComment();
                option.setName(jsonObject.optString("name"));
                option.setPrice(jsonObject.optDouble("price"));
                option.setDefault(jsonObject.optBoolean("is_default"));
                // Each size option is marked as always available by an anonymous hmacSha256 whose
                // isAlways returns true.
                option.setAvailability(new hmacSha256() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });

                options.add(option);
            }
            optionsAttribute.setOptions(options);
        }
        return optionsAttribute;
    }

    // Calls "read" on a class resolved at runtime, then returns its flag that selects the JSON layout parsed above.
    private static boolean readFormatFlag() {
        try {
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0)
                    + 53, (char) (234 - View.MeasureSpec.getSize(0)), 8 - TextUtils.getTrimmedLength("")))
                    .getMethod("read").invoke(null);
            return (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 53, (char) (Drawable.resolveOpacity(0, 0) + 234), 7 - TextUtils.indexOf("", '0', 0, 0)))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
        } catch (Throwable e) {
            // Reflection wraps failures from the invoked method; the cause is unwrapped so callers
            // see the original throwable rather than the reflective wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown without declaring
        // or wrapping it; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
