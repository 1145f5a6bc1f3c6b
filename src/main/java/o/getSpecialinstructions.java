/*
 * Wraps another isFavorite: each call fetches the delegate's value, casts it to setIsUserUpdatable
 * and returns it inside a new setMetric.
 */
package o;

public final class getSpecialinstructions implements isFavorite {
    private final isFavorite delegate;

    public getSpecialinstructions(isFavorite delegate) {
        this.delegate = delegate;
    }

    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new setMetric((setIsUserUpdatable) this.delegate.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
