package o;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for io.reactivex.disposables.Disposables (library: rxjava 2). */
public final class setSecondOfDay {
    private setSecondOfDay() {
    }

    /** fromRunnable(run): a disposable that runs run once when disposed. */
    public static setRounding write(Runnable run) {
        setMinutes.checkNotNull(run, "run is null");
        final AtomicReference<Runnable> ref = new AtomicReference<>(run);
        return new setRounding() {
            @Override
            public void dispose() {
                Runnable r = ref.getAndSet(null);
                if (r != null) {
                    r.run();
                }
            }
        };
    }
}
