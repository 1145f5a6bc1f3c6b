package o;

/**
 * Stand-in for com.google.common.base.CharMatcher.NamedFastMatcher as shaded into a Google
 * library (library: guava): a matcher that carries its description.
 */
public abstract class getPaymentTokenType extends getPaymentMethodType {
    private final String description;

    protected getPaymentTokenType(String description) {
        if (description == null) {
            throw new NullPointerException("description");
        }
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
