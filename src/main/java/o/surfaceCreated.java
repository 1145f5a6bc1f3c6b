/*
 * Holds a named, typed entry with a string value, an enabled flag and a list of labelled items.
 * Each field is reachable through conventional getters and setters and through a second set of
 * aliases that forward to the same storage, so a value set one way reads back the other way. The
 * nested read class does the same for an item's label.
 */
package o;

import java.util.List;

public class surfaceCreated {
    private String name;
    private String type;
    private String value;
    private boolean enabled;
    private List<Item> items;



    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The same fields under the names their users call: getLocationCode sets them,
    // CardExpandableListAdapter reads them.
    public void MediaBrowserCompat$CustomActionResultReceiver(String name) {
        setName(name);
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }

    public void RemoteActionCompatParcelizer(String value) {
        setValue(value);
    }

    public String write() {
        return value;
    }

    /**
     * The alias pair for type: read(String) sets it and read() returns it.
     */
    public void read(String type) {
        setType(type);
    }

    public String read() {
        return type;
    }

    /**
     * This overload is chosen by argument type: RemoteActionCompatParcelizer(true) sets enabled,
     * while RemoteActionCompatParcelizer("x") sets value.
     */
    public void RemoteActionCompatParcelizer(boolean enabled) {
        setEnabled(enabled);
    }

    public boolean RemoteActionCompatParcelizer() {
        return enabled;
    }

    @SuppressWarnings("unchecked")
    public void write(List<? extends Item> items) {
        // Stores the caller's list itself under the wider element type; the cast is unchecked and
        // copies nothing, so getItems and IconCompatParcelizer return that same list.
        this.items = (List<Item>) items;
    }

    public List<Item> IconCompatParcelizer() {
        return items;
    }

    /**
     * An item under the name its users construct and cast to; the label under their names.
     */
    public static class read extends Item {
        public void MediaBrowserCompat$CustomActionResultReceiver(String label) {
            setLabel(label);
        }

        public String write() {
            return getLabel();
        }
    }

    /**
     * Base item carrying only a label, which stays null until set.
     */
    public static class Item {

        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
