package o;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemalarm.SystemAlarmScheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.background.systemalarm.SystemAlarmScheduler (library:
 * androidx.work:work-runtime): the real AlarmManager-based scheduler, handed the stored work specs for the
 * tree's ids.
 */
public class e implements onErrorResponse {
    private final Context context;
    private final SystemAlarmScheduler scheduler;

    public e(Context context) {
        this.context = context.getApplicationContext();
        this.scheduler = new SystemAlarmScheduler(context);
    }

    /** hasLimitedSchedulingSlots(). */
    @Override
    public boolean RemoteActionCompatParcelizer() {
        return scheduler.hasLimitedSchedulingSlots();
    }

    /** schedule(workSpecs): ids with no stored work spec are skipped. */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(logCurlCommand... items) {
        List<WorkSpec> specs = new ArrayList<>();
        for (logCurlCommand item : items) {
            // The real scheduler is handed WorkSpecs directly; this stub instead queries the work
            // database for each id, on the calling thread.
            WorkSpec spec = WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao().getWorkSpec(item.MediaBrowserCompat$ItemReceiver);
            if (spec != null) {
                specs.add(spec);
            }
        }
        scheduler.schedule(specs.toArray(new WorkSpec[0]));
    }

    /** cancel(workSpecId). */
    @Override
    public void RemoteActionCompatParcelizer(String workSpecId) {
        scheduler.cancel(workSpecId);
    }
}
