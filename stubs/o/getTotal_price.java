package o;

/**
 * Stand-in for dagger.Lazy as shaded into the Play Core Dagger graph:
 * MediaBrowserCompat$CustomActionResultReceiver() = get(), computing the value on first use.
 */
public interface getTotal_price<T> {
    T MediaBrowserCompat$CustomActionResultReceiver();
}
