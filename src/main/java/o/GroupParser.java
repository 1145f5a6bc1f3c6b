/*
 * Turns the "groups" array of a JSON object into a list of compareToVersion groups, with each
 * group's items filled by GroupItemParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupParser {
    public static List<compareToVersion> parseGroups(JSONObject jsonObject) {

        List<compareToVersion> generic_items = new ArrayList<>();
        JSONArray groupsarray = jsonObject.optJSONArray("groups");
        // A missing or non-array "groups" value gives an empty list, not null.
        if (groupsarray == null) {
            return generic_items;
        }

        // One group per array element, in array order, so a three-element array yields three
        // groups.
        for(int i=0;i<groupsarray.length();i++){

            JSONObject obj = groupsarray.optJSONObject(i);
            compareToVersion group = new compareToVersion();

            group.setGroupItems(GroupItemParser.parseItems(obj));

            generic_items.add(group);
        }


        return generic_items;


    }
}
