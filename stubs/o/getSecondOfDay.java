package o;

/** Stand-in for kotlin.Function (library: kotlin-stdlib); extends the served interface. */
public interface getSecondOfDay<R> extends kotlin.Function<R> {
}
