/*
 * Holds one custom field's definition and entered value through setters only; no getter exists in
 * this class.
 */
package o;

import java.io.Serializable;

/**
 * Custom field of a store or order (id, label, required flag, validation pattern, scope, value).
 */
public class setScrubberColor implements Serializable {
    private long id;
    private String label;
    private boolean required;
    /**
     * validationRegex is stored as text only. This class neither compiles it nor checks value
     * against it, and required is likewise only stored.
     */
    private String validationRegex;
    private String qualificationCriteria;
    private String scope;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
