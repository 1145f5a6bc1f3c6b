/*
 * Data holder for a setApplied form and a name; toString is handed to a new getCharacter_limit.
 */
package o;

public class setCategoryGroup {
    @getCalorieMaximum(IconCompatParcelizer = "payment_method")
    @getCalorieMinimum
    private setApplied form;

    private String name;

    public setApplied MediaBrowserCompat$CustomActionResultReceiver() {
        return form;
    }

    /**
     * The two IconCompatParcelizer setters differ only in argument type, so passing null needs a
     * cast to pick one.
     */
    public void IconCompatParcelizer(setApplied form) {
        this.form = form;
    }

    public String write() {
        return name;
    }

    public void IconCompatParcelizer(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return new getCharacter_limit().IconCompatParcelizer(this);
    }
}
