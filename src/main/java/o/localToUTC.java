package o;

/**
 * Function from P to R that also carries the R-typed contract of kotlin.Function.
 */
public interface localToUTC<P, R> extends kotlin.Function<R> {
    R invoke(P p);
}
