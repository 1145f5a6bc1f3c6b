package o;

import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (library: androidx.work:work-runtime):
 * the real JobScheduler-based scheduler, handed the stored work specs for the tree's ids.
 */
public class wtf implements onErrorResponse {
    private final onResponse workManager;
    private final SystemJobScheduler scheduler;

    public wtf(Context context, onResponse workManager) {
        this.workManager = workManager;
        this.scheduler = new SystemJobScheduler(context, workManager.workManager);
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
            WorkSpec spec = workManager.workManager.getWorkDatabase().workSpecDao().getWorkSpec(item.MediaBrowserCompat$ItemReceiver);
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
