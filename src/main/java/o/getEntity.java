/*
 * Holds a menu entity written through setters only; this class has no getter, so it only collects
 * the id, name, image path, active flag and toAsciiUppercase category list.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A menu entity: id, name, image path, active flag and its categories. */
public class getEntity implements Serializable {
    private int id;
    private String name;
    private String imagePath;
    private boolean isActive;
    /**
     * setCategories keeps the caller's list itself, so later changes to that list show up here.
     */
    private List<toAsciiUppercase> categories;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setCategories(List<toAsciiUppercase> categories) {
        this.categories = categories;
    }
}
