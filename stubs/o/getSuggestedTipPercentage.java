package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.stacktrace.MiddleOutStrategy (library:
 * firebase-crashlytics): shortens a stack trace to at most maxSize frames by dropping frames from the middle,
 * keeping the top and the bottom of the trace.
 */
public class getSuggestedTipPercentage implements getTimeWanted {
    private final int maxSize;

    public getSuggestedTipPercentage(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxSize) {
            return stackTrace;
        }
        int top = maxSize / 2;
        int bottom = maxSize - top;
        StackTraceElement[] trimmed = new StackTraceElement[maxSize];
        System.arraycopy(stackTrace, 0, trimmed, 0, top);
        System.arraycopy(stackTrace, stackTrace.length - bottom, trimmed, top, bottom);
        return trimmed;
    }
}
