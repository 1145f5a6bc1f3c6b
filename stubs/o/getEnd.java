package o;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysUtilJVM / ArraysKt.asList (library: kotlin-stdlib). */
public final class getEnd {
    private getEnd() {
    }

    /** asList(array): a fixed-size list view of the array */
    public static <T> List<T> read(T[] array) {
        return Arrays.asList(array);
    }
}
