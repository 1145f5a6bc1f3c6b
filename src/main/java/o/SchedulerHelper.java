package o;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.lang.reflect.Constructor;
import java.util.List;

public class SchedulerHelper {
    private static final String TAG = getCache.read("Schedulers");

    /**
     * Schedules {@link logCurlCommand}s using the provided list of {@link onErrorResponse}s.
     *
     * @param config The {@link shouldRetryConnectionErrors} configuration
     * @param workDatabase The {@link androidx.work.impl.WorkDatabase} on which
     *                     {@link logCurlCommand}s may be changed
     * @param schedulers The list of type {@link onErrorResponse} to delegate
     *                          to when there are eligible {@link logCurlCommand}s to be scheduled
     */
    public static void IconCompatParcelizer(
            shouldRetryConnectionErrors config,
            androidx.work.impl.WorkDatabase workDatabase,
            List<onErrorResponse> schedulers) {

        // With no schedulers there is nothing to delegate to, so no WorkSpecs are read or marked.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        CronetHttpStack$Builder$3 workSpecDao = new CronetHttpStack$Builder$3(workDatabase.workSpecDao());
        List<logCurlCommand> eligibleWorkSpecs;
        List<logCurlCommand> allEligibleWorkSpecs;

        // Enqueued workSpecs when scheduling limits are applicable.
        workDatabase.beginTransaction();
        // The finally block always runs the closing call, even if reading or marking throws.
        try {
            // The first query's limit comes from config. The second query is capped at 200
            // entries.
            eligibleWorkSpecs = workSpecDao.RemoteActionCompatParcelizer(config.MediaBrowserCompat$MediaItem());
            // Pick up previously eligible work and pass them to schedulers.
            allEligibleWorkSpecs = workSpecDao.IconCompatParcelizer(200);

            if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
                // One timestamp for the whole batch, so every WorkSpec marked in this pass gets
                // the same time.
                long now = System.currentTimeMillis();

                // Mark all the WorkSpecs as scheduled.
                for (logCurlCommand workSpec : eligibleWorkSpecs) {
                    workSpecDao
                            .RemoteActionCompatParcelizer(workSpec.MediaBrowserCompat$ItemReceiver, now);
                }
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Schedulers for which RemoteActionCompatParcelizer() returns true get only the newly
        // marked batch. The rest get the wider list below, so each scheduler sees exactly one of
        // the two lists.
        if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
            logCurlCommand[] eligibleWorkSpecsArray =
                    eligibleWorkSpecs.toArray(new logCurlCommand[eligibleWorkSpecs.size()]);
            // Delegate to the underlying schedulers.
            for (onErrorResponse scheduler : schedulers) {
                if (scheduler.RemoteActionCompatParcelizer()) {
                    scheduler.MediaBrowserCompat$CustomActionResultReceiver(eligibleWorkSpecsArray);
                }
            }
        }

        if (allEligibleWorkSpecs != null && allEligibleWorkSpecs.size() > 0) {
            logCurlCommand[] enqueuedWorkSpecsArray =
                    allEligibleWorkSpecs.toArray(new logCurlCommand[allEligibleWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            for (onErrorResponse scheduler : schedulers) {
                if (!scheduler.RemoteActionCompatParcelizer()) {
                    scheduler.MediaBrowserCompat$CustomActionResultReceiver(enqueuedWorkSpecsArray);
                }
            }
        }
    }

    /**
     * Creates the best {@link onErrorResponse} for the system.
     */
    static onErrorResponse createBestScheduler(
            Context context, onResponse runnableScheduler) {
        onErrorResponse scheduler;
        // API 23 and up uses wtf and passes SystemJobService to the setup call. Below 23, GCM is
        // tried first; if that gives null, e is used and v.class is passed to the same call.
        if (Build.VERSION.SDK_INT >= 23) {
            scheduler = new wtf(context, runnableScheduler);
            CronetHttpStack$SetUpRequestTask.IconCompatParcelizer(context, SystemJobService.class, true);
            getCache.write();
        } else {
            scheduler = createGcmScheduler(context);
            if (scheduler == null) {
                scheduler = new e(context);
                CronetHttpStack$SetUpRequestTask.IconCompatParcelizer(context, v.class, true);
                getCache.write();
            }
        }
        return scheduler;
    }

    /**
     * Tries to create the GCM-based {@link onErrorResponse} by reflection.
     * If there were errors creating the {@link onErrorResponse}, we return {@code null}.
     *
     * @param context The application {@link Context}
     * @return A GCM-based {@link onErrorResponse}, or {@code null}.
     */
    private static onErrorResponse createGcmScheduler(Context context) {
        onErrorResponse scheduler = null;
        // Reflection keeps GcmScheduler out of compile-time dependencies. Any Throwable, such as a
        // missing class or constructor, yields null.
        try {
            Class<?> klass = Class.forName("androidx.work.impl.background.gcm.GcmScheduler");
            Constructor<?> constructor = klass.getConstructor(Context.class);
            scheduler = (onErrorResponse) constructor.newInstance(context);
            getCache.write();
        } catch (Throwable exception) {
            getCache.write();
        }

        return scheduler;
    }
}
