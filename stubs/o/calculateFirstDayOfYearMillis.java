package o;

/** Stand-in for kotlin.coroutines.CoroutineContext (library: kotlin-stdlib). */
public interface calculateFirstDayOfYearMillis {
    /** get(key): the element of this context under the key, or null */
    <E extends write> E get(IconCompatParcelizer<E> key);

    /** Stand-in for CoroutineContext.Element: a context of one element. */
    interface write extends calculateFirstDayOfYearMillis {
    }

    /** Stand-in for CoroutineContext.Key. */
    interface IconCompatParcelizer<E extends write> {
    }
}
