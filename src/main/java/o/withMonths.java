/*
 * Runs side-effect callbacks for each signal of a stream. Subscribing wraps the given observer in
 * DoOnEachObserver, which calls the matching onNext, onError or onComplete callback before
 * forwarding the signal. After a terminal signal reaches downstream, it runs onAfterTerminate. A
 * done flag makes the observer ignore signals that arrive after termination, and failures of the
 * item and completion callbacks are turned into errors.
 */
package o;

public final class withMonths<T> extends withHours<T, T> {
    final setPeriodAfterStart onAfterTerminate;
    final setPeriodAfterStart onComplete;
    final setPeriodBeforeEnd<? super Throwable> onError;
    final setPeriodBeforeEnd<? super T> onNext;

    /**
     * Per-subscription observer; it also serves as the handle given downstream, and its dispose
     * just forwards to the upstream.
     */
    static final class DoOnEachObserver<T> implements setMillis<T>, setRounding {
        boolean done;
        final setMillis<? super T> downstream;
        final setPeriodAfterStart onAfterTerminate;
        final setPeriodAfterStart onCompleteAction;
        final setPeriodBeforeEnd<? super Throwable> onErrorConsumer;
        final setPeriodBeforeEnd<? super T> onNextConsumer;
        setRounding upstream;

        DoOnEachObserver(setMillis<? super T> downstream, setPeriodBeforeEnd<? super T> onNextConsumer, setPeriodBeforeEnd<? super Throwable> onErrorConsumer, setPeriodAfterStart onCompleteAction, setPeriodAfterStart onAfterTerminate) {
            this.downstream = downstream;
            this.onNextConsumer = onNextConsumer;
            this.onErrorConsumer = onErrorConsumer;
            this.onCompleteAction = onCompleteAction;
            this.onAfterTerminate = onAfterTerminate;
        }

        public void onSubscribe(setRounding setrounding) {
            // The subscription is stored and this observer forwarded only when validate accepts it
            // against the current upstream.
            if (getYears.validate(this.upstream, setrounding)) {
                this.upstream = setrounding;
                this.downstream.onSubscribe(this);
            }
        }

        public void dispose() {
            this.upstream.dispose();
        }

        public void onNext(T t) {
            // Items after a terminal signal are dropped. If the callback throws, the upstream is
            // disposed and the failure goes through onError, so the item itself is never
            // forwarded.
            if (!this.done) {
                try {
                    this.onNextConsumer.read(t);
                } catch (Throwable th) {
                    setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(th);
                    this.upstream.dispose();
                    onError(th);
                    return;
                }
                this.downstream.onNext(t);
            }
        }

        public void onError(Throwable th) {
            // A second terminal error is not delivered downstream but passed to
            // standardSecondsIn.write.
            if (this.done) {
                standardSecondsIn.write(th);
                return;
            }
            // done is set before the callback runs, so any later item, completion or error is
            // ignored.
            this.done = true;
            try {
                this.onErrorConsumer.read(th);
            } catch (Throwable consumerError) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(consumerError);
                // If the error callback itself throws, downstream receives a getMutableDateTime
                // built from both throwables, with the original first, instead of the original
                // alone.
                th = new getMutableDateTime(new Throwable[]{th, consumerError});
            }
            this.downstream.onError(th);
            // onAfterTerminate runs only after downstream has received the error; a failure there
            // cannot be delivered, so it goes to standardSecondsIn.write.
            try {
                this.onAfterTerminate.read();
            } catch (Throwable terminateError) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(terminateError);
                standardSecondsIn.write(terminateError);
            }
        }

        public void onComplete() {
            // If the completion callback throws, done is still false, so onError runs the error
            // callback and downstream sees an error instead of completion.
            if (!this.done) {
                try {
                    this.onCompleteAction.read();
                } catch (Throwable completeError) {
                    setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(completeError);
                    onError(completeError);
                    return;
                }
                // done is set only after the callback succeeds; downstream then completes and
                // onAfterTerminate runs, in the same order as the error path.
                this.done = true;
                this.downstream.onComplete();
                try {
                    this.onAfterTerminate.read();
                } catch (Throwable terminateError) {
                    setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(terminateError);
                    standardSecondsIn.write(terminateError);
                }
            }
        }
    }

    public withMonths(setHourOfDay<T> source, setPeriodBeforeEnd<? super T> onNext, setPeriodBeforeEnd<? super Throwable> onError, setPeriodAfterStart onComplete, setPeriodAfterStart onAfterTerminate) {
        super(source);
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    /**
     * Each observer passed in gets its own DoOnEachObserver carrying the stored callbacks, which
     * is handed to MediaBrowserCompat$CustomActionResultReceiver on the inherited downstream
     * field.
     */
    public void write(setMillis<? super T> setmillis) {
        downstream.MediaBrowserCompat$CustomActionResultReceiver(new DoOnEachObserver<>(setmillis, this.onNext, this.onError, this.onComplete, this.onAfterTerminate));
    }
}
