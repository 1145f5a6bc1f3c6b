package o;

/** Stand-in for io.reactivex.plugins.RxJavaPlugins, error and schedule hooks (library: rxjava 2); no hook is installed. */
public final class standardSecondsIn {
    private standardSecondsIn() {
    }

    /** onError(error): an error with nowhere to go is printed and handed to the thread's uncaught-exception handler. */
    public static void write(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /** onSchedule(run) */
    public static Runnable read(Runnable run) {
        return setMinutes.checkNotNull(run, "run is null");
    }
}
