/*
 * A checked exception holding a map from String keys to lists of error strings; it sets no
 * message, so getMessage() returns null.
 */
package o;

import java.util.List;
import java.util.Map;

public class setDisallowFrontEnd extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public setDisallowFrontEnd(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
