/*
 * Drives two network steps for an activity: signing a user in and checking the user's funding
 * wallets. Each step shows a waiting dialog and then reports a boolean to a setPortionType
 * callback. The constructor reads two string resources, decoding them when they carry a prefix,
 * for use as request parameters. It also fetches a flag and a dialog through reflection from a
 * helper class; these decide which waiting dialog showDialog and write use. Both public entry
 * points first ask the helper's setContentView method whether to go on, and show a message instead
 * when it answers false. The sign-in result is handled in setPortion$4, which calls back into
 * dismissDialog, showAlert and handleAuthFailure here.
 */
package o;

import com.jalvivio.client.android.app.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.nio.charset.StandardCharsets;

public class setPortion {
    /**
     * Package-visible so setPortion$4 can show messages on it. read also casts it to setPivotX and
     * to LifecycleOwner, so it must be both.
     */
    Activity activity;
    /**
     * This value and bodyContentType are set once in the constructor and passed with every funding
     * request.
     */
    private String params;
    private String bodyContentType;
    /**
     * The helper's dialog serves as the waiting dialog only when this and supported are both true;
     * otherwise a ProgressDialog is built for each request.
     */
    private boolean usePsql;
    private boolean supported;
    private ProgressDialog progressDialog;
    /**
     * Fetched once and reused for every request, unlike progressDialog.
     */
    private Dialog alertDialog;
    /**
     * XOR-ed into every byte in decode.
     */
    private static byte xorKey = 0x42;

    /**
     * These static bridges let setPortion$4 reach the private write and read methods.
     */
    static void dismissDialog(setPortion portion) {
        portion.write();
    }

    static void handleAuthFailure(setPortion portion, boolean showMessage, setPortionType callback) {
        portion.read(showMessage, callback);
    }

    public setPortion(Activity activity) {
        this.activity = activity;
        String paramsEnc = activity.getResources().getString(R.string.getParams);

        // A value that starts with the four-character marker is stored decoded, with the marker
        // stripped, and interned; any other value is kept as it is.
        if (paramsEnc.startsWith("$-&)")) {
            paramsEnc = decode(paramsEnc.substring(4)).intern();
        }
        params = paramsEnc;

        String bodyContentTypeEnc = activity.getResources().getString(R.string.getBodyContentType);
        boolean boolBodyContentTypeEnc = bodyContentTypeEnc.startsWith("$-&)");
        if (boolBodyContentTypeEnc) {
            bodyContentTypeEnc = decode(bodyContentTypeEnc.substring(4)).intern();
        }
        bodyContentType = bodyContentTypeEnc;
        // The helper returns a boxed Boolean, which is unboxed into usePsql.
        this.usePsql = (Boolean) invokeHelper("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class}, activity);
        supported = activity.getResources().getBoolean(R.bool.AppCompatViewInflater);
        // The helper's dialog is built only once here, with the activity as its context, and is
        // then shown and dismissed for each request.
        this.alertDialog = (Dialog) invokeHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, activity);
    }

    /**
     * Signs the user in and reports the result to the callback
     */
    public void read(final setSupportsCurbside curbside, final boolean showMessage, final setPortionType callback) {
        // The helper is asked first. When it answers false, no request is sent, and the callback
        // gets false from the listener of the message shown instead.
        if ((Boolean) invokeHelper("setContentView", new Class<?>[]{Context.class}, activity)) {
            showDialog();
            // The request carries the credentials from curbside and a version string taken from
            // resources.
            P97AuthRequest p97AuthRequest = new P97AuthRequest();
            p97AuthRequest.setUsername(curbside.getUsername());
            p97AuthRequest.setPassword(curbside.getPassword());
            p97AuthRequest.setVersion(activity.getResources().getString(R.string.addMarker));
            // The result goes to a setPortion$4 holding this instance, the callback and
            // showMessage; the activity is passed as the LifecycleOwner.
            onError.MediaBrowserCompat$CustomActionResultReceiver((setPivotX) activity).read(getVendorEtxRef.class).IconCompatParcelizer(activity, p97AuthRequest).write((androidx.lifecycle.LifecycleOwner) activity, new setPortion$4(this, callback, showMessage));
        } else {
            showAlert(activity, activity.getResources().getString(R.string.postResponse), new yearOfCentury() {
                @Override
                public void IconCompatParcelizer() {
                    callback.read(false);
                }
            });
        }
    }

