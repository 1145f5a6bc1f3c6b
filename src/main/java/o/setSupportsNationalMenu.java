/*
 * Holds an item id and a name, both null until set; the setters store any value, including null or
 * empty, unchecked.
 */
package o;


/**
 * Menu category/sub-category item model.
 */
public class setSupportsNationalMenu {
    private String itemId;
    private String name;

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
