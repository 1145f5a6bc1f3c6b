package o;

import java.io.Closeable;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore as shaded
 * into the app under this scrambled name (library: transport-runtime): the store of pending events.
 * read() = loadActiveContexts(); close() comes from Closeable.
 */
public interface setTorchOff extends Closeable {
    Iterable<getOwnerType> read();
}