    // Shows the failure message only when asked to; the callback is then told false through the message listener
    private void read(boolean showMessage, final setPortionType callback) {
        if (showMessage) {
            showAlert(activity, activity.getResources().getString(R.string.getCacheEntry), new yearOfCentury() {
                @Override
                public void IconCompatParcelizer() {
                    callback.read(false);
                }
            });
        }
    }

    /**
     * Closes whichever waiting dialog showDialog chose, using the same usePsql && supported test,
     * so the two methods must stay in step. The progress dialog is dropped after dismissal, so the
     * next request builds a new one; the helper's dialog is kept. A RuntimeException thrown while
     * dismissing is printed and swallowed, so closing the dialog cannot break the response
     * handling.
     */
    private void write() {
        try {
            if (usePsql && supported) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            } else {
                if (progressDialog != null) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the user's wallet groups and answers callbacks true or false from what they hold.
     * The request goes through getSubmit_time with an empty store id, the decoded params and
     * bodyContentType, and the value getPortion gives for this activity.
     */
    public void IconCompatParcelizer(final boolean useTierEndorsement, final setPortionType callbacks) {
        if ((Boolean) invokeHelper("setContentView", new Class<?>[]{Context.class}, activity)) {
            showDialog();
            FundingRequest fundingRequest = new FundingRequest();
            fundingRequest.setStoreId("");
            getSubmit_time submitTime = new getSubmit_time();
            submitTime.IconCompatParcelizer(activity, fundingRequest, params, bodyContentType, getPortion.IconCompatParcelizer(activity), new Response.Listener<FundingResponse>() {
                @Override
                public void onResponse(FundingResponse response) {
                    handleFundingResponse(response);
                }

                public void handleFundingResponse(FundingResponse fundingResponse) {
                    // Any answer not decided by the wallet checks below is true: a null response,
                    // a failed one, or one with no body or no wallet groups.
                    write();
                    if (fundingResponse != null) {
                        if (fundingResponse.isSuccess()) {
                            if (fundingResponse.getResponse() != null) {
                                if (fundingResponse.getResponse().getWallets() != null && fundingResponse.getResponse().getWallets().size() > 0) {
                                    boolean hasTierEndorsement = false;
                                    boolean hasZipWallets = false;
                                    boolean isTierEndorsement = false;
                                    boolean hasZipWallet = false;
                                    // Groups are matched by provider name. For the first name, the
                                    // support flag is kept, and isTierEndorsement is set when any
                                    // wallet has a non-empty card issuer id, first six and last
                                    // four. For the second name, hasZipWallet is set when the
                                    // group is supported and holds at least one wallet. If a name
                                    // appears twice, the later group's support flag wins, but a
                                    // usable-wallet flag once set stays set.
                                    for (WalletsItem wallets : fundingResponse.getResponse().getWallets()) {
                                        if (wallets.getFundingProviderName() != null && wallets.getFundingProviderName().equals("p97token")) {
                                            hasTierEndorsement = wallets.isIsSupported();
                                            if (wallets.getWallets() != null && wallets.getWallets().size() > 0) {
                                                for (Wallet item : wallets.getWallets()) {
                                                    if (hasTierEndorsement && (!TextUtils.isEmpty(item.getCardIssuerId()) && !TextUtils.isEmpty(item.getFirstSix()) && !TextUtils.isEmpty(item.getLastFour()))) {
                                                        isTierEndorsement = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        } else if (wallets.getFundingProviderName() != null && wallets.getFundingProviderName().equals("zip_line")) {
                                            hasZipWallets = wallets.isIsSupported();
                                            if (hasZipWallets && wallets.getWallets() != null && wallets.getWallets().size() > 0) {
                                                hasZipWallet = true;
                                            }
                                        }
                                    }
                                    // With useTierEndorsement: when neither group is supported the
                                    // answer is true. When both are supported, it is true if
                                    // either has a usable wallet. When only one is supported, it
                                    // is true only if that group has one. For example, a supported
                                    // first group with no complete card and an unsupported second
                                    // group gives false.
                                    if (useTierEndorsement) {
                                        if (!hasTierEndorsement && !hasZipWallets) {
                                            callbacks.read(true);
                                        } else if (hasTierEndorsement && hasZipWallets) {
                                            if (isTierEndorsement || hasZipWallet) {
                                                callbacks.read(true);
                                            } else {
                                                callbacks.read(false);
                                            }
                                        } else {
                                            if (hasTierEndorsement && isTierEndorsement) {
                                                callbacks.read(true);
                                            } else if (hasZipWallets && hasZipWallet) {
                                                callbacks.read(true);
                                            } else {
                                                callbacks.read(false);
                                            }
                                        }
                                    } else {
                                        // Without useTierEndorsement, the answer is false exactly
                                        // when the first group is supported, whatever wallets it
                                        // holds.
                                        if (hasTierEndorsement) {
                                            callbacks.read(false);
                                        } else {
                                            callbacks.read(true);
                                        }
                                    }
                                } else {
                                    callbacks.read(true);
                                }
                            } else {
                                callbacks.read(true);
                            }
                        } else {
                            callbacks.read(true);
                        }
                    } else {
                        callbacks.read(true);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network errors close the dialog and then answer true, whatever the error
                    // message is.
                    write();
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            if (error.getMessage().contains("Refresh token")) {
                                callbacks.read(true);
                            } else {
                                callbacks.read(true);
                            }
                        } else {
                            callbacks.read(true);
                        }
                    } else {
                        callbacks.read(true);
                    }
                }
            });
        } else {
            // Unlike the sign-in path, when the helper answers false here, the callback gets true
            // after the message.
            showAlert(activity, activity.getResources().getString(R.string.postResponse), new yearOfCentury() {
                @Override
                public void IconCompatParcelizer() {
                    callbacks.read(true);
                }
            });
        }
    }

    /**
     * To show progress  dialog
     */
    private void showDialog() {
        try {
            // The helper's dialog is shown only while the activity is not destroyed.
            if (usePsql && supported) {
                if (alertDialog != null) {
                    if (!activity.isDestroyed()) {
                        alertDialog.show();
                    }
                }
            } else {
                // Otherwise a new ProgressDialog comes from the helper's read method, with
                // finishRequest passed for both int arguments and a null task. It is made
                // non-cancelable, so only write closes it.
                progressDialog = (ProgressDialog) invokeHelper("read", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, activity, R.string.finishRequest, R.string.finishRequest, null);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        } catch (RuntimeException e) {
            // If building or showing the dialog fails, the error is printed and the request still
            // goes ahead.
            e.printStackTrace();
        }
    }

    // Shows the message through the helper class, passing the listener along
    static void showAlert(Activity activity, String message, yearOfCentury listener) {
        invokeHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Activity.class, String.class, yearOfCentury.class}, activity, message, listener);
    }

    // Calls a public static method of the class resolved by DataEntryActivity; what the call throws is rethrown unwrapped
    private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The target class is looked up again on every call, here and in helperField. When the
            // thrown exception has no cause, for example a missing method, it is rethrown as it
            // is.
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Reads a public static field of the same class
    static Object helperField(String name) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static String decode(String encoded) {
        // Base64-decodes the text, then reverses the byte order while XOR-ing each byte with
        // xorKey, and reads the result as UTF-8. For example, decoded bytes a, b, c become c^key,
        // b^key, a^key.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
