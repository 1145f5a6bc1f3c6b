/*
 * Serializable bean for one e-gift card style: label, item config code, image url, description,
 * code and a selected flag. Each is read and written through a plain getter and setter pair.
 */
package o;

import java.io.Serializable;

/** An e-gift card style: label, item config code, image url, description, code and whether it is selected. */
public class getValidMinutes implements Serializable {
    private String label;
    private String itemConfigCode;
    /**
     * The url is stored as text; nothing here checks or loads it.
     */
    private String imageUrl;
    private String description;
    private String code;
    /**
     * Primitive, so a new instance starts unselected. Setting it on one instance does not touch
     * any other.
     */
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
