/*
 * A continuation base that holds a context and caches an intercepted version of itself. The
 * context is either given directly or taken from the completion. intercepted() looks up an
 * interceptor in the context, asks it to wrap this object, and caches the result, falling back to
 * this object itself. releaseIntercepted() gives a real wrapper back to that interceptor and then
 * overwrites the cache with a fixed marker value.
 */
package o;

public abstract class getFirstWeekOfYearMillis extends getDaysInYear {
    private final calculateFirstDayOfYearMillis _context;
    /**
     * Null until intercepted() first runs; not kept across serialization.
     */
    private transient getAverageMillisPerMonth<Object> intercepted;

    public getFirstWeekOfYearMillis(getAverageMillisPerMonth<Object> completion, calculateFirstDayOfYearMillis context) {
        super(completion);
        this._context = context;
    }

    public getFirstWeekOfYearMillis(getAverageMillisPerMonth<Object> completion) {
        // A null completion gives a null context.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public calculateFirstDayOfYearMillis getContext() {
        calculateFirstDayOfYearMillis context = this._context;
        getCurrentFrameIndex.IconCompatParcelizer(context);
        return context;
    }

    // Lazily wraps this continuation with the context's interceptor, falling back to itself.
    public final getAverageMillisPerMonth<Object> intercepted() {
        getAverageMillisPerMonth continuation = this.intercepted;
        if (continuation == null) {
            getApproxMillisAtEpochDividedByTwo interceptor = (getApproxMillisAtEpochDividedByTwo) getContext()
                    .get((calculateFirstDayOfYearMillis.IconCompatParcelizer) getApproxMillisAtEpochDividedByTwo.INSTANCE);
            // Either there is no interceptor in the context or it returns null, so this object
            // stands in as its own intercepted form.
            if (interceptor == null || (continuation = interceptor.RemoteActionCompatParcelizer((getAverageMillisPerMonth) this)) == null) {
                continuation = (getAverageMillisPerMonth) this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    protected void releaseIntercepted() {
        getAverageMillisPerMonth<Object> continuation = this.intercepted;
        // Nothing is handed back when intercepted() never ran or cached this object itself.
        if (continuation != null && continuation != this) {
            calculateFirstDayOfYearMillis.write interceptor = getContext()
                    .get((calculateFirstDayOfYearMillis.IconCompatParcelizer) getApproxMillisAtEpochDividedByTwo.INSTANCE);
            getCurrentFrameIndex.IconCompatParcelizer(interceptor);
            ((getApproxMillisAtEpochDividedByTwo) interceptor).releaseInterceptedContinuation(continuation);
        }
        // Runs even when nothing was released; because the marker is non-null, a later
        // intercepted() call returns it instead of building a new wrapper.
        this.intercepted = (getAverageMillisPerMonth) getMaxMonth.read;
    }
}
