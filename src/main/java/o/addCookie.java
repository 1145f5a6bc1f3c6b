package o;

/**
 * One order-type option (pickup, takeout, ...) shown as a button by toArray; at most one is
 * selected.
 */
public class addCookie {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
