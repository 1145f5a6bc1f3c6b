/*
 * Callback interface that hands one boolean value to its implementer.
 */
package o;

public interface BooleanListener {
    void onValue(boolean value);
}
