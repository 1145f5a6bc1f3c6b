package o;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (library: kotlin-stdlib), the lowest part of the CollectionsKt facade. */
public class toPeriodTo {
    /** listOf(element) */
    public static final <T> List<T> RemoteActionCompatParcelizer(T element) {
        return Collections.singletonList(element);
    }
}
