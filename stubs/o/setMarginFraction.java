package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for transport-runtime's WorkInitializer_Factory (as shaded into the app under this
 * scrambled name): makes the work initializer (setFramingRectSize).
 */
final class setMarginFraction implements withEndMillis<setFramingRectSize> {
    private final getTimeOfDay<Executor> executor;
    private final getTimeOfDay<setTorchOff> store;
    private final getTimeOfDay<setCameraSettings> workScheduler;
    private final getTimeOfDay<setAdditionalCards> guard;

    private setMarginFraction(getTimeOfDay<Executor> executor, getTimeOfDay<setTorchOff> store,
                              getTimeOfDay<setCameraSettings> workScheduler, getTimeOfDay<setAdditionalCards> guard) {
        this.executor = executor;
        this.store = store;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    static setMarginFraction MediaBrowserCompat$CustomActionResultReceiver(getTimeOfDay<Executor> executor,
            getTimeOfDay<setTorchOff> store, getTimeOfDay<setCameraSettings> workScheduler, getTimeOfDay<setAdditionalCards> guard) {
        return new setMarginFraction(executor, store, workScheduler, guard);
    }

    @Override
    public setFramingRectSize IconCompatParcelizer() {
        return new setFramingRectSize(executor.IconCompatParcelizer(), store.IconCompatParcelizer(),
                workScheduler.IconCompatParcelizer(), guard.IconCompatParcelizer());
    }
}
