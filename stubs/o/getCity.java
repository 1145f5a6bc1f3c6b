package o;

/**
 * Stand-in for com.google.android.gms.analytics measurement data (zzi) (library: play-services-analytics, internal):
 * one piece of measurement data that can merge its values into another instance of its own type.
 */
public abstract class getCity {
    /** Copies or merges this data's values into the given instance of the same type. */
    public abstract void zzc(getCity target);
}
