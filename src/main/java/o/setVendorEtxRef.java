package o;

import android.app.Application;

/**
 * View model of the visit-code screen (setMerchantName): sends the typed or scanned code, posts
 * the reply body to read() and the in-progress flag to write.
 */
public class setVendorEtxRef extends ReferrerDetails {
    private final AsyncNetwork<String> response = new AsyncNetwork<>();
    final AsyncNetwork<Boolean> write = new AsyncNetwork<>();
    private setSubmit_timestamp repository;

    public setVendorEtxRef(Application application) {
        super(application);
        repository = setSubmit_timestamp.read(application);
    }

    public AsyncNetwork<String> read() {
        return response;
    }

    /** Takes the repository again from the application, as getTaxId does. */
    public void write() {
        repository = setSubmit_timestamp.read(MediaBrowserCompat$CustomActionResultReceiver());
    }

    /** Applies the visit code for the card; the reply body goes to read(). */
    public void RemoteActionCompatParcelizer(String cardNumber, String code) {
        write.MediaBrowserCompat$CustomActionResultReceiver(true);
        repository.read(cardNumber, code, new setSubmit_timestamp.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(String responseBody) {
                write.MediaBrowserCompat$CustomActionResultReceiver(false);
                response.MediaBrowserCompat$CustomActionResultReceiver(responseBody);
            }
        });
    }
}
