package o;

/**
 * Stand-in for the play-core tasks Runnable that hands a successful result to an
 * OnSuccessListener (library: play-core).
 */
final class setToken_type implements Runnable {
    private final ExecutorListener owner;
    private final isCanCheckBalance task;

    setToken_type(ExecutorListener owner, isCanCheckBalance task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (ExecutorListener.IconCompatParcelizer(this.owner)) {
            setAccountsList listener = ExecutorListener.MediaBrowserCompat$CustomActionResultReceiver(this.owner);
            if (listener != null) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(this.task.RemoteActionCompatParcelizer());
            }
        }
    }
}
