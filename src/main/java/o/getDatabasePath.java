/*
 * Keeps setWallpaper entries in a list in insertion order, plus a map keyed by lowercased string
 * that holds lists of entries, so that lookup by name ignores case and returns the first match.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class getDatabasePath implements Iterable<setWallpaper> {
    private final List<setWallpaper> items = new LinkedList<>();
    private final Map<String, List<setWallpaper>> index = new HashMap<>();

    /**
     * Keys are lowercased with Locale.ROOT so case folding does not depend on the device locale; a
     * null name, an unknown key or an empty list all give null.
     */
    public setWallpaper MediaBrowserCompat$CustomActionResultReceiver(String str) {
        if (str == null) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        List<setWallpaper> list = this.index.get(lowerCase);
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * The list is wrapped as unmodifiable, so remove() called through the iterator throws instead
     * of changing the entries.
     */
    public Iterator<setWallpaper> iterator() {
        return Collections.unmodifiableList(this.items).iterator();
    }

    public String toString() {
        return this.items.toString();
    }
}
