/*
 * Swaps the first and third elements of an array in place, only when enabled and given at least
 * three elements.
 */
package o;

public final class getApiProvider {
    private final boolean enabled;
    getApiProvider(boolean enabled) {
        this.enabled = enabled;
    }
    public void IconCompatParcelizer(setDuplicateValue[] statementArray) {
        // Example: [a, b, c, d] becomes [c, b, a, d].
        if (enabled && (statementArray != null && statementArray.length >= 3)) {
            setDuplicateValue temp = statementArray[0];
            statementArray[0] = statementArray[2];
            statementArray[2] = temp;
        }
    }
}
