/*
 * Builds and copies maps from pair objects (isEqual, read through component1 and component2) given
 * as arrays or iterables. Several builders choose by entry count: no entries yield the map from
 * between's zero-argument method, and one entry goes to a single-entry helper in between. Larger
 * inputs fill a LinkedHashMap presized by between.read(int), which keeps insertion order. Every
 * method but the first hands its arguments and their names to
 * getCurrentFrameIndex.IconCompatParcelizer before use.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class toDurationTo extends standardPeriodIn
{
	/**
	 * Returns the one mergePeriodInto.INSTANCE object, cast to whatever key and value types the
	 * caller asks for.
	 */
	public static final <K, V> Map<K, V> MediaBrowserCompat$CustomActionResultReceiver() {
		return (Map<K, V>)(Map)mergePeriodInto.INSTANCE;
	}
	
	public static final <K, V> Map<K, V> write(final isEqual<? extends K, ? extends V>... array) {
		getCurrentFrameIndex.IconCompatParcelizer(array, "pairs");
		return (Map<K, V>)((array.length > 0) ? between.read(array, new LinkedHashMap<K, V>(between.read(array.length))) : between.MediaBrowserCompat$CustomActionResultReceiver());
	}
	
	public static final <K, V> HashMap<K, V> MediaBrowserCompat$CustomActionResultReceiver(final isEqual<? extends K, ? extends V>... array) {
		getCurrentFrameIndex.IconCompatParcelizer(array, "pairs");
		// Unlike the array builder above, this always allocates a fresh HashMap, even for zero
		// pairs, with no defined iteration order.
		final HashMap<K, V> hashMap = new HashMap<K, V>(between.read(array.length));
		between.RemoteActionCompatParcelizer(hashMap, array);
		return hashMap;
	}
	
	public static final <K, V> void RemoteActionCompatParcelizer(final Map<? super K, ? super V> map, final isEqual<? extends K, ? extends V>[] array) {
		getCurrentFrameIndex.IconCompatParcelizer(map, "<this>");
		getCurrentFrameIndex.IconCompatParcelizer(array, "pairs");
		// Pairs go in by array order with Map.put, so a repeated key keeps its last value but, in
		// a LinkedHashMap, its first position: (a,1),(b,2),(a,3) gives {a=3, b=2}.
		for (int length = array.length, i = 0; i < length; ++i) {
			final isEqual<? extends K, ? extends V> equal = array[i];
			map.put((K)equal.component1(), (V)equal.component2());
		}
	}
	
	public static final <K, V> void write(final Map<? super K, ? super V> map, final Iterable<? extends isEqual<? extends K, ? extends V>> iterable) {
		getCurrentFrameIndex.IconCompatParcelizer(map, "<this>");
		getCurrentFrameIndex.IconCompatParcelizer(iterable, "pairs");
		for (final isEqual<? extends K, ? extends V> next : iterable) {
			map.put((K)next.component1(), (V)next.component2());
		}
	}
	
	public static final <K, V> Map<K, V> RemoteActionCompatParcelizer(final Iterable<? extends isEqual<? extends K, ? extends V>> iterable) {
		getCurrentFrameIndex.IconCompatParcelizer(iterable, "<this>");
		Map<K, V> map;
		if (iterable instanceof Collection) {
			final Collection<? extends isEqual<? extends K, ? extends V>> c = (Collection<? extends isEqual<? extends K, ? extends V>>)(Collection)iterable;
			final int size = c.size();
			if (size != 0) {
				if (size != 1) {
					map = (Map<K, V>)between.IconCompatParcelizer(iterable, (Map)new LinkedHashMap(between.read(c.size())));
				}
				else {
					map = (Map<K, V>)between.IconCompatParcelizer((isEqual<? extends K, ? extends V>)((iterable instanceof List) ? ((List)iterable).get(0) : iterable.iterator().next()));
				}
			}
			else {
				map = (Map<K, V>)between.MediaBrowserCompat$CustomActionResultReceiver();
			}
		}
		else {
			// A plain Iterable gives no size for presizing, so it fills a default LinkedHashMap
			// first, and the filled map then goes to between.read(Map).
			map = (Map<K, V>)between.read(between.IconCompatParcelizer(iterable, (Map)new LinkedHashMap()));
		}
		return map;
	}
	
	/**
	 * Fills a caller-supplied destination and returns it, letting the caller choose the map type;
	 * existing entries stay unless a pair reuses their key.
	 */
	public static final <K, V, M extends Map<? super K, ? super V>> M IconCompatParcelizer(final Iterable<? extends isEqual<? extends K, ? extends V>> iterable, final M m) {
		getCurrentFrameIndex.IconCompatParcelizer(iterable, "<this>");
		getCurrentFrameIndex.IconCompatParcelizer(m, "destination");
		between.write((Map<K, V>)m, (Iterable<? extends isEqual<? extends K, ? extends V>>)iterable);
		return m;
	}
	
	public static final <K, V, M extends Map<? super K, ? super V>> M read(final isEqual<? extends K, ? extends V>[] array, final M m) {
		getCurrentFrameIndex.IconCompatParcelizer(array, "<this>");
		getCurrentFrameIndex.IconCompatParcelizer(m, "destination");
		between.RemoteActionCompatParcelizer(m, array);
		return m;
	}
	
	public static final <K, V> Map<K, V> RemoteActionCompatParcelizer(final Map<? extends K, ? extends V> map) {
		getCurrentFrameIndex.IconCompatParcelizer(map, "<this>");
		Map<K, V> map2;
		switch (map.size()) {
			default: {
				map2 = between.MediaBrowserCompat$CustomActionResultReceiver((Map<? extends K, ? extends V>)map);
				break;
			}
			case 1: {
				map2 = between.write((Map<K, V>)map);
				break;
			}
			case 0: {
				map2 = between.MediaBrowserCompat$CustomActionResultReceiver();
				break;
			}
		}
		return map2;
	}
	
	/**
	 * Always a new LinkedHashMap with the argument's entries in its iteration order, so later
	 * changes to the argument don't reach it.
	 */
	public static final <K, V> Map<K, V> MediaBrowserCompat$CustomActionResultReceiver(final Map<? extends K, ? extends V> map) {
		getCurrentFrameIndex.IconCompatParcelizer(map, "<this>");
		return (Map<K, V>)new LinkedHashMap((Map<? extends K, ? extends V>)map);
	}
	
	public static final <K, V> Map<K, V> read(Map<K, ? extends V> m) {
		getCurrentFrameIndex.IconCompatParcelizer(m, "<this>");
		// Unlike the copy above, a map with two or more entries comes back as the same object.
		switch (m.size()) {
			case 0: {
				m = (Map<K, ? extends V>)between.MediaBrowserCompat$CustomActionResultReceiver();
				break;
			}
			case 1: {
				m = between.write(m);
				break;
			}
		}
		return (Map<K, V>)m;
	}
}
