package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for io.reactivex.android.schedulers.HandlerScheduler (library: rxandroid): runs the
 * scheduled work on the thread of a Handler.
 */
final class setWeekOfWeekyear extends setMillisOfDay {
    private final Handler handler;

    setWeekOfWeekyear(Handler handler) {
        this.handler = handler;
    }

    @Override
    public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");
        Scheduled scheduled = new Scheduled(this.handler, standardSecondsIn.read(run));
        this.handler.postDelayed(scheduled, unit.toMillis(delay));
        return scheduled;
    }

    @Override
    public read read() {
        return new Worker(this.handler);
    }

    private static final class Worker extends read {
        private final Handler handler;
        private volatile boolean disposed;

        Worker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public setRounding RemoteActionCompatParcelizer(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");
            Scheduled scheduled = new Scheduled(this.handler, standardSecondsIn.read(run));
            // When the worker is already disposed, this stub returns the unposted Scheduled marked
            // disposed, whereas rxandroid returns the shared disposed Disposable without building
            // one.
            if (this.disposed) {
                scheduled.disposed = true;
                return scheduled;
            }
            Message message = Message.obtain(this.handler, scheduled);
            message.obj = this;
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            if (this.disposed) {
                this.handler.removeCallbacks(scheduled);
                scheduled.disposed = true;
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }
    }

    private static final class Scheduled implements Runnable, setRounding {
        private final Handler handler;
        private final Runnable delegate;
        volatile boolean disposed;

        Scheduled(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // Any exception from the work propagates out of run() in this stub, whereas
            // rxandroid's ScheduledRunnable catches any Throwable and hands it to
            // RxJavaPlugins.onError.
            this.delegate.run();
        }

        @Override
        public void dispose() {
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }
    }
}
