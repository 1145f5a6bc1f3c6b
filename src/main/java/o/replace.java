/*
 * Runs a gift card payment screen. onCreate runs cached consistency checks, binds and sizes the
 * views, builds a request helper by reflection and sends it the stored basket id. The scheme reply
 * fills accounts and field length limits, the PIN-validation reply may reveal a PIN row, and a
 * positive balance reaches IconCompatParcelizer(String), which builds the billing JSON and opens
 * the next screen. userSignedIn, useRegisteredCard and pinRequired are shared by the watchers,
 * click listeners and validators, and they choose which number and PIN fields are read. A nested
 * adapter and fragment page through saved accounts, and a nested task refreshes the stored balance
 * on resume.
 */
package o;
import com.jalvivio.client.android.app.R;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;
import java.util.ArrayList;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.util.TypedValue;
import android.telephony.cdma.CdmaCellLocation;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.PointF;
import org.json.JSONArray;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Base64;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Objects;

/**
 * Gift card screen. Results of requests arrive in IconCompatParcelizer(T, String) on success and
 * in write(Object, String) on error, and both pick the handler by tag. The flags chosen by the two
 * booleans and useRegisteredCard decide which dialog and which set of input views are used.
 */
public class replace extends setParameters implements base64Url, View.OnClickListener {

    /**
     * Serializable carrier for a card number, sent as the GiftCardInfo extra and passed to
     * tryEmitScalar. setContentView() builds it from the typed number or from the selected account
     * id. isSaveOnFile keeps its default of false unless something assigns it.
     */
    public static class IconCompatParcelizer implements Serializable {
        boolean isSaveOnFile;
        String cardNumber;

        /**
         * Leaves cardNumber null, so getCardNumber returns null for an instance made this way.
         */
        public IconCompatParcelizer(){

        }

        public IconCompatParcelizer(final String cardNumber){
            this.cardNumber = cardNumber;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }

    /**
     * Feeds accountPager one read fragment per entry in accounts. It keeps no copy of the list.
     * Each page is built on request from whatever accounts holds at that moment, so the page at
     * position 2 shows accounts.get(2) as it stands when the pager asks.
     */
    class RemoteActionCompatParcelizer extends setOnPageChangeListener {
        /**
         * Starts at 1 and rises by one on every read call, so after three pages have been built it
         * holds 4. The fragment that read returns does not depend on it.
         */
        int readCount = 1;
        public RemoteActionCompatParcelizer(getChangingConfigurations getChangingConfigurations) {
            super(getChangingConfigurations);
        }
        @Override
        public setPivotY read(int position) {
            readCount = readCount + 1;
            // Items come straight from accounts by position. The list must be non-null,
            // and position must be below its size, or get throws.
            return replace.read.read(accounts.get(position));
        }
        @Override
        public int RemoteActionCompatParcelizer() {
            // The count always follows the list's current size, so changes to accounts
            // change what the adapter reports.
            return accounts.size();
        }
    }

    /**
     * Screen height in pixels, set in onCreate from setTabContainer(). AppCompatViewInflater,
     * setCheckable and the nested fragment take their vertical sizes from it. Because the field is
     * static, every instance shares the latest value.
     */
    public static int MediaBrowserCompat$ItemReceiver;
    /**
     * Screen width in pixels, set in onCreate from setActionBarVisibilityCallback() just before
     * the layout code reads it. Widths, icon sizes and card sizes here and in the nested fragment
     * are fractions of it.
     */
    public static int MediaSessionCompat$Token;
    /**
     * Rolling counters. A branch adds a fixed step to one of them and stores the sum modulo 128 in
     * the other; for example, 1 + 15 = 16 leaves 16 in setTextClassifier.
     */
    private static int setCheckMarkDrawable = 1;
    /**
     * XOR key for write(String). It is set once, through MediaBrowserCompat$MediaItem(), by the
     * static initializer.
     */
    private static byte setImageDrawable;
    private static int setTextClassifier;
    /**
     * Table read by RemoteActionCompatParcelizer(byte, short, int): each rebuilt character is the
     * previous one minus an entry plus 2. Entries 0 and 5 are also passed to that method in
     * onCreate and attachBaseContext, so changing any entry changes the names those calls look up.
     */
    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    /**
     * Table read by write(byte, byte, int), where each rebuilt character is the previous one minus
     * an entry minus 7. Entries 8 and 17 supply the arguments for the base-context fallback in
     * onCreate.
     */
    public static final byte[] PlaybackStateCompat$CustomAction;
    public static final int setContentView;
    /**
     * Request helper created reflectively in onCreate, with this activity as both its Context and
     * its base64Url callback. MediaBrowserCompat$SearchResultReceiver, setBackgroundResource and
     * ComponentActivity$5 invoke methods on it, so it must exist before any of them run.
     */
    private Object requestHelper;
    private String selectedCardId;
    /**
     * Saved accounts of the gift card scheme. ComponentActivity$4 creates the empty list, and each
     * scheme reply clears and refills it. The pager adapter, the submit path and
     * IconCompatParcelizer(String) index into it using the pager's current position.
     */
    private List<rangeEquals> accounts;
    /**
     * Latest adapter given to accountPager. A new one replaces it on every scheme reply that has
     * accounts.
     */
    private RemoteActionCompatParcelizer accountPagerAdapter;
    private LinearLayout savedCardHeader;
    /**
     * Basket read from the basket intent extra in ParcelableVolumeInfo.
     * IconCompatParcelizer(String) calls getTotal on it, so the extra must be present by the time
     * a balance is processed. It is also forwarded to the next screen.
     */
    private setTrackColor basket;
    /**
     * Value of the dialog_enabled resource. Together with prebuiltDialogSupported, it decides
     * whether PlaybackStateCompat, ComponentActivity$3 and the write task use prebuiltDialog or a
     * fresh ProgressDialog.
     */
    boolean dialogEnabled;
    /**
     * Result of the helper's MediaSessionCompat$ResultReceiverWrapper(Activity) call in
     * ComponentActivity$4. prebuiltDialog is used only when this and dialogEnabled are both true.
     */
    boolean prebuiltDialogSupported;
    private TextView signedInText;
    /**
     * Dialog returned by the helper's PlaybackStateCompat(Context). Unlike loadingDialog, it is
     * shown and dismissed repeatedly rather than rebuilt.
     */
    Dialog prebuiltDialog;
    private RelativeLayout cardOptionRows;
    private TextView registeredCardOptionText;
    /**
     * Basket total as a double, or 0 when getTotal is empty. IconCompatParcelizer(String) compares
     * it with the card balance to decide whether the balance is spent in full or only part of it
     * is needed.
     */
    private double payableTotal;
    private ImageView backButton;
    /**
     * Store from the Store extra. IconCompatParcelizer(String) reads it again and forwards it to
     * the next screen.
     */
    private isAvailableOffline store;
    private TextView titleText;
    private RelativeLayout accountPagerLayout;
    /**
     * Scheme id from the billingSchemeId extra. It goes into the billing JSON and into both the
     * balance and the validation requests.
     */
    private String billingSchemeId;
    private TextView pinError;
    /**
     * Each field is paired with one container, whose description reflects it: cardNumberInput with
     * cardNumberContainer, pinInput with
     * pinContainer, registeredCardNumberInput with registeredCardNumberContainer,
     * and registeredCardPinInput with registeredCardPinContainer.
     */
    private EditText cardNumberInput;
    private ImageView registeredCardIcon;
    private ImageView giftCardImage;
    private RelativeLayout registeredCardLayout;
    /**
     * Set in ComponentActivity$4 from domainSettings. When the card does not cover the total, a
     * signed-in user with this flag true who did not come from the place-order screen is sent to
     * drainLoop instead of tryEmitScalar.
     */
    private boolean requiresPhoneNumber;
    private setDomain domainSettings;
    private TextView savedCardLabel;
    private RelativeLayout cardNumberContainer;
    private RelativeLayout pinContainer;
    /**
     * Length limits taken from the scheme's password field; pinMaxLength is the upper bound. A
     * value of 0 means the scheme gave none, and ImmLeaksCleaner then substitutes 1 and 6.
     */
    private long pinMinLength;
    private RelativeLayout pinLayout;
    /**
     * Field descriptions of the gift card scheme, rebuilt on each scheme reply. The last field of
     * type number and the last of type password supply the length limits.
     */
    private List<getHostName> schemeFields;
    private LinearLayout iconItemContainer;
    private EditText registeredCardNumberInput;
    private EditText registeredCardPinInput;
    private minutes accountPager;
    private RelativeLayout registeredCardPinContainer;
    private TextView newCardOptionText;
    private TextView registeredCardBalanceText;
    private TextView registeredCardPinError;
    private long pinMaxLength;
    private CheckBox registeredCardCheckBox;
    private RelativeLayout registeredCardNumberContainer;
    /**
     * Limits from the scheme's number field, paired with cardNumberMaxLength. ImmLeaksCleaner
     * replaces a 0 with 1 for the minimum and 19 for the maximum.
     */
    private long cardNumberMinLength;
    private hours storage;
    private TextView registeredCardNumberError;
    private Button submitButton;
    private CheckBox newCardCheckBox;
    private LinearLayout showCardNumberLayout;
    private EditText pinInput;
    private RelativeLayout cardNumberSection;
    private long cardNumberMaxLength;
    private LinearLayout newCardOptionLayout;
    private setAuthCode accountPagerIndicator;
    private RelativeLayout registeredCardOption;
    private RelativeLayout headerBar;
    private TextView cardNumberError;
    private TextView setSupportButtonTintMode;
    private ImageView closeButton;
    /**
     * Field being examined by the length loop. After the loop it refers to the last scheme field.
     */
    private getHostName currentField;
    private LinearLayout registeredCardOptionLayout;
    private RelativeLayout newCardOption;
    /**
     * ProgressDialog built in PlaybackStateCompat when prebuiltDialog is not in use.
     * ComponentActivity$3 dismisses it and clears the reference, so at most one is tracked at a
     * time.
     */
    private ProgressDialog loadingDialog;
    private LinearLayout newCardLayout;
    private LinearLayout setWindowTitle;
    private final int ComponentActivity$3;
    /**
     * Suffix of the card being paid with: the saved account's getCardSuffix(), or the helper's
     * read(number) for a typed card. It is sent to the next screen, so
     * IconCompatParcelizer(String) sets it before starting that screen.
     */
    String cardSuffix;
    private String setShortcut;
    /**
     * Becomes true once a PIN-validation reply says a PIN is needed. Any edit to either card
     * number field resets it to false, so a changed number needs fresh validation. onClick uses it
     * to choose between the one-field and two-field checks.
     */
    private boolean pinRequired;
    private boolean setVisibility;
    /**
     * Set once in ComponentActivity$4 from the static account object of a resolved class. Nearly
     * every layout, description and routing choice on this screen branches on it.
     */
    private boolean userSignedIn;
    /**
     * Flag read from storage under isFromPlaceOrdercreen in onCreate. When true, it keeps
     * signed-in users who need a phone number off the drainLoop route.
     */
    private boolean fromPlaceOrderScreen;
    /**
     * Number of the user's registered card, which Keep() prefills into registeredCardNumberInput.
     * The watcher added in setChecked shows the stored balance only when the typed text equals
     * this value, ignoring case.
     */
    private String registeredCardNumber;
    /**
     * Stored value balance as text. When the write task gets a balance back, it replaces the
     * "0.00" default, and the balance label appends this value to a resource prefix.
     */
    private String storedValueBalance;
    /**
     * True while the registered-card row is selected. It decides which number and PIN fields are
     * read, which field ids are validated, and whether the saved-account pager may show.
     */
    private boolean useRegisteredCard;
    /**
     * Attached to cardNumberInput in setChecked. It clears the PIN state on every edit and
     * recomputes the submit button state.
     */
    private TextWatcher cardNumberWatcher;
    /**
     * Attached to pinInput in setChecked, alongside cardNumberWatcher.
     */
    private TextWatcher pinWatcher;

