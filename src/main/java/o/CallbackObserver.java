/*
 * Adapts four callbacks into an observer that keeps its upstream disposable in itself, as an
 * AtomicReference. onSubscribe stores the disposable and then runs the subscribe callback. onNext
 * forwards items only while the observer is not disposed. onError and onComplete first set the
 * reference to getYears.DISPOSED, so a later signal of any kind is ignored. An exception thrown by
 * a callback goes to setWeekyear, and is then either routed to onError or handed to
 * standardSecondsIn.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<setRounding> implements setMillis<T>, setRounding {
    private static final long serialVersionUID = -7251123623727029452L;
    final setPeriodBeforeEnd<? super T> onNext;
    final setPeriodBeforeEnd<? super Throwable> onError;
    final setPeriodAfterStart onComplete;
    final setPeriodBeforeEnd<? super setRounding> onSubscribe;

    public CallbackObserver(setPeriodBeforeEnd<? super T> onNext,
                            setPeriodBeforeEnd<? super Throwable> onError,
                            setPeriodAfterStart onComplete,
                            setPeriodBeforeEnd<? super setRounding> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    public void onSubscribe(setRounding disposable) {
        // The subscribe callback runs only when getYears.setOnce accepts the disposable.
        if (getYears.setOnce(this, disposable)) {
            try {
                this.onSubscribe.read(this);
            } catch (Throwable e) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e);
                // If the subscribe callback fails, the new upstream is disposed and the failure is
                // delivered through this observer's own onError.
                disposable.dispose();
                onError(e);
            }
        }
    }

    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNext.read(t);
            } catch (Throwable e) {
                // A failing item callback disposes the upstream and ends the stream with that
                // error, so no further items are forwarded.
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e);
                get().dispose();
                onError(e);
            }
        }
    }

    public void onError(Throwable e) {
        if (!isDisposed()) {
            // Marking disposed before running the callback makes isDisposed true from here on, so
            // a second terminal signal is dropped.
            lazySet(getYears.DISPOSED);
            try {
                this.onError.read(e);
            } catch (Throwable e2) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e2);
                // Both the original error and the callback's own failure are kept together in a
                // getMutableDateTime.
                standardSecondsIn.write(new getMutableDateTime(new Throwable[]{e, e2}));
            }
        }
    }

    public void onComplete() {
        if (!isDisposed()) {
            lazySet(getYears.DISPOSED);
            try {
                this.onComplete.read();
            } catch (Throwable e) {
                setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e);
                standardSecondsIn.write(e);
            }
        }
    }

    public void dispose() {
        getYears.dispose(this);
    }

    public boolean isDisposed() {
        return get() == getYears.DISPOSED;
    }

    // True when the error callback is not the shared default one.
    public boolean hasCustomOnError() {
        return this.onError != mergePeriod.MediaSessionCompat$QueueItem;
    }
}
