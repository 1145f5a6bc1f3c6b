package o;

/**
 * Stand-in for dagger.internal.Preconditions (as shaded into transport-runtime): null checks for
 * generated Dagger code.
 */
public final class withEnd {
    private withEnd() {
    }

    /** checkNotNull(reference) */
    public static <T> T RemoteActionCompatParcelizer(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /** checkBuilderRequirement(requirement, clazz) */
    public static <T> void RemoteActionCompatParcelizer(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
