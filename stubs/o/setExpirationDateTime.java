package o;

/**
 * Stand-in for the location-updates RegisterListenerMethod of play-services-location (library:
 * play-services-location): what a client registers to receive location updates for a request.
 */
final class setExpirationDateTime {
    private final LocationClient client;
    private final getCategoryType<?> listener;
    private final setLastFour request;

    setExpirationDateTime(LocationClient client, getCategoryType<?> listener, setLastFour request, getCategoryType<?> callbackListener) {
        this.client = client;
        this.listener = listener;
        this.request = request;
    }
}
