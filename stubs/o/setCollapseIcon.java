package o;

import androidx.collection.LruCache;

/**
 * Stand-in for androidx.collection.LruCache (library: androidx.collection:collection) under the
 * scrambled names the image cache uses; the real LruCache does the caching and eviction.
 */
public class setCollapseIcon<K, V> extends LruCache<K, V> {

    public setCollapseIcon(int maxSize) {
        super(maxSize);
    }

    /** get(key). */
    public final V IconCompatParcelizer(K key) {
        return get(key);
    }

    /** put(key, value). */
    public final V IconCompatParcelizer(K key, V value) {
        return put(key, value);
    }

    /** sizeOf(key, value): one unit per entry unless overridden. */
    public int read(K key, V value) {
        return 1;
    }

    /** entryRemoved(evicted, key, oldValue, newValue): nothing unless overridden. */
    public void read(boolean evicted, K key, V oldValue, V newValue) {
    }

    @Override
    protected int sizeOf(K key, V value) {
        return read(key, value);
    }

    @Override
    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
        read(evicted, key, oldValue, newValue);
    }
}
