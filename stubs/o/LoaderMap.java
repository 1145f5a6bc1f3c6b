package o;

import androidx.collection.ArrayMap;

/**
 * Stand-in for androidx.collection.ArrayMap as Glide's load path cache keeps it (library:
 * androidx.collection:collection, used by com.github.bumptech.glide:glide); it is the real map.
 */
public class LoaderMap<K, V> extends ArrayMap<K, V> {
}
