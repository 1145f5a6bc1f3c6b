/*
 * Unchecked exception carrying a message and a cause, so it needs no throws clause.
 */
package o;

public class setChargeBalance extends RuntimeException {
    public setChargeBalance(String message, Throwable cause) {
        super(message, cause);
    }
}
