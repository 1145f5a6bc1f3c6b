/*
 * Wraps an upstream source. For each subscriber, it subscribes upstream with a withMinutes wrapper
 * that carries the subscriber together with the write and error callbacks given at construction.
 */
package o;

public final class withPeriodType<T> extends withHours<T, T> {
    private final setPeriodBeforeEnd<? super setRounding> write;
    private final setPeriodAfterStart error;

    public withPeriodType(setDayOfYear<T> source, setPeriodBeforeEnd<? super setRounding> write, setPeriodAfterStart error) {
        super(source);
        this.write = write;
        this.error = error;
    }

    @Override
    public void write(setMillis<? super T> s) {
        downstream.MediaBrowserCompat$CustomActionResultReceiver(new withMinutes<>(s, write, error));
    }

}
