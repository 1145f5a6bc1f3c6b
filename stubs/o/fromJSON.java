package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a Dagger-generated executor factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): write() =
 * create(); each call gives a new single-thread executor, on which the asset-pack manager runs its
 * pack sync and the sync's callbacks (the component keeps one).
 */
final class fromJSON implements isFavorite<Executor> {
    private static final fromJSON INSTANCE = new fromJSON();

    @Override
    public final Executor MediaBrowserCompat$CustomActionResultReceiver() {
        return Executors.newSingleThreadExecutor();
    }

    static fromJSON write() {
        return INSTANCE;
    }
}
