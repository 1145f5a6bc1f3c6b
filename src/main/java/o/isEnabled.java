/*
 * Wraps one value as a setGroupName; each call resolves it against the given setLevel through
 * getLevelGroup.access$2400, caching nothing.
 */
package o;

final class isEnabled implements setGroupName {

    private final Object value;

    private isEnabled(final Object value) {
        this.value = value;
    }

    public static setGroupName RemoteActionCompatParcelizer(final Object value) {
        return new isEnabled(value);
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver(final setLevel level) {
        return getLevelGroup.access$2400(value, level);
    }
}
