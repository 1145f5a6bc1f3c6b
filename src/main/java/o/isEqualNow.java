/*
 * Unchecked exception whose four constructors pass any message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package o;

public final class isEqualNow extends RuntimeException {

    public isEqualNow() {
    }

    public isEqualNow(final String message, final Throwable throwable) {
        super(message, throwable);
    }

    public isEqualNow(final String message) {
        super(message);
    }

    public isEqualNow(final Throwable throwable) {
        super(throwable);
    }
}
