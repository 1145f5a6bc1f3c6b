/*
 * Serializable bean for one survey answer option with code, label and value. It has setters only,
 * so nothing here reads them back.
 */
package o;

import java.io.Serializable;

/**
 * Survey answer option model.
 */
public class getVendorRefs implements Serializable {
    private String code;
    private String label;
    private String value;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
