package o;

/** Stand-in for kotlin.coroutines.Continuation (library: kotlin-stdlib). */
public interface getAverageMillisPerMonth<T> {
    calculateFirstDayOfYearMillis getContext();
}
