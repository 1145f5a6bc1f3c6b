package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (library:
 * com.google.firebase:firebase-common): the process-wide set of library versions registered outside the
 * component system.
 */
public final class setWasUpSold {
    private static volatile setWasUpSold instance;

    private final Set<getAdditionalProperties> versions = new HashSet<>();

    /** getInstance() */
    public static setWasUpSold read() {
        if (instance == null) {
            synchronized (setWasUpSold.class) {
                if (instance == null) {
                    instance = new setWasUpSold();
                }
            }
        }
        return instance;
    }

    /** getRegisteredVersions(): a copy of the versions registered so far. */
    public Set<getAdditionalProperties> IconCompatParcelizer() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
