package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the install-state listener registry of the Play Core app-update manager (library:
 * play-core, internal StateUpdateListenerRegister). read adds a listener, IconCompatParcelizer
 * removes it.
 */
public class setPartnerTransactionId {
    private final Set<getCategory> listeners = new LinkedHashSet<>();

    public final synchronized void read(getCategory listener) {
        listeners.add(listener);
    }

    public final synchronized void IconCompatParcelizer(getCategory listener) {
        listeners.remove(listener);
    }
}
