package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
 * (library: firebase-crashlytics): the completion of a scheduled report send, reached through the
 * schedule callback getLeadTimeEstimateMinutes.
 */
public final class getMode {

    private getMode() {
    }

    /** A failed send fails the task with its error; otherwise the task completes with the report. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setTenantExtensions<getSelectedOptions> source,
            getSelectedOptions report, Exception error) {
        if (error != null) {
            source.MediaBrowserCompat$CustomActionResultReceiver(error);
            return;
        }
        source.RemoteActionCompatParcelizer(report);
    }
}
