/*
 * Serializable category record with an id, a check-based flag, a name and a list of
 * setSupportsNationalMenu items, all set and read through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setSupportsProductRecipientNames implements Serializable{

    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;

    /**
     * Primitive, so false until setCheckBased is called.
     */
    private boolean isCheckBased;

    private String name;

    private List<setSupportsNationalMenu> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<setSupportsNationalMenu> getPosOrableItems() {
        return posOrableItems;
    }

    /**
     * Keeps the given list itself, so later edits by the caller show through getPosOrableItems;
     * null is stored as is.
     */
    public void setPosOrableItems(List<setSupportsNationalMenu> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }

}
