/*
 * Declares a one-method listener that is handed an updated string value.
 */
package o;

public interface surfaceChanged {
    void onValueChanged(String updatedValue);
}
