package o;

/**
 * Stand-in for the transport-runtime lambda WorkInitializer$$Lambda$1 (library: transport-runtime):
 * the Runnable that the work initializer hands to its executor.
 */
final class setTorch implements Runnable {
    private final setFramingRectSize initializer;

    private setTorch(setFramingRectSize initializer) {
        this.initializer = initializer;
    }

    /** lambdaFactory$(initializer) */
    static Runnable write(setFramingRectSize initializer) {
        return new setTorch(initializer);
    }

    @Override
    public void run() {
        setFramingRectSize.access$2300(initializer);
    }
}
