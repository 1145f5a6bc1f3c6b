/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package o;

public final class getVendorOnLine extends RuntimeException {
    public getVendorOnLine(String message) {
        super(message);
    }

    public getVendorOnLine(String message, Exception e) {
        super(message, e);
    }
}
