/*
 * Builds a new scheduler on each get from the four providers it holds.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for transport-runtime's DefaultScheduler_Factory (as shaded into the app under this
 * scrambled name): makes the scheduler (unmaskBitMatrix). The stand-in scheduler does not read the
 * event store itself, only its guard.
 */
final class setDrawBorderEnabled implements withEndMillis<unmaskBitMatrix> {
    private final getTimeOfDay<Executor> executor;
    private final getTimeOfDay<? extends removeInternalByKey> backends;
    private final getTimeOfDay<setCameraSettings> workScheduler;
    private final getTimeOfDay<setAdditionalCards> guard;

    private setDrawBorderEnabled(getTimeOfDay<Executor> executor, getTimeOfDay<? extends removeInternalByKey> backends,
                                 getTimeOfDay<setCameraSettings> workScheduler, getTimeOfDay<setAdditionalCards> guard) {
        this.executor = executor;
        this.backends = backends;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    static setDrawBorderEnabled read(getTimeOfDay<Executor> executor, getTimeOfDay<? extends removeInternalByKey> backends,
                                     getTimeOfDay<setCameraSettings> workScheduler, getTimeOfDay<setTorchOff> store,
                                     getTimeOfDay<setAdditionalCards> guard) {
        // The store provider is dropped here, unlike the library's factory, which also hands the
        // store to the scheduler.
        return new setDrawBorderEnabled(executor, backends, workScheduler, guard);
    }

    @Override
    public unmaskBitMatrix IconCompatParcelizer() {
        return new unmaskBitMatrix(executor.IconCompatParcelizer(), backends.IconCompatParcelizer(),
                workScheduler.IconCompatParcelizer(), guard.IconCompatParcelizer());
    }
}
