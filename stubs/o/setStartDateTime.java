package o;

/**
 * Stand-in for the location-updates UnregisterListenerMethod of play-services-location (library:
 * play-services-location): removes the listener registered under the key.
 */
final class setStartDateTime {
    private final LocationClient client;
    private final getCategoryType.ListenerKey<?> key;

    setStartDateTime(LocationClient client, getCategoryType.ListenerKey<?> key) {
        this.client = client;
        this.key = key;
    }
}
