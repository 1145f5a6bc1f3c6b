package o;

/**
 * Stand-in for com.google.devtools.build.android.desugar.runtime.ThrowableExtension.AbstractDesugaringStrategy
 * (library: desugar runtime): how suppressed exceptions are recorded on platforms without Throwable.addSuppressed.
 */
abstract class getShippingAddress1 {
    /** addSuppressed(throwable, suppressed) */
    public abstract void RemoteActionCompatParcelizer(Throwable throwable, Throwable suppressed);
}
