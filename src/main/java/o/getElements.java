package o;

import org.json.JSONArray;

/** An entry of the poll list matched against a store: its code, its element list (JSON) and a flag. */
public class getElements {
    private String code;
    private JSONArray elements;
    private boolean flag;

    /** The store code of this entry. */
    public String IconCompatParcelizer() {
        return code;
    }

    /** The entry's element list. */
    public JSONArray write() {
        return elements;
    }

    /** The entry's flag. */
    public boolean read() {
        return flag;
    }
}
