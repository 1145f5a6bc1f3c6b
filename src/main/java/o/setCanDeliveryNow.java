/*
 * Serializable item of a selectable list, holding a code, label and value plus a selected flag
 * that callers switch with setItemSelected.
 */
package o;

import java.io.Serializable;

/**
 * Selectable survey/choice item model.
 */
public class setCanDeliveryNow implements Serializable {
    private String code;
    /**
     * Starts false, and code, label and value start null, until their setters are called.
     */
    private boolean itemSelected;
    private String label;
    private String value;

    public String getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isItemSelected() {
        return this.itemSelected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
