/*
 * Holds one attribute entry as a mutable bean: an integer position plus title, subtitle, value and
 * label strings, each read and written only through its own getter and setter.
 */
package o;

public class ItemAttribute {
    private int position;
    /**
     * The four strings start empty, so the getters return null only after a setter has been given
     * null.
     */
    private String title = "";
    private String subtitle = "";
    private String value = "";
    private String label = "";

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
