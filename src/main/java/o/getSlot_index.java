/*
 * Argument and state checks: one returns a non-null value or throws NullPointerException, the
 * other throws IllegalStateException when its condition is false.
 */
package o;

public final class getSlot_index {

    public static Object RemoteActionCompatParcelizer(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException((String) message);
        } else {
            return value;
        }
    }
    
    public static void RemoteActionCompatParcelizer(boolean condition, Object message) {
        if (!condition) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalStateException(String.valueOf(message));
        }
    }

}
