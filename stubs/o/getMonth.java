package o;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Stand-in for the desugar runtime's ConcurrentWeakIdentityHashMap (library: desugar runtime): the list of
 * suppressed exceptions of each throwable, held weakly so that the throwable can be freed.
 */
final class getMonth {
    private final Map<Throwable, List<Throwable>> map = new WeakHashMap<>();

    /** get(throwable, createOnAbsent): the throwable's list; a new empty one if absent and asked for, else null. */
    public List<Throwable> MediaBrowserCompat$CustomActionResultReceiver(Throwable throwable, boolean createOnAbsent) {
        synchronized (map) {
            List<Throwable> list = map.get(throwable);
            if (list == null && createOnAbsent) {
                list = new Vector<>(2);
                map.put(throwable, list);
            }
            return list;
        }
    }
}
