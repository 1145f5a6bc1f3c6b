package o;

import android.content.Context;

/**
 * Stand-in for transport-runtime's CreationContextFactory_Factory (as shaded into the app under this
 * scrambled name): makes the CreationContextFactory (findByEntry) from the context and the two
 * clocks.
 */
final class getNotFoundInstance implements withEndMillis<findByEntry> {
    private final getTimeOfDay<Context> context;
    private final getTimeOfDay<setFields> wallClock;
    private final getTimeOfDay<setFields> monotonicClock;

    private getNotFoundInstance(getTimeOfDay<Context> context, getTimeOfDay<setFields> wallClock,
                                getTimeOfDay<setFields> monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    static getNotFoundInstance read(getTimeOfDay<Context> context, getTimeOfDay<setFields> wallClock,
                                    getTimeOfDay<setFields> monotonicClock) {
        return new getNotFoundInstance(context, wallClock, monotonicClock);
    }

    @Override
    public findByEntry IconCompatParcelizer() {
        return new findByEntry(context.IconCompatParcelizer(), wallClock.IconCompatParcelizer(), monotonicClock.IconCompatParcelizer());
    }
}
