package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Stand-in for androidx.core.app.JobIntentService (library: androidx.core:core); hands on to the
 * real class: enqueueWork and onHandleWork under the names the tree uses.
 */
public abstract class setStatusBarBackground extends JobIntentService {

    /** JobIntentService.enqueueWork(context, cls, jobId, work). */
    public static void IconCompatParcelizer(Context context, Class<?> cls, int jobId, Intent work) {
        enqueueWork(context, cls, jobId, work);
    }

    /** JobIntentService.onHandleWork(intent). */
    public abstract void IconCompatParcelizer(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        IconCompatParcelizer(intent);
    }
}
