/*
 * Bean for one form field: id, key, label, qualification criteria, required flag, validation
 * pattern and value. Only key and value have getters, so the others are stored but not read back
 * here.
 */
package o;


/**
 * Form label/field model.
 */
public class getWorkstation {
    private long id;
    private String key;
    private String label;
    private String qualificationcriteria;
    private boolean required;
    /**
     * The pattern is kept as a plain string; this class never compiles or applies it.
     */
    private String validationregex;
    private String value;

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
