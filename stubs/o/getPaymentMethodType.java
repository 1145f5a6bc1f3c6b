package o;

/**
 * Stand-in for com.google.common.base.CharMatcher as shaded into a Google library (library:
 * guava): read(c) = matches(c).
 */
public abstract class getPaymentMethodType {
    public abstract boolean read(char c);
}
