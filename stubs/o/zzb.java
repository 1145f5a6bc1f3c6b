package o;

/** Stand-in for com.facebook.FacebookCallback (library: com.facebook.android:facebook-core). */
public interface zzb<RESULT> {
    /** onSuccess */
    void IconCompatParcelizer(RESULT result);

    /** onCancel */
    void MediaBrowserCompat$CustomActionResultReceiver();

    /** onError */
    void RemoteActionCompatParcelizer(SchedulingModule error);
}
