package o;

/**
 * Stand-in for com.google.common.base.Optional as shaded into Play services (library: guava):
 * zza() = isPresent(), zzb() = get(). getLastRegCardnumber is its present form.
 */
public abstract class getGPMUserInformation<T> {
    public abstract boolean zza();

    public abstract T zzb();
}
