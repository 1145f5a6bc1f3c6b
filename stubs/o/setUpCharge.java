package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.ComponentRuntime (library: firebase-components); only
 * its set-collecting lambda, which setLevelGroup calls.
 */
final class setUpCharge {
    private setUpCharge() {
    }

    /** Asks every provider of the set for its value and returns the values as an unmodifiable set. */
    static <T> Set<T> access$2400(Set<setSubmitNow<T>> providers) {
        Set<T> values = new HashSet<>();
        for (setSubmitNow<T> provider : providers) {
            values.add(provider.write());
        }
        return Collections.unmodifiableSet(values);
    }
}
