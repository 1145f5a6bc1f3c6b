package o;

/**
 * Stand-in for javax.inject.Provider (as shaded into transport-runtime's generated Dagger code;
 * IconCompatParcelizer() = get()).
 */
public interface getTimeOfDay<T> {
    T IconCompatParcelizer();
}
