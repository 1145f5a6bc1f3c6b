/*
 * Hands out an exception of this type either shared or fresh, depending on the inherited
 * isStackTrace flag. When the flag is false, both factories return the single INSTANCE, whose
 * trace is set to NO_TRACE once by the static block, and any cause passed in is dropped. When the
 * flag is true, each call builds a new instance with its own trace and cause.
 */
package o;

public final class PreallocatedException extends setCouponName {
    private static final PreallocatedException INSTANCE = new PreallocatedException();

    private PreallocatedException() {
    }

    private PreallocatedException(Throwable cause) {
        super(cause);
    }

    public static PreallocatedException getChecksumInstance() {
        if (isStackTrace) {
            return new PreallocatedException();
        }
        return INSTANCE;
    }

    public static PreallocatedException getChecksumInstance(Throwable cause) {
        if (isStackTrace) {
            return new PreallocatedException(cause);
        }
        return INSTANCE;
    }

    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order.
        INSTANCE.setStackTrace(NO_TRACE);
    }
}
