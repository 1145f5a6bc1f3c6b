/*
 * Declares two accessors, returning a getResturantId and a getSavedGiftCardsList.
 */
package o;

public interface getSubmitTime {
    getResturantId write();

    getSavedGiftCardsList MediaBrowserCompat$CustomActionResultReceiver();
}
