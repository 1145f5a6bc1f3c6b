package o;

/** Stand-in for the kotlin.collections.CollectionsKt facade (library: kotlin-stdlib); its parts are o.checkAndUpdate and below. */
public final class toPeriodFrom extends checkAndUpdate {
    private toPeriodFrom() {
    }
}
