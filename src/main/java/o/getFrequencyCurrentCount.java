/*
 * Holds one code and label pair. code is a boxed Long, so it reads as null until setCode runs, and
 * unboxing it then throws.
 */
package o;

import java.io.Serializable;

/** A code/label pair (an account perk). */
public class getFrequencyCurrentCount implements Serializable {
    private Long code;
    private String label;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
