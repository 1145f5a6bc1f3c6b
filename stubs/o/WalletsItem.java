package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the play-services-tasks Task implementation that a TaskCompletionSource completes
 * (library: play-services-tasks). Completes once, with a result, an exception or a cancel, then
 * hands itself to every listener; a listener added later runs at once.
 */
final class WalletsItem<TResult> extends Wallet<TResult> {
    private final Object lock = new Object();
    private final List<setIsCardSupported<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public final boolean read() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    /** setResult */
    public final void MediaBrowserCompat$CustomActionResultReceiver(TResult value) {
        synchronized (this.lock) {
            if (this.complete) {
                // A second completion throws a plain IllegalStateException in this stub, whereas
                // play-services-tasks throws DuplicateTaskCompletionException, a subclass of it;
                // code that catches IllegalStateException sees both the same way.
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
        }
        notifyListeners();
    }

    /** trySetResult */
    public final boolean RemoteActionCompatParcelizer(TResult value) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
        }
        notifyListeners();
        return true;
    }

    /** setException */
    public final void IconCompatParcelizer(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = e;
        }
        notifyListeners();
    }

    /** trySetException */
    public final boolean write(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = e;
        }
        notifyListeners();
        return true;
    }

    /** trySetCanceled */
    public final boolean MediaBrowserCompat$MediaItem() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        notifyListeners();
        return true;
    }

    @Override
    public final Wallet<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, getWallets<? super TResult> listener) {
        addListener(new setIsCardSupported<TResult>() {
            @Override
            public void read(Wallet<TResult> task) {
                final TResult value;
                synchronized (WalletsItem.this.lock) {
                    if (WalletsItem.this.canceled || WalletsItem.this.exception != null) {
                        return;
                    }
                    value = WalletsItem.this.result;
                }
                executor.execute(() -> listener.MediaBrowserCompat$CustomActionResultReceiver(value));
            }

            @Override
            public void RemoteActionCompatParcelizer() {
            }
        });
        return this;
    }

    @Override
    public final Wallet<TResult> write(Executor executor, getWalletGrouping listener) {
        addListener(new setIsCardSupported<TResult>() {
            @Override
            public void read(Wallet<TResult> task) {
                final Exception e;
                synchronized (WalletsItem.this.lock) {
                    if (WalletsItem.this.canceled || WalletsItem.this.exception == null) {
                        return;
                    }
                    e = WalletsItem.this.exception;
                }
                executor.execute(() -> listener.MediaBrowserCompat$CustomActionResultReceiver(e));
            }

            @Override
            public void RemoteActionCompatParcelizer() {
            }
        });
        return this;
    }

    @Override
    public final Wallet<TResult> IconCompatParcelizer(Executor executor, FundingResponse listener) {
        addListener(new setFundingProviderName<>(executor, listener));
        return this;
    }

    private void addListener(setIsCardSupported<TResult> listener) {
        boolean done;
        synchronized (this.lock) {
            done = this.complete;
            if (!done) {
                this.listeners.add(listener);
            }
        }
        if (done) {
            listener.read(this);
        }
    }

    private void notifyListeners() {
        List<setIsCardSupported<TResult>> pending;
        synchronized (this.lock) {
            pending = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (setIsCardSupported<TResult> listener : pending) {
            listener.read(this);
        }
    }
}
