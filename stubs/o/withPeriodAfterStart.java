package o;

/**
 * Stand-in for dagger.internal.DoubleCheck (as shaded into transport-runtime's generated Dagger code):
 * a provider that asks its delegate once and then hands out that same value.
 */
final class withPeriodAfterStart<T> implements withEndMillis<T> {
    private static final Object UNSET = new Object();

    private volatile getTimeOfDay<T> delegate;
    private volatile Object instance = UNSET;

    private withPeriodAfterStart(getTimeOfDay<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate); a provider that already memoizes is returned as it is. */
    static <T> getTimeOfDay<T> RemoteActionCompatParcelizer(getTimeOfDay<T> delegate) {
        withEnd.RemoteActionCompatParcelizer(delegate);
        if (delegate instanceof withPeriodAfterStart) {
            return delegate;
        }
        return new withPeriodAfterStart<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T IconCompatParcelizer() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.IconCompatParcelizer();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
