/*
 * Copies a JSON object's id, menuitem, quantity and discount into a new getUserPrincipal.
 */
package o;

import org.json.JSONObject;

public class PrincipalParser {
    public static getUserPrincipal parsePrincipal(JSONObject obj)
    {
        getUserPrincipal principal = new getUserPrincipal();

        // Missing keys give an empty string, 0 or NaN instead of throwing.
        principal.setId(obj.optString("id"));
        principal.setMenuItem(obj.optString("menuitem"));
        principal.setQuantity(obj.optInt("quantity"));
        principal.setDiscount(obj.optDouble("discount"));
        return principal;
    }
}
