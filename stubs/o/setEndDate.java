package o;

/**
 * Stand-in for the lazily created instance holder of a Dagger factory (library: play-core,
 * Dagger-generated InstanceHolder): IconCompatParcelizer() gives the one setAlways.
 */
final class setEndDate {
    private static final setAlways INSTANCE = new setAlways();

    private setEndDate() {
    }

    static setAlways IconCompatParcelizer() {
        return INSTANCE;
    }
}
