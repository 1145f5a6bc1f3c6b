package o;

/**
 * Stand-in for the owner of the measurement SDK's single-thread executor (getStateProvince); its
 * tasks (OwnedFutureTask) report failures to the owner's uncaught-exception handler.
 */
final class setPhone {
    private final Thread.UncaughtExceptionHandler handler;

    setPhone(Thread.UncaughtExceptionHandler handler) {
        this.handler = handler;
    }

    /** The owner's uncaught-exception handler, or null. */
    static Thread.UncaughtExceptionHandler MediaBrowserCompat$CustomActionResultReceiver(setPhone owner) {
        return owner != null ? owner.handler : null;
    }
}
