/*
 * Callback interface with one method that receives a single boolean flag.
 */
package o;

public interface triggerAutoFocus {
    void read(boolean enabled);
}
