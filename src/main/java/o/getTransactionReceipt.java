package o;

/** Receives the account info loaded for a screen, with the reply's status code. */
public interface getTransactionReceipt {
    void MediaBrowserCompat$CustomActionResultReceiver(setCategoryGroup accountInfo, int statusCode);
}
