package o;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt__MapsJVMKt (library: kotlin-stdlib), the lowest part of the MapsKt facade (o.between). */
public class standardPeriodIn {
    /** mapCapacity(expectedSize) */
    public static final int read(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static final <K, V> Map<K, V> IconCompatParcelizer(isEqual<? extends K, ? extends V> pair) {
        getCurrentFrameIndex.IconCompatParcelizer(pair, "pair");
        return Collections.singletonMap(pair.component1(), pair.component2());
    }

    /** toSingletonMap() */
    public static final <K, V> Map<K, V> write(Map<? extends K, ? extends V> map) {
        getCurrentFrameIndex.IconCompatParcelizer(map, "<this>");
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
