/*
 * Holds one outcome, either a result or an exception, which is set once under a lock and delivered
 * to listeners queued in a CallbackQueue. Each registration wraps the listener with an executor,
 * enqueues it, and drains at once if the task is already complete. Each completion drains after
 * the lock is released. Listeners added before completion wait for a set call, and those added
 * after completion run on registration.
 */
package o;

import java.util.concurrent.Executor;

final class SimpleTask<ResultT> extends isCanCheckBalance<ResultT> {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final CallbackQueue queue = new CallbackQueue();

    /**
     * Passes the flag and message to getSlot_index, and is called only while the lock is held.
     */
    private final void checkComplete() {
        getSlot_index.RemoteActionCompatParcelizer(this.complete, "Task is not yet complete");
    }

    private final void checkNotComplete() {
        getSlot_index.RemoteActionCompatParcelizer(!this.complete, "Task is already complete");
    }

    /**
     * Completion is checked under the lock, but the drain happens after the lock is released; if
     * the task is not complete, the callback stays queued for the later set call to drain.
     */
    private final void dispatchIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        this.queue.drain(this);
    }

    public final isCanCheckBalance<ResultT> RemoteActionCompatParcelizer(setTotal_price<ResultT> listener) {
        // Registrations without an explicit executor use getSupportsFullAddressCollection.write.
        Executor executor = getSupportsFullAddressCollection.write;
        this.queue.enqueue(new getToken_type(executor, listener));
        dispatchIfComplete();
        return this;
    }

    public final isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountsList<? super ResultT> _listener) {
        return read(getSupportsFullAddressCollection.write, _listener);
    }

    public final isCanCheckBalance<ResultT> read(Executor executor, setAccountsList<? super ResultT> _listener) {
        this.queue.enqueue(new ExecutorListener(executor, _listener));
        dispatchIfComplete();
        return this;
    }

    public final isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountItems listener) {
        return read(getSupportsFullAddressCollection.write, listener);
    }

    public final isCanCheckBalance<ResultT> read(Executor executor, setAccountItems listener) {
        this.queue.enqueue(new setDigits(executor, listener));
        dispatchIfComplete();
        return this;
    }

    /**
     * Returns false and changes nothing if the task is already complete, so only the first
     * completer wins; for example, trySetResult(a) followed by trySetException(e) keeps a and
     * returns false.
     */
    public final boolean trySetResult(Object _result) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = _result;
        }
        // Drains outside the lock so callbacks run without holding the task's lock.
        this.queue.drain(this);
        return true;
    }

    public final boolean trySetException(Exception _exception) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = _exception;
        }
        this.queue.drain(this);
        return true;
    }

    public final boolean IconCompatParcelizer() {
        boolean z;
        synchronized (this.lock) {
            z = this.complete;
        }
        return z;
    }

    /**
     * False while incomplete or after an exception, and true only for a completed task with no
     * stored exception.
     */
    public final boolean read() {
        boolean z = false;
        synchronized (this.lock) {
            if (this.complete && this.exception == null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Returns the stored result, or throws getAccountsList wrapping the stored exception if the
     * task failed.
     */
    public final ResultT RemoteActionCompatParcelizer() {
        ResultT _result;
        synchronized (this.lock) {
            checkComplete();
            if (this.exception != null) {
                throw new getAccountsList(this.exception);
            }
            _result = (ResultT) this.result;
        }
        return _result;
    }

    /**
     * Null before completion and after a successful completion.
     */
    public final Exception write() {
        Exception _exception;
        synchronized (this.lock) {
            _exception = this.exception;
        }
        return _exception;
    }

    /**
     * Unlike trySetResult, a second completion goes through checkNotComplete instead of returning
     * false.
     */
    public final void setResult(Object _result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.result = _result;
        }
        this.queue.drain(this);
    }

    public final void setException(Exception _exception) {
        synchronized (this.lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = _exception;
        }
        this.queue.drain(this);
    }
}
