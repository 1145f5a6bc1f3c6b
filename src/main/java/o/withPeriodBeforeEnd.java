package o;

/**
 * Holds a fixed value and hands it out on request.
 * @param <T> the value type
 */
public final class withPeriodBeforeEnd<T> implements withEndMillis<T> {
    /**
     * Holds null, so it skips the null check that the public factory applies.
     */
    private static final withPeriodBeforeEnd<Object> EMPTY = new withPeriodBeforeEnd<Object>(null);
    /**
     * Wraps the given value, which must not be null.
     * @param instance the value to wrap
     * @param <T> the value type
     * @return the wrapping instance
     */
    public static <T> withEndMillis<T> RemoteActionCompatParcelizer(T instance) {
        // Throws with the given message when instance is null, so a factory-made wrapper never
        // holds null.
        return new withPeriodBeforeEnd<T>(withEnd.MediaBrowserCompat$CustomActionResultReceiver(instance, "instance cannot be null"));
    }

    private final T instance;
    private withPeriodBeforeEnd(T instance) {
        this.instance = instance;
    }

    /**
     * Returns the same wrapped value on every call.
     */
    @Override
    public T IconCompatParcelizer() {
        return instance;
    }
}
