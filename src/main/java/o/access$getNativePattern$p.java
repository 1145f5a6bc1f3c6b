package o;

import org.json.JSONObject;

public class access$getNativePattern$p {
    /**
     * Builds a choice of an order line from its "name", "quantity" and "price". A null input
     * returns null.
     */
    public static setMin MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        setMin choice = new setMin();
        choice.setName(JsonFields.getString(json, "name"));
        choice.setQuantity(JsonFields.getString(json, "quantity"));
        choice.setPrice(JsonFields.getString(json, "price"));
        return choice;
    }
}
