/*
 * A data holder whose five private fields each carry a getCalorieMaximum annotation naming a
 * snake_case key. Only the address component list has a getter, and toString prints all five
 * fields.
 */
package o;

import java.util.List;

public class setDiscard {
    @getCalorieMaximum(IconCompatParcelizer = "address_components")
    private List<hmacSha512> addressComponents;
    @getCalorieMaximum(IconCompatParcelizer = "formatted_address")
    private String formattedAddress;
    @getCalorieMaximum(IconCompatParcelizer = "geometry")
    private forVersion geometry;
    @getCalorieMaximum(IconCompatParcelizer = "place_id")
    private String placeId;
    @getCalorieMaximum(IconCompatParcelizer = "types")
    private List<String> types;

    /**
     * Leaves every field null; nothing in this class assigns them.
     */
    public setDiscard() {
    }

    public List<hmacSha512> write() {
        return this.addressComponents;
    }

    @Override // java.lang.Object
    public String toString() {
        // Unset fields print as the text null; an unset placeId, for example, gives place_id =
        // 'null'.
        return "ResultsItem{formatted_address = '" + this.formattedAddress + "',types = '" + this.types + "',geometry = '" + this.geometry + "',address_components = '" + this.addressComponents + "',place_id = '" + this.placeId + "'}";
    }
}
