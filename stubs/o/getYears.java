package o;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for io.reactivex.internal.disposables.DisposableHelper (library: rxjava 2): the DISPOSED marker and its helpers. */
public enum getYears implements setRounding {
    DISPOSED;

    @Override
    public void dispose() {
    }

    /** validate(current, next): true when next may be taken as the upstream. */
    public static boolean validate(setRounding current, setRounding next) {
        if (next == null) {
            standardSecondsIn.write(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    /** setOnce(field, d): sets d unless the field already holds one. */
    public static boolean setOnce(AtomicReference<setRounding> field, setRounding d) {
        setMinutes.checkNotNull(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** dispose(field): disposes what the field holds and marks it DISPOSED. */
    public static boolean dispose(AtomicReference<setRounding> field) {
        setRounding current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    private static void reportDisposableSet() {
        standardSecondsIn.write(new IllegalStateException("Disposable already set!"));
    }
}
