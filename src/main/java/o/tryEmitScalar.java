package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class tryEmitScalar extends setParameters {
    /** View that an ItemListAdapter row click shows. */
    static android.view.View MediaSessionCompat$QueueItem;

    /**
     * Receives the payment from the gift-card screen (replace) when the card balance exceeds the total: the
     * store, the card, its number, suffix and PIN, the card JSON, the total and the card balance. What this
     * screen did with them is not part of this program.
     */
    static void RemoteActionCompatParcelizer(android.app.Activity from, isAvailableOffline store, java.io.Serializable card,
                                             String cardNumber, String cardSuffix, Object unused, String cardJson,
                                             double total, double cardBalance, boolean flag, String pin) {
    }

    /**
     * Receives the credit-card payment from the phone screen (drainLoop): the store, the card data, whether
     * the card is new, the gift-card suffix, the total, the payment JSON, the gift balance, the quick-pay flag
     * and the customer's first name, last name and phone. What this screen did with them is not part of this
     * program.
     */
    static void write(android.app.Activity from, isAvailableOffline store, normalizePath card, boolean isNewCard,
                      String giftCardSuffix, double total, String paymentJson, double giftBalance,
                      boolean quickPay, String firstName, String lastName, String phone) {
    }
}
