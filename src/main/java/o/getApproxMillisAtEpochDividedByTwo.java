/*
 * Defines the interface for objects that wrap a continuation and take it back later, keyed by the
 * shared Identity instance.
 */
package o;

public interface getApproxMillisAtEpochDividedByTwo extends calculateFirstDayOfYearMillis.write {
    /**
     * Exposes the one Identity instance on the interface, so callers can use it as a lookup key.
     */
    public static final Identity INSTANCE = Identity.INSTANCE;

    <T> getAverageMillisPerMonth<T> RemoteActionCompatParcelizer(getAverageMillisPerMonth<? super T> getaveragemillispermonth);

    /** Takes back a continuation that RemoteActionCompatParcelizer wrapped, once it has completed. */
    default void releaseInterceptedContinuation(getAverageMillisPerMonth<?> continuation) {
    }

    /**
     * Key type for this interface. Its private constructor limits it to the single INSTANCE.
     */
    public static final class Identity implements calculateFirstDayOfYearMillis.IconCompatParcelizer<getApproxMillisAtEpochDividedByTwo> {
        static final Identity INSTANCE = new Identity();

        private Identity() {
        }
    }
}
