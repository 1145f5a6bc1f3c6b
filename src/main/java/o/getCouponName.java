/*
 * Provides one shared getCouponName exception whose stack trace is set to NO_TRACE once.
 */
package o;

public final class getCouponName extends setCouponName {
    private getCouponName() {
    }

    private static final getCouponName INSTANCE;

    public static getCouponName getNotFoundInstance() {
        return INSTANCE;
    }

    static {
        // Built once in the static initializer, so every getNotFoundInstance call returns this
        // same object.
        INSTANCE = new getCouponName();
        INSTANCE.setStackTrace(NO_TRACE);
    }
}
