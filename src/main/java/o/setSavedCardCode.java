/*
 * Holds a getCallbackUrl that starts as a getCountryCode instance, and read() returns the current
 * value.
 */
package o;

public final class setSavedCardCode {
    private static final getCallbackUrl defaultValue = new getCountryCode();
    /**
     * Declared volatile so that a reassignment would be seen by every thread calling read().
     */
    private static volatile getCallbackUrl instance = defaultValue;

    public static getCallbackUrl read() {
        return instance;
    }
}
