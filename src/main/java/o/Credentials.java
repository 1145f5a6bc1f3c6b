/*
 * Pairs a user Principal with a password string.
 */
package o;

import java.security.Principal;

public interface Credentials {

    public Principal getUserPrincipal();

    public String getPassword();
}
