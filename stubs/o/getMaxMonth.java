package o;

/** Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (library: kotlin-stdlib): marks a released continuation. */
public final class getMaxMonth implements getAverageMillisPerMonth<Object> {
    public static final getMaxMonth read = new getMaxMonth();

    private getMaxMonth() {
    }

    @Override
    public calculateFirstDayOfYearMillis getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }
}
