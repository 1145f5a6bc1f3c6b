/*
 * Drives a phone-number step of a payment flow: the screen checks itself, sizes its views from
 * screen fractions, formats typing into a (555) 123-4567 pattern and, on submit, forwards the
 * payment extras it was started with to tryEmitScalar. onCreate runs cached check objects first,
 * then builds the layout, creates a helper by reflection with this activity as its base64Url
 * listener, and calls bindViews, applyLayoutParams, setClickListeners, setupViews,
 * showPaymentLayout and readIntent in that order, each relying on fields set by the earlier ones.
 * readIntent fills the input from a quick-pay extra or the stored "MobileNumber"; when nothing is
 * stored and multi_line is off, it shows progress and passes a token to the helper, and the
 * base64Url callbacks tagged get_contact_details_tag feed handleResponse. onClick validates the
 * stripped number and stores it before starting the next screen.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Screen that collects a 10-digit phone number before payment and forwards the payment extras it
 * received to tryEmitScalar. Which extras are read and forwarded depends on the
 * R.bool.multi_line resource flag.
 */
public class drainLoop extends setParameters implements View.OnClickListener, base64Url {
    ImageView backButton;
    Dialog alertDialog;
    /**
     * Read from a reflective static call in bindViews; together with dialogEnabled it decides
     * whether showProgress and dismissProgress use alertDialog or progressDialog.
     */
    boolean isDialogMode;
    boolean dialogEnabled;
    /**
     * Both sizes come from inherited calls in onCreate and must be set before applyLayoutParams,
     * which derives every margin and size from them.
     */
    int screenHeight;
    int screenWidth;
    TextView submitButton;
    LinearLayout footerLayout;
    /**
     * Created reflectively in onCreate with this activity as both the Context and the base64Url
     * argument; readIntent invokes a method on it with the token, and the callbacks below handle
     * the tag get_contact_details_tag.
     */
    Object helper;
    EditText phoneInput;
    RelativeLayout headerLayout;
    ImageView logoImage;
    TextView descriptionText;
    ImageView closeButton;
    TextView labelText;
    TextView subtitleText;
    TextView titleText;
    TextView hintText;
    /**
     * Which of account, cardInfo, giftCardInfo and cardInfoRead gets filled depends on the
     * multi_line flag and the card-type extras read in readIntent; the others stay null and are
     * forwarded as null.
     */
    private rangeEquals account;
    private normalizePath cardInfo;
    private replace.IconCompatParcelizer giftCardInfo;
    /**
     * Holds the key "MobileNumber": onClick and IconCompatParcelizer(String) write it, and
     * MediaBrowserCompat$SearchResultReceiver reads it when quick pay is off.
     */
    private hours storage;
    private isAvailableOffline store;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private boolean isQuickPayEnabled;
    private boolean isCreditCard;
    private boolean isNewCard = false;
    private boolean isNewGiftCard;
    private boolean isOnlyGift;
    /**
     * Starts as "", but readIntent overwrites it in the non-multi_line branch, so it becomes null
     * when the intent lacks creditCardSuffixValue, because getStringExtra returns null for a
     * missing key.
     */
    private String creditCardSuffix = "";
    private String newCreditCardDetails;
    private String oldCreditCardDetails;
    private String giftCardDetails;
    private String paymentDetails2;
    private String singlePaymentDetails;
    private String giftCardPinNumber;
    private String giftCardNumber;
    private setGuideAndRotation.read cardInfoRead;
    private String giftCardSuffix = "";
    /**
     * Parsed from a String extra in the multi_line credit-card branch but read as a double extra
     * in the gift-card branch; it stays 0.0 if neither branch runs.
     */
    private double payableTotal;
    private double giftBalance;
    private boolean isOnlyCash;
    private ProgressDialog progressDialog;
    /**
     * Chooses the submit route: "Cash" is matched ignoring case, while "gp" is matched exactly and
     * only when multi_line is on.
     */
    private String screenType;
    private String paymentDetails;
    private boolean isContinuePaymentFlow = false;
    /**
     * Assigned this in onCreate after the helper exists, so it refers to the most recently created
     * instance of this screen.
     */
    public static Activity MediaSessionCompat$QueueItem;
    /**
     * Runs all checks before super.onCreate; a failing check ends creation with an exception, or
     * with a crash from array indexing, before any view exists. The setup calls after
     * setContentView depend on one another's fields, so they must keep their order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time
            long packageCheckedAt = isSoldOut.IconCompatParcelizer;
            packageCheck:
            {
                setPizzasizes pizzasizes;
                if (packageCheckedAt != -1L && packageCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = resolveApplicationContext();
                    // Without any context the labelled block is left, so this check is skipped
                    // rather than failed.
                    if (appContext == null) {
                        break packageCheck;
                    }
                    // A fresh result is stored together with the current time so the next caller
                    // within the window reuses it.
                    pizzasizes = isSoldOut.read(appContext, readCheckValue(), 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch a getItemSlot is constructed from both values, a
                // getMaximumQuantity constant and two detail strings, and a RuntimeException
                // carrying the actual value is thrown; the outer catch rethrows it unchanged.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same caching scheme with a 2038 ms window; this check needs no context, so it cannot
            // be skipped.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 2038L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                hour = isComboOnly.read(readCheckValue());
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }

            // Third check, with a 1976 ms window and its own pair of cache fields in isComboOnly,
            // separate from the previous check's pair.
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck:
            {
                setStartHour contextHour;
                if (contextHourCheckedAt != -1L && contextHourCheckedAt + 1976L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break contextHourCheck;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(appContext, readCheckValue());
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check, with a 1869 ms window; its mismatch path ends through array indexing
            // instead of an explicit throw.
            long otherHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            otherHourCheck:
            {
                setStartHour otherHour;
                if (otherHourCheckedAt != -1L && otherHourCheckedAt + 1869L >= SystemClock.elapsedRealtime()) {
                    otherHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break otherHourCheck;
                    }
                    otherHour = isComboOnly.write(appContext, readCheckValue());
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = otherHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = otherHour.RemoteActionCompatParcelizer();
                int actual = otherHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails on a mismatch
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    // The index is actual*(actual-1)%2-1; the product of two consecutive ints is
                    // even, so it is -1 and throws before Toast.makeText runs. For actual = 5:
                    // marks has 5 slots, marks[4] = 1, then 5*4%2-1 = -1. For actual 0, marks[-1]
                    // throws first; a negative actual fails when the array is created.
                    Toast.makeText(null, marks[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // This cache is shared with the check in attachBaseContext, which uses a 1960 ms
            // window, so a result built there shortly before onCreate is reused here.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1913L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break productCheck;
                    }
                    // The value 544 and the setChainProductId seed are passed as given and differ
                    // from the seed used in attachBaseContext.
                    product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                            new setChainProductId(470201646));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails on a mismatch
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // Reached only when every check has passed or been skipped.
            super.onCreate(bundle);
            setTheme(R.style.contact_phone_style);
            setContentView(R.layout.activity_contact_phone);
            storage = new hours(this);
            // Width and height come from inherited methods and feed applyLayoutParams.
            screenWidth = setActionBarVisibilityCallback();
            screenHeight = setTabContainer();

            try {
                // The class comes from DataEntryActivity and is built through its (Context,
                // base64Url, String) constructor, with the simple class name as the String; unwrap
                // turns an InvocationTargetException into the constructor's own exception.
                helper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61, (char) 0, 11)).
                        getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(this, this, getClass().getSimpleName());
            } catch (Throwable e) {
                throw unwrap(e);
            }
            MediaSessionCompat$QueueItem = this;
            // bindViews must run first, because every later step dereferences the views it finds.
            bindViews();
            applyLayoutParams();
            setClickListeners();
            setupViews();
            showPaymentLayout();
            // Runs last because it writes into phoneInput, attaches the formatting watcher and may
            // call showProgress, which needs the dialog fields from bindViews.
            readIntent();
        } catch (Throwable t) {
            // rethrow passes any throwable, checked or not, straight to the framework.
            throw rethrow(t);
        }
    }

    // Base context, or the process-wide one looked up by reflection, as an application context
    private Context resolveApplicationContext() throws Exception {
        // Before attachBaseContext has run, getBaseContext returns null, so a static no-argument
        // method on a reflectively named class supplies a context. Either result is narrowed to
        // its application context; null is returned if both are null.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte classSeed = (byte) (setIcon[8] - 1);
            byte classOffset = setIcon[8];
            Class<?> contextClass = Class.forName(buildString(classSeed, classOffset, (byte) -classOffset));
            byte methodSeed = setIcon[8];
            baseContext = (Context) contextClass.getMethod(buildString(methodSeed, (byte) (methodSeed - 1), setIcon[17]))
                    .invoke(null, (Object[]) null);
        }
        // A null here makes the calling checks break out of their labelled blocks.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    // Value handed to the integrity checks, looked up by reflection
    private int readCheckValue() throws Throwable {
        // Looked up by reflection on every call, not cached; the static method takes this activity
        // as its Object argument and its Integer result is unboxed.
        try {
            byte classSeed = (byte) (setChecked[5] + 1);
            byte classOffset = (byte) -setChecked[5];
            Class<?> checkClass = Class.forName(decodeString(classSeed, classOffset, classOffset));
            byte methodSeed = (byte) (setChecked[5] + 1);
            return (Integer) checkClass.getMethod(decodeString(methodSeed, methodSeed, methodSeed), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // ── 1. Find all views from XML ──────────────────────────
    private void bindViews() {
        // Every id must exist in activity_contact_phone, since later steps dereference these
        // fields without null checks.
        try {
            headerLayout = findViewById(R.id.header_bar_layout);
            backButton = findViewById(R.id.menu_image);
            titleText = findViewById(R.id.title_text);
            closeButton = findViewById(R.id.close_image);
            hintText = findViewById(R.id.contact_phone_hint_text);

            labelText = findViewById(R.id.contact_phone_label_text);
            subtitleText = findViewById(R.id.contact_phone_subtitle_text);
            logoImage = findViewById(R.id.contact_phone_logo_image);
            phoneInput = findViewById(R.id.contact_phone_phone_input);

            submitButton = findViewById(R.id.contact_phone_submit_button);
            // Passes the submit button, its current text, the string "button" and false to a
            // reflective static method; the same four-argument method is later called for
            // titleText and closeButton.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, submitButton, submitButton.getText().toString(), "button", false);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            titleText.setText(getString(R.string.contact_phone_text));

            descriptionText = findViewById(R.id.contact_phone_description_text);

            try {
                // The Boolean result is unboxed, so the method must return a non-null value.
                isDialogMode = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // Combined with isDialogMode in showProgress and dismissProgress; both must be true to
            // use alertDialog.
            dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            try {
                // Obtained once here; dismissProgress sets it to null, and showProgress shows it
                // only while it is non-null.
                alertDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getMethod("PlaybackStateCompat", Context.class).invoke(null, this);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            footerLayout = findViewById(R.id.contact_phone_footer_layout);

            // Same call as for the submit button, but with the title string, an empty string and
            // true.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, titleText, getString(R.string.contact_phone_text), "", true);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    // ── 2. Size every element based on screen ───────────────
    private void applyLayoutParams() {
        // Each size is a fixed fraction truncated to int. On a 1080x1920 screen: padSmall 39,
        // padMedium 93, gapBelow 28, headerHeight 172, logoSize 279, buttonHeight 157, logoTop
        // 134, marginTop 153, inputWidth 825.
        try {

            // Sizes are fractions of the screen width and height
            int padSmall = (int)(screenWidth * 0.037);
            int padMedium = (int)(screenWidth * 0.0864);
            int gapBelow = (int) (screenHeight * 0.015);    // top margin of the label

            // -- Header --
            int headerHeight = (int) (screenHeight * 0.0899);
            int logoSize = (int)(screenWidth * 0.2586);
            int buttonHeight = (int) (screenHeight * 0.0821);

            int logoTop = (int) (screenHeight * 0.07);
            int marginTop = (int) (screenHeight * 0.08);
            int inputWidth = (int) (screenWidth * 0.764);

            // -- Apply to headerLayout --
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = headerHeight;
            headerLayout.setLayoutParams(headerParams);

            // These are closeButton's params, made square at padMedium with padSmall side margins.
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            closeParams.setMargins(padSmall, 0, padSmall, 0);
            closeParams.width = padMedium;
            closeParams.height = padMedium;
            closeButton.setLayoutParams(closeParams);
            // Gives the close button initial focus.
            closeButton.requestFocus();
            // This string is passed with closeButton and "button" to the same reflective method
            // used for the submit button.
            String closeLabel = getResources().getString(R.string.favorite_stores_description);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, closeButton, closeLabel, "button", false);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelText.getLayoutParams();
            labelParams.setMargins(0, gapBelow, 0, 0);
            labelText.setLayoutParams(labelParams);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            imageParams.setMargins(0, logoTop, 0, 0);
            imageParams.width = logoSize;
            imageParams.height = logoSize;
            logoImage.setLayoutParams(imageParams);

            LinearLayout.LayoutParams phoneParams = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            phoneParams.setMargins(0, marginTop, 0, 0);
            phoneParams.width = inputWidth;
            phoneInput.setLayoutParams(phoneParams);

            // -- Submit button --
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            submitButton.setLayoutParams(buttonParams);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ── 3. Set all tap listeners ─────────────────────────────
    private void setClickListeners() {
        // backButton is hidden by showPaymentLayout but keeps its listener; onClick handles its
        // id, menu_image, as back.
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    // ── 4. Font, color and text ──────────────────────────────
    private void setupViews() {
        try {

            // When the resource flag is set, the title is stretched horizontally by a factor of
            // 1.2.
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                titleText.setTextScaleX(1.2f);
            }

            // The static field read of a reflectively loaded class supplies the String argument
            // for the title and submit button; the field IconCompatParcelizer supplies it for the
            // four remaining text views.
            Object customFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("read").get(null);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, this, customFont, new View[]{titleText, submitButton});
            } catch (Throwable e) {
                throw unwrap(e);
            }

            Object customFont2 = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getField("IconCompatParcelizer").get(null);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, this, customFont2, new View[]{labelText, subtitleText, hintText, phoneInput});
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hides the back image, shows the close image, and passes the footer layout and the label
     * "Payment" to a reflective static write method.
     */
    private void showPaymentLayout() {
        try {
            backButton.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getMethod("write", Activity.class, LinearLayout.class, String.class).invoke(null, this, footerLayout, "Payment");
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each getStringExtra below yields null when the key is absent, and getBooleanExtra yields its
     * false default.
     */
    private void readIntent() {
        try {
            Intent intent = getIntent();

            isQuickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            isContinuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");

            // The maximum number of characters comes from the integer resource contact_phone_count
            // and includes the inserted brackets, space and dash.
            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.contact_phone_count))});
            phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // setText inside this method fires the watcher again, so each insertion can
                    // cascade. Typing 1 after "(555" gives "(555)1" at length 6, which re-enters
                    // and becomes "(555) 1". The endsWith guard stops reinsertion while deleting:
                    // "(555) " is left alone.
                    String phoneNumber = phoneInput.getText().toString();
                    int len = phoneInput.getText().length();


