package o;

/**
 * Stand-in for com.google.firebase.inject.Provider (library: firebase-components; write() = get()).
 */
public interface setSubmitNow<T> {
    T write();
}
