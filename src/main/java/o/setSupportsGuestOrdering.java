/*
 * Holds a text, a number and a flag, each tagged with a getCalorieMaximum key; toString hands the
 * object to getCharacter_limit.
 */
package o;

public class setSupportsGuestOrdering {

    @getCalorieMaximum(IconCompatParcelizer = "key")
    @getCalorieMinimum
    private String text;

    @getCalorieMaximum(IconCompatParcelizer = "another_key")
    @getCalorieMinimum
    private Integer number;

    @getCalorieMaximum(IconCompatParcelizer = "final_key")
    @getCalorieMinimum
    private Boolean flag;

    public void RemoteActionCompatParcelizer(String text) {
        this.text = text;
    }

    /**
     * The overload is picked by argument type, so a bare null matches both read methods and does
     * not compile.
     */
    public void read(Integer number) {
        this.number = number;
    }

    public void read(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return new getCharacter_limit().IconCompatParcelizer(this);
    }
}
