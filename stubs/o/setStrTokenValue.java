package o;

import android.os.Handler;

/**
 * Stand-in for the measurement library's delayed task base (library: play-services-measurement,
 * shaded; com.google.android.gms.measurement.internal): RemoteActionCompatParcelizer() is the step a
 * subclass runs; schedule(delay) runs it on the measurement worker after the delay, cancel() drops a
 * pending run.
 */
abstract class setStrTokenValue {
    private final setGeofenceDistanceMeters deps;
    private Handler handler;
    private final Runnable post = new Runnable() {
        @Override
        public void run() {
            deps.MediaBrowserCompat$ItemReceiver().RemoteActionCompatParcelizer(new Runnable() {
                @Override
                public void run() {
                    RemoteActionCompatParcelizer();
                }
            });
        }
    };

    setStrTokenValue(setGeofenceDistanceMeters deps) {
        this.deps = isSetOnce.read(deps);
    }

    public abstract void RemoteActionCompatParcelizer();

    final synchronized void schedule(long delayMillis) {
        cancel();
        if (handler == null) {
            handler = new Handler(deps.MediaDescriptionCompat().getMainLooper());
        }
        handler.postDelayed(post, delayMillis);
    }

    final synchronized void cancel() {
        if (handler != null) {
            handler.removeCallbacks(post);
        }
    }
}
