/*
 * Wraps a downstream observer so that one callback runs when the upstream subscription arrives and
 * another runs on dispose, while items, errors and completion pass through. The wrapper is both
 * the observer given to the upstream and the handle given to the downstream. The upstream field
 * holds the real subscription, or the getYears.DISPOSED marker after disposal.
 */
package o;

public final class withMinutes<T> implements setMillis<T>, setRounding {
    setRounding upstream;
    final setPeriodAfterStart onDispose;
    final setMillis<? super T> downstream;

    final setPeriodBeforeEnd<? super setRounding> onSubscribe;

    public withMinutes(setMillis<? super T> downstream, setPeriodBeforeEnd<? super setRounding> onSubscribe, setPeriodAfterStart onDispose) {
        this.downstream = downstream;
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    public void onSubscribe(setRounding setrounding) {
        // If the subscribe callback throws, the new subscription is disposed, the state is marked
        // disposed, and the error and downstream are handed to setDays.error; the downstream never
        // receives this wrapper.
        try {
            this.onSubscribe.read(setrounding);
        } catch (Throwable th) {
            setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(th);
            setrounding.dispose();
            this.upstream = getYears.DISPOSED;
            setDays.error(th, this.downstream);
            return;
        }
        // Only when validate accepts the new subscription against the current one is it stored and
        // this wrapper passed downstream.
        if (getYears.validate(this.upstream, setrounding)) {
            this.upstream = setrounding;
            this.downstream.onSubscribe(this);
        }
    }

    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    public void onError(Throwable th) {
        // After dispose, errors go to standardSecondsIn.write instead of downstream, and
        // completion is dropped.
        if (this.upstream != getYears.DISPOSED) {
            this.downstream.onError(th);
        } else {
            standardSecondsIn.write(th);
        }
    }

    public void onComplete() {
        if (this.upstream != getYears.DISPOSED) {
            this.downstream.onComplete();
        }
    }

    public void dispose() {
        setRounding d = this.upstream;
        // Repeat calls do nothing once the marker is set. Setting the marker first means that
        // later error and completion signals are filtered, and the upstream is still disposed even
        // when the dispose callback throws.
        if (d != getYears.DISPOSED) {
            this.upstream = getYears.DISPOSED;
            try {
                this.onDispose.read();
            } catch (Throwable th) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(th);
                standardSecondsIn.write(th);
            }
            d.dispose();
        }
    }
}
