package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig as
 * shaded into the app under this scrambled name (library: transport-runtime): the event store's
 * settings, handed out by EventStoreModule. The tree calls none of its members.
 */
public final class setTorchListener {
}
