/*
 * Keeps an insertion-ordered set of managedQuery objects, with every add, remove and lookup
 * synchronized on this instance.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Thread safe set of managedQuery instances.
 */
public final class addContentView {

    private final Set<managedQuery> set = new LinkedHashSet<>();

    public void read(managedQuery managedQuery) {
        synchronized (this) {
            // Adding an instance already present leaves the set and its order unchanged.
            set.add(managedQuery);
        }
    }

    public void write(managedQuery managedQuery) {
        synchronized (this) {
            set.remove(managedQuery);
        }
    }

    public boolean IconCompatParcelizer(managedQuery managedQuery) {
        synchronized (this) {
            return set.contains(managedQuery);
        }
    }
}
