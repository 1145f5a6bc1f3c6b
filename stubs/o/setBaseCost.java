package o;

/**
 * Stand-in for dagger.internal.Preconditions as shaded into Play Core (library: dagger):
 * read(value, type) = checkBuilderRequirement.
 */
public final class setBaseCost {
    private setBaseCost() {
    }

    public static <T> void read(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
