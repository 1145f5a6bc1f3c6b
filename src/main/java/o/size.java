/*
 * Factory that returns a BackendRegistry built from a Context provider and a findByEntry provider.
 * The interface method IconCompatParcelizer returns the result of write.
 */
package o;

import android.content.Context;

/**
 * Creates a new BackendRegistry on every call from the two providers; nothing is cached.
 */
public final class size implements withEndMillis {
    private final getTimeOfDay<Context> contextProvider;
    private final getTimeOfDay<findByEntry> entryProvider;

    @Override
    public Object IconCompatParcelizer() {
        return write();
    }

    public size(getTimeOfDay<Context> contextProvider, getTimeOfDay<findByEntry> entryProvider) {
        this.contextProvider = contextProvider;
        this.entryProvider = entryProvider;
    }

    public BackendRegistry write() {
        // Both providers are queried on each call, so each registry gets whatever they return at
        // that moment.
        return new BackendRegistry(this.contextProvider.IconCompatParcelizer(), this.entryProvider.IconCompatParcelizer());
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static size RemoteActionCompatParcelizer(getTimeOfDay<Context> contextProvider, getTimeOfDay<findByEntry> entryProvider) {
        return new size(contextProvider, entryProvider);
    }
}
