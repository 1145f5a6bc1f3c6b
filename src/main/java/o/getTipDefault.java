/*
 * Bean for tip defaults holding a confirmation flag, lists of optional and required field names,
 * and a type string. It has only setters, so nothing in this class reads the values back.
 */
package o;

import java.util.List;

/**
 * Tip default configuration model.
 */
public class getTipDefault {
    private boolean confirmationRequired;
    private List<String> optionalFields;
    private List<String> requiredFields;
    private String type;

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    public void setOptionalFields(List<String> optionalFields) {
        this.optionalFields = optionalFields;
    }

    public void setRequiredFields(List<String> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setType(String type) {
        this.type = type;
    }
}
