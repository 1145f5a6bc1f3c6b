/*
 * Pairs two isFavorite sources: each call reads the first source's value and passes the second
 * through setAlcoholContent, wrapping both in a new setViewAdapter without caching either.
 */
package o;

public final class preventDoubleClick implements isFavorite {
    private final isFavorite first;
    private final isFavorite second;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        Object firstValue = first.MediaBrowserCompat$CustomActionResultReceiver();
        getTotal_price secondValue = setAlcoholContent.IconCompatParcelizer(second);
        return new setViewAdapter((setIsUserUpdatable) firstValue, secondValue);
    }

    public preventDoubleClick(isFavorite first, isFavorite second) {
        this.first = first;
        this.second = second;
    }
}
