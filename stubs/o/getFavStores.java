package o;

/**
 * Stand-in for the Supplier interface shaded into play-services-measurement
 * (com.google.common.base.Supplier; zza() = get()).
 */
public interface getFavStores<T> {
    T zza();
}
