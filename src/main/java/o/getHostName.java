/*
 * Holds one custom form question and the answer given to it. Definition fields such as name,
 * label, help text, options and limits sit beside value and checked, which hold what was entered.
 * Every member is a plain getter or setter, so no member checks the answer against the limits or
 * the required flag.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A custom form question: name, label, type, help text, options and default option, limits, required flag and the answer given. */
public class getHostName implements Serializable {
    /** The question type (text, textarea, select, number…); read directly by the form adapter. */
    public String type;
    private String name;
    private String label;
    private String help_text;
    /**
     * order_type and form_name have setters but no getters, so this class never returns them.
     */
    private String order_type;
    private String form_name;
    /**
     * character_limit is an int while maxLength and minLength are longs. Nothing ties the three
     * together or checks minLength against maxLength.
     */
    private int character_limit;
    /**
     * required and mandatory are separate flags. isRequired reads only required, and mandatory has
     * no getter.
     */
    private boolean required;
    private boolean mandatory;
    /**
     * default_option is a separate string and is not checked against the options list.
     */
    private String default_option;
    /**
     * The options list is stored and returned by reference, so a caller that edits it changes this
     * question.
     */
    private List<String> options;
    private long maxLength;
    private long minLength;
    /**
     * value and checked hold the answer and start as null and false until they are set.
     */
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getDefault_option() {
        return default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public long getMinLength() {
        return minLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the same public type field that the form adapter reads directly, so both paths see
     * one value.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
