/*
 * Abstract base that stores, once at construction, the setHourOfDay source its subclasses
 * subscribe to.
 */
package o;

abstract class withHours<T, U> extends setDayOfYear<U> {

    protected final setHourOfDay<T> downstream;

    withHours(setHourOfDay<T> source) {
        this.downstream = source;
    }
}
