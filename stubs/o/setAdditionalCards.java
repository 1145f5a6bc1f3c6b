package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as
 * shaded into the app under this scrambled name (library: transport-runtime): runs a critical
 * section under the store's lock. write(section) = runCriticalSection(section).
 */
public interface setAdditionalCards {
    /** SynchronizationGuard.CriticalSection: RemoteActionCompatParcelizer() = execute(). */
    interface write {
        Object RemoteActionCompatParcelizer();
    }

    Object write(write section);
}
