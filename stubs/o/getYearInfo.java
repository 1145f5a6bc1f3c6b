package o;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt__SetsKt (library: kotlin-stdlib), a part of the SetsKt facade (o.assemble). */
public class getYearInfo {
    /** emptySet() */
    public static final <T> Set<T> write() {
        return Collections.emptySet();
    }
}
