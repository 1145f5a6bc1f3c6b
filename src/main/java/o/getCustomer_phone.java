/*
 * The first constructor, chosen by its type argument, either finds a store from the device
 * location or goes straight to phone verification or payment; the second polls the status of one
 * transaction. Every step is an asynchronous Volley request whose success listener calls the next
 * private method, in the order read, fetchStore, selectStore, fetchWallets or startVerification,
 * setPreferred, startPayment. Fields such as currentStore, preferredWallet, zipWallet, the two
 * support flags and the wallet lists are written by earlier callbacks and read by later ones.
 * Messages, the online check and several other steps go through static methods found at run time
 * by reflection, and any Throwable from those paths is rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One instance carries a single run of the flow. Its constructors start the first request at once,
 * so the work begins as a side effect of construction. Fields filled by one callback are read by
 * the callbacks after it, so the same instance has to carry the whole chain from first request to
 * last screen.
 */
public class getCustomer_phone {
    /**
     * XOR key that decode applies to every byte; changing it changes the text of every resource
     * string that starts with the marker prefix.
     */
    private static byte sDecodeKey = 66;
    // Flow counters: sFlowA always stays odd and sFlowB even, so the branches that throw are never taken.
    private static int sFlowA = 1;
    private static int sFlowB;
    /**
     * Screen size in pixels. Only initScreenSize fills these, and only the transaction constructor
     * calls it; the poll callbacks pass them on, and in the store flow they stay 0.
     */
    private int screenWidth;
    private int screenHeight;
    private DataItem lastSelectedStore;
    /**
     * Matched by substring, never by equality: a value containing "inside" takes the in-store
     * rules and one containing "atpump" the pump rules. "inside" is always tested first, so a
     * value holding both words follows the in-store path.
     */
    private String pageFrom = "";
    /**
     * Wallets collected from the funding response, card ones here and zip ones in zipWallets. Both
     * lists are final and never cleared in this class, so a second funding response on the same
     * instance appends its wallets after the first.
     */
    private final List<Wallet> cardWallets = new ArrayList<>();
    private final List<Wallet> zipWallets = new ArrayList<>();
    private int locationRetries;
    /**
     * Both flags start false and are only ever set true, by the funding callback in selectStore;
     * deliveryType reads them to build the support type.
     */
    private boolean cardSupported;
    private boolean zipSupported;
    private getDue_timestamp dueTimestamp;
    /**
     * Context for resource lookups, for every request and for every startActivity; in pollStatus
     * it is also cast to setPivotX.
     */
    private final Activity activity;
    private String title;
    /**
     * Feature model put into the wallet and verification Intents and handed to the fallback screen
     * in pollStatus; its MediaBrowserCompat$CustomActionResultReceiver() value becomes the
     * frompage or pagefrom extra.
     */
    private minusMonths feature_info;
    /**
     * Endpoint and body texts, resolved once in the constructor and passed to every request except
     * the store lookup, which reads the same resources again.
     */
    private final String url;
    private final String bodyType;
    /**
     * Store given to the constructor or picked by fetchStore; sent under two extra keys to the
     * verification and payment screens.
     */
    private DataItem currentStore;
    /**
     * Wallet treated as preferred: the one given to the constructor, a preference match in
     * fetchWallets, or a wallet saved by a successful setPreferred.
     */
    private Wallet preferredWallet;
    private Wallet zipWallet;
    /**
     * Transaction id used by pollStatus; replaced by the server's id when a poll returns a
     * non-empty one, and read by openProgress.
     */
    private String txnid;
    private Dialog dialog;

    /**
     * Constructor for the store-based flow. A non-null currentstore, preferredWallet or zipWallet
     * is stored in its field before dispatch; a null one leaves the field null for later callbacks
     * to fill. For type 1 and 2 the wallets and usetype are forwarded exactly as passed in, not
     * read back from the fields.
     */
    public getCustomer_phone(String pageFrom, Activity activity, String title, minusMonths feature_info, int type, DataItem currentstore, Wallet preferredWallet, Wallet zipWallet, getDelivery_fee usetype) {
        locationRetries = 0;
        cardSupported = false;
        zipSupported = false;
        dueTimestamp = null;
        this.pageFrom = pageFrom;
        this.activity = activity;
        this.title = title;
        this.feature_info = feature_info;
        String str = activity.getResources().getString(R.string.fuel_payment_str);
        // A resource string that begins with the four-character marker holds encoded text:
        // substring(4) cuts the marker off and the rest goes through decode. Any other string is
        // used as it is. intern returns the pooled copy, so equal results share one String object.
        url = str.startsWith("$-&)") ? decode(str.substring(4)).intern() : str;
        String body = activity.getResources().getString(R.string.fuel_payment_body);
        if (body.startsWith("$-&)")) {
            int flow = sFlowB + 83;
            sFlowA = flow % 128;
            body = decode(body.substring(4)).intern();
            if (flow % 2 == 0) {
                ((getCustomer_phone) null).superHashCode();
            }
        }
        // bodyType and url are final and set only here; every later request except fetchStore
        // reuses them instead of reading the resources again.
        bodyType = body;
        if (currentstore != null) {
            int flow = sFlowB + 9;
            sFlowA = flow % 128;
            currentStore = currentstore;
        }
        if (preferredWallet != null) {
            this.preferredWallet = preferredWallet;
        }
        if (zipWallet != null) {
            int flow = sFlowA + 13;
            sFlowB = flow % 128;
            this.zipWallet = zipWallet;
        }
        // initPortion runs before any of the branches below, so its two getPortion calls precede
        // the first request even for type 1 and 2, which skip the location lookup.
        initPortion();
        // type picks the entry point: 0 starts from the device location, 1 goes straight to phone
        // verification and 2 straight to the payment screen, both with the wallets and support
        // type given here. Any other value only completes the setup above and starts no request.
        if (type == 0) {
            read();
        } else if (type == 1) {
            startVerification(preferredWallet, zipWallet, usetype);
        } else if (type == 2) {
            startPayment(preferredWallet, zipWallet, usetype);
        }
    }

    /**
     * Constructor for an existing transaction. txnid must be in standard UUID text form, because
     * pollStatus passes it to UUID.fromString, whose IllegalArgumentException leaves this
     * constructor once the online check has passed. The dialog given here is the one dismissDialog
     * closes; the other constructor never sets it.
     */
    public getCustomer_phone(String txnid, String pageFrom, Activity activity, Dialog dialog, String title, minusMonths feature_info) {
        locationRetries = 0;
        cardSupported = false;
        zipSupported = false;
        dueTimestamp = null;
        this.txnid = txnid;
        this.pageFrom = pageFrom;
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
        this.feature_info = feature_info;
        String str = activity.getResources().getString(R.string.fuel_payment_str);
        url = str.startsWith("$-&)") ? decode(str.substring(4)).intern() : str;
        String body = activity.getResources().getString(R.string.fuel_payment_body);
        if (body.startsWith("$-&)")) {
            int flow = sFlowA + 69;
            sFlowB = flow % 128;
            body = decode(body.substring(4)).intern();
            if (flow % 2 != 0) {
                ((getCustomer_phone) null).superHashCode();
            }
        }
        bodyType = body;
        // initScreenSize must run before pollStatus: the poll callbacks pass screenWidth and
        // screenHeight to the fallback screen, and without it both would still be 0.
        initPortion();
        initScreenSize();
        pollStatus(txnid);
        int flow = sFlowA + 3;
        sFlowB = flow % 128;
        if (flow % 2 != 0) {
            int unused = 16 / 0;
        }
    }

