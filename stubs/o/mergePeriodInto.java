package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap (library: kotlin-stdlib): the shared empty read-only map. */
public final class mergePeriodInto extends AbstractMap<Object, Object> implements Serializable {
    /**
     * Deserializing gives a new instance here, whereas Kotlin's EmptyMap resolves back to its
     * single object.
     */
    public static final mergePeriodInto INSTANCE = new mergePeriodInto();

    private mergePeriodInto() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
