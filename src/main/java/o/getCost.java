/*
 * Each call creates a new result and queries all five providers again, in order from first to
 * fifth.
 */
package o;

/**
 * Provider that builds a {@code getOptionId} from the values of five other providers.
 */
public final class getCost implements isFavorite {
    private final isFavorite firstProvider;
    private final isFavorite secondProvider;
    private final isFavorite thirdProvider;
    private final isFavorite fourthProvider;
    private final isFavorite fifthProvider;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The first, third and fifth values are cast directly to the expected types, while the
        // second and fourth providers go through setAlcoholContent.IconCompatParcelizer rather
        // than being queried here.
        return new getOptionId(
                (setIsUserUpdatable) firstProvider.MediaBrowserCompat$CustomActionResultReceiver(),
                setAlcoholContent.IconCompatParcelizer(secondProvider),
                (setClockwise) thirdProvider.MediaBrowserCompat$CustomActionResultReceiver(),
                setAlcoholContent.IconCompatParcelizer(fourthProvider),
                (setZipLineUserTokenExpiration) fifthProvider.MediaBrowserCompat$CustomActionResultReceiver());
    }

    public getCost(isFavorite firstProvider, isFavorite second,
            isFavorite third, isFavorite fourth, isFavorite fifth) {
        this.firstProvider = firstProvider;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }
}
