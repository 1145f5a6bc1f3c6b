/*
 * Builds a setSupportsLoyalty by handing the whole JSON object to
 * withWeekOfWeekyear.RemoteActionCompatParcelizer; a null object gives null.
 */
package o;

import org.json.JSONObject;

public class toLocalDateTime {
    public static setSupportsLoyalty read(JSONObject object) {
        if (object == null) {
            return null;
        }
        setSupportsLoyalty loyalty = new setSupportsLoyalty();
        loyalty.setMenuItemParams(withWeekOfWeekyear.RemoteActionCompatParcelizer(object));
        return loyalty;
    }
}