    static {
        ParcelableVolumeInfo = 96;
        // Sets the XOR key before anything can call write(String). ComponentActivity$4 relies on
        // it when decoding titles that start with the marker.
        MediaBrowserCompat$MediaItem();
        PlaybackStateCompat$CustomAction = new byte[]{2, -94, -75, 9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        setContentView = 183;
    }

    /**
     * Sets the field defaults and builds the two watchers. Views are not bound yet; the watchers
     * touch views only when they fire, which happens after setChecked attaches them to the views
     * bound in ComponentActivity$4.
     */
    public replace() {
        ComponentActivity$3 = 5;
        cardSuffix = "";
        setShortcut = "";
        pinRequired = false;
        setVisibility = false;
        userSignedIn = false;
        fromPlaceOrderScreen = false;
        registeredCardNumber = "";
        storedValueBalance = "0.00";
        useRegisteredCard = false;
        cardNumberWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change reported to this watcher empties and hides pinInput, hides
                // pinError and resets pinRequired to false, so a value entered
                // there never outlives an edit here.
                pinInput.setVisibility(View.GONE);
                pinInput.setText("");
                pinError.setVisibility(View.GONE);
                pinRequired = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The reflective calls below throw Throwable, which afterTextChanged cannot
                // declare. The whole body is wrapped so the catch at its end can rethrow without a
                // throws clause.
                try {
                    // Typing hides the saved-card label. Emptying the field brings it back only if
                    // saved accounts exist. The null check also covers the time before
                    // ComponentActivity$4 creates the list.
                    if (s.length() > 0) {
                        cardNumberInput.setError(null);
                        savedCardLabel.setVisibility(View.INVISIBLE);
                    } else if (s.length() == 0 && accounts != null && accounts.size() > 0) {
                        savedCardLabel.setVisibility(View.VISIBLE);
                    }
                    // Both values are trimmed, so a field holding only spaces counts as empty.
                    // Example: signed out, number "123", PIN empty. The first and third conditions
                    // fail, and the final branch enables the button.
                    String phoneNumber = cardNumberInput.getText().toString().trim();
                    String password = pinInput.getText().toString().trim();
                    // This is the only branch that disables submitButton: userSignedIn is false
                    // and both trimmed fields are empty. Every other branch enables it.
                    if (!userSignedIn && phoneNumber.equals("") && password.equals("")) {
                        submitButton.setEnabled(false);
                        submitButton.setBackgroundResource(R.color.payment_method_item_color);
                        // The disabled state uses the plain resource text; every enabled branch
                        // adds the "Double tap to" prefix.
                        String description = getString(R.string.replace_description);
                        // Hands the button and its description to the dynamically loaded helper's "write" method
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, submitButton, description);
                        } catch (Throwable e) {
                            // Reflection wraps an exception thrown by the helper in an
                            // InvocationTargetException. Rethrowing its cause lets the helper's
                            // own exception reach the outer catch; a failure in the lookup itself
                            // has no cause and is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (userSignedIn && phoneNumber.equals("") && password.equals(" ")) {
                        submitButton.setEnabled(true);
                        submitButton.setBackgroundResource(R.color.payment_method_item_color_3);
                        String description = "Double tap to"
                                + getString(R.string.replace_description);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, submitButton, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (!userSignedIn && !phoneNumber.equals("") && !password.equals("")){
                        submitButton.setEnabled(true);
                        submitButton.setBackgroundResource(R.color.payment_method_item_color_3);
                        String description = "Double tap to"
                                + getString(R.string.replace_description);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, submitButton, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        submitButton.setEnabled(true);
                        submitButton.setBackgroundResource(R.color.payment_method_item_color_3);
                        String description = "Double tap to"
                                + getString(R.string.replace_description);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, submitButton, description);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Runs after the button update on every edit, so the spoken field descriptions
                    // follow the current text.
                    setHasDecor();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Lighter than cardNumberWatcher: it does not touch the button, so a PIN edit alone leaves
        // the button in whatever state the last card number edit set.
        pinWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The error marker is cleared once something is typed. Deleting back to empty
                // leaves any marker where it is.
                if (s.length() > 0) {
                    pinInput.setError(null);
                }
                // Keeps the PIN container's spoken description in step with its text.
                setHasDecor();
            }
        };
    }

    // Static accessors used by nested and anonymous classes
    static boolean ActivityResultRegistry$1(replace target) {
        return target.useRegisteredCard;
    }

    /**
     * Lets the registered-field watchers refresh the descriptions through setHasDecor.
     */
    static void ComponentActivity$3(replace target) {
        target.setHasDecor();
    }

    static CheckBox MediaBrowserCompat$CustomActionResultReceiver(replace target) {
        return target.registeredCardCheckBox;
    }

    /**
     * Setter used by the registered-number watcher. It writes pinRequired and returns the value
     * written.
     */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(replace target, boolean value) {
        target.pinRequired = value;
        return value;
    }

    static TextView MediaBrowserCompat$ItemReceiver(replace target) {
        return target.registeredCardNumberError;
    }

    /**
     * Runs Keep() for the row click listeners, after they have set the check boxes that Keep()
     * reads.
     */
    static void MediaBrowserCompat$MediaItem(replace target) {
        target.Keep();
    }

    static TextView MediaBrowserCompat$SearchResultReceiver(replace target) {
        return target.registeredCardPinError;
    }

    static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace target) {
        return target.storedValueBalance;
    }

    static TextView MediaSessionCompat$QueueItem(replace target) {
        return target.registeredCardBalanceText;
    }

    static TextView MediaSessionCompat$ResultReceiverWrapper(replace target) {
        return target.cardNumberError;
    }

    static EditText MediaSessionCompat$Token(replace target) {
        return target.cardNumberInput;
    }

    static boolean PlaybackStateCompat$CustomAction(replace target) {
        return target.userSignedIn;
    }


