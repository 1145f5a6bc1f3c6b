package o;

/** Stand-in for io.reactivex.schedulers.Schedulers (library: rxjava 2): the shared schedulers. */
public final class getFieldTypes {
    private getFieldTypes() {
    }

    /** newThread(): the shared scheduler whose every worker runs on a thread of its own. */
    public static setMillisOfDay MediaBrowserCompat$CustomActionResultReceiver() {
        return NewThreadHolder.INSTANCE;
    }

    /** Built only when newThread() is first called. */
    static final class NewThreadHolder {
        static final setMillisOfDay INSTANCE = new NewThreadScheduler();
    }
}
