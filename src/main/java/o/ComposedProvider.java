/*
 * Builds a new getzipPin on each call from nine stored isFavorite fields. Eight of them are
 * invoked and cast to the type their argument position expects, while the second is handed to
 * setAlcoholContent.IconCompatParcelizer without being invoked. The constructor only stores the
 * references, so no field is invoked before the first call.
 */
package o;

public final class ComposedProvider implements isFavorite {
    private final isFavorite first;
    private final isFavorite fifth;
    private final isFavorite seventh;
    private final isFavorite second;
    private final isFavorite fourth;
    private final isFavorite eighth;
    private final isFavorite third;
    private final isFavorite sixth;
    private final isFavorite ninth;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The casts bind each field to one constructor slot. If providers are passed to the
        // constructor in the wrong order, the ClassCastException is thrown here, not at
        // construction.
        return new getzipPin((setClockwise) this.first.MediaBrowserCompat$CustomActionResultReceiver(), setAlcoholContent.IconCompatParcelizer(this.second), (getFormattedAddress) this.third.MediaBrowserCompat$CustomActionResultReceiver(), (setMetric) this.fourth.MediaBrowserCompat$CustomActionResultReceiver(), (setLocale) this.fifth.MediaBrowserCompat$CustomActionResultReceiver(), (setHorizontalSpacing) this.sixth.MediaBrowserCompat$CustomActionResultReceiver(), (setViewAdapter) this.seventh.MediaBrowserCompat$CustomActionResultReceiver(), (getOptionId) this.eighth.MediaBrowserCompat$CustomActionResultReceiver(), (setSweepAngle) this.ninth.MediaBrowserCompat$CustomActionResultReceiver());
    }

    public ComposedProvider(isFavorite first, isFavorite second, isFavorite third, isFavorite fourth, isFavorite fifth, isFavorite sixth, isFavorite seventh, isFavorite eighth, isFavorite ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
