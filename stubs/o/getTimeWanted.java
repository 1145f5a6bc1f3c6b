package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (library:
 * firebase-crashlytics): shortens a stack trace.
 */
public interface getTimeWanted {
    /** getTrimmedStackTrace(stackTrace) */
    StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace);
}
