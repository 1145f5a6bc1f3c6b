package o;

/**
 * Stand-in for androidx.core.util.Pools (library: androidx.core:core): object pools. The tree uses only the Pool
 * interface (nested RemoteActionCompatParcelizer).
 */
public final class setChildDrawingOrderCallback {
    private setChildDrawingOrderCallback() {
    }

    /** Stand-in for Pools.Pool: a pool of reusable instances. */
    public interface RemoteActionCompatParcelizer<T> {
        /** acquire(): a pooled instance, or null if the pool is empty. */
        T IconCompatParcelizer();

        /** release(instance): whether the pool took the instance back. */
        boolean read(T instance);
    }
}
