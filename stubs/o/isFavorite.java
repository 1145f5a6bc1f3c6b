package o;

/**
 * Stand-in for javax.inject.Provider / dagger.internal.Factory as shaded into the Play Core and
 * datatransport Dagger graphs: MediaBrowserCompat$CustomActionResultReceiver() = get().
 */
public interface isFavorite<T> {
    T MediaBrowserCompat$CustomActionResultReceiver();
}
