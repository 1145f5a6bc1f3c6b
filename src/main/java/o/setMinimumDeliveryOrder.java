/*
 * Describes one configurable form field and is the base of the entry and selection field types.
 * The copy constructor lets a subclass take over an existing base field and then add its own
 * settings. Required, maximum length and set-once are write-only here.
 */
package o;

import java.io.Serializable;

/**
 * Configurable form field of the enrollment/profile forms (field key, type, label, required,
 * maximum length, set-once). Entry and selection fields extend it and copy it on construction.
 */
public class setMinimumDeliveryOrder implements Serializable {
    private String field;
    private String type;
    private String label;
    /**
     * These are boxed types, so they stay null until set, unlike primitives.
     */
    private Boolean required;
    private Integer maxLengthField;
    private Boolean setOnce;

    public setMinimumDeliveryOrder() {
    }

    /**
     * Copies all six fields shallowly. orig must not be null, or the first field read throws
     * NullPointerException.
     */
    public setMinimumDeliveryOrder(setMinimumDeliveryOrder orig) {
        this.field = orig.field;
        this.type = orig.type;
        this.label = orig.label;
        this.required = orig.required;
        this.maxLengthField = orig.maxLengthField;
        this.setOnce = orig.setOnce;
    }

    public String getField() {
        return this.field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }
}
