package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * Stand-in for androidx.work.impl.background.systemalarm.SystemAlarmDispatcher (library:
 * androidx.work:work-runtime), whose constructor and listener WorkManager keeps package-private. It hands
 * each command intent on to WorkManager's own SystemAlarmService, which runs it, and then tells its
 * listener, on the main thread, that it has no command left.
 */
public class VolleyLog$MarkerLog {
    /** Stand-in for SystemAlarmDispatcher.CommandsCompletedListener. */
    public interface RemoteActionCompatParcelizer {
        /** onAllCommandsCompleted(). */
        void read();
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RemoteActionCompatParcelizer listener;
    private int pending;

    public VolleyLog$MarkerLog(Context context) {
        this.context = context.getApplicationContext();
    }

    /** setCompletedListener(listener). */
    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }

    /** add(intent, startId): false for an intent with no action. */
    public boolean write(Intent intent, int startId) {
        if (intent.getAction() == null || intent.getAction().isEmpty()) {
            return false;
        }
        Intent command = new Intent(intent);
        command.setComponent(new ComponentName(context, SystemAlarmService.class));
        context.startService(command);
        pending++;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pending--;
                if (pending == 0 && listener != null) {
                    listener.read();
                }
            }
        });
        return true;
    }

    /** onDestroy(): no further completion is reported. */
    public void MediaBrowserCompat$SearchResultReceiver() {
        listener = null;
        mainHandler.removeCallbacksAndMessages(null);
        pending = 0;
    }
}
