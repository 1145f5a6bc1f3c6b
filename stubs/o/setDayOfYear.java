package o;

/** Stand-in for io.reactivex.Observable (library: rxjava 2): a source that hands its items to one observer per subscription. */
public abstract class setDayOfYear<T> implements setHourOfDay<T> {
    /** subscribe(observer): checks the observer, then runs this source's own subscribeActual. */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setMillis<? super T> observer) {
        setMinutes.checkNotNull(observer, "observer is null");
        try {
            write(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e);
            standardSecondsIn.write(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** subscribeActual(observer) */
    protected abstract void write(setMillis<? super T> observer);
}
