/*
 * Parses one item's JSON into a setReleaseTrigger, using the same kind of runtime flag as
 * forJavaName to pick the layout. In the flagged layout it merges pizza half groups into their
 * whole group, parses each remaining option group through forJavaName.read, prepends a Size group
 * when there are several prices, and reads images, skip flags and item slots. The other layout
 * only reads imagepath and optiongroups. Pizza handling edits the incoming JSON arrays and objects
 * in place, so the caller's jsonData is changed.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class forJavaNames {
    public static setReleaseTrigger IconCompatParcelizer(JSONObject jsonData) {
        setReleaseTrigger group = new setReleaseTrigger();

        if (readFormatFlag()) {
            group.setOdId(jsonData.optString("id"));
            group.setName(jsonData.optString("name"));
            group.setDescription(jsonData.optString("description"));
            JSONArray option_groups = jsonData.optJSONArray("option_groups");
            // Either key may hold the option groups; optiongroup is the fallback.
            if (option_groups == null) {
                option_groups = jsonData.optJSONArray("optiongroup");
            }

            JSONArray pizzaGroups = jsonData.optJSONArray("pizza_groups");
            if (option_groups != null) {
                // With pizza groups present the whole parse runs in one try block: any missing key
                // or bad entry prints the error and skips setting the option groups and pizza map
                // here.
                if (pizzaGroups != null && pizzaGroups.length() > 0) {
                    try{
                        List<getAttribute> attributes = new ArrayList<>();
                        HashMap<String,List<String>> hash = new HashMap<>();
                        if (pizzaGroups != null && pizzaGroups.length() > 0) {
                            for (int i = 0; i < pizzaGroups.length(); i++) {
                                int wholePosition = -1;
                                List<String> groupNames = new ArrayList<>();
                                // getString throws when whole_group_name is missing, aborting the
                                // pizza branch; the list stored in hash is filled in by the loop
                                // below.
                                String whole = pizzaGroups.getJSONObject(i).getString("whole_group_name");

                                hash.put(pizzaGroups.optJSONObject(i).optString("whole_group_name"),groupNames);
                                for(int z=0;z<option_groups.length();z++){
                                    // The whole group is matched by exact name and tagged
                                    // pizzaCustomisation, which forJavaName.read then uses as its
                                    // categoryType.
                                    if(whole.equals(option_groups.getJSONObject(z).getString("name"))){
                                        wholePosition = z;
                                        option_groups.optJSONObject(z).put("categoryType","pizzaCustomisation");
                                        break;
                                    }
                                }

                                for(int z=0;z<option_groups.length();z++){
                                    // Left and right groups match case-insensitively; each match
                                    // is recorded under the whole name and removed from
                                    // option_groups, so only the whole group is parsed later.
                                    if(pizzaGroups.getJSONObject(i).getString("left_group_name")
                                            .equalsIgnoreCase(option_groups.getJSONObject(z).getString("name"))) {
                                        groupNames.add(pizzaGroups.optJSONObject(i).optString("left_group_name"));

                                        option_groups.remove(z);
                                        // Removing an earlier element shifts the whole group's
                                        // index down. Example: whole at 3, left at 1 removed,
                                        // wholePosition becomes 2. z-- makes the loop recheck the
                                        // element that slid into slot z.
                                        if(z < wholePosition) wholePosition--;
                                        z--;
                                    }else if(pizzaGroups.getJSONObject(i).getString("right_group_name")
                                            .equalsIgnoreCase(option_groups.getJSONObject(z).getString("name"))) {
                                        groupNames.add(pizzaGroups.optJSONObject(i).optString("right_group_name"));
                                        option_groups.remove(z);
                                        if(z < wholePosition) wholePosition--;
                                        z--;
                                    }
                                }

                                // pizzaAllowDoubling is written only when a whole group was found;
                                // getBoolean throws if allow_doubling is missing.
                                if(wholePosition >= 0 && pizzaGroups.getJSONObject(i).getBoolean("allow_doubling")){
                                    option_groups.optJSONObject(wholePosition).put("pizzaAllowDoubling",true);
                                }else if(wholePosition >= 0){
                                    option_groups.optJSONObject(wholePosition).put("pizzaAllowDoubling",false);
                                }
                            }

                            // Parsing runs after all pizza entries are processed, so the list
                            // holds only groups that survived the removals.
                            for (int i = 0; i < option_groups.length(); i++) {
                                attributes.add(forJavaName.read(option_groups.optJSONObject(i)));
                            }
                            group.setPizzaGroup(hash);
                            group.setOptionGroup(attributes);
                        }
                    } catch(Exception e){
                        e.printStackTrace();
                    }
                }else {
                    List<getAttribute> attributes = new ArrayList<>();
                    for (int i = 0; i < option_groups.length(); i++) {
                        attributes.add(forJavaName.read(option_groups.optJSONObject(i)));
                    }
                    group.setOptionGroup(attributes);
                }

            }

            group.setAlcoholContent(jsonData.optBoolean("alcohol"));
            // Images are set only for a non-empty array; an absent or null key leaves them unset.
            if (!jsonData.isNull("images")) {
                JSONArray images = jsonData.optJSONArray("images");
                if (images != null && images.length() > 0) {
                    List<String> img = new ArrayList<>();
                    for (int i = 0; i < images.length(); i++) {
                        img.add(images.optString(i));
                    }
                    group.setImages(img);
                }
            }

            JSONArray prices = jsonData.optJSONArray("prices");
            if (prices == null) {
                prices = jsonData.optJSONArray("arrayList");
            }

            // A Size group is built only for two or more prices and inserted at index 0, ahead of
            // the parsed groups. Example: three prices yield a leading Size group with three
            // options; one price adds nothing. When no groups were set, a new list is created and
            // attached first.
            if (prices != null && prices.length() > 0 && prices.length() > 1) {



                List<getAttribute> items;
                if (group.getOptionGroup() != null) {
                    items = group.getOptionGroup();
                } else {
                    items = new ArrayList<>();
                    group.setOptionGroup(items);
                }
                items.add(0, forJavaName.MediaBrowserCompat$CustomActionResultReceiver(prices));

            }





            // Each skip flag defaults to false when its key is absent.
            if(jsonData.has("skip_steps")){
                group.setSkipSteps(jsonData.optBoolean("skip_steps"));
            }else{
                group.setSkipSteps(false);
            }

            if(jsonData.has("skip_popup")){
                group.setSkip_popup(jsonData.optBoolean("skip_popup"));
            }else{
                group.setSkip_popup(false);
            }




            if(jsonData.has("use_step_description")){
                group.setUse_step_description(jsonData.optBoolean("use_step_description"));
            }else{
                group.setUse_step_description(false);
            }

            JSONArray item_slots = jsonData.optJSONArray("item_slots");
            // Each slot object is converted through replaceFirst; an empty or missing array leaves
            // the slots unset.
            if(item_slots!=null && item_slots.length()>0){
                List<lessEquals> items_slots_list = new ArrayList<>();
                for(int i=0; i<item_slots.length(); i++){
                    items_slots_list.add(replaceFirst.MediaBrowserCompat$CustomActionResultReceiver(item_slots.optJSONObject(i)));
                }
                group.setItemSlots(items_slots_list);

            }


        } else {

            // Second layout: option groups are always set, as an empty list when optiongroups is
            // missing.
            group.setImagePath(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonData, "imagepath"));
            List<getAttribute> items;
            JSONArray groups = jsonData.optJSONArray("optiongroups");

            items = new ArrayList<>();
            if (groups != null) {
                for (int i = 0; i < groups.length(); i++) {
                    items.add(forJavaName.read(groups.optJSONObject(i)));
                }
            }
            group.setOptionGroup(items);


        }


        return group;

    }

    // Calls "read" on a class resolved at runtime, then returns its flag that selects the JSON layout parsed above.
    private static boolean readFormatFlag() {
        try {
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                    0) + 53, (char) (-16776982 - Color.rgb(0, 0, 0)), View.resolveSizeAndState(0, 0, 0) + 8))
                    .getMethod("read").invoke(null);
            return (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0,
                    0) + 53, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 235),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
        } catch (Throwable e) {
            // The cause is unwrapped so callers get what the reflected method threw rather than
            // the reflective wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, letting a checked throwable escape without being declared.
        throw (T) thrown;
    }

}
