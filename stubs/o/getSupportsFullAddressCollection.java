package o;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in for com.google.android.play.core.tasks.TaskExecutors (library: play-core). */
public final class getSupportsFullAddressCollection {
    /** Runs the command on the calling thread. */
    public static final Executor read = Runnable::run;

    /** MAIN_THREAD: posts the command to the main looper. */
    public static final Executor write = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private getSupportsFullAddressCollection() {
    }
}
