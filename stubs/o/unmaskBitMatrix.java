package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for transport-runtime's DefaultScheduler (as shaded into the app under this scrambled
 * name): on the runtime's executor, checks that the event's backend is registered and has the work
 * scheduler plan an upload for the context, under the store's guard; the callback hears the outcome.
 * The stand-in event store keeps no per-event record, so the event itself is not stored.
 */
final class unmaskBitMatrix implements setBorderColor {
    private final Executor executor;
    private final removeInternalByKey backends;
    private final setCameraSettings workScheduler;
    private final setAdditionalCards guard;

    unmaskBitMatrix(Executor executor, removeInternalByKey backends, setCameraSettings workScheduler, setAdditionalCards guard) {
        this.executor = executor;
        this.backends = backends;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public void RemoteActionCompatParcelizer(final getOwnerType context, getLowerBounds event, final setHintAnimationEnabled callback) {
        executor.execute(() -> {
            try {
                if (backends.IconCompatParcelizer(context.read()) == null) {
                    callback.write(new IllegalArgumentException("Transport backend '" + context.read() + "' is not registered"));
                    return;
                }
                guard.write(() -> {
                    workScheduler.MediaBrowserCompat$CustomActionResultReceiver(context, 1);
                    return null;
                });
                callback.write(null);
            } catch (Exception e) {
                callback.write(e);
            }
        });
    }
}
