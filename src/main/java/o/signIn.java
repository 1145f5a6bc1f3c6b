/*
 * Interface with a single no-argument boolean check named write.
 */
package o;

public interface signIn {
    boolean write();
}
