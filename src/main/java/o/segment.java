/*
 * Holds a combo detail's combo item id, id and name; the class has setters only, so its own code
 * never reads them back.
 */
package o;


/**
 * Combo detail model.
 */
public class segment {
    private String comboItemId;
    private String id;
    private String name;

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
