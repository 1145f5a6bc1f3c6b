/*
 * Holds one address component, with a long name, a short name and a list of types. The fields are
 * tagged by getCalorieMaximum annotations with the names long_name, short_name and types. The
 * class exposes the types, the short name and a debug string.
 */
package o;

import java.util.List;

public class hmacSha512 {
    @getCalorieMaximum(IconCompatParcelizer = "long_name")
    private String longName;
    @getCalorieMaximum(IconCompatParcelizer = "short_name")
    private String shortName;
    @getCalorieMaximum(IconCompatParcelizer = "types")
    private List<String> types;

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes affect this object.
     * It is null if never assigned.
     */
    public List<String> IconCompatParcelizer() {
        return types;
    }

    public String RemoteActionCompatParcelizer() {
        return shortName;
    }

    /**
     * Values are appended through String.valueOf, so null fields print as null inside the quotes.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddressComponentsItem{");
        stringBuilder.append("types = '").append(types).append('\'');
        stringBuilder.append(",short_name = '").append(shortName).append('\'');
        stringBuilder.append(",long_name = '").append(longName).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
