/*
 * Returns a fresh setNow on each call; instance() delegates to setEndDate.
 */
package o;

public final class setAlways implements isFavorite {
    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new setNow();
    }

    public static setAlways instance() {
        return setEndDate.IconCompatParcelizer();
    }
}
