/*
 * Declares a one-method contract for objects that can release what they hold through dispose().
 */
package o;

public interface setRounding {
    void dispose();
}
