/*
 * Collects a sign-in response and its scopes, and passes them to the saver only once a separate
 * ready flag is also set. A null result or scope set becomes a failure with code 4, which goes to
 * the setDate stored under this key in the label's map. Failures that arrive through the other
 * callback are posted to the label's handler instead of being handled on the calling thread.
 */
package o;

import android.util.Log;

import java.util.Set;

final class getLatitude implements setReceiverName.IconCompatParcelizer, setCardType {
    final getLabel read;
    private final getGiftTable.MediaDescriptionCompat saver;
    private final getPrintedCardNumber<?> key;
    private Set<com.google.android.gms.common.api.Scope> scopes;
    private boolean responseReady;
    private setReverseEnrollEnabled response;

    public getLatitude(getLabel label, getGiftTable.MediaDescriptionCompat obj, getPrintedCardNumber<?> cardnumber) {
        this.read = label;
        this.response = null;
        this.scopes = null;
        this.responseReady = false;
        this.saver = obj;
        this.key = cardnumber;
    }

    /**
     * Sets the ready flag and ignores the boolean argument; a later write() can then forward a
     * response that read() already stored.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getLatitude handler, boolean z) {
        handler.responseReady = true;
    }

    static getPrintedCardNumber IconCompatParcelizer(getLatitude handler) {
        return handler.key;
    }

    static getGiftTable.MediaDescriptionCompat read(getLatitude handler) {
        return handler.saver;
    }

    @Override // o.setCardType
    public final void read(setReverseEnrollEnabled result, Set<com.google.android.gms.common.api.Scope> resultScopes) {
        if (result == null || resultScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            IconCompatParcelizer(new setStreet(4));
            return;
        }
        this.response = result;
        this.scopes = resultScopes;
        write();
    }

    @Override // o.setReceiverName.IconCompatParcelizer
    public final void IconCompatParcelizer(setStreet street) {
        setDate date = (setDate) getLabel.MediaMetadataCompat(this.read).get(this.key);
        if (date != null) {
            date.write(street);
        }
    }

    @Override // o.setReceiverName.IconCompatParcelizer
    public final void MediaBrowserCompat$CustomActionResultReceiver(setStreet street) {
        getLabel.MediaBrowserCompat$MediaItem(this.read).post(new setEmail(this, street));
    }

    final void write() {
        // Returns without doing anything until both the ready flag and a stored response exist, so
        // calling it too early has no effect and it can be called again later.
        if (!this.responseReady || this.response == null) {
            return;
        }
        this.saver.write(this.response, this.scopes);
    }
}
