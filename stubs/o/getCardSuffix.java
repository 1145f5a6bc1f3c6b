package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a Dagger-generated background-executor factory of the Play Core asset-pack
 * component (library: play-core asset delivery, not served on Maven Central; shaded, scrambled
 * name): read() = create(); each call gives a new single-thread executor for background work (the
 * component keeps one).
 */
final class getCardSuffix implements isFavorite<Executor> {
    private static final getCardSuffix INSTANCE = new getCardSuffix();

    @Override
    public final Executor MediaBrowserCompat$CustomActionResultReceiver() {
        return Executors.newSingleThreadExecutor();
    }

    static getCardSuffix read() {
        return INSTANCE;
    }
}
