package o;

/** Stand-in for io.reactivex.internal.observers.BasicFuseableObserver (library: rxjava 2): base of an operator's observer that may fuse with its upstream queue. */
public abstract class setYears<T, R> implements setMillis<T>, setWeeks<R> {
    private static final int NONE = 0;
    private static final int BOUNDARY = 4;

    /** downstream */
    protected final setMillis<? super R> read;
    protected setRounding upstream;
    /** qd: the upstream as a queue, when it is one */
    protected setWeeks<T> MediaBrowserCompat$CustomActionResultReceiver;
    protected boolean done;
    /** sourceMode */
    protected int write;

    public setYears(setMillis<? super R> downstream) {
        this.read = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onSubscribe(setRounding d) {
        if (getYears.validate(this.upstream, d)) {
            this.upstream = d;
            if (d instanceof setWeeks) {
                this.MediaBrowserCompat$CustomActionResultReceiver = (setWeeks<T>) d;
            }
            read.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            standardSecondsIn.write(t);
            return;
        }
        done = true;
        read.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        read.onComplete();
    }

    /** fail(t): the operator's own function threw. */
    protected final void IconCompatParcelizer(Throwable t) {
        setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(t);
        upstream.dispose();
        onError(t);
    }

    /** transitiveBoundaryFusion(mode): asks the upstream queue for the fusion mode unless a boundary is asked for. */
    protected final int RemoteActionCompatParcelizer(int mode) {
        setWeeks<T> qd = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (qd != null && (mode & BOUNDARY) == 0) {
            int m = qd.requestFusion(mode);
            if (m != NONE) {
                write = m;
            }
            return m;
        }
        return NONE;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public final boolean offer(R e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