    /**
     * Looks up the store at the given location and, when that store accepts mobile payment from
     * the current page, continues with selectStore. url and body are read from resources again
     * under the same marker rule as the constructors. location must be non-null; read only calls
     * this with a non-null value.
     */
    private void fetchStore(Location location) {
        initPortion();
        String str = this.activity.getResources().getString(R.string.fuel_payment_str);
        if (str.startsWith("$-&)")) {
            int flow = sFlowA + 33;
            sFlowB = flow % 128;
            str = decode(str.substring(4)).intern();
            if (flow % 2 != 0) {
                int unused = 66 / 0;
            }
        }
        String body = this.activity.getResources().getString(R.string.fuel_payment_body);
        if (body.startsWith("$-&)")) {
            int flow = sFlowB + 45;
            sFlowA = flow % 128;
            body = decode(body.substring(4)).intern();
            if (flow % 2 == 0) {
                int unused = 67 / 0;
            }
        }
        // Three query pairs are sent: one whose name and value both come from string resources,
        // then latitude and longitude as String.valueOf of the doubles, so a latitude of 47.5 is
        // sent as "47.5" and a negative one keeps its minus sign.
        List<QueryParameter> arrayList = new ArrayList<>();
        arrayList.add(new QueryParameter(this.activity.getResources().getString(R.string.fuel_payment_text_6), this.activity.getResources().getString(R.string.fuel_payment_text_5)));
        arrayList.add(new QueryParameter("latitude", String.valueOf(location.getLatitude())));
        arrayList.add(new QueryParameter("longitude", String.valueOf(location.getLongitude())));
        // The store list is requested through getSubmit_timestamp with the context, endpoint text,
        // body text and query pairs; the two listeners below get the parsed StoreListResponse or
        // the VolleyError.
        new getSubmit_timestamp().RemoteActionCompatParcelizer(this.activity, str, body, arrayList, new Listener<StoreListResponse>() {
            @Override
            public void onResponse(StoreListResponse storeListResponse) {
                // A null response, a non-success flag or a missing response body end the flow
                // quietly: the dialog is dismissed and no message is shown, unlike the empty-data
                // and payment-status cases further in.
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            if (storeListResponse.getResponse().getData() != null && storeListResponse.getResponse().getData().size() > 0) {
                                if (storeListResponse.getResponse().getData().get(0) != null) {
                                    // Only the first entry of the data list becomes currentStore;
                                    // any further entries are ignored. currentStore is written
                                    // before the payment-status checks, so it keeps this store
                                    // even when the flow stops with an alert.
                                    getCustomer_phone.this.currentStore = (DataItem) storeListResponse.getResponse().getData().get(0);
                                    // A store with no mobile payment status is treated like one
                                    // that refuses payment: the dialog closes and the
                                    // fuel_payment_text_3 alert is shown.
                                    if (getCustomer_phone.this.currentStore.getMobilePaymentStatus() != null) {
                                        getCustomer_phone.this.dismissDialog();
                                        // Inside requires isAllowInsidePayment and at-pump
                                        // requires isAllowOutsidePayment. A pageFrom containing
                                        // neither word always gets the alert, whatever the store
                                        // allows, and a store that passes its check goes on to
                                        // selectStore with its id.
                                        if (getCustomer_phone.this.pageFrom.contains("inside")) {
                                            if (getCustomer_phone.this.currentStore.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                getCustomer_phone.this.selectStore(getCustomer_phone.this.currentStore.getStoreId());
                                            } else {
                                                // The alert uses fuel_payment_text_3 as message and
                                                // fuel_payment_label as label, in the ALERT style of
                                                // weeks.read. Its callback only dismisses the Dialog
                                                // it is handed, which is a parameter and not the
                                                // dialog field.
                                                weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_3), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                                    @Override
                                                    public void read(int i, Dialog dialog, String str) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (getCustomer_phone.this.pageFrom.contains("atpump")) {
                                            if (getCustomer_phone.this.currentStore.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                getCustomer_phone.this.selectStore(getCustomer_phone.this.currentStore.getStoreId());
                                            } else {
                                                weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_3), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                                    @Override
                                                    public void read(int i, Dialog dialog, String str) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_3), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                                @Override
                                                public void read(int i, Dialog dialog, String str) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        getCustomer_phone.this.dismissDialog();
                                        weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_3), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                            @Override
                                            public void read(int i, Dialog dialog, String str) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    getCustomer_phone.this.dismissDialog();
                                    // An empty data list or a null first entry gives the
                                    // fuel_payment_text_2 alert, which keeps "no store found"
                                    // apart from "store cannot take payment", shown with
                                    // fuel_payment_text_3.
                                    weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_2), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                        @Override
                                        public void read(int i, Dialog dialog, String str) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                getCustomer_phone.this.dismissDialog();
                                weeks.RemoteActionCompatParcelizer(getCustomer_phone.this.activity, getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_2), getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_label), weeks.read.ALERT, new withUTC() {
                                    @Override
                                    public void read(int i, Dialog dialog, String str) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // A response without a body ends with only the dialog dismissed, as do
                            // the non-success and null cases below.
                            getCustomer_phone.this.dismissDialog();
                        }
                    } else {
                        getCustomer_phone.this.dismissDialog();
                    }
                } else {
                    getCustomer_phone.this.dismissDialog();
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Error text is chosen in order: the VolleyError message when non-null and
                // non-empty, else its toString, else, for a null error, fuel_payment_text_9. The
                // dialog is dismissed first, so it closes even if showing the message then throws.
                try {
                    getCustomer_phone.this.dismissDialog();
                    if (volleyError != null) {
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            String message = volleyError.getMessage();
                            try {
                                // The text is shown by a static method named
                                // MediaBrowserCompat$CustomActionResultReceiver taking (Activity,
                                // String, yearOfCentury), on the Class returned by
                                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver
                                // for three computed arguments. invoke gets null as target because
                                // the method is static, and the yearOfCentury argument is null.
                                Object[] args = {getCustomer_phone.this.activity, message, null};
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so i2 is 135, the same base that the other lookups in this
                                // class build on.
                                int i2 = TextUtils.indexOf("", '0', 0, 0) + 136;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                            } catch (Throwable e2) {
                                // Reflection wraps an exception thrown inside the target in
                                // InvocationTargetException; rethrowing getCause passes on the
                                // target's own exception. Lookup failures, such as a method that
                                // cannot be found, have no cause and are rethrown as they are.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } else {
                            // toString is used when the message is null or empty; for an exception
                            // it starts with the class name, so the user still sees which kind of
                            // failure happened.
                            String volleyError2 = volleyError.toString();
                            try {
                                Object[] args = {getCustomer_phone.this.activity, volleyError2, null};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.alpha(0), 19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                    } else {
                        // A null VolleyError gets the fixed fuel_payment_text_9 resource text.
                        String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_9);
                        try {
                            Object[] args = {getCustomer_phone.this.activity, string, null};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L) + 135, (char) (-1 - TextUtils.indexOf("", '0')), 18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                } catch (Throwable t) {
                    // Volley's listener methods declare no checked exceptions, so sneakyThrow lets
                    // any Throwable caught here, checked or not, leave onErrorResponse unchanged.
                    throw sneakyThrow(t);
                }
            }
        });
        int flow = sFlowB + 39;
        sFlowA = flow % 128;
        if (flow % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Loads the funding wallets of storeid and picks the next step from the providers the store
     * supports and the payment mode derived from them. An online check runs first; when it is
     * false only visit_code_message_2 is shown, no request is made and the dialog is left open.
     */
    private void selectStore(final String storeid) {
        try {
            DataItem lastStore = this.lastSelectedStore;
            // Returns at once when storeid equals lastSelectedStore's id ignoring case; with
            // lastSelectedStore null the check is passed over. storeid must be non-null for
            // equalsIgnoreCase to run.
            if (lastStore != null && storeid.equalsIgnoreCase(lastStore.getStoreId())) {
                return;
            }
            boolean isOnline;
            try {
                // The online flag comes from a static method named setContentView taking a
                // Context, on a reflectively found class. Its Object result is cast to Boolean and
                // unboxed, so a null return would throw NullPointerException here.
                Object[] args = {this.activity};
                isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (Process.myTid() >> 22), (char) View.getDefaultSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isOnline) {
                initPortion();
                // Only the store id is set on the FundingRequest; url, bodyType and the value from
                // getPortion.IconCompatParcelizer travel as separate arguments to
                // getSubmit_time.IconCompatParcelizer.
                FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId(storeid);
                getSubmit_time getsubmit_time = new getSubmit_time();
                Activity activity = this.activity;
                // getPortion.IconCompatParcelizer(activity) is evaluated before the request is
                // handed over, after initPortion has run just above.
                getsubmit_time.IconCompatParcelizer(activity, fundingRequest, url, bodyType, getPortion.IconCompatParcelizer(activity), new Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse fundingResponse) {
                        try {
                            if (fundingResponse != null) {
                                if (fundingResponse.isSuccess()) {
                                    if (fundingResponse.getResponse() != null) {
                                        if (fundingResponse.getResponse().getWallets() != null) {
                                            if (fundingResponse.getResponse().getWallets().size() > 0) {
                                                // Each provider item is sorted by name: the token
                                                // provider name tested first feeds cardWallets,
                                                // "zip_line" feeds zipWallets, and items with any
                                                // other or a null name are skipped. A support flag
                                                // set true by one item stays true, so a later item
                                                // of the same provider adds its wallets even when
                                                // not marked supported itself.
                                                for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                                        if (walletsItem.isIsSupported()) {
                                                            getCustomer_phone.this.cardSupported = true;
                                                        }
                                                        // Wallets are read only when the provider is
                                                        // supported by this item or an earlier one of the
                                                        // same name; a supported item with a null or empty
                                                        // wallet list adds nothing but still sets the flag.
                                                        if (getCustomer_phone.this.cardSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                // A card wallet is kept only when issuer id, first
                                                                // six and last four are all non-empty;
                                                                // TextUtils.isEmpty counts null as empty. The
                                                                // provider name is copied onto each kept wallet, and
                                                                // setPreferred later sends it.
                                                                if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    if (walletsItem.getFundingProviderName() != null) {
                                                                        wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                    }
                                                                    getCustomer_phone.this.cardWallets.add(wallet);
                                                                }
                                                            }
                                                        }
                                                        // continue skips the zip_line test for an item
                                                        // already handled as card, so each item counts for
                                                        // at most one provider.
                                                        continue;
                                                    }
                                                    if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                        if (walletsItem.isIsSupported()) {
                                                            getCustomer_phone.this.zipSupported = true;
                                                        }
                                                        if (getCustomer_phone.this.zipSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                            for (Wallet wallet : walletsItem.getWallets()) {
                                                                // Zip wallets are kept without the card field
                                                                // checks, but also get the provider name copied onto
                                                                // them, so later screens see it on both kinds.
                                                                if (walletsItem.getFundingProviderName() != null) {
                                                                    wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                                }
                                                                getCustomer_phone.this.zipWallets.add(wallet);
                                                            }
                                                        }
                                                        // zipWallet becomes the first zip wallet collected,
                                                        // replacing any wallet passed to the constructor.
                                                        // The test runs after every zip_line item, but index
                                                        // 0 keeps pointing at the first wallet added.
                                                        if (getCustomer_phone.this.zipWallets.size() > 0) {
                                                            getCustomer_phone.this.zipWallet = getCustomer_phone.this.zipWallets.get(0);
                                                        }
                                                    }
                                                }
                                                // deliveryType turns the two support flags into a
                                                // getDelivery_fee, and a reflective static method
                                                // taking (Activity, getDelivery_fee) maps it to the
                                                // getCustomer_name payment mode that drives the
                                                // branches below.
                                                getDelivery_fee deliveryFee = getCustomer_phone.this.deliveryType();
                                                getCustomer_name paymentMode;
                                                try {
                                                    // deliveryType is called again further down where an
                                                    // Intent or startVerification needs it; the flags do
                                                    // not change in between, so each call gives this
                                                    // same value.
                                                    Object[] args = {getCustomer_phone.this.activity, deliveryFee};
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    // PointF.length(0, 0) is 0.0, so the sign comparison
                                                    // yields 0 and i is 135.
                                                    int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135;
                                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    paymentMode = (getCustomer_name) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, getDelivery_fee.class).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause1 = e1.getCause();
                                                    if (cause1 != null) {
                                                        throw cause1;
                                                    }
                                                    throw e1;
                                                }
                                                // Mode Other ends here: the dialog closes and a
                                                // static method taking (Activity, Boolean, Boolean)
                                                // is called with false then true. startVerification
                                                // and startPayment make the same call for this mode.
                                                if (paymentMode.equals(getCustomer_name.Other)) {
                                                    getCustomer_phone.this.dismissDialog();
                                                    if (getCustomer_phone.this.dueTimestamp != null) {
                                                        DataItem store = getCustomer_phone.this.currentStore;
                                                        Wallet preferred = getCustomer_phone.this.preferredWallet;
                                                        Wallet zip = getCustomer_phone.this.zipWallet;
                                                        getCustomer_phone.this.deliveryType();
                                                    } else {
                                                        Boolean no = false;
                                                        Boolean yes = true;
                                                        try {
                                                            Object[] args = {getCustomer_phone.this.activity, no, yes};
                                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0) + 136, (char) ExpandableListView.getPackedPositionType(0L), ExpandableListView.getPackedPositionType(0L) + 19))
                                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            Throwable cause1 = e1.getCause();
                                                            if (cause1 != null) {
                                                                throw cause1;
                                                            }
                                                            throw e1;
                                                        }
                                                    }
                                                    return;
                                                }
                                                // The test reads as (neither combo nor card-enabled)
                                                // or no card wallets, so the card path at the end
                                                // runs only for combo or card-enabled modes holding
                                                // at least one card wallet. Example:
                                                // PayByCardEnabled with zero card wallets makes this
                                                // true; the next test is then also true because
                                                // PayByCardEnabled is neither combo nor zip-enabled,
                                                // and the manage-wallet screen opens even when
                                                // zipWallet is set.
                                                if (!paymentMode.equals(getCustomer_name.CardZiplineACHComboEnabled) && !paymentMode.equals(getCustomer_name.PayByCardEnabled) || getCustomer_phone.this.cardWallets.size() <= 0) {
                                                    // Zip path: a combo or zip-enabled mode with
                                                    // zipWallet set goes to startVerification. Anything
                                                    // else, such as a zip-enabled mode with no zip
                                                    // wallet, opens the manage-wallet screen.
                                                    if (!paymentMode.equals(getCustomer_name.CardZiplineACHComboEnabled) && !paymentMode.equals(getCustomer_name.PayByZiplineACHEnabled) || getCustomer_phone.this.zipWallet == null) {
                                                        getCustomer_phone.this.dismissDialog();
                                                        if (getCustomer_phone.this.dueTimestamp != null) {
                                                            DataItem store = getCustomer_phone.this.currentStore;
                                                            Wallet preferred = getCustomer_phone.this.preferredWallet;
                                                            Wallet zip = getCustomer_phone.this.zipWallet;
                                                            getCustomer_phone.this.deliveryType();
                                                        } else {
                                                            // The target Activity is found by an action string
                                                            // built from the package name plus a fixed suffix,
                                                            // so it resolves only when the manifest declares
                                                            // that action. Extras carry the store id, the
                                                            // support type, the feature model, its
                                                            // MediaBrowserCompat$CustomActionResultReceiver
                                                            // value and currentStore.
                                                            Intent intent = new Intent(getCustomer_phone.this.activity.getPackageName() + ".P97ManageWalletActivity");
                                                            intent.putExtra("p97_store_id", storeid);
                                                            // The support type put into the Intent is computed
                                                            // from the same flags as the one used for the mode
                                                            // lookup above.
                                                            intent.putExtra("store_payment_support_type", getCustomer_phone.this.deliveryType());
                                                            intent.putExtra("frompage", getCustomer_phone.this.feature_info.MediaBrowserCompat$CustomActionResultReceiver());
                                                            intent.putExtra("p97FeatureModel", getCustomer_phone.this.feature_info);
                                                            intent.putExtra("storeModel", getCustomer_phone.this.currentStore);
                                                            Boolean no = false;
                                                            try {
                                                                // Before the screen starts, a static method taking
                                                                // (Context, String, Boolean) is called with the key
                                                                // "IS_BUFFERRED" and false. The same call precedes
                                                                // both payment screens in startPayment, and a
                                                                // failure in it stops the screen from opening.
                                                                Object[] args = {getCustomer_phone.this.activity, "IS_BUFFERRED", no};
                                                                int i = (Process.myTid() >> 22) + 135;
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
                                                            } catch (Throwable e1) {
                                                                Throwable cause1 = e1.getCause();
                                                                if (cause1 != null) {
                                                                    throw cause1;
                                                                }
                                                                throw e1;
                                                            }
                                                            // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                                                            // FLAG_ACTIVITY_NEW_TASK; together the new screen
                                                            // replaces the existing task instead of stacking on
                                                            // it.
                                                            intent.addFlags(32768);
                                                            intent.addFlags(268435456);
                                                            getCustomer_phone.this.activity.startActivity(intent);
                                                        }
                                                    } else {
                                                        getCustomer_phone.this.dismissDialog();
                                                        if (getCustomer_phone.this.dueTimestamp != null) {
                                                            DataItem store = getCustomer_phone.this.currentStore;
                                                            Wallet preferred = getCustomer_phone.this.preferredWallet;
                                                            Wallet zip = getCustomer_phone.this.zipWallet;
                                                            getCustomer_phone.this.deliveryType();
                                                        } else {
                                                            // The wallet fields are read here, after the loop
                                                            // above may have replaced zipWallet, so verification
                                                            // receives the store's first zip wallet rather than
                                                            // the one given to the constructor.
                                                            getCustomer_phone.this.startVerification(getCustomer_phone.this.preferredWallet, getCustomer_phone.this.zipWallet, getCustomer_phone.this.deliveryType());
                                                        }
                                                    }
                                                } else {
                                                    getCustomer_phone.this.dismissDialog();
                                                    // The mode allows cards and card wallets exist, so
                                                    // fetchWallets picks the preferred one from
                                                    // cardWallets. The dialog is dismissed before that
                                                    // request is sent.
                                                    getCustomer_phone.this.fetchWallets(getCustomer_phone.this.cardWallets);
                                                }
                                            } else {
                                                // An empty, null or missing wallet list ends the
                                                // flow with only the dialog dismissed, with no
                                                // message and no screen.
                                                getCustomer_phone.this.dismissDialog();
                                            }
                                        } else {
                                            getCustomer_phone.this.dismissDialog();
                                        }
                                    } else {
                                        getCustomer_phone.this.dismissDialog();
                                    }
                                } else {
                                    // On a non-success response the partner message is shown only
                                    // when both the error and its message are present; the dialog
                                    // is dismissed in either case, after the message.
                                    if (fundingResponse.getError() != null && fundingResponse.getError().getPartnerApiMessage() != null) {
                                        String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                                        try {
                                            Object[] args = {getCustomer_phone.this.activity, partnerApiMessage, null};
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 18 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause1 = e1.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e1;
                                        }
                                    }
                                    getCustomer_phone.this.dismissDialog();
                                }
                            } else {
                                getCustomer_phone.this.dismissDialog();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            // The dialog is dismissed before any message, as in fetchStore's error
                            // listener, and the text follows the same three-way order.
                            getCustomer_phone.this.dismissDialog();
                            if (volleyError != null) {
                                if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                    String message = volleyError.getMessage();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, message, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0) + 135, (char) (ViewConfiguration.getLongPressTimeout() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                } else {
                                    String volleyError2 = volleyError.toString();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, volleyError2, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0') + 136, (char) (-16777216 - Color.rgb(0, 0, 0)), Drawable.resolveOpacity(0, 0) + 19))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                }
                            } else {
                                String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_9);
                                try {
                                    Object[] args = {getCustomer_phone.this.activity, string, null};
                                    int i = TextUtils.indexOf("", "", 0) + 135;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                // Offline: only visit_code_message_2 is shown. No funding request is made and the
                // dialog is not dismissed on this path.
                Activity activity2 = this.activity;
                String str = activity2.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = {activity2, str, null};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135, (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps the two support flags to a support type: both true gives COMBO_STORECONFIG, card only
     * CARDONLY_MOBILECONFIG, zip only PDIONLY_MOBILECONFIG, neither NA_STORECONFIG. Before any
     * funding response both flags are false, so the result is NA_STORECONFIG.
     */
    private getDelivery_fee deliveryType() {
        boolean card = this.cardSupported;
        if (card && this.zipSupported) {
            return getDelivery_fee.COMBO_STORECONFIG;
        }
        if (card && !this.zipSupported) {
            return getDelivery_fee.CARDONLY_MOBILECONFIG;
        }
        if (!card && this.zipSupported) {
            return getDelivery_fee.PDIONLY_MOBILECONFIG;
        }
        if (!card && !this.zipSupported) {
            return getDelivery_fee.NA_STORECONFIG;
        }
        return getDelivery_fee.NA_STORECONFIG;
    }

    /**
     * Fetches the user's saved payment preference and matches it against list by payment source
     * id. A match becomes preferredWallet and verification starts; with no match and no
     * preferredWallet yet, the first wallet of list is saved as preferred through setPreferred.
     * list is cardWallets, so it holds only card wallets.
     */
    private void fetchWallets(final List<Wallet> list) {
        try {
            boolean isOnline;
            try {
                Object[] args = {this.activity};
                int i = 135 - View.getDefaultSize(0, 0);
                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                float minVolume = AudioTrack.getMinVolume();
                // Same online check as selectStore: the three lookup arguments are computed
                // differently but reach the same method name and signature.
                isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The preference request is sent only when online; the else branch shows the offline
            // message instead.
            if (isOnline) {
                initPortion();
                new FundingRequest().setStoreId("");
                PreferredApi issubmit_now = new PreferredApi();
                Activity activity2 = this.activity;
                // PreferredApi.getPreference gets the endpoint, body type and getPortion value;
                // its response says whether a preference is set and, if so, which payment source
                // id it holds.
                issubmit_now.getPreference(activity2, url, bodyType, getPortion.IconCompatParcelizer(activity2), new Listener<GetPreference>() {
                    @Override
                    public void onResponse(GetPreference getPreference) {
                        try {
                            if (getPreference != null) {
                                if (getPreference.isSuccess()) {
                                    if (getPreference.getResponse() != null) {
                                        // A null or empty list skips matching and only dismisses;
                                        // selectStore calls this only after checking that
                                        // cardWallets is non-empty.
                                        if (list != null && list.size() > 0) {
                                            int i = 0;
                                            while (i < list.size()) {
                                                // A wallet matches only when a preference is set,
                                                // its source id is non-null and its intValue equals
                                                // the response's id. Example: ids [12, 40] with
                                                // preferred id 40 skip index 0 and match index 1;
                                                // with isIsPreferenceSet false no index matches and
                                                // i simply runs to the end.
                                                if (!getPreference.getResponse().isIsPreferenceSet() || list.get(i).getUserPaymentSourceId() == null || list.get(i).getUserPaymentSourceId().intValue() != getPreference.getResponse().getUserPaymentSourceId()) {
                                                    i++;
                                                    continue;
                                                }
                                                // The first match wins and the loop breaks, so a
                                                // duplicate id later in the list is never used.
                                                getCustomer_phone.this.preferredWallet = list.get(i);
                                                if (getCustomer_phone.this.dueTimestamp != null) {
                                                    DataItem store = getCustomer_phone.this.currentStore;
                                                    Wallet preferred = getCustomer_phone.this.preferredWallet;
                                                    Wallet zip = getCustomer_phone.this.zipWallet;
                                                    getCustomer_phone.this.deliveryType();
                                                } else {
                                                    getCustomer_phone.this.startVerification(getCustomer_phone.this.preferredWallet, getCustomer_phone.this.zipWallet, getCustomer_phone.this.deliveryType());
                                                }
                                                break;
                                            }
                                            // The dialog is dismissed after startVerification has
                                            // queued its request, whether or not a match was
                                            // found.
                                            getCustomer_phone.this.dismissDialog();
                                            // preferredWallet may already hold the wallet given to
                                            // the constructor; then, with no id match, neither
                                            // setPreferred nor verification starts from here.
                                            // Otherwise the first wallet of list is sent to be
                                            // saved as the preference.
                                            if (getCustomer_phone.this.preferredWallet == null) {
                                                getCustomer_phone.this.setPreferred(list.get(0));
                                            }
                                            return;
                                        }
                                        // A null response body ends with only the dialog
                                        // dismissed.
                                        getCustomer_phone.this.dismissDialog();
                                    } else {
                                        getCustomer_phone.this.dismissDialog();
                                    }
                                } else {
                                    // Failure text falls back from the partner message to
                                    // fuel_payment_text_4, both when the error object is missing
                                    // and when its message is null; the dialog is dismissed after
                                    // the message.
                                    if (getPreference.getError() != null) {
                                        if (getPreference.getError().getPartnerApiMessage() != null) {
                                            String partnerApiMessage = getPreference.getError().getPartnerApiMessage();
                                            try {
                                                Object[] args = {getCustomer_phone.this.activity, partnerApiMessage, null};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) Gravity.getAbsoluteGravity(0, 0), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause1 = e1.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e1;
                                            }
                                        } else {
                                            String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_4);
                                            try {
                                                Object[] args = {getCustomer_phone.this.activity, string, null};
                                                int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 135;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause1 = e1.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e1;
                                            }
                                        }
                                    } else {
                                        String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_4);
                                        try {
                                            Object[] args = {getCustomer_phone.this.activity, string, null};
                                            int i1 = TextUtils.indexOf("", '0', 0) + 136;
                                            char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, c1, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause1 = e1.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e1;
                                        }
                                    }
                                    getCustomer_phone.this.dismissDialog();
                                }
                            } else {
                                getCustomer_phone.this.dismissDialog();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            getCustomer_phone.this.dismissDialog();
                            if (volleyError != null) {
                                if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                    String message = volleyError.getMessage();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, message, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), AndroidCharacter.getMirror('0') - 29))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                } else {
                                    String volleyError2 = volleyError.toString();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, volleyError2, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                }
                            } else {
                                String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_9);
                                try {
                                    Object[] args = {getCustomer_phone.this.activity, string, null};
                                    int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 135;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                // Offline handling matches selectStore: one message, no request and no dismiss.
                Activity activity3 = this.activity;
                String str = activity3.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = {activity3, str, null};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) TextUtils.getTrimmedLength(""), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks the server for the user's phone verification status and branches on it. A status equal
     * to fuel_payment_text_8 starts payment directly; any other non-empty status leads to the
     * Other-mode call or to the verification screen. The wallets and support type arrive as
     * parameters and are passed on unchanged.
     */
    private void startVerification(final Wallet preferredWallet, final Wallet zipWallet, final getDelivery_fee usetype) {
        try {
            boolean isOnline;
            try {
                Object[] args = {this.activity};
                int i = 135 - View.combineMeasuredStates(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 18 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isOnline) {
                // The same two getPortion calls as initPortion are made inline before the request.
                getPortion.RemoteActionCompatParcelizer(this.activity);
                getPortion.MediaBrowserCompat$CustomActionResultReceiver(this.activity);
                // The status call goes through UserInputVerificationApi with the endpoint, body
                // type and getPortion value, like the other requests.
                UserInputVerificationApi setcard = new UserInputVerificationApi();
                Activity activity2 = this.activity;
                setcard.getUserInputVerificationStatus(activity2, url, bodyType, getPortion.IconCompatParcelizer(activity2), new Listener<UserInputVerificationstatusResponse>() {
                    @Override
                    public void onResponse(UserInputVerificationstatusResponse userInputVerificationstatusResponse) {
                        try {
                            // The dialog is dismissed first, so every outcome below, including the
                            // silent ones, closes it.
                            getCustomer_phone.this.dismissDialog();
                            Boolean yes = true;
                            Boolean no = false;
                            if (userInputVerificationstatusResponse != null) {
                                if (userInputVerificationstatusResponse.getSuccess()) {
                                    // A missing response body or a null or empty phone status
                                    // falls through every branch, so nothing more happens after
                                    // the dismiss.
                                    if (userInputVerificationstatusResponse.getResponse() != null && userInputVerificationstatusResponse.getResponse().getPhoneStatus() != null && !userInputVerificationstatusResponse.getResponse().getPhoneStatus().equals("")) {
                                        // The comparison is exact and case-sensitive against the
                                        // fuel_payment_text_8 resource; only a status equal to it
                                        // goes to startPayment.
                                        if (!getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_8).equals(userInputVerificationstatusResponse.getResponse().getPhoneStatus())) {
                                            getCustomer_name paymentMode;
                                            try {
                                                // The payment mode comes from usetype, the
                                                // parameter, not from this instance's support flags;
                                                // on the type 1 constructor path those flags are
                                                // still false.
                                                Object[] args = {getCustomer_phone.this.activity, usetype};
                                                int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
                                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                                paymentMode = (getCustomer_name) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 20))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, getDelivery_fee.class).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause1 = e1.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e1;
                                            }
                                            if (paymentMode.equals(getCustomer_name.Other)) {
                                                // For mode Other the Boolean pair is false, true
                                                // when dueTimestamp is null and false, false
                                                // otherwise.
                                                if (getCustomer_phone.this.dueTimestamp == null) {
                                                    try {
                                                        Object[] args = {getCustomer_phone.this.activity, no, yes};
                                                        int i1 = View.MeasureSpec.getSize(0) + 135;
                                                        char c = (char) View.getDefaultSize(0, 0);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        Throwable cause1 = e1.getCause();
                                                        if (cause1 != null) {
                                                            throw cause1;
                                                        }
                                                        throw e1;
                                                    }
                                                } else {
                                                    try {
                                                        Object[] args = {getCustomer_phone.this.activity, no, no};
                                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0, 0) + 135, (char) KeyEvent.keyCodeFromString(""), 19 - KeyEvent.keyCodeFromString("")))
                                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        Throwable cause1 = e1.getCause();
                                                        if (cause1 != null) {
                                                            throw cause1;
                                                        }
                                                        throw e1;
                                                    }
                                                }
                                            } else {
                                                getCustomer_name paymentMode2;
                                                try {
                                                    Object[] args = {getCustomer_phone.this.activity, usetype};
                                                    paymentMode2 = (getCustomer_name) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((Process.myTid() >> 22) + 135, (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 19))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, getDelivery_fee.class).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    Throwable cause1 = e1.getCause();
                                                    if (cause1 != null) {
                                                        throw cause1;
                                                    }
                                                    throw e1;
                                                }
                                                if (paymentMode2.equals(getCustomer_name.Other)) {
                                                    if (getCustomer_phone.this.dueTimestamp == null) {
                                                        try {
                                                            Object[] args = {getCustomer_phone.this.activity, no, yes};
                                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            Throwable cause1 = e1.getCause();
                                                            if (cause1 != null) {
                                                                throw cause1;
                                                            }
                                                            throw e1;
                                                        }
                                                    } else {
                                                        try {
                                                            Object[] args = {getCustomer_phone.this.activity, no, no};
                                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135, (char) Color.red(0), 19 - ExpandableListView.getPackedPositionType(0L)))
                                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            Throwable cause1 = e1.getCause();
                                                            if (cause1 != null) {
                                                                throw cause1;
                                                            }
                                                            throw e1;
                                                        }
                                                    }
                                                } else {
                                                    // The verification screen gets the store under two
                                                    // keys, both wallets, the support type and the
                                                    // feature model. PayInsideOutsideFrom follows the
                                                    // same substring order as fetchStore and is left out
                                                    // when pageFrom holds neither word.
                                                    Intent intent = new Intent(getCustomer_phone.this.activity.getPackageName() + ".P97VerificationActivity");
                                                    intent.putExtra("store_payment_support_type", usetype);
                                                    intent.putExtra("P97StoreData", getCustomer_phone.this.currentStore);
                                                    intent.putExtra("P97PreferredWallet", preferredWallet);
                                                    intent.putExtra("zip_line", zipWallet);
                                                    intent.putExtra("p97FeatureModel", getCustomer_phone.this.feature_info);
                                                    intent.putExtra("storeModel", getCustomer_phone.this.currentStore);
                                                    intent.putExtra("pagefrom", getCustomer_phone.this.feature_info.MediaBrowserCompat$CustomActionResultReceiver());
                                                    if (getCustomer_phone.this.pageFrom.contains("inside")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                    } else if (getCustomer_phone.this.pageFrom.contains("atpump")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                    }
                                                    intent.addFlags(32768);
                                                    intent.addFlags(268435456);
                                                    getCustomer_phone.this.activity.startActivity(intent);
                                                }
                                            }
                                        } else {
                                            getCustomer_phone.this.startPayment(preferredWallet, zipWallet, usetype);
                                        }
                                    }
                                } else if (!userInputVerificationstatusResponse.getSuccess()) {
                                    // Failure text falls back from the partner message to
                                    // fuel_payment_text_7 when the error or its message is
                                    // missing.
                                    if (userInputVerificationstatusResponse.getError() != null) {
                                        if (userInputVerificationstatusResponse.getError().getPartnerApiMessage() != null) {
                                            String partnerApiMessage = userInputVerificationstatusResponse.getError().getPartnerApiMessage();
                                            try {
                                                Object[] args = {getCustomer_phone.this.activity, partnerApiMessage, null};
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause1 = e1.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e1;
                                            }
                                        } else {
                                            String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_7);
                                            try {
                                                Object[] args = {getCustomer_phone.this.activity, string, null};
                                                int i1 = 135 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 19 - TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause1 = e1.getCause();
                                                if (cause1 != null) {
                                                    throw cause1;
                                                }
                                                throw e1;
                                            }
                                        }
                                    } else {
                                        String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_7);
                                        try {
                                            Object[] args = {getCustomer_phone.this.activity, string, null};
                                            int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 135;
                                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, c, 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause1 = e1.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e1;
                                        }
                                    }
                                }
                            } else {
                                // A null response shows fuel_payment_text_9.
                                String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_9);
                                try {
                                    Object[] args = {getCustomer_phone.this.activity, string, null};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((Process.myPid() >> 22) + 135, (char) View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            // This error listener calls getPortion.write directly and does not
                            // dismiss the dialog field; with a null error it shows
                            // fuel_payment_text, not the fuel_payment_text_9 used by the other
                            // listeners.
                            getPortion.write();
                            if (volleyError != null) {
                                if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                    String message = volleyError.getMessage();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, message, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("", 0) + 135, (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    String volleyError2 = volleyError.toString();
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, volleyError2, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0', 0), (char) Color.alpha(0), 19 - Color.red(0)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                            } else {
                                String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text);
                                try {
                                    Object[] args = {getCustomer_phone.this.activity, string, null};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), KeyEvent.getDeadChar(0, 0) + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                Activity activity3 = this.activity;
                String str = activity3.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = {activity3, str, null};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getTrimmedLength(""), (char) (KeyEvent.getMaxKeyCode() >> 16), 19 - TextUtils.indexOf("", "", 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts the payment screen that matches pageFrom, or makes the Other-mode call and stops.
     * "inside" opens the pay-in-store screen and "atpump" the pump-number screen, which also gets
     * title; with neither word nothing starts and no message is shown.
     */
    private void startPayment(Wallet wallet, Wallet wallet2, getDelivery_fee usetype) {
        try {
            getCustomer_name paymentMode;
            try {
                Object[] args = {this.activity, usetype};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so the sign is 1 and i is 135; the same
                // sign added to 18 gives 19 for the third argument.
                int i = 136 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float maxVolume1 = AudioTrack.getMaxVolume();
                paymentMode = (getCustomer_name) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 18))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, getDelivery_fee.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The mode is decided before pageFrom is read, so mode Other never opens a payment
            // screen, whatever the page.
            boolean isOther = paymentMode.equals(getCustomer_name.Other);
            Boolean no = false;
            // Same Boolean pair rule as in startVerification: false, true with dueTimestamp null,
            // false, false otherwise.
            if (isOther) {
                if (dueTimestamp == null) {
                    Boolean yes = true;
                    try {
                        Object[] args = {this.activity, no, yes};
                        int i = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this.activity, no, no};
                        int i = Color.blue(0) + 135;
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Boolean.class, Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return;
            }
            // "inside" is tested before "atpump", the same order as in fetchStore and
            // startVerification.
            if (this.pageFrom.contains("inside")) {
                Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                try {
                    // The "IS_BUFFERRED" call runs before the extras are set and before
                    // startActivity, so a failure there is rethrown and no screen opens.
                    Object[] args = {this.activity, "IS_BUFFERRED", no};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0) + 136, (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.putExtra("store_payment_support_type", usetype);
                intent.putExtra("P97StoreData", this.currentStore);
                intent.putExtra("P97PreferredWallet", wallet);
                intent.putExtra("zip_line", wallet2);
                intent.addFlags(32768);
                intent.addFlags(268435456);
                this.activity.startActivity(intent);
            } else if (this.pageFrom.contains("atpump")) {
                Intent intent = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                try {
                    Object[] args = {this.activity, "IS_BUFFERRED", no};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0, 0, 0) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - Color.green(0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.putExtra("store_payment_support_type", usetype);
                intent.putExtra("P97StoreData", this.currentStore);
                intent.putExtra("P97PreferredWallet", wallet);
                intent.putExtra("zip_line", wallet2);
                // Only the pump screen receives title; the in-store screen gets the same extras
                // without it.
                intent.putExtra("title", this.title);
                intent.addFlags(32768);
                intent.addFlags(268435456);
                this.activity.startActivity(intent);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Closes the dialog field when one is set, then always calls getPortion.write. With the
     * type-based constructor the field is null, so only the second step runs.
     */
    private void dismissDialog() {
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        getPortion.write();
    }

    /**
     * Makes the two getPortion calls with the activity; the first constructor runs it, and so do
     * fetchStore and selectStore before their requests.
     */
    private void initPortion() {
        getPortion.RemoteActionCompatParcelizer(this.activity);
        getPortion.MediaBrowserCompat$CustomActionResultReceiver(this.activity);
    }

    /**
     * Entry point for type 0: gets a location and hands it to fetchStore. With no provider
     * available it calls itself again until locationRetries reaches 2, so there are three checks:
     * 0 becomes 1, 1 becomes 2, and at 2 the fixed message shows. The retries follow each other
     * with no delay, and the count is never reset on this instance.
     */
    public void read() {
        try {
            try {
                LocationFinder getmodifiergroups = new LocationFinder(this.activity);
                if (getmodifiergroups.isProviderAvailable()) {
                    Location location = getmodifiergroups.getLocation();
                    dismissDialog();
                    // A null location ends the flow after the dismiss, with no message.
                    if (location != null) {
                        fetchStore(location);
                    }
                } else {
                    int retries = this.locationRetries;
                    if (retries == 2) {
                        dismissDialog();
                        try {
                            Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Process.myTid() >> 22), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // The count is raised before the recursive call, so the nested call sees
                        // the new value and the recursion ends at 2.
                        this.locationRetries = retries + 1;
                        read();
                    }
                }
            } catch (Exception e) {
                // Any Exception ends the flow by dismissing the dialog and showing the fixed
                // location message, including one rethrown from the reflective call. Errors pass
                // to the outer handler and are rethrown.
                dismissDialog();
                try {
                    Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Process.myTid() >> 22), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Polls one transaction's status and routes to a progress screen or a fallback screen. The
     * poller comes from onError.MediaBrowserCompat$CustomActionResultReceiver applied to the
     * activity cast to setPivotX, so the activity must be a setPivotX or a ClassCastException
     * leaves this method.
     */
    private void pollStatus(final String txnID) {
        try {
            boolean isOnline;
            try {
                Object[] args = {this.activity};
                isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ExpandableListView.getPackedPositionType(0L), TextUtils.getOffsetBefore("", 0) + 19))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isOnline) {
                // UUID.fromString throws IllegalArgumentException for text that is not a UUID; the
                // outer catch rethrows it through sneakyThrow.
                onError.MediaBrowserCompat$CustomActionResultReceiver((setPivotX) this.activity).read(TransactionStatusPoller.class).getTransactionStatus(this.activity, UUID.fromString(txnID), url, bodyType, getPortion.IconCompatParcelizer(this.activity), new Listener<StatusPollResponse>() {
                    @Override
                    public void onResponse(StatusPollResponse statusPollResponse) {
                        try {
                            // zero is boxed to Integer for the reflective argument arrays; invoke
                            // unboxes it for the int parameter.
                            Integer zero = 0;
                            if (statusPollResponse != null) {
                                if (statusPollResponse.isSuccess()) {
                                    // A null or empty status does nothing further, not even a
                                    // dismiss, so the dialog stays open.
                                    if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                        if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                            // A non-empty transaction id from the server replaces
                                            // txnid, so openProgress sends the server's id.
                                            getCustomer_phone.this.txnid = statusPollResponse.getResponse().getTransactionId();
                                        }
                                        String status = statusPollResponse.getResponse().getStatus();
                                        // obtain_typed_array lists string-array resources: item 0
                                        // of each is compared with the status, and item 1 is
                                        // either digits, a progress screen index, or anything
                                        // else, meaning the fallback screen. Example: a matching
                                        // entry whose item 1 is "2" opens the progress screen with
                                        // default_fragment 2. An array with fewer than two items
                                        // throws when it matches.
                                        TypedArray obtainTypedArray = getCustomer_phone.this.activity.getResources().obtainTypedArray(R.array.obtain_typed_array);
                                        int length = obtainTypedArray.length();
                                        boolean found = false;
                                        // The loop stops at the first match through break; found
                                        // records whether any entry matched.
                                        for (int i = 0; i < length; i++) {
                                            int resourceId = obtainTypedArray.getResourceId(i, 0);
                                            if (!getCustomer_phone.this.activity.getResources().getStringArray(resourceId)[0].equals(status)) {
                                                continue;
                                            }
                                            // TextUtils.isDigitsOnly returns true for an empty
                                            // string, so an empty item 1 reaches Integer.parseInt
                                            // and throws NumberFormatException; digits beyond the
                                            // int range throw the same way.
                                            if (TextUtils.isDigitsOnly(getCustomer_phone.this.activity.getResources().getStringArray(resourceId)[1])) {
                                                getCustomer_phone.this.dismissDialog();
                                                getCustomer_phone.this.openProgress(Integer.parseInt(getCustomer_phone.this.activity.getResources().getStringArray(resourceId)[1]));
                                            } else {
                                                // Fallback screen: after
                                                // getDeliveryState.IconCompatParcelizer, a static
                                                // method named IconCompatParcelizer gets the
                                                // activity, feature_info, the screen size, 0 for its
                                                // int parameter and null for store, both wallets and
                                                // support type. Unlike the digits branch, this one
                                                // does not dismiss the dialog.
                                                getDeliveryState.IconCompatParcelizer(getCustomer_phone.this.activity);
                                                Integer width = getCustomer_phone.this.screenWidth;
                                                Integer height = getCustomer_phone.this.screenHeight;
                                                try {
                                                    Object[] args = {getCustomer_phone.this.activity, getCustomer_phone.this.feature_info, width, height, zero, null, null, null, null};
                                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                                            .getMethod("IconCompatParcelizer", Activity.class, minusMonths.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, getDelivery_fee.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            found = true;
                                            break;
                                        }
                                        // A status that matches no entry also goes to the fallback
                                        // screen.
                                        if (!found) {
                                            getDeliveryState.IconCompatParcelizer(getCustomer_phone.this.activity);
                                            Integer width = getCustomer_phone.this.screenWidth;
                                            Integer height = getCustomer_phone.this.screenHeight;
                                            try {
                                                Object[] args = {getCustomer_phone.this.activity, getCustomer_phone.this.feature_info, width, height, zero, null, null, null, null};
                                                int i2 = 135 - Drawable.resolveOpacity(0, 0);
                                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2, c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                                        .getMethod("IconCompatParcelizer", Activity.class, minusMonths.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, getDelivery_fee.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                        // recycle hands the TypedArray back; it runs after the
                                        // loop's last getResourceId, and any read from the array
                                        // after it would throw.
                                        obtainTypedArray.recycle();
                                    }
                                } else {
                                    // A non-success poll goes to the fallback screen without
                                    // dismissing the dialog; a null response, below, dismisses it
                                    // first.
                                    getDeliveryState.IconCompatParcelizer(getCustomer_phone.this.activity);
                                    Integer width = getCustomer_phone.this.screenWidth;
                                    Integer height = getCustomer_phone.this.screenHeight;
                                    try {
                                        Object[] args = {getCustomer_phone.this.activity, getCustomer_phone.this.feature_info, width, height, zero, null, null, null, null};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0'), (char) (Process.getThreadPriority(0) + 20 >> 6), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("IconCompatParcelizer", Activity.class, minusMonths.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, getDelivery_fee.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                getDeliveryState.IconCompatParcelizer(getCustomer_phone.this.activity);
                                getCustomer_phone.this.dismissDialog();
                                Integer width = getCustomer_phone.this.screenWidth;
                                Integer height = getCustomer_phone.this.screenHeight;
                                try {
                                    Object[] args = {getCustomer_phone.this.activity, getCustomer_phone.this.feature_info, width, height, zero, null, null, null, null};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0, 0) + 136, (char) KeyEvent.normalizeMetaState(0), 18 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("IconCompatParcelizer", Activity.class, minusMonths.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, getDelivery_fee.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            // Network errors end at the fallback screen too, with no error text
                            // shown.
                            getCustomer_phone.this.dismissDialog();
                            getDeliveryState.IconCompatParcelizer(getCustomer_phone.this.activity);
                            Integer width = getCustomer_phone.this.screenWidth;
                            Integer height = getCustomer_phone.this.screenHeight;
                            try {
                                Object[] args = {getCustomer_phone.this.activity, getCustomer_phone.this.feature_info, width, height, 0, null, null, null, null};
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", Activity.class, minusMonths.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, getDelivery_fee.class).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                // Offline: the dialog is closed before visit_code_message_2 is shown, unlike the
                // offline paths of the store flow.
                dismissDialog();
                Activity activity2 = this.activity;
                String str = activity2.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = {activity2, str, null};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (Process.myTid() >> 22), (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.lastIndexOf("", '0', 0) + 20))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the progress screen for txnid with index as its default_fragment; is_from_dashboard is
     * always true. No task flags are added, so the screen stacks on the current task, unlike the
     * other screens this class opens.
     */
    private void openProgress(int index) {
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("txn_id", this.txnid);
        intent.putExtra("default_fragment", index);
        this.activity.startActivity(intent);
    }

    /**
     * Saves wallet as the server-side preference and, on success, makes it preferredWallet and
     * starts verification. The request carries the provider name copied onto the wallet in
     * selectStore and its payment source id. The declared checked exceptions reach fetchWallets,
     * whose catch rethrows them through sneakyThrow.
     */
    private void setPreferred(final Wallet wallet) throws IllegalAccessException, NoSuchFieldException {
        SetPreferredRequest request = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        PreferredApi issubmit_now = new PreferredApi();
        Activity activity = this.activity;
        issubmit_now.setPreference(activity, request, url, bodyType, getPortion.IconCompatParcelizer(activity), new Listener<GetPreference>() {
            @Override
            public void onResponse(GetPreference getPreference) {
                try {
                    if (getPreference != null) {
                        if (getPreference.isSuccess()) {
                            // preferredWallet is set only after the server accepts the save, so a
                            // failed save leaves the field null and no verification starts.
                            getCustomer_phone.this.preferredWallet = wallet;
                            if (getCustomer_phone.this.dueTimestamp != null) {
                                DataItem store = getCustomer_phone.this.currentStore;
                                Wallet preferred = getCustomer_phone.this.preferredWallet;
                                Wallet zip = getCustomer_phone.this.zipWallet;
                                getCustomer_phone.this.deliveryType();
                            } else {
                                // Verification reads the fields after preferredWallet is set, so
                                // the wallet just saved is the one passed on.
                                getCustomer_phone.this.startVerification(getCustomer_phone.this.preferredWallet, getCustomer_phone.this.zipWallet, getCustomer_phone.this.deliveryType());
                            }
                        } else if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null && !getPreference.getError().getPartnerApiMessage().equals("")) {
                            // A non-empty partner message goes to
                            // getPortion.MediaBrowserCompat$CustomActionResultReceiver with the
                            // whole error object, and this branch does not dismiss the dialog; the
                            // fuel_payment_text_4 branch below does.
                            getPortion.MediaBrowserCompat$CustomActionResultReceiver(getCustomer_phone.this.activity, getPreference.getError(), null);
                        } else {
                            String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text_4);
                            try {
                                Object[] args = {getCustomer_phone.this.activity, string, null};
                                float length = PointF.length(0.0F, 0.0F);
                                int i = 135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            getCustomer_phone.this.dismissDialog();
                        }
                    } else {
                        // A null response shows fuel_payment_text and then dismisses.
                        String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text);
                        try {
                            Object[] args = {getCustomer_phone.this.activity, string, null};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getSize(0), (char) Color.red(0), 19 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCustomer_phone.this.dismissDialog();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    // Same message order as the other error listeners, with fuel_payment_text for
                    // a null error.
                    getCustomer_phone.this.dismissDialog();
                    if (volleyError != null) {
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            String message = volleyError.getMessage();
                            try {
                                Object[] args = {getCustomer_phone.this.activity, message, null};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            String volleyError2 = volleyError.toString();
                            try {
                                Object[] args = {getCustomer_phone.this.activity, volleyError2, null};
                                int i = 135 - View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 19 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    } else {
                        String string = getCustomer_phone.this.activity.getResources().getString(R.string.fuel_payment_text);
                        try {
                            Object[] args = {getCustomer_phone.this.activity, string, null};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 18 - MotionEvent.axisFromString("")))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class, yearOfCentury.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    /**
     * Reads the default display size in pixels into screenWidth and screenHeight, then stores each
     * through a static method named write taking (Context, String, int) under the keys "width" and
     * "height". Only the transaction constructor calls it, before the poll that reads the fields.
     */
    private void initScreenSize() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
            int width = this.screenWidth;
            try {
                Object[] args = {this.activity, "width", width};
                int i1 = Gravity.getAbsoluteGravity(0, 0) + 135;
                char c = (char) View.MeasureSpec.getMode(0);
                // Once the process has used any CPU time the sign is 1, so the third argument is
                // 19.
                long elapsedCpuTime = Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1, c, 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int height = this.screenHeight;
            try {
                Object[] args = {this.activity, "height", height};
                int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 135;
                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedCpuTime = Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2, c, 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Base64-decodes, reverses and XORs each byte with the key.
    private static String decode(String s) {
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, which the constructors and fetchStore do not catch.
        byte[] bytes = Base64.decode(s, 0);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i reads input index length-1-i: for three decoded bytes, out[0] comes
            // from byte 2, out[1] from byte 1 and out[2] from byte 0. XOR with the same key undoes
            // itself, so text for these resources is made by XORing, reversing and
            // Base64-encoding.
            out[i] = (byte) (bytes[bytes.length - i - 1] ^ sDecodeKey);
        }
        // Bytes that are not valid UTF-8 become replacement characters instead of throwing.
        return new String(out, StandardCharsets.UTF_8);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable without a throws clause; the cast is erased at run time and the same object is
     * thrown. The return type lets callers write throw sneakyThrow(t), so the compiler sees that
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
