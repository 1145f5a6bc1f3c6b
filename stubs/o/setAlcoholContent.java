package o;

/**
 * Stand-in for dagger.internal.DoubleCheck as shaded into the Play Core and datatransport Dagger
 * graphs: a provider that asks its delegate once and keeps the answer.
 * MediaBrowserCompat$CustomActionResultReceiver(provider) = provider(provider),
 * IconCompatParcelizer(provider) = lazy(provider).
 */
public final class setAlcoholContent<T> implements isFavorite<T>, getTotal_price<T> {
    private static final Object UNSET = new Object();

    private volatile isFavorite<T> delegate;
    private volatile Object value = UNSET;

    private setAlcoholContent(isFavorite<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T MediaBrowserCompat$CustomActionResultReceiver() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.MediaBrowserCompat$CustomActionResultReceiver();
                    value = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** provider(): wraps the delegate once; a provider that already caches is handed back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static isFavorite MediaBrowserCompat$CustomActionResultReceiver(isFavorite delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof setAlcoholContent) {
            return delegate;
        }
        return new setAlcoholContent(delegate);
    }

    /** lazy(): a Lazy over the delegate, reusing a caching provider as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static getTotal_price IconCompatParcelizer(isFavorite delegate) {
        if (delegate instanceof getTotal_price) {
            return (getTotal_price) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new setAlcoholContent(delegate);
    }
}
