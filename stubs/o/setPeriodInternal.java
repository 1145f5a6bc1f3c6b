package o;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt and the facade parts between it and CollectionsKt__IterablesKt (o.checkChronology) (library: kotlin-stdlib). */
public class setPeriodInternal extends checkChronology {
}
