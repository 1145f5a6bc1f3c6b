package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader as shaded
 * into the app under this scrambled name (library: transport-runtime). The runtime (longValue)
 * holds it; the tree calls no member of it from these callers.
 * Helper 5a: the step DeferredCall runs after an upload (access$2500): a transient failure is
 * scheduled again, one attempt later, through the work scheduler (setCameraSettings). The event store
 * stand-in keeps no per-event record, so nothing else is written.
 */
public class setStarBackgroundColor {
    private final setCameraSettings workScheduler;

    setStarBackgroundColor(setCameraSettings workScheduler) {
        this.workScheduler = workScheduler;
    }

    /** logAndUpdateState: the answer to an upload of the given events of a context. */
    static Object access$2500(setStarBackgroundColor uploader, findByObject response, Iterable events,
            getOwnerType context, int attempt) {
        if (response.isTransientError()) {
            uploader.workScheduler.MediaBrowserCompat$CustomActionResultReceiver(context, attempt + 1);
        }
        return null;
    }
}
