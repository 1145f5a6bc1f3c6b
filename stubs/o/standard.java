package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for io.reactivex.internal.operators.observable.ObservableScalarXMap (library: rxjava 2). */
public final class standard {
    private standard() {
    }

    /** Stand-in for ObservableScalarXMap.ScalarDisposable: emits one value and completes, unless disposed first. */
    public static final class IconCompatParcelizer<T> extends AtomicInteger implements setRounding, Runnable {
        /**
         * Unlike rxjava's ScalarDisposable, this one has no FUSED state and cannot be fused as a
         * queue.
         */
        private static final int START = 0;
        private static final int ON_NEXT = 2;
        private static final int ON_COMPLETE = 3;

        final setMillis<? super T> observer;
        final T value;

        public IconCompatParcelizer(setMillis<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void dispose() {
            set(ON_COMPLETE);
        }

        @Override
        public void run() {
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                observer.onNext(value);
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    observer.onComplete();
                }
            }
        }
    }
}
