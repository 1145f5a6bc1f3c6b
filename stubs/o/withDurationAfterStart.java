package o;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Stand-in for com.squareup.picasso.Utils (library: com.squareup.picasso:picasso): its thread factory. */
final class withDurationAfterStart {
    private withDurationAfterStart() {
    }

    /** Utils.PicassoThreadFactory: background-priority worker threads. */
    static final class write implements ThreadFactory {
        @Override
        public Thread newThread(final Runnable r) {
            return new Thread(new Runnable() {
                @Override
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    r.run();
                }
            }, "Picasso-Idle");
        }
    }
}
