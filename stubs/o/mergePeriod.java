package o;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Stand-in for io.reactivex.internal.functions.Functions (library: rxjava 2). */
public final class mergePeriod {
    /** ON_ERROR_MISSING: reports an error nobody handles. */
    public static final setPeriodBeforeEnd<Throwable> MediaSessionCompat$QueueItem = new setPeriodBeforeEnd<Throwable>() {
        @Override
        public void read(Throwable error) {
            // RxJava 2 wraps the error in OnErrorNotImplementedException; this stub uses a plain
            // RuntimeException with that class's message.
            standardSecondsIn.write(new RuntimeException("The exception was not handled due to missing onError handler in the subscribe() method call.", error));
        }
    };

    /** EMPTY_ACTION: does nothing. */
    public static final setPeriodAfterStart EMPTY_ACTION = new setPeriodAfterStart() {
        @Override
        public void read() {
        }
    };

    /** EMPTY_CONSUMER: ignores what it is given. */
    static final setPeriodBeforeEnd<Object> EMPTY_CONSUMER = new setPeriodBeforeEnd<Object>() {
        @Override
        public void read(Object value) {
        }
    };

    private mergePeriod() {
    }

    /** emptyConsumer() */
    @SuppressWarnings("unchecked")
    public static <T> setPeriodBeforeEnd<T> emptyConsumer() {
        return (setPeriodBeforeEnd<T>) EMPTY_CONSUMER;
    }

    /** createArrayList(capacity): a supplier of new lists. */
    @SuppressWarnings("unchecked")
    public static <U> Callable<U> IconCompatParcelizer(final int capacity) {
        return new Callable<U>() {
            @Override
            public U call() {
                return (U) new ArrayList<Object>(capacity);
            }
        };
    }
}
