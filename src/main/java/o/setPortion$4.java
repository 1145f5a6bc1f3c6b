/*
 * Receives the result of the sign-in request started by setPortion.read, closes the waiting dialog
 * and turns the result into a true or false answer on the callback. The untyped result arrives
 * through MediaBrowserCompat$CustomActionResultReceiver and is cast to a getOrder_date of the auth
 * response. handleResponse then checks it in layers: a success holding both tokens, a reported
 * error, the wrapper's second object, or nothing at all. Only a success with a non-empty access
 * token and refresh token stores the tokens and answers true. Every other path answers false, or
 * goes through setPortion.handleAuthFailure.
 */
package o;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

class setPortion$4 implements getNonBlockingScheduledExecutor
{
    /**
     * Owner whose dialog is closed and whose activity hosts any message; it is set once by the
     * constructor.
     */
    final setPortion portion;
    final setPortionType callback;
    /**
     * When false, failures answer the callback directly and show no message.
     */
    final boolean showMessage;

    setPortion$4(setPortion portion, setPortionType callback, boolean showMessage) {
        this.portion = portion;
        this.callback = callback;
        this.showMessage = showMessage;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final Object result) {
        // The cast assumes the caller always passes a getOrder_date of the auth response; any
        // other type throws a ClassCastException here.
        handleResponse((getOrder_date<P97AuthResponse>) result);
    }

    public void handleResponse(final getOrder_date<P97AuthResponse> response) {
        // The dialog is closed before any branch runs, so it goes away whatever the outcome, even
        // for a null response.
        setPortion.dismissDialog(this.portion);
        // The wrapper's first accessor is tried first; the second accessor, checked further down,
        // is used only when the first is null.
        if (response != null && response.IconCompatParcelizer() != null) {
            if (response.IconCompatParcelizer().getSuccess()) {
                if (response.IconCompatParcelizer().getResponse() != null) {
                    // Both tokens must be non-null and non-empty; a response carrying only an
                    // access token, for example, takes the failure path below.
                    if (response.IconCompatParcelizer().getResponse().getRefreshToken() != null && !response.IconCompatParcelizer().getResponse().getRefreshToken().equals("") && response.IconCompatParcelizer().getResponse().getAccessToken() != null && !response.IconCompatParcelizer().getResponse().getAccessToken().equals("")) {
                        // The tokens and their expiry values are stored through a withDayOfMonth
                        // built on the activity, together with the card number read from the
                        // helper class's static field.
                        final withDayOfMonth current = new withDayOfMonth(this.portion.activity);
                        current.IconCompatParcelizer(response.IconCompatParcelizer().getResponse().getAccessToken(),
                                response.IconCompatParcelizer().getResponse().getAccessTokenExpiresOn(),
                                response.IconCompatParcelizer().getResponse().getRefreshToken(),
                                response.IconCompatParcelizer().getResponse().getRefreshTokenExpiresOn(),
                                ((setCurrentDisplayCount) setPortion.helperField("setActionBarVisibilityCallback")).getCardNumber());
                        // true is reported only after the tokens have been stored.
                        this.callback.read(true);
                    }
                    else {
                        setPortion.handleAuthFailure(this.portion, this.showMessage, this.callback);
                    }
                }
                else {
                    setPortion.handleAuthFailure(this.portion, this.showMessage, this.callback);
                }
            }
            else if (response.IconCompatParcelizer() != null && response.IconCompatParcelizer().getError() != null) {
                if (response.IconCompatParcelizer().getError().getPartnerApiMessage() != null) {
                    if (this.showMessage) {
                        // The callback is answered from the listener passed along with the
                        // message, not right after the message is shown.
                        setPortion.showAlert(this.portion.activity, response.IconCompatParcelizer().getError().getPartnerApiMessage(), new yearOfCentury() {
                            @Override
                            public void IconCompatParcelizer() {
                                callback.read(false);
                            }
                        });
                    }
                    else {
                        this.callback.read(false);
                    }
                }
                else {
                    // An error with no partner message falls back to the generic failure message.
                    setPortion.handleAuthFailure(this.portion, this.showMessage, this.callback);
                }
            }
            else {
                this.callback.read(false);
            }
        }
        else if (response != null && response.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            if (this.showMessage) {
                if (response.MediaBrowserCompat$CustomActionResultReceiver().getMessage() != null && !response.MediaBrowserCompat$CustomActionResultReceiver().getMessage().equals("")) {
                    setPortion.showAlert(this.portion.activity, response.MediaBrowserCompat$CustomActionResultReceiver().getMessage(), new yearOfCentury() {
                        @Override
                        public void IconCompatParcelizer() {
                            callback.read(false);
                        }
                    });
                }
                else {
                    setPortion.showAlert(this.portion.activity, response.MediaBrowserCompat$CustomActionResultReceiver().toString(), new yearOfCentury() {
                        @Override
                        public void IconCompatParcelizer() {
                            callback.read(false);
                        }
                    });
                }
            }
            else {
                this.callback.read(false);
            }
        }
        else {
            // A null response, or one whose two accessors are both null, gets the generic failure
            // handling.
            setPortion.handleAuthFailure(this.portion, this.showMessage, this.callback);
        }
    }
}