                    if (!phoneNumber.endsWith("-") && !phoneNumber.endsWith(" ")) {

                        // Length 1: "5" becomes "(5"; a lone "(" left by deleting already contains
                        // the bracket and is kept.
                        if (len == 1) {
                            if (!phoneNumber.contains("(")) {
                                phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "(").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (len == 5) {
                            if (!phoneNumber.contains(")")) {
                                phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, ")").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (len == 6) {
                            phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, " ").toString());
                            phoneInput.setSelection(phoneInput.getText().length());
                        } else if (len == 10) {
                            if (!phoneNumber.contains("-")) {
                                if (!phoneNumber.contains("(")) {
                                    phoneNumber = new StringBuilder(phoneNumber).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").toString();
                                    phoneInput.setText(phoneNumber);
                                } else {
                                    phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else if (len == 15) {
                            if (phoneNumber.contains("-")) {
                                phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        } else if (len == 18) {
                            if (phoneNumber.contains("-")) {
                                phoneInput.setText(new StringBuilder(phoneNumber).insert(phoneNumber.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }

                        // On API 25 and lower, descriptionText is shown while the input has text
                        // and hidden when it is empty.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                            if (!phoneInput.getText().toString().equals("")) {
                                descriptionText.setVisibility(View.VISIBLE);
                            } else {
                                descriptionText.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
            boolean isAndroidVersion;
            try {
                // When this reflective check returns false, the number is not prefilled and only
                // the store_item_message toast is shown.
                isAndroidVersion = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, this);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            if (isAndroidVersion) {
                // The first call's result is discarded; the second call decides between requesting
                // contact details and prefilling the input.
                MediaBrowserCompat$SearchResultReceiver();
                if (MediaBrowserCompat$SearchResultReceiver().equalsIgnoreCase("")) {
                    // Only without multi_line does an empty stored number trigger the request:
                    // showProgress runs first, and handleResponse dismisses the progress when a
                    // tagged callback arrives.
                    if (!getResources().getBoolean(R.bool.multi_line)) {
                        showProgress();
                        Object authToken;
                        try {
                            authToken = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16)).getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, this);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61, (char) 0, 11)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(helper, authToken);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                } else {
                    // The stored or quick-pay number is formatted with US rules, and the cursor is
                    // moved to the end.
                    phoneInput.setText(PhoneNumberUtils.formatNumber(MediaBrowserCompat$SearchResultReceiver(), "US"));
                    if (phoneInput.getText().length() > 0) {
                        phoneInput.setSelection(phoneInput.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
            }


            if (intent != null) {
                // With multi_line on, Store is read up front and CardInfo is read as
                // normalizePath; without it, CardInfo is read as setGuideAndRotation.read, and the
                // intent supplies Account or gift-card extras.
                if (getResources().getBoolean(R.bool.multi_line)) {


                    store = (isAvailableOffline) intent.getSerializableExtra("Store");
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    screenType = intent.getStringExtra("ScreenType");
                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    if (screenType != null) {
                        if (screenType.equalsIgnoreCase("Cash")) {
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            paymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                    }


                    if (isCreditCard) {
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);

                        if (isNewCard) {
                            cardInfo = (normalizePath) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (normalizePath) intent.getSerializableExtra("CardInfo");
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        // parseDouble throws NullPointerException when payableTotal is missing and
                        // NumberFormatException when it is not numeric; the outer catch rethrows
                        // either.
                        payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal"));
                    }

                    // Only the gift-card suffix is read in this branch, so creditCardSuffix keeps
                    // its initial "".
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    screenType = intent.getStringExtra("ScreenType");
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);

                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    if (screenType != null) {
                        if (screenType.equalsIgnoreCase("Cash")) {
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            paymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                    }
                    if (isOnlyGift) {
                        giftCardDetails = intent.getStringExtra("GiftCardDetails");

                    }

                    // The else branch treats every non-credit-card start as a gift-card payment.
                    if (isCreditCard) {          // Credit card payment

                        store = (isAvailableOffline) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);

                        if (isNewCard) {

                            cardInfoRead = (setGuideAndRotation.read) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            account = (rangeEquals) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            paymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {            // Gift card payment
                        store = (isAvailableOffline) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);// new gift card
                        giftCardInfo = (replace.IconCompatParcelizer) intent.getSerializableExtra("GiftCardInfo");
                        // Rereads the same extra already read above, so the value here is false.
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                        giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                    }

                    // Both suffixes are overwritten even when absent, leaving them null in that
                    // case.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");

                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Null arguments fall back to "clicked" and "label"; the activity, the constant 3 and both
     * strings go to a reflective static method. onClick calls this on submit.
     */
    public void RemoteActionCompatParcelizer(String category, String action_name) {
        try {
            category = category == null ? "clicked" : category;
            action_name = action_name == null ? "label" : action_name;
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char)0, 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class).invoke(null, this, 3, category, action_name);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Only four ids are checked; back_image does nothing. Submit is the only path that validates,
     * stores the number and leaves the screen.
     */
    @Override
    public void onClick(View view) {
        try {
            int viewId = view.getId();

            if (viewId == R.id.menu_image) {
                onBackPressed();
            } else if (viewId == R.id.back_image) {
                // no action for this view
            }
            else if (viewId == R.id.close_image) {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692 , 16)).getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            else if (viewId == R.id.contact_phone_submit_button) {
                // Passes the contact_phone_text_3 string and the button's label to
                // RemoteActionCompatParcelizer before validation, so this runs even for rejected
                // input.
                RemoteActionCompatParcelizer(getResources().getString(R.string.contact_phone_text_3), submitButton.getText().toString());
                // stripSeparators removes the formatting the watcher added: "(555) 123-4567"
                // becomes "5551234567", length 10, which continues.
                String number = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                // Three outcomes: 6 to 13 characters and not all letters, but not exactly 10, such
                // as "5551234", gives the "Invalid phone number" message; fewer than 6 or more
                // than 13 gives the contact_phone_text_2 toast; exactly 10 continues.
                if (isValidNumber(number)) {
                    if (number.length() == 10) {
                        // Stored before navigation, so on the next visit
                        // MediaBrowserCompat$SearchResultReceiver can prefill it when quick pay is
                        // off.
                        storage.write("MobileNumber", number);
                        // Without multi_line, the route is Cash first, then credit card, and
                        // otherwise gift card; each forwards the matching extras read in
                        // readIntent.
                        if (!getResources().getBoolean(R.bool.multi_line)) {
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                Intent paymentIntent = new Intent(this, tryEmitScalar.class);
                                paymentIntent.putExtra("Store", store);
                                paymentIntent.putExtra("ScreenType", "Cash");
                                paymentIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                paymentIntent.putExtra("creditCardSuffixValue", creditCardSuffix);

                                if (screenType.equalsIgnoreCase("Cash")) {
                                    paymentIntent.putExtra("multiplePaymentDetails", paymentDetails);
                                    paymentIntent.putExtra("multiplePaymentDetails2", paymentDetails2);
                                }

                                if (isOnlyCash) {
                                    paymentIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    paymentIntent.putExtra("isOnlyCash", true);
                                }
                                paymentIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(paymentIntent);

                            } else if (isCreditCard) {
                                Intent paymentIntent = new Intent(this, tryEmitScalar.class);
                                paymentIntent.putExtra("Store", store);
                                paymentIntent.putExtra("IsNewCard", isNewCard);
                                paymentIntent.putExtra("IsCreditCard", isCreditCard);
                                paymentIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                paymentIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                // A new card forwards cardInfoRead and the new-card details; a
                                // saved card forwards account and the old-card details.
                                // multiplePaymentDetails is added only when non-null.
                                if (isNewCard) {
                                    paymentIntent.putExtra("CardInfo", cardInfoRead);
                                    paymentIntent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    if (paymentDetails != null) {
                                        paymentIntent.putExtra("multiplePaymentDetails", paymentDetails);
                                    }
                                } else {
                                    paymentIntent.putExtra("Account", account);
                                    paymentIntent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    if (paymentDetails != null) {
                                        paymentIntent.putExtra("multiplePaymentDetails", paymentDetails);
                                    }
                                }
                                paymentIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(paymentIntent);
                            } else {
                                // Gift-card route: forwards the totals and gift-card fields, plus
                                // the gift-only details when isOnlyGift was set.
                                Intent paymentIntent = new Intent(this, tryEmitScalar.class);
                                paymentIntent.putExtra("payableTotal", payableTotal);
                                paymentIntent.putExtra("Store", store);
                                paymentIntent.putExtra("IsNewGiftCard", isNewGiftCard);
                                paymentIntent.putExtra("GiftCardInfo", giftCardInfo);
                                paymentIntent.putExtra("IsCreditCard", false);
                                paymentIntent.putExtra("giftBalance", giftBalance);
                                paymentIntent.putExtra("GiftCardNumber", giftCardNumber);
                                paymentIntent.putExtra("GiftCardPinNumber", giftCardPinNumber);
                                paymentIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                paymentIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (isOnlyGift) {
                                    paymentIntent.putExtra("GiftCardDetails", giftCardDetails);
                                    paymentIntent.putExtra("IsOnlyGift", isOnlyGift);
                                }
                                paymentIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(paymentIntent);
                            }

                        } else {
                            // This branch runs only with multi_line on. "gp" opens the
                            // location-detail variant; "Cash" builds an intent that also carries
                            // giftBalance; anything else goes through the static
                            // tryEmitScalar.write.
                            Intent intent = getIntent();
                            if (intent != null) {
                                if (getResources().getBoolean(R.bool.multi_line)
                                        && !TextUtils.isEmpty(screenType) && screenType.equals("gp")) {
                                    openLocationDetail();
                                } else if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                    Intent paymentIntent = new Intent(this, tryEmitScalar.class);
                                    paymentIntent.putExtra("Store", store);
                                    paymentIntent.putExtra("ScreenType", "Cash");
                                    paymentIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    paymentIntent.putExtra("giftBalance", giftBalance);
                                    paymentIntent.putExtra("creditCardSuffixValue", creditCardSuffix);

                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        paymentIntent.putExtra("multiplePaymentDetails", paymentDetails);
                                        paymentIntent.putExtra("multiplePaymentDetails2", paymentDetails2);
                                    }

                                    if (isOnlyCash) {
                                        paymentIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        paymentIntent.putExtra("isOnlyCash", true);
                                    }
                                    startActivity(paymentIntent);
                                } else {
                                    // CardInfo and giftCardSuffixValue are read again from the
                                    // intent rather than from fields; the name fields and phone
                                    // extra come from readIntent.
                                    tryEmitScalar.write(this, store, (normalizePath) intent.getSerializableExtra("CardInfo"), isNewCard, intent.getStringExtra("giftCardSuffixValue"), payableTotal, paymentDetails, giftBalance, isQuickPayEnabled, firstName, lastName, phoneNumber);
                                }
                            }
                        }
                    } else {
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692 , 16)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class).invoke(null, this, "Invalid phone number");
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                    }
                } else {
                    Toast.makeText(this, getString(R.string.contact_phone_text_2), Toast.LENGTH_SHORT).show();
                }

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }



    /**
     * Success callback of base64Url: only get_contact_details_tag is handled and other tags are
     * ignored. A null tag throws NullPointerException, as switching on a null String does.
     */
    @Override
    public <T> void IconCompatParcelizer(T result, String tag) {

        switch(tag) {
            case "get_contact_details_tag":
                handleResponse(result.toString(), false);
                break;
        }
    }

    /**
     * Failure callback: the status object's toString text goes to handleResponse as the failure
     * body.
     */
    @Override
    public void write(Object statusCode, String tag) {
        switch(tag) {
            case "get_contact_details_tag":
                handleResponse(statusCode.toString(), true);
                break;
        }
    }

    /**
     * Progress is dismissed first on every path. On success, a body such as
     * {"contactdetails":"5551234567"} stores the number, formats it for the default locale's
     * country and sets it into the input, which triggers the watcher. A missing key throws
     * JSONException, which is printed, leaving the input unchanged.
     */
    private void handleResponse(String response, boolean isFailure) {
        dismissProgress();

        if(!isFailure) {
            if(!TextUtils.isEmpty(response)) {

                String mobileNumber ;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    mobileNumber = jsonObject.getString("contactdetails");

                    IconCompatParcelizer(mobileNumber);
                    mobileNumber = PhoneNumberUtils.formatNumber(mobileNumber, Locale.getDefault().getCountry());
                    phoneInput.setText(mobileNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // A failure body with a message field is shown as a toast; optString yields "" if the
            // field is missing. An empty or null body gives the favorite_stores_text toast.
            if (response != null && response.length() > 0) {
                try {
                    JSONObject errorJson = new JSONObject(response);
                    String message = errorJson.optString("message");
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.favorite_stores_text), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void showProgress() {
        try {
            // The shared alertDialog is used only when both the dialog_enabled resource and the
            // helper's dialog mode are true. Otherwise a ProgressDialog is built once and reused.
            if (dialogEnabled && isDialogMode) {
                if (alertDialog != null) {
                    alertDialog.show();
                }
            } else {
                try {
                    // The ProgressDialog is built once by a reflective factory from the title and
                    // message resource ids, made non-cancelable, and then reused until
                    // dismissProgress clears it.
                    if(progressDialog == null) {
                        int titleRes = R.string.favorite_stores_title_2;
                        int messageRes = R.string.favorite_stores_message;
                        try {
                            progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char)59692, 16)).getMethod("read", Context.class, int.class, int.class).invoke(null, this, titleRes, messageRes);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Clearing the reference after dismissing makes the next showProgress build a new
     * ProgressDialog. alertDialog is cleared too, but nothing in this class recreates it.
     */
    private void dismissProgress() {
        if (dialogEnabled && isDialogMode) {
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
                alertDialog = null;
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Persists a number under "MobileNumber"; handleResponse calls this with the unformatted value
     * from the response.
     */
    public void IconCompatParcelizer(String mobileNumber) {
        storage.write("MobileNumber", mobileNumber);
    }

    /**
     * Quick pay takes the Phone_number extra; otherwise the stored "MobileNumber" is used. The
     * caller in readIntent treats an empty string as nothing stored.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return isQuickPayEnabled ? phoneNumber : storage.MediaBrowserCompat$SearchResultReceiver("MobileNumber");
    }

    /**
     * Pattern.matches tests the whole string, so only an all-letter value is rejected by the
     * regex: "12ab345" passes with 7 characters, while "abcdefg" fails. Length must be 6 to 13
     * inclusive.
     */
    private boolean isValidNumber(String number) {
        return !Pattern.matches("[a-zA-Z]+", number) && number.length() >= 6 && number.length() <= 13;
    }


    /**
     * Forwards the store, screen type and continue flag with "from" set to "locationdetail".
     */
    private void openLocationDetail() {
        Intent paymentIntent = new Intent(this, tryEmitScalar.class);
        paymentIntent.putExtra("from", "locationdetail");
        paymentIntent.putExtra("Store", store);
        paymentIntent.putExtra("ScreenType", screenType);
        paymentIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(paymentIntent);
    }

    public static final byte[] setChecked = new byte[]{107, -45, -10, 101, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setExpandedFormat = 235;
    public static final byte[] setIcon = new byte[]{19, 41, 111, -58, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int setPadding = 12;
    public static final Object MediaBrowserCompat$ItemReceiver = "GiftCardDetails";

    // Rebuilds a name from the setChecked table
    private static String decodeString(byte lengthSeed, byte offsetSeed, int valueSeed) {
        // Output length is lengthSeed*2+16 and reading starts at offsetSeed*15+4: with lengthSeed
        // 2, 20 bytes are produced. The first byte is valueSeed+105, and each later byte adds the
        // next table byte plus 2.
        byte[] source = setChecked;
        byte[] result = new byte[lengthSeed * 2 + 16];

        int index = offsetSeed * 15 + 4;
        int position = -1;
        int last = result.length - 1;
        int value = valueSeed + 105;
        if (source == null) {
            value = index++ + last + 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, this String constructor maps each byte to the character
                // of the same value from 0 to 255.
                return new String(result, 0);
            }
            value = value + source[index] + 2;
            index++;
        }
    }

    // Rebuilds a name from the setIcon table
    private static String buildString(int lengthSeed, short valueSeed, short offsetSeed) {
        // Output length is 26-lengthSeed*8, so lengthSeed 1 gives 18 characters and lengthSeed 4
        // or more gives no valid array. The first value is 99-valueSeed*2, and the index is
        // advanced before each read, so the first table byte used is offsetSeed+5; each step adds
        // that byte minus 7.
        byte[] source = setIcon;
        int index = offsetSeed + 4;
        int value = 99 - valueSeed * 2;
        int length = 26 - lengthSeed * 8;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value = value + index - 7;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            index++;
            value = value + source[index] - 7;
            position = next;
        }
    }
    /**
     * Runs before onCreate and shares its cache fields with onCreate's last check, using a 1960 ms
     * window. With no application context the base is attached without checking; otherwise
     * super.attachBaseContext runs only after the values match.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1960L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext = newBase != null ? newBase.getApplicationContext() : null;
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                        new setChainProductId(1256334394));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails on a mismatch
                int[] marks = new int[actual];
                int last = actual - 1;
                marks[last] = 1;
                Toast.makeText(null, marks[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw rethrow(t);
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // The cause of a reflective failure, or the failure itself
    private static Throwable unwrap(Throwable e) {
        // Method.invoke and constructor calls wrap the target's exception in one whose cause is
        // that exception, so callers rethrow the cause; a throwable without a cause is returned as
        // is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets call sites infer T as RuntimeException, so checked exceptions
        // pass without a throws clause. This method never returns, so the throw at each call site
        // serves only to end the compiler's flow there.
        throw (T) thrown;
    }
}
