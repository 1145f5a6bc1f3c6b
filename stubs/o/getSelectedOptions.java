package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
 * (library: firebase-crashlytics): the report that a send completes with. The tree reads none of
 * its members; it is handed on as the task's result.
 */
public class getSelectedOptions {
}
