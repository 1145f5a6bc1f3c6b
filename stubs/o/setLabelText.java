package o;

import androidx.core.util.Pools;

/**
 * Stand-in for com.bumptech.glide.util.pool.FactoryPools (library: com.github.bumptech.glide:glide): thread-safe
 * pools that create an instance when empty and mark instances recycled while pooled; hands on to
 * androidx.core.util.Pools.SynchronizedPool.
 */
public final class setLabelText {
    private setLabelText() {
    }

    /** threadSafe(size, factory) */
    public static <T extends write> setChildDrawingOrderCallback.RemoteActionCompatParcelizer<T> write(int size,
            final CustomActionResultReceiver<T> factory) {
        final Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(size);
        return new setChildDrawingOrderCallback.RemoteActionCompatParcelizer<T>() {
            @Override
            public T IconCompatParcelizer() {
                T instance = pool.acquire();
                if (instance == null) {
                    instance = factory.write();
                }
                instance.g_().setRecycled(false);
                return instance;
            }

            @Override
            public boolean read(T instance) {
                instance.g_().setRecycled(true);
                return pool.release(instance);
            }
        };
    }

    /** Stand-in for FactoryPools.Poolable: a pooled object with its state verifier. */
    public interface write {
        /** getVerifier() */
        setLabelTextColor g_();
    }

    /** Stand-in for FactoryPools.Factory: creates a new instance for the pool. */
    public interface CustomActionResultReceiver<T> {
        /** create() */
        T write();
    }
}
