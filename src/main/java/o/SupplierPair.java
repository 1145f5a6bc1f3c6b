/*
 * Builds a new setClockwise from four isFavorite suppliers on each call. The first and third are
 * called directly and their results cast, while the second and fourth are passed whole through
 * setAlcoholContent.IconCompatParcelizer.
 */
package o;

public final class SupplierPair implements isFavorite {

    private final isFavorite first;
    private final isFavorite second;
    private final isFavorite third;
    private final isFavorite fourth;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The casts below throw ClassCastException if the first or third supplier returns an
        // object of another type.
        Object firstValue = first.MediaBrowserCompat$CustomActionResultReceiver();
        getTotal_price secondLazy = setAlcoholContent.IconCompatParcelizer(second);
        Object thirdValue = third.MediaBrowserCompat$CustomActionResultReceiver();
        getTotal_price fourthLazy = setAlcoholContent.IconCompatParcelizer(fourth);
        return new setClockwise((setIsUserUpdatable) firstValue, secondLazy,
                                (setZipLineUserTokenExpiration) thirdValue, fourthLazy);
    }

    public SupplierPair(isFavorite first, isFavorite second, isFavorite third, isFavorite fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
