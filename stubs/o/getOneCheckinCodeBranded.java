package o;

/**
 * Stand-in for the Suppliers helper shaded into play-services-measurement
 * (com.google.common.base.Suppliers: ofInstance and memoize).
 */
public final class getOneCheckinCodeBranded {
    private getOneCheckinCodeBranded() {
    }

    /** ofInstance: a supplier that always hands back the given object. */
    public static <T> getFavStores<T> read(final T instance) {
        return new getFavStores<T>() {
            @Override
            public T zza() {
                return instance;
            }
        };
    }

    /** memoize: asks the delegate once, on the first call, and keeps its answer. */
    public static <T> getFavStores<T> IconCompatParcelizer(final getFavStores<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new getFavStores<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T zza() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.zza();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
