package o;

/**
 * Stand-in for dagger.internal.DelegateFactory as shaded into the Play Core Dagger graph: a
 * provider created empty so that a cycle can be built, and given its delegate later through
 * MediaBrowserCompat$CustomActionResultReceiver(holder, delegate) = setDelegate.
 */
public final class setChoices<T> implements isFavorite<T> {
    private isFavorite<T> delegate;

    @Override
    public final T MediaBrowserCompat$CustomActionResultReceiver() {
        if (delegate == null) {
            throw new IllegalStateException("delegate provider not set yet");
        }
        return delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MediaBrowserCompat$CustomActionResultReceiver(isFavorite holder, isFavorite delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        setChoices factory = (setChoices) holder;
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate provider already set");
        }
        factory.delegate = delegate;
    }
}
