/*
 * Runnable base that renames the current thread to a name formatted from the constructor's pattern
 * and arguments while the subclass's RemoteActionCompatParcelizer runs.
 */
package o;

public abstract class onTrimMemory implements Runnable {
    protected final String read;

    public onTrimMemory(String str, Object... args) {
        this.read = onLowMemory.IconCompatParcelizer(str, args);
    }

    protected abstract void RemoteActionCompatParcelizer();

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(this.read);
        try {
            RemoteActionCompatParcelizer();
        } finally {
            // Running in finally restores the earlier name even when the task throws, so a reused
            // thread does not keep this task's name.
            Thread.currentThread().setName(oldName);
        }
    }
}
