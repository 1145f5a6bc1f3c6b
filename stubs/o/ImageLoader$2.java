package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (library:
 * com.github.bumptech.glide:glide): the pool of reusable byte and int arrays; it hands on to the
 * real pool it wraps (Glide's own, from Glide.get(context).getArrayPool()).
 */
public class ImageLoader$2 implements ArrayPool {
    private final ArrayPool pool;

    public ImageLoader$2(ArrayPool pool) {
        this.pool = pool;
    }

    @Override
    public <T> void put(T array, Class<T> arrayClass) {
        pool.put(array, arrayClass);
    }

    @Override
    public <T> void put(T array) {
        pool.put(array);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
        return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        pool.trimMemory(level);
    }
}
