package o;

/**
 * A source that emits a single constant value.
 * @param <T> the value type
 */
public final class withSeconds<T> extends setDayOfYear<T> implements setPeriod<T> {
    private final T value;

    public withSeconds(T value) {
        this.value = value;
    }

    /**
     * The subscriber gets its subscription before run() starts, so it is ready before anything is
     * delivered.
     */
    @Override
    public void write(setMillis<? super T> s) {
        standard.IconCompatParcelizer<T> sms = new standard.IconCompatParcelizer<>(s, value);
        s.onSubscribe(sms);
        sms.run();
    }

    /**
     * Returns the value directly, without going through a subscriber.
     */
    @Override
    public T call() {
        return value;
    }
}
