/*
 * Extends a base form field with text-entry limits. The only constructor copies an existing base
 * field, and the length, pattern and password complexity are set afterwards.
 */
package o;

/**
 * Text-entry form field: minimum and maximum length, pattern and, for passwords, the complexity
 * rules.
 */
public class setMinimumdeliveryorderOD extends setMinimumDeliveryOrder {
    /**
     * Both lengths are boxed Long values and stay null until set. The minimum length and the
     * pattern are write-only here.
     */
    private Long minLength;
    private Long maxLength;
    private String pattern;
    private setTipDefault passwordComplexity;

    public setMinimumdeliveryorderOD(setMinimumDeliveryOrder orig) {
        super(orig);
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public setTipDefault getPasswordComplexity() {
        return this.passwordComplexity;
    }

    public void setPasswordComplexity(setTipDefault passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
