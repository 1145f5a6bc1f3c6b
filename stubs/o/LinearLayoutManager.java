package o;

import androidx.core.util.Preconditions;

/**
 * Stand-in for androidx.core.util.Preconditions (library: androidx.core:core): hands on to the real class.
 */
public final class LinearLayoutManager {
    private LinearLayoutManager() {
    }

    /** checkNotNull(reference, errorMessage). */
    public static <T> T IconCompatParcelizer(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
