package o;

/** Stand-in for kotlin.collections.State (library: kotlin-stdlib): the states of AbstractIterator (o.getStart). */
public enum getAverageMillisPerYearDividedByTwo {
    Ready,
    NotReady,
    Done,
    Failed
}