    /**
     * When accessibility is enabled, gives every input container a spoken description
     * of its field: what to enter when empty, or the entered value otherwise.
     * The description is set through the static "IconCompatParcelizer" method of a class
     * resolved at runtime.
     */
    private void setHasDecor() {
        try {
            // When accessibility is off, the method returns without touching any view.
            AccessibilityManager manager = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
            if (manager.isEnabled()) {
                try {
                    // The two tests are equivalent. An empty number gets an invitation to enter it
                    // and a blank extra text; otherwise the value is read back with a prompt to
                    // change it. A null hint makes toString throw, the catch at the end logs it,
                    // and the remaining fields are skipped.
                    if (cardNumberInput.getText().toString().equals("") &&
                            cardNumberInput.getText().toString().isEmpty()) {
                        RelativeLayout container = this.cardNumberContainer;
                        String description = " Double tap to enter  " +
                                cardNumberInput.getHint().toString();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = container;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // While uptime is positive this gives 135, the same first argument the
                            // other lookups in this method reach through other expressions.
                            int first = 136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char second = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.cardNumberContainer;
                        // replace("", " ") puts a space before, between and after every character,
                        // and trim drops the outer ones. "1234" becomes "1 2 3 4", so a screen
                        // reader speaks the digits one at a time.
                        String description = " Your entered " +
                                cardNumberInput.getHint().toString() + " " + "is " +
                                cardNumberInput.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 135,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    19 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                    // The PIN container gets a description whether or not the PIN row is visible
                    // at the moment.
                    if (pinInput.getText().toString().equals("") &&
                            pinInput.getText().toString().isEmpty()) {

                        RelativeLayout container = this.pinContainer;
                        String description = "Double tap to enter" +
                                pinInput.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            int first = 135 - View.resolveSizeAndState(0, 0, 0);
                            char second = (char) (-1 - MotionEvent.axisFromString(""));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.pinContainer;
                        String description = "Your entered" +
                                pinInput.getHint().toString().trim() + "is" +
                                pinInput.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            int first = Color.blue(0) + 135;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The two registered fields test their untrimmed text, and the branch order is
                    // reversed compared with the two fields above: filled first, then empty.
                    if (!registeredCardNumberInput.getText().toString().equals("")) {
                        RelativeLayout container = this.registeredCardNumberContainer;
                        String description = "Your entered" +
                                registeredCardNumberInput.getHint().toString().trim() + "is" +
                                registeredCardNumberInput.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.getTrimmedLength("") + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.registeredCardNumberContainer;
                        String description = "Double tap to enter" +
                                registeredCardNumberInput.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    18 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (!registeredCardPinInput.getText().toString().equals("")) {
                        RelativeLayout container = this.registeredCardPinContainer;
                        String description = "Your entered" +
                                registeredCardPinInput.getHint().toString().trim() + "is" +
                                registeredCardPinInput.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            int first = TextUtils.indexOf("", "", 0) + 135;
                            char second = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.registeredCardPinContainer;
                        String description = "Double tap to enter" +
                                registeredCardPinInput.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.red(0), 19 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught and logged here. An Error raised by the helper
                    // passes on to the outer catch and is rethrown.
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables escape a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts this screen with the basket, scheme id and store as extras, which
     * ParcelableVolumeInfo and IconCompatParcelizer(String) read back under the same keys.
     * String.valueOf turns a null schemeId into the text "null".
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String schemeId,
                                         isAvailableOffline isAvailableOffline,
                                         setTrackColor setTrackColor) {
        Intent intent = new Intent(context, replace.class);
        intent.putExtra("basket", setTrackColor);
        intent.putExtra("billingSchemeId", String.valueOf(schemeId));
        intent.putExtra("Store", isAvailableOffline);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each integrity check reuses its cached result for a short time, otherwise recomputes it.
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            soldOutCheck: {
                setPizzasizes pizzaSizes;
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1906L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, one is obtained from a static
                    // no-argument method of a class whose name is rebuilt from
                    // PlaybackStateCompat$CustomAction.
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used. If none can be obtained, the labelled block
                    // is left and this check is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int checkValue;
                    try {
                        // The check value comes from a static one-argument method, called with
                        // this activity, of a class whose name is rebuilt from
                        // PlaybackStateCompat. The method must return an Integer, or the cast
                        // fails.
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and its timestamp are stored only after a successful computation,
                    // so a failure here leaves the previous cache in place.
                    pizzaSizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // On a mismatch, both values and the two detail strings go into a getItemSlot, and
                // a RuntimeException is thrown with actual as its message. onCreate then stops
                // before super.onCreate, so no layout is set.
                int expected = pizzaSizes.read();
                int actual = pizzaSizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the checks around it, this one needs no context and has no labelled block, so
            // it is never skipped. Its cached result lasts 1958 ms.
            long comboCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (comboCheckedAt != -1L && comboCheckedAt + 1958L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                            PlaybackStateCompat[0]));
                    byte methodSeed = PlaybackStateCompat[5];
                    checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                            (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Third check, cached for 2036 ms in isComboOnly.read and
            // isComboOnly.IconCompatParcelizer. A mismatch throws as the checks above do, but
            // without detail strings.
            long rangeCheckedAt = isComboOnly.read;
            rangeCheck: {
                setStartHour rangeHour;
                if (rangeCheckedAt != -1L && rangeCheckedAt + 2036L >= SystemClock.elapsedRealtime()) {
                    rangeHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break rangeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    rangeHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = rangeHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = rangeHour.RemoteActionCompatParcelizer();
                int actual = rangeHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, cached for 2008 ms. A mismatch ends in an index fault rather than a
            // thrown RuntimeException. actual times (actual minus 1) is always even, so the index
            // is -1; for example, actual 5 gives 20 % 2 - 1 = -1.
            long metadataCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            metadataCheck: {
                setStartHour metadataHour;
                if (metadataCheckedAt != -1L && metadataCheckedAt + 2008L >= SystemClock.elapsedRealtime()) {
                    metadataHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break metadataCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    metadataHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = metadataHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = metadataHour.RemoteActionCompatParcelizer();
                int actual = metadataHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately faults on a failed check.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Fifth check. It shares a.RemoteActionCompatParcelizer and its timestamp with
            // attachBaseContext, so a result computed there shortly before is reused here for up
            // to 2028 ms, no matter which arguments built it.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 2028L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1327453029));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately faults on a failed check.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // super.onCreate runs only after every check has passed. setTheme is called before
            // setContentView so the inflated layout picks up that style.
            super.onCreate(savedInstanceState);
            setTheme(R.style.contact_phone_style);
            setContentView(R.layout.activity_replace);
            // The helper is built through a (Context, base64Url, String) constructor, with this
            // activity in the first two slots and the simple class name in the third.
            String simpleName = getClass().getSimpleName();
            Object delegate;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int nameOffset = Color.green(0) + 61;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                delegate = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(nameOffset,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            requestHelper = delegate;
            // storage wraps this activity. It later supplies the basket id and records the chosen
            // card id.
            this.storage = new hours(this);
            fromPlaceOrderScreen = storage.read("isFromPlaceOrdercreen");

            // The screen sizes are stored before AppCompatViewInflater reads them. The calls below
            // run in a fixed order: bind the views, size them, attach listeners, style the text,
            // then read the extras and send the first request, which needs billingSchemeId and
            // bound views.
            MediaSessionCompat$Token = setActionBarVisibilityCallback();
            MediaBrowserCompat$ItemReceiver = setTabContainer();
            ComponentActivity$4();
            AppCompatViewInflater();
            setChecked();
            setItemInvoker();
            ParcelableVolumeInfo();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Binds the views, sets their accessibility texts and wires the option rows and text listeners.
    private void ComponentActivity$4() {
        try {
            // The lists are created here rather than at their declaration, so accounts is null
            // until this point.
            accounts = new ArrayList<>();
            schemeFields = new ArrayList<>();
            headerBar = (RelativeLayout) findViewById(R.id.header_bar_layout);
            backButton = (ImageView) findViewById(R.id.menu_image);
            this.titleText = (TextView) findViewById(R.id.title_text);
            closeButton = (ImageView) findViewById(R.id.close_image);
            accountPager = (minutes) findViewById(R.id.replace_minutes);
            accountPagerIndicator = (setAuthCode) findViewById(R.id.replace_set_auth_code);
            cardNumberInput = (EditText) findViewById(R.id.replace_edit_text_3);
            showCardNumberLayout = (LinearLayout) findViewById(R.id.replace_linear_layout);
            this.savedCardLabel = (TextView) findViewById(R.id.replace_text_view_10);
            signedInText = (TextView) findViewById(R.id.replace_text_view_8);
            accountPagerLayout = (RelativeLayout) findViewById(R.id.replace_relative_layout_7);
            newCardLayout = (LinearLayout) findViewById(R.id.replace_linear_layout_5);
            iconItemContainer = (LinearLayout) findViewById(R.id.icon_item_container);
            this.submitButton = (Button) findViewById(R.id.replace_button);
            setWindowTitle = (LinearLayout) findViewById(R.id.replace_linear_layout_4);
            setSupportButtonTintMode = (TextView) findViewById(R.id.replace_text_view_7);
            pinInput = (EditText) findViewById(R.id.replace_edit_text_4);
            this.giftCardImage = (ImageView) findViewById(R.id.replace_image_view_2);
            cardNumberError = (TextView) findViewById(R.id.replace_text_view);
            pinError = (TextView) findViewById(R.id.replace_text_view_6);
            registeredCardCheckBox = (CheckBox) findViewById(R.id.replace_check_box);
            newCardCheckBox = (CheckBox) findViewById(R.id.replace_check_box_2);
            registeredCardLayout = (RelativeLayout) findViewById(R.id.replace_relative_layout_4);
            pinLayout = (RelativeLayout) findViewById(R.id.replace_relative_layout_3);
            cardOptionRows = (RelativeLayout) findViewById(R.id.replace_relative_layout);
            cardNumberSection = (RelativeLayout) findViewById(R.id.replace_relative_layout_5);
            this.registeredCardBalanceText = (TextView) findViewById(R.id.replace_text_view_2);
            registeredCardNumberError = (TextView) findViewById(R.id.replace_text_view_4);
            registeredCardNumberInput = (EditText) findViewById(R.id.replace_edit_text);
            registeredCardPinInput = (EditText) findViewById(R.id.replace_edit_text_2);
            registeredCardPinError = (TextView) findViewById(R.id.replace_text_view_3);
            registeredCardIcon = (ImageView) findViewById(R.id.replace_image_view);
            this.newCardOption = (RelativeLayout) findViewById(R.id.replace_relative_layout_2);
            savedCardHeader = (LinearLayout) findViewById(R.id.replace_linear_layout_6);
            this.registeredCardOption = (RelativeLayout) findViewById(R.id.replace_relative_layout_6);
            newCardOptionLayout = (LinearLayout) findViewById(R.id.replace_linear_layout_2);
            newCardOptionText = (TextView) findViewById(R.id.replace_text_view_5);
            registeredCardOptionLayout = (LinearLayout) findViewById(R.id.replace_linear_layout_3);
            registeredCardOptionText = (TextView) findViewById(R.id.replace_text_view_9);
            cardNumberContainer = (RelativeLayout) findViewById(R.id.replace_relative_layout_8);
            pinContainer = (RelativeLayout) findViewById(R.id.replace_relative_layout_9);
            registeredCardNumberContainer = (RelativeLayout) findViewById(R.id.replace_relative_layout_11);
            registeredCardPinContainer = (RelativeLayout) findViewById(R.id.replace_relative_layout_10);
            // Fifteen slots: the four EditTexts fill slots 6 to 9. They appear again at 11 to 14
            // in the order cardNumberInput, pinInput, registeredCardNumberInput,
            // registeredCardPinInput, so the receiving method sees each of them twice.
            View[] views = new View[15];
            views[0] = newCardOptionLayout;
            views[1] = newCardCheckBox;
            views[2] = newCardOptionText;
            views[3] = registeredCardOptionLayout;
            views[4] = registeredCardCheckBox;
            views[5] = registeredCardOptionText;
            EditText text = (EditText) (views[6] = registeredCardNumberInput);
            EditText text1 = (EditText) (views[7] = registeredCardPinInput);
            EditText text2 = (EditText) (views[8] = cardNumberInput);
            EditText text3 = (EditText) (views[9] = pinInput);
            views[10] = cardOptionRows;
            views[11] = text2;
            views[12] = text3;
            views[13] = text;
            views[14] = text1;
            try {
                Object[] args = {views};
                int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 135;
                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four input containers are passed together, as one array, to the helper's
            // IconCompatParcelizer(View[]).
            View[] views1 = {cardNumberContainer, pinContainer,
                    registeredCardNumberContainer, registeredCardPinContainer};
            try {
                Object[] args = {views1};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                        (char) KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first image is hidden while
            // closeButton, the "Selected Saved Card below" label, accountPager and
            // accountPagerIndicator are shown.
            backButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            this.savedCardLabel.setVisibility(View.VISIBLE);
            accountPager.setVisibility(View.VISIBLE);
            accountPagerIndicator.setVisibility(View.VISIBLE);
            // setHasNonEmbeddedTabs() may return null, and the field stores the result either way;
            // only a non-null value updates requiresPhoneNumber.
            setDomain domain = setHasNonEmbeddedTabs();
            domainSettings = domain;
            if (domain != null) {
                boolean requiresPhone;
                // Comparing against 77 is the same as testing getRequiresPhoneNumber() for null. A
                // null result leaves requiresPhone false, and a null domain leaves requiresPhoneNumber
                // as it was.
                if ((domain.getRequiresPhoneNumber() != null ? 51 : 77) != 77) {
                    int counter = setCheckMarkDrawable + 15;
                    setTextClassifier = counter % 128;
                    if (counter % 2 != 0) {
                        boolean booleanValue = domainSettings.getRequiresPhoneNumber();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!booleanValue) {
                            requiresPhone = false;
                        } else {
                            requiresPhone = true;
                        }
                    } else if (!domainSettings.getRequiresPhoneNumber()) {
                        requiresPhone = false;
                    } else {
                        requiresPhone = true;
                    }
                } else {
                    requiresPhone = false;
                }
                requiresPhoneNumber = requiresPhone;
            }
            // The helper's answer for this activity becomes prebuiltDialogSupported.
            boolean booleanValue;
            try {
                Object[] args = {this};
                int i = ExpandableListView.getPackedPositionType(0L) + 135;
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            prebuiltDialogSupported = booleanValue;
            // dialog_enabled is a boolean resource, so its value can differ between resource
            // configurations.
            dialogEnabled = getResources()
                    .getBoolean(R.bool.dialog_enabled);
            Dialog dialog;
            try {
                Object[] args = {this};
                int i = 135 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        View.MeasureSpec.getMode(0) + 19)).getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // prebuiltDialog may be null. PlaybackStateCompat and ComponentActivity$3 check for
            // that before using it.
            prebuiltDialog = dialog;
            int i = 135 - Color.red(0);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            boolean signedIn;
            // A static field of a resolved class holds the account object. When it is null the
            // user counts as signed out; otherwise its isSignedIn() decides. The field is read a
            // second time for that call.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    Color.blue(0) + 19)).getField("setActionBarVisibilityCallback").get(null) != null) {
                int counter = setCheckMarkDrawable + 103;
                setTextClassifier = counter % 128;
                int parity = counter % 2;
                if ((((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        19 - Gravity.getAbsoluteGravity(0, 0))).getField("setActionBarVisibilityCallback").get(null))
                        .isSignedIn() ? 66 : 67) == 66) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            userSignedIn = signedIn;
            TextView titleText = this.titleText;
            // (signedIn ? 1 : 0) != 0 is the same as signedIn: replace_string1 when signed in,
            // replace_string1_2 otherwise.
            String string = getString((signedIn ? 1 : 0) != 0 ? R.string.replace_string1
                    : R.string.replace_string1_2);
            // A title starting with the four-character marker carries an encoded body. The rest of
            // the string goes through write(String), which needs the XOR key set by the static
            // initializer.
            if (string.startsWith("$-&)")) {
                int counter = setCheckMarkDrawable + 39;
                setTextClassifier = counter % 128;
                int parity = counter % 2;
                string = write(string.substring(4)).intern();
            }
            titleText.setText(string);
            ImageView giftCardImage = this.giftCardImage;
            int visibility;
            // 77 is chosen only when signed in, so the gift card image shows only for signed-out
            // users.
            if ((userSignedIn ? 77 : 56) != 77) {
                visibility = View.VISIBLE;
            } else {
                int counter = setTextClassifier + 15;
                setCheckMarkDrawable = counter % 128;
                int parity = counter % 2;
                visibility = View.GONE;
            }
            giftCardImage.setVisibility(visibility);
            signedInText.setVisibility(userSignedIn ? View.VISIBLE : View.GONE);
            // A signed-out user gets no adapter on accountPager, and useRegisteredCard is
            // reset to false.
            if (!userSignedIn) {
                accountPager.setAdapter(null);
                useRegisteredCard = false;
            }
            TextView titleView = this.titleText;
            // The same choice as the title above, so string1 matches the text on titleView. It is
            // built again to become that view's spoken description.
            String string1 = getString((userSignedIn ? 0 : 1) != 1
                    ? R.string.replace_string1
                    : R.string.replace_string1_2);
            if ((string1.startsWith("$-&)") ? 64 : 56) == 64) {
                int counter = setCheckMarkDrawable + 109;
                setTextClassifier = counter % 128;
                if ((counter % 2 != 0 ? 53 : 26) != 53) {
                    string1 = write(string1.substring(4)).intern();
                } else {
                    string1 = write(string1.substring(4)).intern();
                    try {
                        ((replace) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            try {
                Object[] args = new Object[4];
                // The fourth argument is true for titleView, signedInText and savedCardLabel in
                // this method, and false for the other views.
                args[3] = true;
                args[2] = "";
                args[1] = string1;
                args[0] = titleView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0,
                        0) + 136, (char) (TextUtils.indexOf("", '0') + 1), 19 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view = signedInText;
            String string2 = getString(R.string.replace_string2);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string2;
                args[0] = view;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 135,
                        (char) TextUtils.getTrimmedLength(""), 19 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView registeredCardBalanceText = this.registeredCardBalanceText;
            // The current text is read here, before it is replaced near the end of the method.
            // This call therefore gets the previous label, not the one built from storedValueBalance.
            String s = registeredCardBalanceText.getText().toString().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s;
                args[0] = registeredCardBalanceText;
                int i2 = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The registered row starts described as selected and the new-card row as selectable.
            // This matches useRegisteredCard being set to true further down for signed-in users.
            RelativeLayout registeredCardOption = this.registeredCardOption;
            String s1 = "You have selected "
                    + getString(R.string.replace_text_2);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s1;
                args[0] = registeredCardOption;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 135, (char) View.combineMeasuredStates(0, 0),
                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout newCardOption = this.newCardOption;
            String s2 = "double tap to select "
                    + getString(R.string.replace_text_5);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s2;
                args[0] = newCardOption;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), 19 - View.MeasureSpec.getSize(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView savedCardLabel = this.savedCardLabel;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "Selected Saved Card below";
                args[0] = savedCardLabel;
                int i2 = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2, c,
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView giftCardImageView = this.giftCardImage;
            int hidden;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = "Gift card imagery";
                args[0] = giftCardImageView;
                int i3 = KeyEvent.getDeadChar(0, 0) + 135;
                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                // hidden is set to 8, View.GONE, before the call. It is read later, when the
                // visibility of newCardOption is chosen for a signed-out user.
                hidden = 8;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                        (char) (windowTouchSlop >> 8), KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // String concatenation turns a null storedValueBalance into the text "null" after the
            // resource string.
            this.registeredCardBalanceText.setText(getResources()
                    .getString(R.string.replace_text_3) + storedValueBalance);
            // A card number is read only when signed in and the static field is set; otherwise
            // registeredCardNumber keeps its previous value. setCreditCardNumber.setMenu chooses
            // getLastRegCardnumber over getCardNumber.
            if (userSignedIn
                    && ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 135, (char) (-1 - TextUtils.indexOf("", '0')),
                    19 - ExpandableListView.getPackedPositionGroup(0L))).getField("setActionBarVisibilityCallback")
                    .get(null) != null) {
                if (setCreditCardNumber.setMenu) {
                    registeredCardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            19 - TextUtils.indexOf("", "", 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getLastRegCardnumber();
                } else {
                    registeredCardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0', 0) + 20)).getField("setActionBarVisibilityCallback").get(null))
                            .getCardNumber();
                }
            }
            // replace_flag controls the two-row selector. When it is false, neither the row
            // visibility below nor Keep() runs here.
            if (getResources().getBoolean(R.bool.replace_flag)) {
                // Both ternaries reduce to userSignedIn: cardOptionRows and
                // newCardCheckBox are VISIBLE when signed in and GONE otherwise.
                cardOptionRows.setVisibility((userSignedIn ? 60 : 0) != 0 ? View.VISIBLE : View.GONE);
                newCardCheckBox.setVisibility((userSignedIn ? 0 : 1) != 0 ? View.GONE : View.VISIBLE);
                this.newCardOption.setVisibility(userSignedIn ? View.VISIBLE : hidden);
                // 55 is chosen only when signed in, so a signed-in user starts with
                // useRegisteredCard true before Keep() runs.
                if ((userSignedIn ? 55 : 57) != 57) {
                    useRegisteredCard = true;
                    // No watcher is attached yet at this point, so the setText calls inside Keep()
                    // trigger none of them.
                    Keep();
                }
            }
            // Signed-in users get the prefixed text that cardNumberWatcher also uses for its
            // enabled states. Signed-out users get the plain text that watcher uses while the
            // button is disabled.
            if (userSignedIn) {
                Button submitButton = this.submitButton;
                String s3 = "Double tap to"
                        + getString(R.string.replace_description);
                try {
                    Object[] args = new Object[2];
                    args[1] = s3;
                    args[0] = submitButton;
                    int i3 = View.resolveSize(0, 0) + 135;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            19 - KeyEvent.keyCodeFromString(""))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Button submitButton = this.submitButton;
                String string3 = getString(R.string.replace_description);
                try {
                    Object[] args = new Object[2];
                    args[1] = string3;
                    args[0] = submitButton;
                    int i3 = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 20)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The two row listeners mirror each other. This one changes state only when
            // ActivityResultRegistry$1 reports false. It then checks this row, unchecks
            // newCardCheckBox, sets useRegisteredCard and refreshes both descriptions. When
            // the flag is already true, a tap only re-checks the row and repeats its description.
            this.registeredCardOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Reads useRegisteredCard through the static accessor. flag is an
                        // autoboxed false, passed as the boolean argument of each description
                        // call.
                        boolean active = replace.ActivityResultRegistry$1(replace.this);
                        Boolean flag = false;
                        if (!active) {
                            // The check boxes are updated before Keep() runs at the end of this
                            // branch, because Keep() chooses the layout from their states.
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(true);
                            replace.this.newCardCheckBox.setChecked(false);
                            replace.this.useRegisteredCard = true;
                            RelativeLayout layout = replace.this.registeredCardOption;
                            String s = "You have selected "
                                    + replace.this.getString(R.string.replace_text_2);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                int i = 135 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        -16777197 - Color.rgb(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            RelativeLayout layout1 = replace.this.newCardOption;
                            String s1 = "double tap to select "
                                    + replace.this.getString(R.string.replace_text_5);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s1;
                                args[0] = layout1;
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 19))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            replace.MediaBrowserCompat$MediaItem(replace.this);
                        } else {
                            // The row was already selected. The box is set checked again and only
                            // this row's description is repeated; newCardCheckBox and the layout
                            // are left alone.
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(true);
                            RelativeLayout layout = replace.this.registeredCardOption;
                            String s = "You have selected "
                                    + replace.this.getString(R.string.replace_text_2);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                        0) + 135, (char) (android.os.Process.myPid() >> 22),
                                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Mirror of the listener above: state changes only when ActivityResultRegistry$1
            // reports true, and then useRegisteredCard becomes false.
            this.newCardOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        boolean active = replace.ActivityResultRegistry$1(replace.this);
                        Boolean flag = false;
                        // Runs only while the registered row is selected. It moves the selection
                        // to the new-card row and lets Keep() show the new-card inputs.
                        if (active) {
                            replace.this.newCardCheckBox.setChecked(true);
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(false);
                            replace.this.useRegisteredCard = false;
                            RelativeLayout layout = replace.this.newCardOption;
                            String s = "You have selected "
                                    + replace.this.getString(R.string.replace_text_5);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                        '0', 0, 0) + 136, (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            RelativeLayout layout1 = replace.this.registeredCardOption;
                            String s1 = "double tap to select "
                                    + replace.this.getString(R.string.replace_text_2);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s1;
                                args[0] = layout1;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            replace.MediaBrowserCompat$MediaItem(replace.this);
                        } else {
                            replace.this.newCardCheckBox.setChecked(true);
                            RelativeLayout layout = replace.this.newCardOption;
                            String s = "You have selected "
                                    + replace.this.getString(R.string.replace_text_5);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                        TextUtils.lastIndexOf("", '0') + 20))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // First of two watchers on registeredCardNumberInput; setChecked adds the other. Any
            // edit hides and empties the registered PIN field, hides its error and clears
            // pinRequired, so a new number needs fresh PIN validation.
            registeredCardNumberInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    replace.this.registeredCardPinInput.setVisibility(View.GONE);
                    replace.this.registeredCardPinInput.setText("");
                    replace.MediaBrowserCompat$SearchResultReceiver(replace.this).setVisibility(View.GONE);
                    replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this, false);
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Here the number error hides only for non-empty text, but the watcher added
                    // in setChecked hides it on every change, so any edit hides it.
                    if (editable.length() > 0) {
                        replace.MediaBrowserCompat$ItemReceiver(replace.this).setVisibility(View.GONE);
                    }
                    replace.ComponentActivity$3(replace.this);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
            });
            // Local copy of this for the anonymous watcher below; it refers to the same activity
            // as replace.this.
            replace activity = this;
            registeredCardPinInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable.length() > 0) {
                        replace.MediaBrowserCompat$SearchResultReceiver(activity).setVisibility(View.GONE);
                    }
                    replace.ComponentActivity$3(activity);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * If both boxes are checked, the newCardCheckBox branch wins and the registeredCardCheckBox branch
     * never runs.
     */
    private void Keep() {
        if (newCardCheckBox.isChecked()) {
            newCardLayout.setVisibility(View.VISIBLE);
            cardNumberInput.setVisibility(View.VISIBLE);
            cardNumberError.setVisibility(View.GONE);
            pinInput.setVisibility(View.GONE);
            pinError.setVisibility(View.GONE);
            registeredCardLayout.setVisibility(View.GONE);
            // Clearing the registered number fires its watchers once they are attached: the
            // registered PIN is hidden and emptied, and pinRequired becomes false.
            registeredCardNumberInput.setText("");
            // The pager is asked to show only when accounts exist. Even then,
            // IconCompatParcelizer(true) keeps it hidden while useRegisteredCard is true.
            if (this.accounts != null && !this.accounts.isEmpty()) {
                IconCompatParcelizer(true);
            }
        } else if (registeredCardCheckBox.isChecked()) {
            registeredCardLayout.setVisibility(View.VISIBLE);
            registeredCardNumberInput.setVisibility(View.VISIBLE);
            registeredCardNumberError.setVisibility(View.GONE);
            registeredCardBalanceText.setVisibility(View.VISIBLE);
            registeredCardPinInput.setVisibility(View.GONE);
            registeredCardPinError.setVisibility(View.GONE);
            // The text is set before its length is read, so the cursor lands at the end of the
            // prefilled value. A null registeredCardNumber shows as empty text.
            registeredCardNumberInput.setText(registeredCardNumber);
            // Clearing cardNumberInput fires cardNumberWatcher once it is attached. That watcher
            // hides the new-card PIN, clears pinRequired and recomputes the submit button.
            cardNumberInput.setText("");
            accountPagerLayout.setVisibility(View.GONE);
            newCardLayout.setVisibility(View.GONE);
            registeredCardNumberInput.requestFocus();
            int textLength = registeredCardNumberInput.getText().length();
            registeredCardNumberInput.setSelection(textLength);
        }
    }

    private void AppCompatViewInflater() {
        try {
            // Every size below is a fixed fraction of screenWidth or screenHeight, truncated toward
            // zero by the int cast. For example, with screenWidth = 1080 and screenHeight = 1920:
            // sideMargin 39, backIconSize 66, closeIconSize 93, cardWidth 707, cardHeight 510,
            // verticalSpacing 14, submitButtonHeight 157. If either static is still 0, every size
            // built from it is 0.
            double screenWidth = MediaSessionCompat$Token;
            double screenHeight = MediaBrowserCompat$ItemReceiver;
            int sideMargin = (int) (0.037d * screenWidth);
            int backIconSize = (int) (0.0617d * screenWidth);
            int closeIconSize = (int) (0.0864d * screenWidth);
            int verticalSpacing = (int) (0.0074d * screenHeight);
            int submitButtonHeight = (int) (screenHeight * 0.0821d);
            int cardWidth = (int) (0.6555d * screenWidth);
            int cardHeight = (int) (screenWidth * 0.4731d);

            // The cast assumes headerBar sits inside a LinearLayout; any other parent makes it
            // throw ClassCastException. Each LayoutParams cast below likewise depends on the
            // parent type it names.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerBar.getLayoutParams();
            // 0.0899 of screenHeight, so 172 for screenHeight = 1920.
            layoutParams.height = (int) (0.0899d * screenHeight);
            headerBar.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsIcon = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
            layoutParamsIcon.setMargins(sideMargin, 0, sideMargin, 0);
            layoutParamsIcon.width = backIconSize;
            layoutParamsIcon.height = backIconSize;
            backButton.setLayoutParams(layoutParamsIcon);

            LinearLayout.LayoutParams closeLayoutParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            closeLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            closeLayoutParams.width = closeIconSize;
            closeLayoutParams.height = closeIconSize;
            closeButton.setLayoutParams(closeLayoutParams);

            closeButton.requestFocus();

            String buttonLabel = getResources().getString(R.string.favorite_stores_description);
            // Helper class is resolved at runtime and called reflectively
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonLabel;
                args[0] = closeButton;
                int classKey = TextUtils.getOffsetAfter("", 0) + 135;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        KeyEvent.normalizeMetaState(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // For userSignedIn false, these margins are overwritten further down with a top
            // margin of verticalSpacing * 7, and the later block wins.
            RelativeLayout.LayoutParams txtCardNoLayoutParams = (RelativeLayout.LayoutParams) cardNumberInput.getLayoutParams();
            txtCardNoLayoutParams.setMargins(0, verticalSpacing, 0, verticalSpacing);
            cardNumberInput.setLayoutParams(txtCardNoLayoutParams);

            cardNumberInput.setPadding(0, 0, 0, verticalSpacing);


            // A right margin of sideMargin, 39 px for a width of 1080, matches the side margins
            // used for the pager and the new-card layout.
            LinearLayout.LayoutParams txtShowCardNoLayoutParams = (LinearLayout.LayoutParams) showCardNumberLayout.getLayoutParams();

            txtShowCardNoLayoutParams.setMargins(0, 0, sideMargin, 0);

            showCardNumberLayout.setLayoutParams(txtShowCardNoLayoutParams);


            // The top margin of twice sideMargin is applied only when userSignedIn is true.
            // Otherwise the XML margins stay.
            if (userSignedIn) {
                RelativeLayout.LayoutParams pagerLayoutParams = (RelativeLayout.LayoutParams) accountPagerLayout.getLayoutParams();
                // A width of 1080 gives side margins of 39 and a top margin of 78.
                pagerLayoutParams.setMargins(sideMargin, sideMargin * 2, sideMargin, 0);
                accountPagerLayout.setLayoutParams(pagerLayoutParams);
            }


            RelativeLayout.LayoutParams newCardLayoutParams = (RelativeLayout.LayoutParams) newCardLayout.getLayoutParams();
            // The top margin is added only when userSignedIn is true. The side margins are
            // always set.
            newCardLayoutParams.setMargins(sideMargin, userSignedIn ? sideMargin : 0, sideMargin, 0);
            newCardLayout.setLayoutParams(newCardLayoutParams);


            RelativeLayout.LayoutParams submitLayoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            submitLayoutParams.height = submitButtonHeight;
            submitButton.setLayoutParams(submitLayoutParams);


            if (!userSignedIn) {
                RelativeLayout.LayoutParams etCardNoLayoutParams = (RelativeLayout.LayoutParams) cardNumberInput.getLayoutParams();
                // With a height of 1920, verticalSpacing is 14, so the top margin becomes 98 and
                // the bottom 14, with another 14 of padding below the text.
                etCardNoLayoutParams.setMargins(0, verticalSpacing * 7, 0, verticalSpacing);
                cardNumberInput.setLayoutParams(etCardNoLayoutParams);
                cardNumberInput.setPadding(0, 0, 0, verticalSpacing);
            }


            RelativeLayout.LayoutParams etPinNoLayoutParams = (RelativeLayout.LayoutParams) pinInput.getLayoutParams();
            // At a height of 1920 the PIN field gets the same 98 px top margin and twice the
            // spacing, 28, below it.
            etPinNoLayoutParams.setMargins(0, verticalSpacing * 7, 0, verticalSpacing * 2);
            pinInput.setPadding(0, 0, 0, verticalSpacing);
            pinInput.setLayoutParams(etPinNoLayoutParams);


            RelativeLayout.LayoutParams giftCardLayoutParams = (RelativeLayout.LayoutParams) giftCardImage.getLayoutParams();
            giftCardLayoutParams.setMargins(0, 0, 0, 0);
            giftCardLayoutParams.width = cardWidth;
            giftCardLayoutParams.height = cardHeight;
            giftCardImage.setLayoutParams(giftCardLayoutParams);


            // setCheckable() runs only after all layout params above are in place, and only when
            // userSignedIn is true.
            if (userSignedIn) {
                setCheckable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private void setItemInvoker() {
        try {
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                // When basket_rewards_b_flag is true, the title is stretched horizontally by 20%;
                // its text size is unchanged.
                titleText.setTextScaleX(1.2f);
            }

            // Each group of views is passed with a runtime-resolved key to a reflectively called helper
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // The three keys come from static fields named read, IconCompatParcelizer and write.
            // They go with three groups: the title and button; the labels, inputs and errors; and
            // the two option labels.
            Object firstKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 118,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getField("read").get(null);
            View[] firstViews = {titleText, submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstKey;
                args[0] = this;
                int classKey = 118 - android.os.Process.getGidForName("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (59693 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        View.resolveSize(0, 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int secondClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 119;
            char secondClassChar = (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object secondKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(secondClassKey, secondClassChar,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                    .getField("IconCompatParcelizer").get(null);
            View[] secondViews = {savedCardLabel, signedInText,
                    cardNumberInput, pinInput, cardNumberError, pinError, registeredCardBalanceText};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondKey;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 119, (char) (TextUtils.getCapsMode("", 0, 0) + 59692),
                        TextUtils.getOffsetAfter("", 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object thirdKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 59692),
                    ExpandableListView.getPackedPositionType(0L) + 16)).getField("write").get(null);
            View[] thirdViews = {registeredCardOptionText, newCardOptionText};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdKey;
                args[0] = this;
                int classKey = 118 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (59692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                // Returning inside the try ends the method after the third group. The catch runs
                // only if that call fails.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private void ParcelableVolumeInfo() {
        cardNumberInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).getVisibility() == View.VISIBLE) {
                    replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).setVisibility(View.GONE);
                }
                // Returning false leaves the touch unconsumed, so the EditText still takes focus
                // and places the cursor.
                return false;
            }
        });

        pinInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching pinInput hides pinError. The same happens on any focus
                // change below, whether gaining or losing focus.
                if (replace.this.pinError.getVisibility() == View.VISIBLE) {
                    replace.this.pinError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cardNumberInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).getVisibility() == View.VISIBLE) {
                    replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).setVisibility(View.GONE);
                }
            }
        });

        pinInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (replace.this.pinError.getVisibility() == View.VISIBLE) {
                    replace.this.pinError.setVisibility(View.GONE);
                }
            }
        });

        // A missing extra leaves billingSchemeId or basket null. The request below still goes out,
        // but basket must be set before any balance is processed.
        Intent intent = getIntent();
        if (intent != null) {
            billingSchemeId = intent.getStringExtra("billingSchemeId");
            this.basket = (setTrackColor) intent.getSerializableExtra("basket");
        }
        // The first request is sent before the descriptions are set, and its loading dialog is
        // shown inside that call.
        MediaBrowserCompat$SearchResultReceiver();
        setHasDecor();
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        try {
            // The loading dialog is shown first. Both result callbacks begin by hiding it through
            // ComponentActivity$3.
            PlaybackStateCompat();
            Object target = requestHelper;
            String content = MediaMetadataCompat();
            // Calls setContentView(String) on the target reflectively
            try {
                // The helper's setContentView(String) receives the basket id. Its Boolean result
                // is unboxed and dropped, so a null return would throw on unboxing.
                Object[] args = {content};
                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 61;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("setContentView", String.class).invoke(target, args)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setChecked() {
        submitButton.setOnClickListener(this);
        // The watchers are attached here, after ComponentActivity$4 has run Keep(), so that
        // earlier setText work triggered none of them.
        cardNumberInput.addTextChangedListener(this.cardNumberWatcher);
        closeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        pinInput.addTextChangedListener(this.pinWatcher);

        registeredCardNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs on every change, including deleting to empty, so the number error hides as
                // soon as the user edits.
                replace.MediaBrowserCompat$ItemReceiver(replace.this).setVisibility(View.GONE);
                // The length check keeps empty or blank input from ever matching. equalsIgnoreCase
                // returns false when registeredCardNumber is null.
                if (s.toString().trim().length() > 0 && s.toString().trim().equalsIgnoreCase(replace.this.registeredCardNumber)) {
                    replace.MediaSessionCompat$QueueItem(replace.this).setVisibility(View.VISIBLE);
                    replace.MediaSessionCompat$QueueItem(replace.this).setText(replace.this.getResources().getString(R.string.replace_text_3) + replace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace.this));
                } else {
                    replace.MediaSessionCompat$QueueItem(replace.this).setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Checks only the first field. Which ids are used depends on userSignedIn &&
     * useRegisteredCard both being true.
     */
    private boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        // write(Activity, ...) resolves the ids by name, so these strings must match id names in
        // the layout.
        String[] ids = {this.userSignedIn && this.useRegisteredCard ? "loyaltyAlertEditText" : "cardNoEditText"};
        String[] errorArr = {this.userSignedIn && this.useRegisteredCard ? "loyaltyErrorText" : "tvCardNoEditText"};
        String[] messages = {getResources().getString(R.string.replace_text_7)};
        boolean isCorrect = false;
        try {
            isCorrect = write(this, ids, errorArr, messages);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isCorrect;
    }

    private boolean RatingCompat() {
        String[] ids, errorArr, messages;
        // In all three arrays, index 0 is the card number and index 1 the PIN. The number's error
        // message is the same resource in both branches.
        if (userSignedIn && useRegisteredCard) {
            ids = new String[]{"loyaltyAlertEditText", "loyaltyAlertRegCode"};
            errorArr = new String[]{"loyaltyErrorText", "loyaltyRegCardErrorText"};
            messages = new String[]{getResources().getString(R.string.replace_text_7), getResources().getString(R.string.replace_text_6)};
        } else {
            ids = new String[]{"cardNoEditText", "pinNoEditText"};
            errorArr = new String[]{"tvCardNoEditText", "tvPinNoEditText"};
            messages = new String[]{getResources().getString(R.string.replace_text_7), getResources().getString(R.string.replace_text_4)};
        }
        boolean isCorrect = false;
        try {
            isCorrect = write(this, ids, errorArr, messages);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isCorrect;
    }

    /**
     * Shows the loading indicator. When both flags are set, the prebuiltDialog is
     * reused. Otherwise a new ProgressDialog is created. ComponentActivity$3 must test the same
     * flags so it hides the same dialog.
     */
    private void PlaybackStateCompat() {
        try {
            // When both flags are true but prebuiltDialog is null, no dialog shows at all.
            if (!this.dialogEnabled || !this.prebuiltDialogSupported) {
                try {
                    int titleRes = R.string.favorite_stores_title_2;
                    int messageRes = R.string.favorite_stores_message;
                    ProgressDialog dialog;
                    try {
                        // The helper builds the dialog from the title and message resource ids.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Creates the loading dialog through the reflectively resolved helper
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", "", 0) + 59692), TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, titleRes, messageRes);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.loadingDialog = dialog;
                    // Neither back nor an outside tap can close it; only ComponentActivity$3
                    // dismisses it.
                    dialog.setCancelable(false);
                    this.loadingDialog.setCanceledOnTouchOutside(false);
                    this.loadingDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (this.prebuiltDialog != null) {
                this.prebuiltDialog.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three arrays are parallel: errorIds and errorMessages need at least fieldIds.length
     * entries. A field holding only whitespace counts as empty. The error text shows only for
     * visible fields, but an empty hidden field still makes the result false.
     * An unknown id gives a null view, and the resulting exception is rethrown wrapped.
     */
    public static boolean write(Activity activity, String[] fieldIds, String[] errorIds, String[] errorMessages) throws Exception {
        boolean allFilled = true;
        try {
            // The loop does not stop at the first empty field, so every empty visible field shows
            // its message at once. Example: number "1234" and PIN "  ". Only the PIN error
            // appears, and the result is false.
            for (int i = 0; i < fieldIds.length; i++) {
                EditText editText = (EditText) activity.findViewById(activity.getResources().getIdentifier(fieldIds[i], "id", activity.getPackageName()));
                if (editText.getText().toString().trim().length() == 0) {
                    TextView textView = (TextView) activity.findViewById(activity.getResources().getIdentifier(errorIds[i], "id", activity.getPackageName()));
                    if (editText.getVisibility() == View.VISIBLE) {
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(errorMessages[i]);
                    }
                    allFilled = false;
                }
            }
            return allFilled;
        } catch (Exception e) {
            // Even a NullPointerException from an unknown id leaves here as a checked Exception.
            // Both callers catch it, log it and return false.
            throw new Exception(e);
        }
    }

    /**
     * Mirrors the branch in PlaybackStateCompat. The ProgressDialog reference is dropped after
     * dismissal because a new one is built each time. prebuiltDialog is kept for reuse.
     */
    private void ComponentActivity$3() {
        if (this.dialogEnabled && this.prebuiltDialogSupported) {
            if (this.prebuiltDialog != null && this.prebuiltDialog.isShowing()) {
                this.prebuiltDialog.dismiss();
            }
        } else {
            try {
                if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                    this.loadingDialog.dismiss();
                    // Dropping the reference lets PlaybackStateCompat build a fresh dialog next
                    // time.
                    this.loadingDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public String MediaMetadataCompat() {
        // Basket id read from storage under BasketID. It accompanies every helper request.
        return this.storage.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    @Override
    public <T> void IconCompatParcelizer(T result, String tag) {
        // The loading dialog is hidden before the tag is examined, so every reply, including one
        // with an unknown tag, ends the spinner.
        ComponentActivity$3();
        char c = 65535;
        // Switching on hashCode and then testing equals gives the same result as comparing tag
        // with each of the three strings. Any other tag leaves c at 65535 and reaches the empty
        // default. tag must be non-null.
        switch (tag.hashCode()) {
            case -925610270:
                if (tag.equals("billings_schemes_tag")) {
                    c = 0;
                    break;
                }
                break;
            case -905495272:
                if (tag.equals("post_retrieve_gift_card_balance")) {
                    c = 1;
                    break;
                }
                break;
            case 226933117:
                if (tag.equals("post_gift_card_pin_validation_tag")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                try {
                    // The result's toString() must be JSON. A parse failure is logged, and
                    // accounts stays as it was.
                    MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(result.toString()));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                write(result.toString(), false);
                return;
            case 2:
                MediaBrowserCompat$CustomActionResultReceiver(result.toString());
                return;
            default:
                return;
        }
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(String response) {
        if (response != null) {
            try {
                // A missing key yields false. If parsing fails, the previous value of
                // pinRequired is kept.
                this.pinRequired = new JSONObject(response).optBoolean("ispinrequired");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Example: {"ispinrequired":true} with the new-card row active shows an empty pinInput
            // and stops there. onClick then sees pinRequired and checks both fields before
            // submitting again.
            if (this.pinRequired) {
                // useRegisteredCard selects which of the two PIN field and label pairs is in
                // use.
                if (this.useRegisteredCard) {
                    this.registeredCardPinInput.setVisibility(View.VISIBLE);
                    this.registeredCardPinInput.setText("");
                    return;
                }
                this.pinInput.setVisibility(View.VISIBLE);
                this.pinInput.setText("");
                return;
            }
            if (this.useRegisteredCard) {
                this.registeredCardPinInput.setVisibility(View.GONE);
                this.registeredCardPinInput.setText("");
                this.registeredCardPinError.setVisibility(View.GONE);
            } else {
                this.pinInput.setVisibility(View.GONE);
                this.pinInput.setText("");
                this.pinError.setVisibility(View.GONE);
            }
            // When no PIN is needed, the balance request goes out at once.
            setBackgroundResource();
        }
    }

    private void setBackgroundResource() {
        try {
            // The body is {"cardnumber": ..., "pin": ...}, taken from whichever field pair
            // useRegisteredCard selects. The PIN is an empty string when none was entered.
            JSONObject request = new JSONObject();
            try {
                request.put("cardnumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                request.put("pin", ActivityResultRegistry$1());
                Object client = this.requestHelper;
                String basketId = MediaMetadataCompat();
                String url = this.billingSchemeId;
                try {
                    // The helper's write(basketId, billingSchemeId, request) sends the request.
                    // Its Boolean result is unboxed and dropped.
                    int classIndex = View.resolveSize(0, 0) + 61;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 12)).getMethod("write", String.class, String.class, JSONObject.class).invoke(client, basketId, url, request)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void write(Object result, String tag) {
        try {
            // Hides the loading dialog first, as the success callback does.
            ComponentActivity$3();
            char c = 65535;
            switch (tag.hashCode()) {
                case -925610270:
                    if (tag.equals("billings_schemes_tag")) {
                        c = 0;
                        break;
                    }
                    break;
                case -905495272:
                    if (tag.equals("post_retrieve_gift_card_balance")) {
                        c = 1;
                        break;
                    }
                    break;
                case 226933117:
                    if (tag.equals("post_gift_card_pin_validation_tag")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                // A failed scheme request is passed to a helper together with this activity, and
                // then the pager is hidden. For a signed-out user that also brings back the gift
                // card image.
                case 0:
                    try {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 118, (char) (59692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 16 - View.resolveSizeAndState(0, 0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, this, result);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    IconCompatParcelizer(false);
                    return;
                // A failed balance request shows the error text as a toast through write(String,
                // true).
                case 1:
                    write(result.toString(), true);
                    return;
                // A failed PIN validation is passed to a helper, and no PIN row is shown.
                case 2:
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 119, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692), (KeyEvent.getMaxKeyCode() >> 16) + 16)).getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void write(String response, boolean isError) {
        ComponentActivity$3();
        // Example replies: {"success":false,"message":"X"} toasts X. Success with balance "0"
        // toasts replace_text, and success with "0.0" toasts message. Success with "25.50" goes on
        // to IconCompatParcelizer("25.50"). optString returns "" for a missing key, so a missing
        // balance toasts message.
        if (!isError) {
            // An empty reply is dropped without any message.
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    String balance = jsonResponse.optString("balance");
                    boolean success = jsonResponse.optBoolean("success");
                    String message = jsonResponse.optString("message");
                    if (!success) {
                        // Hiding a second time is harmless, because ComponentActivity$3 checks
                        // isShowing first.
                        ComponentActivity$3();
                        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    } else if (balance == null || balance.trim().length() <= 0 || balance.trim().equals("0") || balance.trim().equals("0.0")) {
                        if (success && balance.trim().equalsIgnoreCase("0")) {
                            Toast.makeText(this, getString(R.string.replace_text), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        IconCompatParcelizer(balance);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // On error, the raw response text becomes the toast.
            Toast.makeText(this, response, Toast.LENGTH_SHORT).show();
        }
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(JSONObject response) {
        try {
            // nextInt.read parses the reply into scheme objects.
            Iterator<startsWith> iterator = nextInt.read(response).iterator();
            // Each pass either skips a scheme that is not a gift card or ends in a return, so only
            // the first gift card scheme is used. If there is none, the loop falls through once
            // hasNext fails, and the lists keep their earlier contents.
            while (true) {
                // Takes the accounts and fields of the first gift card scheme, if any
                if (iterator.hasNext()) {
                    startsWith scheme = iterator.next();
                    // The type is compared ignoring case, so GIFTCARD also matches.
                    if (!scheme.getType().equalsIgnoreCase("giftcard")) {
                        continue;
                    }
                    this.accounts.clear();
                    if (scheme.getAccountsList() != null) {
                        this.accounts.addAll(scheme.getAccountsList());
                    }
                    this.schemeFields.clear();
                    // getFields() must not return null, because addAll(null) throws; a null
                    // accounts list, by contrast, is tolerated above.
                    this.schemeFields.addAll(scheme.getFields());
                }
                // A later field of the same type overwrites the limits taken from an earlier one.
                for (getHostName field : this.schemeFields) {
                    this.currentField = field;
                    if (field.getType().equalsIgnoreCase("number")) {
                        this.currentField.getMaxLength();
                        this.cardNumberMaxLength = this.currentField.getMaxLength();
                        this.cardNumberMinLength = this.currentField.getMinLength();
                    }
                    if (field.getType().equalsIgnoreCase("password")) {
                        this.currentField.getMaxLength();
                        this.pinMaxLength = this.currentField.getMaxLength();
                        this.pinMinLength = this.currentField.getMinLength();
                    }
                }
                // When userSignedIn is set, the button is enabled whether or not saved accounts
                // exist. Without it, the button is disabled.
                if (!this.accounts.isEmpty() && this.userSignedIn) {
                    this.submitButton.setEnabled(true);
                    this.submitButton.setBackgroundResource(R.color.payment_method_item_color_3);
                    Button button = this.submitButton;
                    String description = "double tap to " + getString(R.string.replace_description);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, button, description, "", false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (this.accounts.isEmpty() && this.userSignedIn) {
                    this.submitButton.setEnabled(true);
                    this.submitButton.setBackgroundResource(R.color.payment_method_item_color_3);
                    Button button2 = this.submitButton;
                    String description2 = "double tap to " + getString(R.string.replace_description);
                    try {
                        int classIndex = 135 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, button2, description2, "", false);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                } else {
                    this.submitButton.setEnabled(false);
                    this.submitButton.setBackgroundResource(R.color.payment_method_item_color);
                }
                if (!this.accounts.isEmpty()) {
                    IconCompatParcelizer(true);
                    // A new adapter is created on every reply and replaces the old one. Pages sit
                    // 40 px apart, and the indicator is bound to follow the pager.
                    RemoteActionCompatParcelizer adapter = new RemoteActionCompatParcelizer(MediaSessionCompat$QueueItem());
                    this.accountPagerAdapter = adapter;
                    this.accountPager.setAdapter(adapter);
                    this.accountPager.setClipToPadding(false);
                    this.accountPager.setPageMargin(40);
                    this.accountPagerIndicator.setupWithViewPager(this.accountPager, true);
                    return;
                }
                // With no accounts, the pager is hidden.
                IconCompatParcelizer(false);
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The pager shows only when requested and useRegisteredCard is off. When hidden,
     * userSignedIn chooses between hiding its container and swapping to the other layout.
     */
    private void IconCompatParcelizer(boolean show) {
        // Example: show true with useRegisteredCard false makes both visible. show true with
        // useRegisteredCard true falls through and hides the pager, exactly as show false does.
        if (show && !this.useRegisteredCard) {
            this.accountPager.setVisibility(View.VISIBLE);
            this.accountPagerLayout.setVisibility(View.VISIBLE);
            return;
        }
        this.accountPager.setVisibility(View.GONE);
        if (this.userSignedIn) {
            this.accountPagerLayout.setVisibility(View.GONE);
            return;
        }
        this.giftCardImage.setVisibility(View.VISIBLE);
        this.savedCardHeader.setVisibility(View.GONE);
    }

    /**
     * A typed card number takes precedence. If it is empty, the account id of the currently
     * selected page is used, so accounts must be non-empty then.
     */
    private IconCompatParcelizer setContentView() {
        String cardNumber;
        if (TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())) {
            // accountPager.read() is used as the selected page index and must be below
            // accounts.size().
            cardNumber = String.valueOf(this.accounts.get(this.accountPager.read()).getAccountId());
        } else {
            cardNumber = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        }
        return new IconCompatParcelizer(cardNumber);
    }

    public void read(String action, String label) {
        try {
            try {
                String eventLabel = label;
                // A null action becomes "clicked" and a null label becomes "label" before the
                // helper call, which also receives the integer 3.
                String eventAction = action == null ? "clicked" : action;
                if (eventLabel == null) {
                    eventLabel = "label";
                }
                int classIndex = 134 - TextUtils.indexOf("", '0');
                char key = (char) TextUtils.getTrimmedLength("");
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key, 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, String.class, String.class).invoke(null, this, 3, eventAction, eventLabel);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.menu_image) {
                // The back arrow goes through onBackPressed, so the helper call made there runs
                // too.
                onBackPressed();
            } else if (view.getId() == R.id.close_image) {
                // The helper class is looked up through DataEntryActivity and called by name
                try {
                    // The close icon hands this activity to the helper's static
                    // RemoteActionCompatParcelizer(Activity).
                    Object[] args = {this};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.rgb(0, 0, 0) + 16836908),
                            TextUtils.indexOf("", '0', 0, 0) + 17))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (view.getId() == R.id.replace_button) {
                String rName = getResources().getString(R.string.r_name);
                // The click is reported with the r_name resource as the action and the button's
                // current text as the label.
                String curType = submitButton.getText().toString();
                read(rName, curType);
                // Remember the selected card id
                RemoteActionCompatParcelizer(selectedCardId);

                // A saved card is used only when the list is non-empty, no number was typed, and
                // useRegisteredCard is off. In every other case the typed number is validated
                // and checked instead.
                if (!accounts.isEmpty() && TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) && !useRegisteredCard) {
                    // accountPager.read() must be a valid index into accounts, or
                    // get() throws.
                    final rangeEquals card = accounts.get(accountPager.read());
                    try {
                        // A saved card's balance is already in the account object, so no request
                        // is made and the balance goes straight to IconCompatParcelizer(String).
                        // Only a JSONException is logged here; anything else is rethrown.
                        IconCompatParcelizer(String.valueOf(card.getBalance().getBalance()));
                    } catch (Exception e) {
                        if (!(e instanceof JSONException)) {
                            throw e;
                        }
                        e.printStackTrace();
                    }
                } else {
                    if (pinRequired) {
                        // && short-circuits, so the length checks and their toasts run only after
                        // both fields pass the empty check.
                        if (RatingCompat() && ImmLeaksCleaner()) {
                            ComponentActivity$5();
                        }
                    } else {
                        // The single-field check shows only the number error, but ImmLeaksCleaner
                        // still rejects a visible PIN of the wrong length.
                        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() && ImmLeaksCleaner()) {
                            ComponentActivity$5();
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void ComponentActivity$5() {
        try {
            boolean isSatImpl;
            try {
                Object[] args = {this};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 118;
                char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // A boolean gate from the helper, asked with this context. When it is false, a
                // toast with store_item_message is shown instead of sending the request.
                isSatImpl = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isSatImpl) {
                try {

                    // The dialog is shown before the request. The reply callback hides it, and the
                    // catch below hides it if building the request fails.
                    PlaybackStateCompat();
                    final JSONObject jsonObject = new JSONObject();
                    jsonObject.put("cardnumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());

                    // When pinRequired is off, billingSchemeId and the JSON go to a
                    // reflective call on requestHelper. Its boolean result is
                    // not used.
                    if (!pinRequired) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = jsonObject;
                            args[0] = billingSchemeId;
                            int index = 61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class,
                                            JSONObject.class).invoke(requestHelper, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // When a PIN is already required, the next step is the balance request,
                        // which carries the PIN.
                        setBackgroundResource();
                    }

                } catch (Exception e) {
                    // A JSON or helper failure is logged and the dialog is hidden, so the screen
                    // does not stay blocked.
                    e.printStackTrace();
                    ComponentActivity$3();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the chosen card id under the key "CardId" through storage.
     */
    public void RemoteActionCompatParcelizer(String cardId) {
        this.storage.write("CardId", cardId);
    }

    public void IconCompatParcelizer(String cardBalance) {
        try {
            final Intent intentValue = getIntent();
            if (intentValue != null) {
                // basket must be non-null here. Example: total "20.00" and balance "12.00" give a
                // payableTotal of 20, which is at least 12, so the whole balance is spent. A
                // balance of "25.50" exceeds 20, so the card pays 20.0.
                String total = basket.getTotal();
                payableTotal = TextUtils.isEmpty(total) ? 0 : Double.parseDouble(total);
                store = (isAvailableOffline) intentValue.getSerializableExtra("Store");

                JSONObject billing = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                JSONArray billingFields = new JSONArray();
                JSONObject numberField = new JSONObject();
                billing.put("billingschemeid", billingSchemeId);
                // With no typed number, a saved account pays and is identified by
                // billingaccountid. A typed card is sent as storedvalue with number and pin
                // fields, for example
                // {"billingmethod":"storedvalue","billingfields":[{"name":"number","value":"1234"},{"name":"pin","value":""}]}
                // alongside billingschemeid.
                if (TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())) {
                    final rangeEquals card = accounts.get(accountPager.read());
                    cardSuffix = card.getCardSuffix();
                    billing.put("billingaccountid", card.getAccountId());
                    billing.put("billingmethod", "billingaccount");
                } else {
                    billing.put("billingmethod", "storedvalue");
                    numberField.put("name", "number");
                    numberField.put("value", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                    // The array is attached before it is filled; the later puts still appear in
                    // billing's JSON because the same array object is held.
                    billing.put("billingfields", billingFields);
                    billingFields.put(numberField);
                    final JSONObject pinField = new JSONObject();
                    pinField.put("name", "pin");
                    pinField.put("value", ActivityResultRegistry$1());
                    billingFields.put(pinField);
                    String number = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    String suffix;
                    try {
                        // For a typed card, the suffix comes from the helper's read(number).
                        Object[] args = {number};
                        int index = 119 - TextUtils.getOffsetAfter("", 0);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59693);
                        float length = PointF.length(0.0F, 0.0F);
                        suffix = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getMethod("read", String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cardSuffix = suffix;
                }
                try {
                    // The balance is passed to the helper's RatingCompat(String) before the
                    // billing JSON is serialized.
                    Object[] args = {cardBalance};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0)
                            + 119, (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                            .getMethod("RatingCompat", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This copy is serialized before amount is added, so the helper's
                // MediaMetadataCompat receives the billing object without an amount.
                String str = billing.toString();
                try {
                    Object[] args = {str};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (59693
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaMetadataCompat", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // 如果卡余额不超过总金额
                if (this.payableTotal >= Double.parseDouble(cardBalance)) {
                    Double.parseDouble(cardBalance);
                    // calBalance equals payableTotal and is passed on as text.
                    double calBalance = this.payableTotal;
                    String amount = "" + cardBalance;
                    try {
                        Object[] args = {amount};
                        int index = Color.rgb(0, 0, 0) + 16777335;
                        char key = (char) (59692 - Color.alpha(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // amount is the balance text exactly as given, so the card is charged its full
                    // balance; the same object then goes into jsonArray.
                    billing.put("amount", cardBalance);
                    jsonArray.put(billing);
                    tryEmit.RemoteActionCompatParcelizer(replace.this, cardBalance, jsonArray.toString(), String.valueOf(calBalance), this.store, basket, cardSuffix);
                    // Only this branch finishes the screen. The other branch leaves it open under
                    // the next screen.
                    replace.this.finish();
                } else {
                    // 如果卡余额大于总金额
                    billing.put("amount", this.payableTotal);
                    jsonArray.put(billing);
                    // In this branch amount is the double payableTotal, so a total of 20 is sent
                    // as "20.0", and the next screen receives both the balance and the total.
                    String amount = "" + payableTotal;
                    try {
                        Object[] args = {amount};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - TextUtils.indexOf("", "", 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59692),
                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Which screen receives the remaining amount depends on userSignedIn,
                    // requiresPhoneNumber and fromPlaceOrderScreen. Only one of the three targets is
                    // started.
                    if (userSignedIn) {
                        if (requiresPhoneNumber && !fromPlaceOrderScreen) {
                            read(new Intent(this, drainLoop.class), jsonArray, cardBalance);
                        } else {
                            // tryEmitScalar receives the card info, the typed number, the suffix,
                            // the billing array, the total, the balance as a double and the PIN. A
                            // non-numeric balance would already have thrown in the comparison
                            // above.
                            tryEmitScalar.RemoteActionCompatParcelizer(replace.this, store,
                                    setContentView(),
                                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(), this.cardSuffix, null, jsonArray.toString(), this.payableTotal,
                                    Double.valueOf(cardBalance).doubleValue(), false,
                                    this.ActivityResultRegistry$1());
                        }
                    } else {
                        read(new Intent(this, setUseCardIOLogo.class), jsonArray, cardBalance);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void read(Intent intent, JSONArray jsonArray, String cardBalance) {
        // IsNewGiftCard is true when a number was typed. GiftCardInfo comes from setContentView(),
        // so with no typed number the pager index must be valid.
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("IsNewGiftCard", !(TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())));
        intent.putExtra("GiftCardInfo", setContentView());
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("GiftCardNumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
        intent.putExtra("GiftCardPinNumber", ActivityResultRegistry$1());
        intent.putExtra("from", "locationdetail");
        intent.putExtra("IsOnlyGift", true);
        intent.putExtra("GiftCardDetails", jsonArray.toString());
        intent.putExtra("giftBalance", cardBalance);
        intent.putExtra("giftCardSuffixValue", cardSuffix);
        startActivity(intent);
    }

    private String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        // useRegisteredCard picks which of the two number fields is read. The text is trimmed,
        // so input made only of spaces counts as empty.
        return (useRegisteredCard ? registeredCardNumberInput : cardNumberInput).getText().toString().trim();
    }

    /**
     * useRegisteredCard picks the PIN field in the same way as the card number, and the value
     * is trimmed too.
     */
    private String ActivityResultRegistry$1() {
        return (useRegisteredCard ? registeredCardPinInput : pinInput).getText().toString().trim();
    }

    private boolean ImmLeaksCleaner() {
        // The result is ignored. The call is made for its side effect of showing the number error
        // when the field is empty.
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

        // The defaults are written back into the fields, so after one submit they hold 19 and 1
        // until a scheme field replaces them.
        if (cardNumberMaxLength == 0)
            cardNumberMaxLength = 19;
        if (cardNumberMinLength == 0)
            cardNumberMinLength = 1;

        // The card number length must lie within the inclusive range [cardNumberMinLength,
        // cardNumberMaxLength]. With unset limits that is 1 to 19 characters, so an empty
        // number always fails here.
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() < cardNumberMinLength || OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > cardNumberMaxLength) {
            Toast.makeText(replace.this, "Please enter valid Gift Card Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Example with scheme limits of 4 and 4: a visible PIN of "123" fails, and so does
        // "12345".
        if (pinMaxLength == 0)
            pinMaxLength = 6;
        if (pinMinLength == 0)
            pinMinLength = 1;

        // The PIN length is enforced only while the PIN field in use is visible; a hidden PIN row
        // never blocks submission.
        if ((useRegisteredCard ? registeredCardPinInput : pinInput).getVisibility() == View.VISIBLE && (ActivityResultRegistry$1().length() < pinMinLength || ActivityResultRegistry$1().length() > pinMaxLength)) {
            Toast.makeText(replace.this, "Please enter valid pin Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed runs first. Then a static no-argument helper method is invoked;
            // the null parameter array means it takes no parameters.
            super.onBackPressed();
            try {
                float length = PointF.length(0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (59692 - TextUtils.getCapsMode("", 0, 0)),
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The background task runs on resume only when userSignedIn is set and the boolean
        // resource is true.
        if (userSignedIn) {
            boolean replaceFlag = getResources().getBoolean(R.bool.replace_flag);
            if (replaceFlag) {
                // A new task is created each time, because an AsyncTask instance can execute only
                // once.
                new write().execute();
            }
        }
    }

    private void setCheckable() {
        // Example: a width of 1080 and a height of 1920 give padding 26, margin 28, check boxes 54
        // px square (108 / 2) and a balance right margin of 56.
        int padding = (int) (MediaSessionCompat$Token * 0.0247);
        int margin = (int) (MediaBrowserCompat$ItemReceiver * 0.0149);

        LinearLayout.LayoutParams checkBoxParam = (LinearLayout.LayoutParams) registeredCardCheckBox.getLayoutParams();
        checkBoxParam.width = checkBoxParam.height = (int) (MediaSessionCompat$Token * 0.1) / 2;
        checkBoxParam.setMargins(padding, 0, padding, 0);
        registeredCardCheckBox.setLayoutParams(checkBoxParam);

        LinearLayout.LayoutParams rCheckBoxParam = (LinearLayout.LayoutParams) newCardCheckBox.getLayoutParams();
        rCheckBoxParam.width = rCheckBoxParam.height = (int) (MediaSessionCompat$Token * 0.1) / 2;
        rCheckBoxParam.setMargins(padding, 0, padding, 0);
        newCardCheckBox.setLayoutParams(rCheckBoxParam);

        RelativeLayout.LayoutParams balanceTextParam = (RelativeLayout.LayoutParams) registeredCardBalanceText.getLayoutParams();
        balanceTextParam.setMargins(0, 0, margin * 2, 0);
        registeredCardBalanceText.setLayoutParams(balanceTextParam);
        registeredCardBalanceText.setPadding(0, 0, padding, 0);

        RelativeLayout.LayoutParams cnParam = (RelativeLayout.LayoutParams) registeredCardLayout.getLayoutParams();
        cnParam.setMargins(0, margin, 0, 0);
        registeredCardLayout.setLayoutParams(cnParam);
        registeredCardLayout.setPadding(margin * 2, 0, margin * 2, margin);

        RelativeLayout.LayoutParams cnICnParam = (RelativeLayout.LayoutParams) registeredCardIcon.getLayoutParams();
        cnICnParam.setMargins(0, margin, 0, 0);
        registeredCardIcon.setLayoutParams(cnICnParam);

        RelativeLayout.LayoutParams aPinParam = (RelativeLayout.LayoutParams) registeredCardPinInput.getLayoutParams();
        aPinParam.setMargins(0, margin, 0, 0);
        registeredCardPinInput.setLayoutParams(aPinParam);
        // Half the margin, 14 px at a height of 1920, pads below each registered field.
        registeredCardPinInput.setPadding(0, 0, 0, margin / 2);

        RelativeLayout.LayoutParams aCnParam = (RelativeLayout.LayoutParams) registeredCardNumberInput.getLayoutParams();
        registeredCardNumberInput.setLayoutParams(aCnParam);
        registeredCardNumberInput.setPadding(0, 0, 0, margin / 2);

        LinearLayout.LayoutParams pinParam = (LinearLayout.LayoutParams) pinLayout.getLayoutParams();
        pinParam.setMargins(0, margin / 2, 0, 0);
        pinLayout.setLayoutParams(pinParam);
        pinLayout.setPadding(2 * margin, 0, 2 * margin, margin);

        LinearLayout.LayoutParams optionRowsParam = (LinearLayout.LayoutParams) cardOptionRows.getLayoutParams();
        optionRowsParam.setMargins(0, margin, 0, 0);
        cardOptionRows.setLayoutParams(optionRowsParam);
        cardOptionRows.setPadding(2 * margin, 0, 2 * margin, margin);
    }

  // Base64-decodes the input, reverses it and XORs every byte with the key
  private String write(String encoded){
    // Example with key k: decoded bytes [a, b, c] become [c^k, b^k, a^k], read as UTF-8. Input
    // that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
    byte[] rawArray = Base64.decode(encoded,Base64.DEFAULT);
    byte[] resultArray = new byte[rawArray.length];
    for (int i = 0; i <rawArray.length; i++){
        resultArray[i] = (byte)(rawArray[rawArray.length-i-1] ^ setImageDrawable);
    }
    return new String(resultArray,StandardCharsets.UTF_8);

  }

  static void MediaBrowserCompat$MediaItem(){
    setImageDrawable = (byte)(0x2A^ 0x68);
  }

  // rebuilds a hidden string from the PlaybackStateCompat table
  private static String RemoteActionCompatParcelizer(byte seed, short lengthIndex, int offset) {
     // The first character is 106 - seed. Each following one subtracts the next table entry and
     // adds 2, starting with entry offset + 5. Length is 16 - 2 * lengthIndex, so 7 gives two
     // characters; a value of 8 gives an empty array, which the first store overruns.
     int value = 106 - seed;
     int length = 16 - lengthIndex * 2;
     int index = offset + 4;
     byte[] table = PlaybackStateCompat;
     byte[] result = new byte[length];
     int last = length - 1;
     int pos;
     if (table == null) {
         value = index + -last + 2;
         pos = 0;
     } else {
         pos = 0;
     }
     while (true) {
         index++;
         result[pos] = (byte) value;
         if (pos == last) {
             // new String(bytes, 0) turns each byte into a char with a high byte of 0, so every
             // character falls between 0 and 255.
             return new String(result, 0);
         }
         pos++;
         value = value + -table[index] + 2;
     }
  }

  // rebuilds a hidden string from the PlaybackStateCompat$CustomAction table
  private static String write(byte offset, byte lengthIndex, int seed) {
     // Length is 8 * lengthIndex + 18, so 1 gives 26. The first character is 99 - 2 * seed, and
     // each next one subtracts the table entry, read from offset + 5 onward, and a further 7.
     int length = lengthIndex * 8 + 18;
     int value = 99 - seed * 2;
     int index = offset + 4;
     byte[] table = PlaybackStateCompat$CustomAction;
     byte[] result = new byte[length];
     int last = length - 1;
     int pos;
     if (table == null) {
         pos = 0;
         value = value + -last - 7;
     } else {
         pos = 0;
     }
     while (true) {
         result[pos] = (byte) value;
         index++;
         if (pos == last) {
             return new String(result, 0);
         }
         byte step = table[index];
         pos++;
         value = value + -step - 7;
     }
  }

  @Override  //will be called before OnCreate method
  public void attachBaseContext(Context context){
      try{
          // Shares a.RemoteActionCompatParcelizer and its timestamp with the fifth check in
          // onCreate. Here a cached result is reused for up to 1989 ms.
          long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
          getProduct product;
          if (lastCheck != -1L && lastCheck + 1989L >= SystemClock.elapsedRealtime()) {
              product = a.RemoteActionCompatParcelizer;
          } else {
              Context app;
              if (context != null) {
                  app = context.getApplicationContext();
              } else{
                  app = null;
              }
              // Without an application context the check is skipped, but super.attachBaseContext
              // still runs, because the activity needs a base context.
              if (app == null) {
                  super.attachBaseContext(context);
                  return;
              }
              int checkValue;
              try {
                  Object[] args = {this};
                  byte classKey = (byte) (PlaybackStateCompat[5] - 1);
                  Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, PlaybackStateCompat[0]));
                  byte methodKey = PlaybackStateCompat[5];
                  checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) (methodKey - 1),
                          (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              product = a.RemoteActionCompatParcelizer(app, checkValue, 544, new setChainProductId(1075110697));
              a.RemoteActionCompatParcelizer = product;
              a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
          }

          int stored = product.RemoteActionCompatParcelizer();
          int calc = product.write();

          if (calc != stored){
              new getItemSlot(calc,stored, getMaximumQuantity.IconCompatParcelizer);
              // the index below is always -1, so a mismatch ends in an exception
              int[] slots = new int[calc];
              slots[calc - 1] = 1;
              Toast.makeText(null, slots[(calc * (calc - 1)) % 2 - 1], Toast.LENGTH_LONG).show();
          }
          // The base context is attached only after the check passes; a failed check faults before
          // reaching this point.
          super.attachBaseContext(context);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  @Override
  public Context getApplicationContext() {
      return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext() {
      return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
      return super.getResources();
  }

  @Override
  public void onPause() {
      super.onPause();
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }




  class write extends AsyncTask<Void,Void,Object>{
      /**
       * Account details from the last run that reached onPostExecute with a data result.
       */
      getSupportsProductRecipientNames cachedNames;

      private write() {}

      @Override
      protected Object doInBackground(Void... params) {
          // Delegates to RemoteActionCompatParcelizer, which makes the blocking call.
          return RemoteActionCompatParcelizer(params);
      }

      protected Object RemoteActionCompatParcelizer(Void... params) {
          try {
              try {
                  // A cancel(true) from onPreExecute is seen here and the call is skipped.
                  // AsyncTask then runs onCancelled instead of onPostExecute.
                  if(!isCancelled()){
                      // onResume starts this task only for signed-in users, and being signed in
                      // required this static field to be non-null in ComponentActivity$4.
                      return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (MotionEvent.axisFromString("") + 1),
                              19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback")
                              .get(null)).getAccountInformation(replace.this);
                  }else{
                      return null;
                  }
              }catch (IOException | getMaxSelections | setMinQuanity e ){
                    replace.this.prebuiltDialog.dismiss();
                      // The three expected failure types are returned rather than thrown, so
                      // onPostExecute can branch on the type of the result.
                      return  e;
              }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      @Override
      protected void onPreExecute() {
          try {
              super.onPreExecute();

              boolean checkPassed;
              try {
                  Object[] args = {replace.this};
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134;
                  char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  // A boolean check from the helper. When it is false, a message is shown and the
                  // task cancels itself before doInBackground does any work.
                  checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                          classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                          .getMethod("setContentView", Context.class).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              if (!checkPassed){
                  String message = getResources().getString(R.string.visit_code_message_2);
                  try {
                      Object[] args = {replace.this, message, true};
                      ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0), MotionEvent.axisFromString("") + 20))
                              .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                              .invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  cancel(true);
              }
              // The dialog is shown even after a cancel; onCancelled then dismisses it again.
              if (replace.this.dialogEnabled)
              if (replace.this.prebuiltDialogSupported)
                  replace.this.prebuiltDialog.show();
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      @Override
      protected void onCancelled() {
          super.onCancelled();
          if (replace.this.dialogEnabled)
          if (replace.this.prebuiltDialogSupported)
              replace.this.prebuiltDialog.dismiss();
      }

      @Override
      protected void onPostExecute(Object result) {
          try {
              super.onPostExecute(result);
              String statusReason;

              int classIndex = View.resolveSize(0, 0) + 135;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              // For an input such as
              // {"statusReason":"SUCCESS","message":"ok","status":"SUSPENDED","id":"1"}, the first
              // comma piece gives SUCCESS and the third gives SUSPENDED. With INVALID_STATUS the
              // second piece is used, and any other reason leaves status null.
              String statusValue = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                      (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                      18 - ExpandableListView.getPackedPositionChild(0L))).getField("setActionBarVisibilityCallback")
                      .get(null)).returnAccountStatus();  //result is a json string containing statusReason
              statusReason = statusValue.split(",")[0].split(":")[1].replace("\"","");
              String status = null;
              if (statusReason.toUpperCase().equals("INVALID_STATUS")){
                  status = statusValue.split(",")[1].split(":")[1].replace("\"","");
              }else if(statusReason.toUpperCase().equals("SUCCESS")){
                  status = statusValue.split(",")[2].split(":")[1].replace("\"","");
              }
              // The dialog is dismissed before any message, whatever the type of the result.
              if (replace.this.dialogEnabled) {
                  if (replace.this.prebuiltDialogSupported) {
                      replace.this.prebuiltDialog.dismiss();
                  }
              }

              // An IOException shows its message and returns, so storedValueBalance and the
              // balance label stay unchanged.
              if (result instanceof IOException){
                  String errorMessage = ((IOException) result).getMessage();
                  try {
                      Object[] args = {replace.this, errorMessage, true};
                      ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                              + 135, (char) (-1 - android.os.Process.getGidForName("")),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                              .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                              .invoke(null, args);
                      return;
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
              }
              else if (result instanceof getMaxSelections){
                      // String.valueOf turns a null status into "null", which falls to the default
                      // case and shows the exception's message.
                      switch (String.valueOf(status).toUpperCase()) {
                          case "SUSPENDED":
                              try {
                                  Object[] args = {replace.this, "Your account has been suspended", false};
                                  float length = PointF.length(0.0F, 0.0F);
                                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                          - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                          (char) (packedPositionForGroup < 0L ? -1
                                          : packedPositionForGroup == 0L ? 0 : 1),
                                          MotionEvent.axisFromString("") + 20))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                          case "TERMINATED":
                              try {
                                  Object[] args = {replace.this, "Your account has been terminated", false};
                                  long elapsedRealtime = SystemClock.elapsedRealtime();
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime
                                          < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 134,
                                          (char) TextUtils.getOffsetBefore("", 0),
                                          19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                          default:
                              String message1 = ((getMaxSelections) result).getMessage();
                              try {
                                  Object[] args = {replace.this, message1, true};
                                  int index = 134 - MotionEvent.axisFromString("");
                                  char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                  long elapsedRealtime = SystemClock.elapsedRealtime();
                                  ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                          .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                          boolean.class).invoke(null, args);
                              } catch (Throwable e) {
                                  Throwable cause = e.getCause();
                                  if (cause != null) {
                                      throw cause;
                                  }
                                  throw e;
                              }
                              break;
                      }
                  return;
              }else if (result instanceof setMinQuanity){
                  return;
              }else {
                  // Any other result is treated as account data. A TERMINATED or SUSPENDED status
                  // shows a message, and the balance is still read below.
                  if (status == null || status.equals("")) {

                  }else if(status.toUpperCase().equals("TERMINATED")){
                      try {
                          Object[] args = {replace.this, "Your account has been terminated", false};
                          int index = ExpandableListView.getPackedPositionType(0L) + 135;
                          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index,
                                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                  .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                  boolean.class).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  }else if (status.toUpperCase().equals("SUSPENDED")){
                      try {
                          Object[] args = {replace.this, "Your account has been suspended", false};
                          ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout()
                                  >> 16) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                  (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                  .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                  boolean.class).invoke(null, args);
                      } catch (Throwable e) {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw e;
                      }
                  }
              }


              // The cast treats any result that is not an exception as account data. A null result
              // passes the cast and skips the balance update.
              cachedNames = (getSupportsProductRecipientNames) result;
              if (cachedNames!= null && cachedNames.getStoredValueBalance() !=null){
                  setAcceptsOnlineOrderingEnabled storedValue = cachedNames.getStoredValueBalance();

                  if (storedValue != null && storedValue.getBalance() !=null){
                    // storedValueBalance keeps its earlier value when no balance is present.
                    replace.this.storedValueBalance = String.valueOf(storedValue.getBalance());
                  }
              }
              // The label is rewritten for every result that is not an exception, using the
              // previous balance when none came back.
              replace.MediaSessionCompat$QueueItem(replace.this).setText(getResources().getString(R.string.replace_text_3)
                      + replace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace.this));
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

  }

    /**
     * Page fragment for one saved account. It shows the card suffix and the formatted balance, and
     * flips the card on taps. Its helper handle is created through the same kind of reflective
     * constructor the activity uses.
     */
    public static class read extends setPivotY implements base64Url, View.OnClickListener {

        private rangeEquals account;
        private TextView cardSuffixView;
        private TextView balanceView;
        private LinearLayout cardLayout;
        private eras cardCarousel;
        private LinearLayout frontCard;
        private LinearLayout backCard;
        private LinearLayout overlayCard;
        private Object fragmentHandle;
        private boolean showingForActionMode = false;
        private boolean menuPrepared = false;

        public static read read(rangeEquals account) {
            // The account travels in a Bundle under SelectedAccount. The Bundle is handed to
            // RatingCompat and read back through PlaybackStateCompat() once the view exists.
            read fragment = new read();

            Bundle args = new Bundle();
            args.putSerializable("SelectedAccount", account);
            fragment.RatingCompat(args);

            return fragment;
        }

        @Override
        public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(boolean isVisibleToUser) {
            super.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(isVisibleToUser);
            setHideOnContentScrollEnabled();
        }

        @Override
        public void read(Bundle savedInstanceState) {
            super.read(savedInstanceState);
        }

        @Override
        public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false, so the container adds the view itself.
            return inflater.inflate(R.layout.fragment_replace, container, false);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle savedInstanceState) {
            try {
                // Views are bound before the listeners, sizes and styling are applied. The account
                // texts are set only when the argument held an account.
                super.MediaBrowserCompat$CustomActionResultReceiver(view, savedInstanceState);
                setPivotX host = MediaSessionCompat$Token();
                String simpleName = getClass().getSimpleName();
                Object handle;
                // Creates the helper object through a reflectively resolved class
                try {
                    Object[] args = new Object[3];
                    args[2] = simpleName;
                    args[1] = this;
                    args[0] = host;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    handle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                            .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fragmentHandle = handle;
                account = (rangeEquals) PlaybackStateCompat().getSerializable("SelectedAccount");
                IconCompatParcelizer(view);
                MediaBrowserCompat$CustomActionResultReceiver();
                read();
                MediaBrowserCompat$SearchResultReceiver();
                if (account != null) {
                    setInitialActivityCount();
                    MediaMetadataCompat();
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        private void IconCompatParcelizer(View view) {
            try {
                frontCard = view.findViewById(R.id.front_card);
                cardCarousel = view.findViewById(R.id.card_carousel);
                overlayCard = view.findViewById(R.id.overlay_card);
                cardLayout = view.findViewById(R.id.replace_card_layout);
                balanceView = view.findViewById(R.id.balance_view);
                backCard = view.findViewById(R.id.back_card);
                cardSuffixView = view.findViewById(R.id.card_suffix_view);
                LinearLayout linearLayout = backCard;
                // The back card's description combines a resource string with fixed text
                // describing the gestures.
                String description = setItemInvoker().getString(R.string.replace_description_2)
                        + "gift card Double tap to rotate and hold move left or right to choose another card";
                // Passes the view and its text to a reflectively resolved helper
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = linearLayout;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                            + 135, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            View.resolveSizeAndState(0, 0, 0) + 19)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                LinearLayout balanceLayout = cardLayout;
                // The balance text is read before setInitialActivityCount fills it, so this
                // description uses the layout's initial text.
                String balanceText = balanceView.getText().toString().trim();
                try {
                    Object[] args = new Object[2];
                    args[1] = balanceText;
                    args[0] = balanceLayout;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Throwable th3) {
                throw rethrow$(th3);
            }
        }

        private void MediaBrowserCompat$CustomActionResultReceiver() {
            cardCarousel.setOnClickListener(this);
            overlayCard.setOnClickListener(this);
            backCard.setOnClickListener(this);
        }

        private void MediaBrowserCompat$SearchResultReceiver() {
            // Example: a width of 1080 gives cards of 707 by 510 and a top margin of 39. A height
            // of 1920 gives a suffixMargin of 364, so the suffix sits 182 px down.
            int screenWidth = replace.MediaSessionCompat$Token;
            int topMargin = (int) (replace.MediaSessionCompat$Token * 0.037);
            int containerWidth = replace.MediaSessionCompat$Token;
            int width = (int) (replace.MediaSessionCompat$Token * 0.6555);
            int height = (int) (replace.MediaSessionCompat$Token * 0.4731);
            int suffixMargin = (int) (replace.MediaBrowserCompat$ItemReceiver * 0.19);

            // Update card sizes
            FrameLayout.LayoutParams componentsLayoutParams = (FrameLayout.LayoutParams) backCard.getLayoutParams();
            componentsLayoutParams.width = width;
            componentsLayoutParams.height = height;
            backCard.setLayoutParams(componentsLayoutParams);

            // Update card sizes
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) overlayCard.getLayoutParams();
            frameLayoutParams.setMargins(0, topMargin, 0, 0);
            frameLayoutParams.width = width;
            frameLayoutParams.height = height;
            overlayCard.setLayoutParams(frameLayoutParams);

            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) cardSuffixView.getLayoutParams();
            linearLayoutParams.setMargins(0, suffixMargin / 2, 0, 0);
            cardSuffixView.setLayoutParams(linearLayoutParams);
        }

        private void read() {
            try {
                setPivotX host = MediaSessionCompat$Token();
                // The style key is read from a static field named IconCompatParcelizer and applied
                // to the balance view alone.
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - View.getDefaultSize(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 59692),
                        TextUtils.indexOf("", '0') + 17)).getField("IconCompatParcelizer").get(null);
                View[] views = {balanceView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = host;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                            + 119, (char) (TextUtils.indexOf("", '0') + 59693), 15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        private void setInitialActivityCount() {
            try {
                TextView textView = balanceView;
                StringBuilder sb = new StringBuilder().append("");
                // Concatenating with "" and parsing back requires a numeric balance: "25.5" gives
                // 25.5, while a non-numeric value throws NumberFormatException. The balance object
                // must not be null.
                Double d = Double.parseDouble("" + account.getBalance().getBalance());
                String formatted;
                // Formats the balance through a reflectively resolved helper
                try {
                    Object[] args = {d};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    formatted = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (59691 - TextUtils.lastIndexOf("", '0', 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                            .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                textView.setText(sb.append(formatted).toString());
                TextView balanceText = balanceView;
                // Here the text is read after setText, so the spoken description matches the
                // formatted balance.
                String text = balanceText.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = text;
                    args[0] = balanceText;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            18 - TextUtils.indexOf("", '0')))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Throwable th3) {
                throw rethrow$(th3);
            }
        }

        private void MediaMetadataCompat() {
            // A null suffix shows as the text "null".
            cardSuffixView.setText(account.getCardSuffix() + "");
        }

        @Override
        public <T> void IconCompatParcelizer(T dp, String message) {
            // Replies addressed to the fragment only have their message checked for null; nothing
            // else happens.
            Objects.requireNonNull(message);
        }

        @Override
        public void write(Object obj, String message) {
            Objects.requireNonNull(message);
        }

        @Override
        public void onClick(View v) {
            try {
                int id = v.getId();
                // Both card faces flip the carousel. Only a tap on the back card rewrites the
                // overlay's description, with the suffix spelled out digit by digit.
                if (id == R.id.back_card
                        || id == R.id.overlay_card) {
                    cardCarousel.IconCompatParcelizer();
                    if (id == R.id.back_card) {
                        LinearLayout linearLayout = overlayCard;
                        String description = setItemInvoker()
                                .getString(R.string.replace_description_2)
                                + "gift card" + cardSuffixView.getText().toString().replace("", " ").trim()
                                + "Double tap to rotate and hold move left or right to choose another card";
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = linearLayout;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (android.os.Process.myPid() >> 22), (char) View.getDefaultSize(0, 0),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } catch (Throwable th2) {
                throw rethrow$(th2);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }

}
