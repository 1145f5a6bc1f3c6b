/*
 * Holds one option-level group of a menu: an id, a name and its list of abort levels, read and
 * replaced through plain getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A menu option-level group (option_levels): id, name and its levels. */
public class getCookies implements Serializable {

    private String id;
    private String name;
    private List<abort> levels;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this group.
     */
    public List<abort> getLevels() {
        return levels;
    }

    public void setLevels(List<abort> levels) {
        this.levels = levels;
    }
}
