package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
 * as shaded into the app under this scrambled name (library: transport-runtime). The tree only
 * passes it through providers into the work scheduler; no member of it is called.
 */
public abstract class setRating {
}
