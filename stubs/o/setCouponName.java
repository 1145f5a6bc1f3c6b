package o;

/**
 * Stand-in for com.google.zxing.ReaderException (library: com.google.zxing:core), whose
 * constructors the served class keeps package-private. Subclasses share preallocated instances, so
 * stack traces are only filled in while isStackTrace is set.
 */
public abstract class setCouponName extends Exception {
    protected static boolean isStackTrace = false;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    setCouponName() {
    }

    setCouponName(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return isStackTrace ? super.fillInStackTrace() : this;
    }
}
