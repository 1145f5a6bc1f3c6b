package o;

/**
 * Stand-in for the location-updates UnregisterListenerMethod of play-services-location (library:
 * play-services-location): removes the listener registered under the key.
 */
final class setStartDateTime {
    private final LocationClient client;
    private final getCategoryType.IconCompatParcelizer<?> key;

    setStartDateTime(LocationClient client, getCategoryType.IconCompatParcelizer<?> key) {
        this.client = client;
        this.key = key;
    }
}
