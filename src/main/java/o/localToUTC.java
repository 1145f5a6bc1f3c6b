package o;

/**
 * Function from P to R that also carries the R-typed contract of getSecondOfDay.
 */
public interface localToUTC<P, R> extends getSecondOfDay<R> {
    R invoke(P p);
}
