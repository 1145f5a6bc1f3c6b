package o;

/** Stand-in for io.reactivex.ObservableSource (library: rxjava 2). */
public interface setHourOfDay<T> {
    /** subscribe(observer) */
    void MediaBrowserCompat$CustomActionResultReceiver(setMillis<? super T> observer);
}
