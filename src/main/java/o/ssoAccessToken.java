/*
 * Interface with two no-argument boolean checks.
 */
package o;

public interface ssoAccessToken {
    boolean IconCompatParcelizer();

    boolean write();
}
