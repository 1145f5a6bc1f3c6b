package o;

/**
 * Stand-in for dagger.internal.Factory (as shaded into transport-runtime): a provider built by
 * generated code.
 */
public interface withEndMillis<T> extends getTimeOfDay<T> {
}
