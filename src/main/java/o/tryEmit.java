package o;

/**
 * Receives the payment from the gift-card screen (replace) when the card balance does not exceed the total:
 * the screen, the card balance, the card JSON, the computed balance, the store, the basket and the card suffix.
 * What it did with them is not part of this program.
 */
public final class tryEmit {
    private tryEmit() {
    }

    static void RemoteActionCompatParcelizer(android.app.Activity from, String cardBalance, String cardJson, String balance,
                                             isAvailableOffline store, setTrackColor basket, String cardSuffix) {
    }
}
