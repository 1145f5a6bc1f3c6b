/*
 * Shortens a stack trace to at most limit frames. A trace already short enough comes back
 * unchanged; otherwise the filters run in order. A getSuggestedTipPercentage built with the same
 * limit trims whatever still exceeds it.
 */
package o;

public class getTax implements getTimeWanted {
    private final int limit;
    private final getTimeWanted[] filters;
    private final getSuggestedTipPercentage trimmer;

    public getTax(int i, getTimeWanted... filters) {
        this.limit = i;
        this.filters = filters;
        this.trimmer = new getSuggestedTipPercentage(i);
    }

    public StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= this.limit) {
            return stackTrace;
        }
        // Each filter is tried on the original trace until one gets it within the limit
        StackTraceElement[] trimmed = stackTrace;
        // With limit 3 and a 10-frame trace: if the first filter returns 5 frames, the second runs
        // on the full 10. If that gives 2 frames, the loop stops and those 2 frames are returned;
        // only the latest filter result is kept.
        for (getTimeWanted filter : this.filters) {
            if (trimmed.length <= this.limit) {
                break;
            }
            trimmed = filter.IconCompatParcelizer(stackTrace);
        }
        return trimmed.length > this.limit ? this.trimmer.IconCompatParcelizer(trimmed) : trimmed;
    }
}
