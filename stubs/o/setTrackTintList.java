package o;

import androidx.collection.ArrayMap;

/** Stand-in for androidx.collection.ArrayMap (library: androidx.collection:collection); hands on to the real ArrayMap. */
public class setTrackTintList<K, V> extends ArrayMap<K, V> {
    public setTrackTintList() {
        super();
    }

    public setTrackTintList(int capacity) {
        super(capacity);
    }
}
