package o;

/**
 * Stand-in for the transport-runtime lambda WorkInitializer$$Lambda$2 (library: transport-runtime):
 * the critical section that schedules work for every active transport context.
 */
final class setPreviewScalingStrategy implements setAdditionalCards.write {
    private final setFramingRectSize initializer;

    private setPreviewScalingStrategy(setFramingRectSize initializer) {
        this.initializer = initializer;
    }

    /** lambdaFactory$(initializer) */
    static setAdditionalCards.write IconCompatParcelizer(setFramingRectSize initializer) {
        return new setPreviewScalingStrategy(initializer);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        return setFramingRectSize.access$2400(initializer);
    }
}
