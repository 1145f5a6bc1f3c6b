package o;

/** Stand-in for io.reactivex.internal.fuseable.QueueDisposable (library: rxjava 2): a disposable that can also hand items on as a queue. */
public interface setWeeks<T> extends setRounding {
    int requestFusion(int mode);

    boolean offer(T value);

    T poll();
}
