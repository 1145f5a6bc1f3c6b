/*
 * Round-trips JSON through getCharacter_limit: text is read into getOwner and into the local Names
 * class, then written back, checking that each field is read and written under the name its
 * annotation gives rather than its Java name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrambledJsonNamesTest {

    /**
     * Each field uses a different one of the four annotations, and each JSON name differs from its
     * field name.
     */
    static class Names {
        @JsonName(name = "first_name") String first;
        @JsonField("last_name") String last;
        @FieldName(value = "zip") String zip;
        @SerializedName("phone_no") String phone;
    }

    /** Models read and write the JSON names their scrambled annotations give, through the real Gson. */
    @Test
    public void modelsUseTheirAnnotatedNames() {
        getCharacter_limit gson = new getCharacter_limit();
        getOwner owner = gson.IconCompatParcelizer("{\"zip_code\":\"60601\",\"city\":\"Chicago\"}", getOwner.class);
        // getOwner's toString must show the value under zip_code; the string is the failure
        // message too.
        assertTrue(owner.toString(), owner.toString().contains("zip_code = '60601'"));
        assertTrue(gson.IconCompatParcelizer(owner).contains("\"zip_code\":\"60601\""));

        String json = "{\"first_name\":\"Ann\",\"last_name\":\"Lee\",\"zip\":\"1\",\"phone_no\":\"2\"}";
        Names names = gson.IconCompatParcelizer(json, Names.class);
        assertEquals("Ann", names.first);
        assertEquals("2", names.phone);
        // The written JSON must equal the input exactly, so both the four names and their order
        // must come out as they went in.
        assertEquals(json, gson.IconCompatParcelizer(names));
    }
}
