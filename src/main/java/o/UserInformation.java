/*
 * Single-method contract whose one operation returns a boolean.
 */
package o;

public interface UserInformation {
    boolean readValue();
}
