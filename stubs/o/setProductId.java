package o;

/**
 * Stand-in for a synthetic constructor-access marker of Play Core's state-update listener registry (library:
 * com.google.android.play:core, internal); handed to the registry's receiver and never read.
 */
final class setProductId {
    private setProductId() {
    }
}
