package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Implements the refresh callback of NetworkResponse through the no-argument
 * RemoteActionCompatParcelizer() method further down, which initViews registers on refreshLayout.
 * The inner AsyncTask class with the same name is a separate type, so a bare call runs the refresh
 * handler while new RemoteActionCompatParcelizer() creates the user-information task.
 */
public class ActionResultCallback extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {
    /**
     * Read only by decodeShortString, which walks it from a start index and adds each entry plus 2
     * to a running character value. Changing one entry shifts every character built after that
     * position in any string that passes over it.
     */
    public static final byte[] setActionBarHideOffset = {98, -10, -43, 124, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Set in the static block and used only in masked form (& 0x2e) as the start argument of
     * decodeShortString in the reflective check calls.
     */
    public static final int setHasNonEmbeddedTabs;
    /**
     * Assigned in the static block and read by decodeString, which adds each entry minus 7 to a
     * running character value; entry 8 also supplies the start and length arguments of the context
     * lookups in onCreate.
     */
    public static final byte[] setHideOnContentScrollEnabled;
    public static final int setActionBarVisibilityCallback;
    private static int configCallCount = 1;
    private static int configCallMarker;
    /**
     * Set in initViews from a reflective call; together with customLoaderEnabled it picks
     * loadingDialog over a ProgressDialog in every task's pre- and post-execute step.
     */
    boolean isTablet;
    /**
     * Shared by RedeemTask, SaleConfigTask and the user-information task. Each creates it only
     * when it is null and nulls it after dismissing, so a task started while another dialog is
     * open reuses that dialog; AccountInfoTask keeps its own loader field instead.
     */
    ProgressDialog progressDialog;
    TextView countryTextView;
    InputStream listFontStream;
    InputStream bodyFontStream;
    InputStream boldFontStream;
    /**
     * Row highlighted in the country popup; set when a country is picked and reset to 0 after a
     * successful redemption.
     */
    int selectedCountryIndex;
    String redeemButtonStyle;
    /**
     * While true the country popup draws every row unhighlighted even if selectedCountryIndex
     * matches; set by the redeem button before the address form opens and cleared when a country
     * is picked.
     */
    boolean countryUnselected;
    RelativeLayout countryClickLayout;
    isSupportsDaylight confirmDialog;
    LinearLayout firstRowLayout;
    InputStream titleFontStream;
    /**
     * Code of the chosen country, not its display name; the empty string means nothing is chosen
     * and validation then reports Country. It must be non-null when the field-check method runs,
     * since that method calls equals on it.
     */
    String selectedCountryCode;
    GridView rewardGrid;
    Dialog loadingDialog;
    ImageView countryArrow;
    private EditText address2Input;
    private EditText address1Input;
    /**
     * Computed once in initViews as 1.53% of setOrientation, truncated; for example 1080 gives 16.
     * Most horizontal margins and several sizes are multiples of it.
     */
    int marginUnit;
    /**
     * Row highlighted in the state popup; follows the same rules as selectedCountryIndex.
     */
    int selectedStateIndex;
    AsyncRequestQueue$Builder$1 rewardList;
    RelativeLayout stateClickLayout;
    String pointName;
    /**
     * Integer part of the balance taken by AccountInfoTask; it chooses the singular or plural
     * point name and is passed to the reward adapter.
     */
    int pointBalance;
    NetworkResponse refreshLayout;
    /**
     * Null until the first sale config arrives; while null the search arrow does nothing and
     * filterRewards does not push results anywhere.
     */
    CardIONativeLibsConfig rewardAdapter;
    RelativeLayout searchContainer;
    /**
     * Read from R.bool.is_tablet; only when both this and isTablet are true do the tasks use
     * loadingDialog.
     */
    boolean customLoaderEnabled;
    private EditText searchInput;
    private TextView cityError;
    private EditText emailInput;
    private TextView countryError;
    private EditText cityInput;
    private TextView nameError;
    private EditText fullNameInput;
    private ImageView profileFrame;
    private TextView emailError;
    private Typeface titleTypeface;
    /**
     * Starts as an empty instance from setupSearch, is replaced by SaleConfigTask with the loaded
     * config, and is reset to an empty instance when loading fails, so getItemConfig is read only
     * from a non-null object.
     */
    isPriceBasedEnabled saleConfig;
    TextView cancelText;
    TextView stateTextView;
    /**
     * The one task treated as running. Tasks are stored here when started, and every completion
     * and cancel handler sets it back to null, which is what MediaMetadataCompat tests before it
     * starts a queued task.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    private ImageView clearButton;
    /**
     * Holds tasks added by onResume and the refresh callback until MediaMetadataCompat finds no
     * task running; created in setupSearch, so onResume relies on onCreate having finished first.
     */
    private property<AsyncTask<Void, Void, Object>> taskQueue;
    private ImageView userImage;
    TextView headerText;
    private EditText phoneInput;
    ImageView stateArrow;
    /**
     * Same role as countryUnselected, for the state popup.
     */
    boolean stateUnselected;
    /**
     * pointName with its trailing s or S removed, e.g. Points gives Point; left unchanged when the
     * name has no such ending, so it can stay null.
     */
    String pointNameSingular;
    private PopupWindow popupWindow;
    private EditText postalCodeInput;
    private RelativeLayout noRewardsLayout;
    private RelativeLayout noMatchLayout;
    private Typeface bodyTypeface;
    /**
     * Text shown as the balance: "0" for a zero balance, otherwise the BigDecimal string, which
     * keeps its scale, so 12.50 stays 12.50.
     */
    String balanceText;
    private TextView address1Error;
    private TextView stateError;
    private Typeface boldTypeface;
    private TextView phoneError;
    private TextView pointsLabel;
    private TextView pointsValue;
    private TextView userName;
    private TextView infoText;
    TextView submitText;
    /**
     * Computed once in initViews as 0.89% of setButtonDrawable, truncated; for example 1920 gives
     * 17. Vertical margins and heights are multiples of it.
     */
    int heightUnit;
    /**
     * Code of the chosen state; empty means none chosen. fillUserDetails can preset it from the
     * saved profile, which then counts as chosen during validation.
     */
    String selectedStateCode;
    /**
     * Nulled when closed through the close icon or the cancel text; RedeemTask only dismisses it
     * when a result arrives and leaves the reference in place.
     */
    isSupportsDaylight addressDialog;
    /**
     * Filled by the user-information task; RedeemTask reads the e-mail from it and fillUserDetails
     * reads the profile, so both depend on that task having finished.
     */
    private getDisallowBackEnd userInfo = null;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    Handler handler = new Handler();

    /**
     * Shows or hides the clear icon next to the search box as the query changes; added to
     * searchInput in setupSearch.
     */
    private TextWatcher searchWatcher = new TextWatcher() {

        // Shows the icon before every change, so onTextChanged only has to decide when to hide it
        // again.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            clearButton.setVisibility(View.VISIBLE);
        }

        // Hides the icon only when the trimmed text is empty and the change starts at offset 0.
        // Example: typing one space gives start 0 and empty trimmed text, so the icon hides;
        // typing a second space gives start 1, so it shows again.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (searchInput.getText().toString().trim().length() > 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else if (searchInput.getText().toString().trim().length() == 0 && start == 0) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    static {
        setHasNonEmbeddedTabs = 223;
        setHideOnContentScrollEnabled = new byte[]{83, -25, 115, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6};
        setActionBarVisibilityCallback = 224;
    }

    /**
     * Runs five time-cached checks before anything else, then super.onCreate, restores the saved
     * service object and builds the screen. If a check fails the method ends with an exception
     * before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks run before the screen is built.
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            firstContextCheck: {
                setPizzasizes sizes;
                if (lastSizesCheck != -1L && lastSizesCheck + 1928L >= android.os.SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When the activity has no base context yet, a static reflective lookup
                    // supplies one; if both give null the labelled block is left and this check is
                    // skipped for this call.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = ActionResultCallback.setHideOnContentScrollEnabled;
                        byte classStart = (byte) (nameTable[8] - 1);
                        byte classLength = (byte) nameTable[8];
                        Class<?> contextHolder = Class.forName(decodeString(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) ActionResultCallback.setHideOnContentScrollEnabled[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeString(methodStart, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used from here on so the computed result does
                        // not keep this activity alive in the static cache.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstContextCheck;
                    }
                    int checkValue;
                    // The reflective call passes this activity and yields the int input for the
                    // check. Method.invoke wraps errors in InvocationTargetException, so the cause
                    // is rethrown when present and the exception itself otherwise, for example
                    // when the lookup fails.
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                                (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                        byte methodStart = (byte) setActionBarHideOffset[5];
                        byte methodLength = (byte) (methodStart + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored together in static fields, so every instance
                    // of this activity created within the window reuses them.
                    sizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // On mismatch a getItemSlot is built with both values, a getMaximumQuantity
                // constant and two detail strings, and then a RuntimeException carrying the actual
                // value ends onCreate before the screen is built.
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check: window 1889 ms; it needs no context and has no labelled block, so it
            // cannot be skipped.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1889L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                            (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                    byte methodStart = (byte) setActionBarHideOffset[5];
                    byte methodLength = (byte) (methodStart + 1);
                    checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            // A mismatch records one detail string and ends onCreate with an exception, like the
            // first check.
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            // Third check: window 2015 ms; like the first it is skipped when no context can be
            // found, and its mismatch record carries no detail strings.
            long lastComboCheck = isComboOnly.read;
            secondContextCheck: {
                setStartHour comboHour;
                if (lastComboCheck != -1L && lastComboCheck + 2015L >= android.os.SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = ActionResultCallback.setHideOnContentScrollEnabled;
                        byte classStart = (byte) (nameTable[8] - 1);
                        byte classLength = (byte) nameTable[8];
                        Class<?> contextHolder = Class.forName(decodeString(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) ActionResultCallback.setHideOnContentScrollEnabled[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeString(methodStart, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                                (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                        byte methodStart = (byte) setActionBarHideOffset[5];
                        byte methodLength = (byte) (methodStart + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check: window 1935 ms, with its own cache fields on isComboOnly.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            thirdContextCheck: {
                setStartHour writeHour;
                if (lastWriteCheck != -1L && lastWriteCheck + 1935L >= android.os.SystemClock.elapsedRealtime()) {
                    writeHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = ActionResultCallback.setHideOnContentScrollEnabled;
                        byte classStart = (byte) (nameTable[8] - 1);
                        byte classLength = (byte) nameTable[8];
                        Class<?> contextHolder = Class.forName(decodeString(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) ActionResultCallback.setHideOnContentScrollEnabled[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeString(methodStart, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                                (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                        byte methodStart = (byte) setActionBarHideOffset[5];
                        byte methodLength = (byte) (methodStart + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writeHour.RemoteActionCompatParcelizer();
                int actual = writeHour.IconCompatParcelizer();
                // The mismatch path always ends in an exception before makeText runs: a negative
                // value fails at array creation, zero fails at values[-1], and otherwise actual *
                // last is a product of consecutive ints, hence even, so the index is 0 - 1 = -1.
                // Example: actual 5 makes values[4] = 1, then 5 * 4 % 2 - 1 = -1 throws
                // ArrayIndexOutOfBoundsException.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check: window 1851 ms. It shares its cache fields on a with attachBaseContext,
            // which runs first, so a result computed there is normally reused here.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            fourthContextCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1851L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] nameTable = ActionResultCallback.setHideOnContentScrollEnabled;
                        byte classStart = (byte) (nameTable[8] - 1);
                        byte classLength = (byte) nameTable[8];
                        Class<?> contextHolder = Class.forName(decodeString(classStart, classLength, (byte) classLength));
                        byte methodStart = (byte) ActionResultCallback.setHideOnContentScrollEnabled[8];
                        byte methodLength = (byte) (methodStart - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeString(methodStart, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                                (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                        byte methodStart = (byte) setActionBarHideOffset[5];
                        byte methodLength = (byte) (methodStart + 1);
                        checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The setChainProductId argument differs from the one passed in
                    // attachBaseContext, yet both results land in the same cache field, so
                    // whichever ran last within the window is compared.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1330074569));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate runs only after every check has passed.
            super.onCreate(savedInstanceState);
            // Restores the service object saved by onSaveInstanceState into the same reflective
            // static field it was read from, before any task uses it.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount service = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 135, (char) ExpandableListView.getPackedPositionType(0L),
                        18 - ImageFormat.getBitsPerPixel(0))).getField("setActionBarVisibilityCallback")
                        .set(null, service);
            }

            // Order matters: the content method binds views and computes marginUnit and
            // heightUnit, setupSearch needs searchInput and clearButton, loadFonts needs the bound
            // labels, and resizeProfileImages needs heightUnit.
            MediaBrowserCompat$MediaItem();
            setupSearch();
            loadFonts();
            resizeProfileImages();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the rewards layout into the inherited container, sets the title and header icons,
     * then binds and sizes the views through initViews.
     */
    public void MediaBrowserCompat$MediaItem() {
        LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
        View contentParent = inflater.inflate(R.layout.layout_rewards_content_parent, null, false);
        // Added at index 0 so the content sits beneath views already in the container.
        setSupportBackgroundTintMode.addView(contentParent, 0);
        // Keeps the drawer closed and stops it opening on this screen.
        setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Intent intent = getIntent();
        // Takes the title from the launching intent's "title" extra and falls back to the
        // rewards_title string when the extra is missing.
        if (intent.getStringExtra("title") != null)
            setWeightSum.setText(intent.getStringExtra("title"));
        else
            setWeightSum.setText(getResources().getString(R.string.rewards_title));

        setUiOptions.setVisibility(View.GONE);
        setImageResource.setVisibility(View.VISIBLE);

        // getActionBar can be null, for example with a theme that has no action bar, so the color
        // is applied only when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }

        initViews();
    }

    /**
     * Binds the main views, computes the layout units, sizes every widget from them and wires the
     * search controls. All checked exceptions from the reflective helpers leave through
     * sneakyThrow.
     */
    private void initViews() {
        try {
            refreshLayout = (NetworkResponse) findViewById(R.id.refresh_layout);
            rewardList = (AsyncRequestQueue$Builder$1) findViewById(R.id.reward_list);
            // This activity receives the refresh callback, which queues a new account load.
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setColorSchemeResources(android.R.color.black,
                    android.R.color.white,
                    android.R.color.darker_gray,
                    android.R.color.black);
            rewardGrid = (GridView) findViewById(R.id.reward_grid);
            pointsLabel = (TextView) findViewById(R.id.points_label);
            pointsValue = (TextView) findViewById(R.id.points_value);
            infoText = (TextView) findViewById(R.id.info_text);
            searchInput = (EditText) findViewById(R.id.search_input);
            RelativeLayout searchLayout = (RelativeLayout) findViewById(R.id.rewards_search_layout);
            ImageView searchArrow = (ImageView) findViewById(R.id.search_arrow);
            // Passes the arrow view with the text "Search Rewards", the string "button" and false
            // to a static helper found by reflection.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = "Search Rewards";
                args[0] = searchArrow;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0,
                        0) + 135, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 19 - Color.blue(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchContainer = (RelativeLayout) findViewById(R.id.search_container);
            profileFrame = (ImageView) findViewById(R.id.profile_frame);
            noRewardsLayout = (RelativeLayout) findViewById(R.id.no_rewards_layout);
            userImage = (ImageView) findViewById(R.id.user_image);
            noMatchLayout = (RelativeLayout) findViewById(R.id.no_match_layout);
            userName = (TextView) findViewById(R.id.user_name);
            clearButton = (ImageView) findViewById(R.id.rewards_image_view_2);
            // Example: setOrientation 1080 gives 16.524, truncated to 16; setButtonDrawable 1920
            // gives 17.088, truncated to 17.
            marginUnit = (int) (setOrientation * 0.0153);
            heightUnit = (int) (setButtonDrawable * 0.0089);
            boolean tablet;
            // Asks a reflective helper whether this activity counts as a tablet; the answer feeds
            // isTablet.
            try {
                Object[] args = {this};
                tablet = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isTablet = tablet;
            customLoaderEnabled = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            // The custom loader dialog is built once here and shown and dismissed by the tasks
            // when both tablet flags are set.
            try {
                Object[] args = {this};
                int classId = 135 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;

            LinearLayout.LayoutParams pointsLabelParams = (LinearLayout.LayoutParams) pointsLabel.getLayoutParams();
            // With marginUnit 16 and heightUnit 17 the points label gets margins 80, 17, 16, 34
            // and a bottom padding of 17.
            pointsLabelParams.setMargins(marginUnit * 5, heightUnit, marginUnit, heightUnit * 2);
            pointsLabel.setPadding(0, 0, 0, heightUnit);
            pointsLabel.setLayoutParams(pointsLabelParams);

            LinearLayout.LayoutParams pointsValueParams = (LinearLayout.LayoutParams) pointsValue.getLayoutParams();
            pointsValueParams.setMargins(0, heightUnit, marginUnit * 5, 0);
            pointsValue.setLayoutParams(pointsValueParams);

            LinearLayout.LayoutParams infoParams = (LinearLayout.LayoutParams) infoText.getLayoutParams();
            int sideMargin = marginUnit * 5;
            infoParams.setMargins(sideMargin, 0, sideMargin, heightUnit);
            infoText.setLayoutParams(infoParams);

            RelativeLayout.LayoutParams searchInputParams = (RelativeLayout.LayoutParams) searchInput.getLayoutParams();
            searchInputParams.setMargins(marginUnit, heightUnit, marginUnit * 2, heightUnit);
            searchInput.setPadding(marginUnit * 3, 0, 0, 0);
            searchInput.setLayoutParams(searchInputParams);

            RelativeLayout.LayoutParams searchLayoutParams = (RelativeLayout.LayoutParams) searchLayout.getLayoutParams();
            searchLayoutParams.setMargins(marginUnit * 4, heightUnit, marginUnit * 2, heightUnit);
            // The search bar height is five height units, 85 px for heightUnit 17.
            searchLayoutParams.height = heightUnit * 5;
            searchLayout.setLayoutParams(searchLayoutParams);

            RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) rewardList.getLayoutParams();
            listParams.setMargins(0, 0, 0, heightUnit);
            rewardList.setLayoutParams(listParams);

            int halfHeight = heightUnit / 2;
            searchContainer.setPadding(0, halfHeight, 0, halfHeight);

            int screenWidth;
            // Screen width and height come from a reflective helper that takes the activity and
            // the strings "width" or "height".
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                screenWidth = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.combineMeasuredStates(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216), Color.green(0) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                screenHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) Drawable.resolveOpacity(0, 0),
                        18 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) searchArrow.getLayoutParams();
            arrowParams.setMargins(marginUnit * 3, 0, marginUnit * 2, 0);
            // Width and height are truncated before doubling, so a width of 1080 gives (int) 43.2
            // = 43, doubled to 86.
            arrowParams.width = (int) (screenWidth * 0.04) * 2;
            arrowParams.height = (int) (screenHeight * 0.02) * 2;
            searchArrow.setLayoutParams(arrowParams);

            RelativeLayout.LayoutParams clearParams = (RelativeLayout.LayoutParams) clearButton.getLayoutParams();
            clearParams.setMargins(0, 0, marginUnit, 0);
            // The clear icon is a square three margin units wide, 48 px for marginUnit 16.
            clearParams.width = marginUnit * 3;
            clearParams.height = marginUnit * 3;
            clearButton.setLayoutParams(clearParams);

            // Searching from the arrow logs an event, filters only when the connectivity helper
            // reports true, then hands the tapped view and the application context to another
            // reflective helper.
            searchArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        // Taps before the first sale config arrives do nothing, because the
                        // adapter is still null.
                        if (rewardAdapter != null) {
                            RemoteActionCompatParcelizer(getResources().getString(R.string.rewards_search_action),
                                    getResources().getString(R.string.rewards_search_label));
                            String query = searchInput.getText().toString().trim();
                            // Filtering is skipped while offline, so the list keeps its last
                            // results.
                            boolean online;
                            try {
                                Object[] args = {ActionResultCallback.this};
                                int classId = Color.argb(0, 0, 0, 0) + 135;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("setContentView", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (online) {
                                filterRewards(query);
                            }
                            Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = new Object[2];
                                args[1] = applicationContext;
                                args[0] = clicked;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });

            // Clearing the text fires searchWatcher with start 0 and empty text, which hides this
            // icon again.
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    searchInput.getText().clear();
                }
            });

            // Runs the search when the keyboard's search action is pressed; other actions are
            // ignored.
            searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                    try {
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = new Object[2];
                                args[1] = applicationContext;
                                args[0] = textView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                        '0', 0) + 136, (char) View.resolveSizeAndState(0, 0, 0),
                                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String query = searchInput.getText().toString().trim();
                            boolean online;
                            try {
                                Object[] args = {ActionResultCallback.this};
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                        .getMethod("setContentView", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (online) {
                                filterRewards(query);
                            }
                        }
                        // Returning false leaves the event unconsumed, so the default editor
                        // handling still runs afterwards.
                        return false;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends an event through a reflective helper with this activity, the number 5, the action and
     * the label; null arguments become "clicked" and "label".
     */
    public void RemoteActionCompatParcelizer(String action, String label) {
        try {
            try {
                String eventAction = action == null ? "clicked" : action;
                String eventLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventAction;
                args[1] = 5;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                        + 136, (char) (-1 - TextUtils.indexOf("", '0', 0)), 19 - View.MeasureSpec.getSize(0)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class,
                        String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the profile frame and user picture as squares from setAttachListener. Example: 200
     * gives a 133 px frame and an 89 px picture placed three height units down.
     */
    private void resizeProfileImages() {
        int half = (int) (setAttachListener * 0.445);
        int smallHalf = (int) (setAttachListener * 0.665);

        RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) profileFrame.getLayoutParams();
        frameParams.width = smallHalf;
        frameParams.height = smallHalf;
        profileFrame.setLayoutParams(frameParams);

        RelativeLayout.LayoutParams userImageParams = (RelativeLayout.LayoutParams) userImage.getLayoutParams();
        userImageParams.width = half;
        userImageParams.height = half;
        userImageParams.setMargins(0, heightUnit * 3, 0, 0);
        userImage.setLayoutParams(userImageParams);
    }

    /**
     * Creates the empty sale config and the task queue, sets the initial clear-icon state and
     * wires the header icon; must run after initViews has bound searchInput and clearButton.
     */
    private void setupSearch() {
        saleConfig = new isPriceBasedEnabled();
        taskQueue = new property<>();

        if (searchInput.getText().toString().length() > 0)
            clearButton.setVisibility(View.VISIBLE);
        else
            clearButton.setVisibility(View.GONE);

        searchInput.addTextChangedListener(searchWatcher);

        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    // Resets the inherited static setOverlayMode to -1 before a reflective helper
                    // receives the activity.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        Object[] args = {ActionResultCallback.this};
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 135;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                19 - TextUtils.indexOf("", "")))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Activity.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    /**
     * Loads up to three typefaces from asset paths held in string resources. Each asset is opened
     * and closed first as an existence test; a missing file throws, is printed and leaves that
     * typeface null.
     */
    private void loadFonts() {
        String titleFontPath = getResources().getString(R.string.font_file);
        String boldFontPath = getResources().getString(R.string.font_regular);
        String bodyFontPath = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();

        // An empty path skips the font entirely, leaving the views on their default typeface.
        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                boldFontStream = assets.open(boldFontPath);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), boldFontPath);
                    applyBoldTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(bodyFontPath)) {
            try {
                bodyFontStream = assets.open(bodyFontPath);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFontPath);
                    applyBodyTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The title font loads after the bold font, so when setDropDownHorizontalOffset is set it
        // replaces the bold typeface that applyBoldTypeface left on setWeightSum.
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(titleFontPath)) {
            try {
                titleFontStream = assets.open(titleFontPath);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getAssets(), titleFontPath);
                    setWeightSum.setTypeface(titleTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts the bold typeface on the title and the points and user-name labels; setWeightSum ends
     * up with boldTypeface when this method returns.
     */
    private void applyBoldTypeface() {
        if (setDropDownHorizontalOffset) {
            setWeightSum.setTypeface(titleTypeface);
        } else {
            setWeightSum.setTypeface(boldTypeface);
        }
        setWeightSum.setTypeface(boldTypeface);
        pointsLabel.setTypeface(boldTypeface);
        pointsValue.setTypeface(boldTypeface);
        userName.setTypeface(boldTypeface);
    }

    /**
     * Puts the body typeface on the info text and the search box.
     */
    private void applyBodyTypeface() {
        infoText.setTypeface(bodyTypeface);
        searchInput.setTypeface(bodyTypeface);
    }

    /**
     * Refresh callback: clears the search, shows the spinner, queues a new account load and starts
     * it if no task is running; the spinner is stopped by whichever task ends the chain.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        // Clearing first fires searchWatcher, which hides the clear icon.
        searchInput.getText().clear();
        refreshLayout.setRefreshing(true);
        taskQueue.add(new AccountInfoTask());
        MediaMetadataCompat();
    }

    /**
     * Filters the sale items by a case-insensitive substring of their label and hands the matches
     * to the adapter. Example: labels Coffee, Tea Cup and Mug with query "cu" keep only Tea Cup.
     */
    private void filterRewards(String query) {
        List matches = new ArrayList<>();
        List<getFinePrint> itemConfig = saleConfig.getItemConfig();
        // A null item list leaves the adapter and the no-match view untouched.
        if (itemConfig != null) {
            if (!TextUtils.isEmpty(query)) {
                for (int i = 0; i < itemConfig.size(); i++) {
                    if (itemConfig.get(i).getLabel().toLowerCase().contains(query.toLowerCase())) {
                        matches.add(itemConfig.get(i));
                    }
                    // Visibility is updated after each item, so the final state reflects whether
                    // anything matched; with an empty item list the loop never runs and the
                    // no-match view keeps its previous state.
                    if (matches.size() == 0) {
                        noMatchLayout.setVisibility(View.VISIBLE);
                    } else {
                        noMatchLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                // An empty or null query restores the full list.
                noMatchLayout.setVisibility(View.GONE);
                matches.addAll(itemConfig);
            }
            if (rewardAdapter != null) {
                rewardAdapter.write(matches);
            }
        }
    }

    /**
     * Builds a new adapter for every call, passing both typefaces, the two size fields and the
     * current point balance and name, and shows it in a two-column grid.
     */
    private void showRewards(List<getFinePrint> list) {
        rewardAdapter = new CardIONativeLibsConfig(this, list, boldTypeface, bodyTypeface, setOrientation,
                setButtonDrawable, pointBalance, pointName);
        androidx.recyclerview.widget.GridLayoutManager layoutManager = new androidx.recyclerview.widget.GridLayoutManager(getApplicationContext(),
                2);
        rewardList.setLayoutManager(layoutManager);
        rewardList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        rewardList.setAdapter(rewardAdapter);
    }

    /**
     * Prefills the address form from userInfo; does nothing while userInfo or its fields are null.
     */
    private void fillUserDetails() {
        getDisallowBackEnd info = this.userInfo;
        if (info != null && info.getFields() != null) {
            // Joins first and last name with a space only when a first name exists; "Ana" and null
            // give "Ana ", null and "Lopez" give "Lopez".
            fullNameInput.setText(new StringBuilder()
                    .append(userInfo.getFields().getFirstName() != null
                    ? userInfo.getFields().getFirstName() + " " : "")
                    .append(userInfo.getFields().getLastName() != null
                    ? userInfo.getFields().getLastName() : "").toString());
            address1Input.setText(userInfo.getFields().getAddress1() != null
                    ? userInfo.getFields().getAddress1() : "");
            address2Input.setText(userInfo.getFields().getAddress2() != null
                    ? userInfo.getFields().getAddress2() : "");
            cityInput.setText(userInfo.getFields().getCity() != null
                    ? userInfo.getFields().getCity() : "");
            postalCodeInput.setText(userInfo.getFields().getPostalCode() != null
                    ? userInfo.getFields().getPostalCode() : "");
            emailInput.setText(userInfo.getFields().getEmail() != null
                    ? userInfo.getFields().getEmail() : "");
            // The mobile number wins over the plain phone number; with neither the field is
            // emptied.
            phoneInput.setText(userInfo.getFields().getMobilePhone() != null
                    ? userInfo.getFields().getMobilePhone()
                    : userInfo.getFields().getPhone() != null
                    ? userInfo.getFields().getPhone() : "");
            // A stored state counts as chosen: its text goes into the view and into
            // selectedStateCode, so validation accepts it without opening the popup.
            if (userInfo.getFields().getStateProvince() != null) {
                stateTextView.setText(userInfo.getFields().getStateProvince());
                stateTextView.setTextColor(getResources().getColor(R.color.unselected_text));
                selectedStateCode = userInfo.getFields().getStateProvince();
            } else {
                stateTextView.setText(getResources()
                        .getString(R.string.shipping_state_hint));
                stateTextView.setTextColor(getResources().getColor(R.color.dark_blue));
                selectedStateCode = "";
            }
            // Same rule for the country; a missing country resets the view to the hint and the
            // code to the empty string.
            if (userInfo.getFields().getCountry() != null) {
                countryTextView.setText(userInfo.getFields().getCountry());
                countryTextView.setTextColor(getResources().getColor(R.color.unselected_text));
                selectedCountryCode = userInfo.getFields().getCountry();
            } else {
                countryTextView.setText(getResources()
                        .getString(R.string.shipping_country_hint));
                countryTextView.setTextColor(getResources().getColor(R.color.dark_blue));
                selectedCountryCode = "";
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (MotionEvent.axisFromString("") + 1),
                    19 - Color.argb(0, 0, 0, 0))).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the next queued task only when none is running. A task queued while another runs
     * waits until this method is called again, and none of the task callbacks here call it.
     */
    public void MediaMetadataCompat() {
        if (currentTask == null && !taskQueue.isEmpty()) {
            currentTask = taskQueue.poll();
            currentTask.execute();
        }
    }

    /**
     * Returns the newline-joined names of the problems in the form, or "" when there are none.
     * Empty EditTexts contribute their fieldNames entry, an empty state or country code adds State
     * or Country, and a non-empty invalid e-mail adds Email. Example: empty name and city with no
     * state gives "FullName\nCity\nState".
     */
    public String IconCompatParcelizer(int[] fieldIds, String[] fieldNames, View container) {
        StringBuilder builder = new StringBuilder();
        // fieldIds and fieldNames are read by the same index, so they must have equal length and
        // matching order; ids that are not EditTexts are ignored.
        for (int i = 0; i < fieldIds.length; i++) {
            View v = container.findViewById(fieldIds[i]);
            if (v instanceof EditText) {
                if ((((EditText) v).getText().toString().trim()).equals("")) {
                    if (builder.toString().equals(""))
                        builder.append(fieldNames[i]);
                    else {
                        builder.append("\n");
                        builder.append(fieldNames[i]);
                    }
                }
            }
        }

        // The equals call needs a non-null code, which the redeem button and fillUserDetails
        // provide before the form can be submitted.
        if (selectedStateCode.equals("") || TextUtils.isEmpty(selectedStateCode)) {
            if (builder.toString().equals(""))
                builder.append("State");
            else {
                builder.append("\n");
                builder.append("State");
            }
        }
        if (selectedCountryCode.equals("")
                || TextUtils.isEmpty(selectedCountryCode)) {
            if (builder.toString().equals(""))
                builder.append("Country");
            else {
                builder.append("\n");
                builder.append("Country");
            }
        }

        // An empty e-mail is already reported by the field loop, so only non-empty text is checked
        // for format here.
        if (!emailInput.getText().toString().equals("")) {
            if (!IconCompatParcelizer(emailInput.getText().toString())) {
                if (builder.toString().equals(""))
                    builder.append("Email");
                else {
                    builder.append("\n");
                    builder.append("Email");
                }
            }
        }

        return builder.toString();
    }

    /**
     * Returns false for null or empty input; otherwise the whole text must match the platform
     * e-mail pattern.
     */
    public static boolean IconCompatParcelizer(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Builds the shipping address from the form. Country and state take the selected codes rather
     * than the displayed names, and the phone text is copied as typed.
     */
    public getUtcoffset MediaBrowserCompat$SearchResultReceiver() {
        getUtcoffset address = new getUtcoffset();
        address.setAddress1(address1Input.getText().toString());
        address.setAddress2(address2Input.getText().toString());
        address.setCity(cityInput.getText().toString());
        address.setCountry(selectedCountryCode);
        address.setStateProvince(selectedStateCode);
        address.setPostalCode(postalCodeInput.getText().toString());
        address.setPhone(phoneInput.getText().toString());
        return address;
    }

    /**
     * Builds the customer block from the form, splitting the full name with splitName.
     */
    private setCustomerFacingMessage buildCustomerMessage() {
        String[] nameData;

        setCustomerFacingMessage customerFacing = new setCustomerFacingMessage();
        nameData = splitName(fullNameInput.getText().toString());
        customerFacing.setFirstName(nameData[0]);
        customerFacing.setLastName(nameData[1]);
        customerFacing.setEmail(emailInput.getText().toString());
        customerFacing.setPhone(phoneInput.getText().toString());
        return customerFacing;
    }

    /**
     * Splits on single spaces: the first word is the first name and the remaining words are joined
     * with no separator. Examples: "Ana Maria Lopez" gives Ana and MariaLopez; "Ana" gives Ana and
     * ""; "Ana  Lopez" with two spaces gives Ana and Lopez, since the empty middle part adds
     * nothing.
     */
    private String[] splitName(String name) {
        String[] parts = name.split(" ");
        String[] result = new String[2];
        if (parts.length > 1) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i == 0) {
                    result[0] = parts[i];
                } else {
                    builder.append(parts[i]);
                }
            }
            result[1] = builder.toString();
        } else {
            result[0] = parts[0];
            result[1] = "";
        }
        return result;
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            setOverlayMode = -1;
            searchInput.getText().clear();
            // Every resume queues another account load; it starts at once only when no task is
            // running.
            taskQueue.add(new AccountInfoTask());
            MediaMetadataCompat();
            // A reflective helper receives the activity, 8 and the refer_message array id; only a
            // non-null result leads to the second pair of calls.
            int metricsKey = R.array.refer_message;
            Object tracker;
            try {
                Object[] args = new Object[3];
                args[2] = metricsKey;
                args[1] = 8;
                args[0] = this;
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 135;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                tracker = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (tracker != null) {
                int trackerKey = R.array.refer_message;
                // The same helper is called again with the same arguments, and its result is
                // passed with the activity to a second helper.
                Object screenTracker;
                try {
                    Object[] args = new Object[3];
                    args[2] = trackerKey;
                    args[1] = 8;
                    args[0] = this;
                    screenTracker = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                            + 135, (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "") + 19))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = screenTracker;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                            -16777197 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is reapplied on every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Shows the bottom-sheet confirmation for one reward. Each way out (close, cancel, redeem)
     * sets the holder's ParcelableVolumeInfo view clickable again; redeem either starts RedeemTask
     * at once or opens the address form.
     */
    public void IconCompatParcelizer(getFinePrint reward, int quantity, Object holder) {
        try {
            String noPointName = "";
            View dialogView = ((LayoutInflater) getApplicationContext().getSystemService("layout_inflater"))
                    .inflate(R.layout.layout_rewards_dialog, null, false);
            confirmDialog = new isSupportsDaylight(this);
            confirmDialog.setContentView(dialogView);
            confirmDialog.setCancelable(false);
            // The peek height is setTextFuture multiplied by 360 and then by 90.
            int peekUnit = this.setTextFuture;
            com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) dialogView.getParent())
                    .setPeekHeight(peekUnit * 360 * 90);
            ImageView rewardImage = (ImageView) dialogView.findViewById(R.id.reward_image);
            Button cancelButton = (Button) dialogView.findViewById(R.id.rewards_cancel_button);
            Button redeemButton = (Button) dialogView.findViewById(R.id.redeem_button);
            TextView messageText = (TextView) dialogView.findViewById(R.id.message_text);
            TextView labelText = (TextView) dialogView.findViewById(R.id.rewards_label_text);
            ImageView closeButton = (ImageView) dialogView.findViewById(R.id.picker_dialog_close_button);
            messageText.setTypeface(boldTypeface);
            labelText.setTypeface(bodyTypeface);
            cancelButton.setTypeface(boldTypeface);
            redeemButton.setTypeface(boldTypeface);
            int screenWidth;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this sum is 135.
                int classId = Color.rgb(0, 0, 0) + 16777351;
                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                screenWidth = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                screenHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                        -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reward image takes 35% of each screen dimension; 1080 by 1920 gives 378 by 672.
            int imageWidth = (int) (screenWidth * 0.35);
            int imageHeight = (int) (screenHeight * 0.35);

            RelativeLayout.LayoutParams messageParams = (RelativeLayout.LayoutParams) messageText.getLayoutParams();
            int messageMargin = marginUnit * 5;
            messageParams.setMargins(messageMargin, heightUnit * 3, messageMargin, 0);
            int messagePadding = marginUnit * 5;
            messageText.setPadding(messagePadding, 0, messagePadding, 0);
            messageText.setLayoutParams(messageParams);

            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            int closeVertical = heightUnit * 3;
            closeParams.setMargins(marginUnit * 10, closeVertical, marginUnit * 2, closeVertical);
            closeButton.setLayoutParams(closeParams);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) rewardImage.getLayoutParams();
            int imageMargin = marginUnit * 5;
            imageParams.setMargins(imageMargin, 0, imageMargin, 0);
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            rewardImage.setLayoutParams(imageParams);

            RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            int labelMargin = marginUnit * 5;
            labelParams.setMargins(labelMargin, 0, labelMargin, heightUnit);
            labelText.setLayoutParams(labelParams);

            LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            int cancelVertical = heightUnit * 3;
            cancelParams.setMargins(marginUnit * 10, cancelVertical, marginUnit * 2, cancelVertical);
            cancelParams.width = marginUnit;
            cancelButton.setLayoutParams(cancelParams);

            LinearLayout.LayoutParams redeemParams = (LinearLayout.LayoutParams) redeemButton.getLayoutParams();
            int redeemVertical = heightUnit * 3;
            redeemParams.setMargins(marginUnit * 2, redeemVertical, marginUnit * 10, redeemVertical);
            redeemParams.width = marginUnit;
            redeemButton.setLayoutParams(redeemParams);

            try {
                // Passes the message view with two empty strings and true to a reflective helper.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = messageText;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16)
                        + 135, (char) Color.green(0), ImageFormat.getBitsPerPixel(0) + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "button";
                args[1] = "Close";
                args[0] = closeButton;
                int classId = Color.alpha(0) + 135;
                char classKey = (char) (android.os.Process.myTid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Closing dismisses the dialog without redeeming.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    confirmDialog.dismiss();
                    ((CardIONativeLibsConfig.IconCompatParcelizer) holder).ParcelableVolumeInfo.setClickable(true);
                }
            });
            // Without a thumbnail the placeholder drawable is shown; with one, a reflective helper
            // loads it into the image view.
            if (reward.getImgThumbnailBitMap() == null) {
                rewardImage.setImageResource(R.drawable.reward_image_image);
            }
            labelText.setText(getResources().getString(R.string.redeem_label_prefix) + " "
                    + reward.getLabel());
            if (reward.getImgThumbnailBitMap() != null) {
                String thumbnail = reward.getImgThumbnailBitMap();
                try {
                    Object[] args = new Object[3];
                    args[2] = rewardImage;
                    args[1] = thumbnail;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0'), (char) ExpandableListView.getPackedPositionType(0L),
                            (android.os.Process.myPid() >> 22) + 19))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The price string must parse as a number; a null or non-numeric price throws here,
            // and the outer catch rethrows it.
            Double price = Double.parseDouble(reward.getPrice());
            String name = this.pointName;
            // Chooses the unit word: the singular form when the price is at most 1 and pointName
            // ends in s or S, pointName otherwise, and "" when pointName is null. Example: price 1
            // with Stars gives "<b>1</b> Star"; price 1.9 also counts as 1.
            String unitName = name != null
                    ? price.intValue() <= 1 && (this.pointName.endsWith("s") || this.pointName.endsWith("S"))
                    ? pointNameSingular : name : noPointName;
            String message = getResources().getString(R.string.rewards_message) + " <b>"
                    + price.intValue() + "</b> " + unitName;
            // Only a style string exactly equal to "@0" picks redeem_button_background; null,
            // empty or any other value gives the other drawable.
            redeemButton.setBackgroundResource(!TextUtils.isEmpty(redeemButtonStyle)
                    && redeemButtonStyle.equals("@0")
                    ? R.drawable.redeem_button_background
                    : R.drawable.rewards_password_tab_background);
            messageText.setText(Html.fromHtml(message));
            // Redeem hands the view to a reflective helper, closes the dialog and branches on the
            // item type.
            redeemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        confirmDialog.dismiss();
                        ((CardIONativeLibsConfig.IconCompatParcelizer) holder).ParcelableVolumeInfo.setClickable(true);
                        // ON_CARD_REWARD items skip the address form and go straight to the sale
                        // with no customer or address data.
                        if (reward.getItemType().equals("ON_CARD_REWARD")) {
                            currentTask = new RedeemTask(reward, quantity).execute();
                        } else {
                            // Clears both selections before the form opens; fillUserDetails may
                            // then refill them from the profile.
                            stateUnselected = true;
                            countryUnselected = true;
                            selectedStateCode = "";
                            selectedCountryCode = "";
                            showAddressDialog(reward, quantity);
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // Cancel re-enables the holder's view before dismissing, the reverse order of the
            // close icon.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    ((CardIONativeLibsConfig.IconCompatParcelizer) holder).ParcelableVolumeInfo.setClickable(true);
                    confirmDialog.dismiss();
                }
            });
            confirmDialog.show();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the address bottom sheet: binds and styles every field, sizes it from local units,
     * loads the state and country lists, and wires popups, touch handlers and submit. The field
     * references are rebound on each call, so they always point at the latest form.
     */
    private void showAddressDialog(final getFinePrint reward, final int quantity) {
        try {
            View contentView = getLayoutInflater().inflate(R.layout.dialog_rewards, null);
            addressDialog = new isSupportsDaylight(this);
            addressDialog.setContentView(contentView);

            RelativeLayout rewardHeight = (RelativeLayout) contentView.findViewById(R.id.reward_height);
            TextView title = (TextView) contentView.findViewById(R.id.rewards_title);
            ImageView close = (ImageView) contentView.findViewById(R.id.rewards_image_view);
            ScrollView scroll = (ScrollView) contentView.findViewById(R.id.scroll);
            LinearLayout moveLayout = (LinearLayout) contentView.findViewById(R.id.move_layout);

            fullNameInput = (EditText) contentView.findViewById(R.id.full_name_input);
            nameError = (TextView) contentView.findViewById(R.id.name_error);
            address1Input = (EditText) contentView.findViewById(R.id.address1_input);
            address1Error = (TextView) contentView.findViewById(R.id.address1_error);
            address2Input = (EditText) contentView.findViewById(R.id.address2_input);
            cityInput = (EditText) contentView.findViewById(R.id.city_input);
            cityError = (TextView) contentView.findViewById(R.id.rewards_city_error);
            setLineHeight stateSpinner = (setLineHeight) contentView.findViewById(R.id.state_spinner);
            stateError = (TextView) contentView.findViewById(R.id.rewards_state_error);
            setLineHeight countrySpinner = (setLineHeight) contentView.findViewById(R.id.country_spinner);
            countryError = (TextView) contentView.findViewById(R.id.country_error);
            postalCodeInput = (EditText) contentView.findViewById(R.id.postal_code_input);
            postalCodeError = (TextView) contentView.findViewById(R.id.postal_code_error);
            emailInput = (EditText) contentView.findViewById(R.id.text_box);
            emailError = (TextView) contentView.findViewById(R.id.email_error);
            phoneInput = (EditText) contentView.findViewById(R.id.rewards_phone_input);
            phoneError = (TextView) contentView.findViewById(R.id.phone_error);
            headerText = (TextView) contentView.findViewById(R.id.rewards_header_text);
            firstRowLayout = (LinearLayout) contentView.findViewById(R.id.rewards_first_row_layout);
            cancelText = (TextView) contentView.findViewById(R.id.cancel_text);
            submitText = (TextView) contentView.findViewById(R.id.submit_text);
            countryTextView = (TextView) contentView.findViewById(R.id.country_text_view);
            stateTextView = (TextView) contentView.findViewById(R.id.state_text_view);
            stateClickLayout = (RelativeLayout) contentView.findViewById(R.id.state_click_layout);
            countryClickLayout = (RelativeLayout) contentView.findViewById(R.id.country_click_layout);
            countryArrow = (ImageView) contentView.findViewById(R.id.country_arrow);
            stateArrow = (ImageView) contentView.findViewById(R.id.state_arrow);

            title.setTypeface(boldTypeface);
            cancelText.setTypeface(boldTypeface);
            submitText.setTypeface(boldTypeface);
            fullNameInput.setTypeface(bodyTypeface);
            nameError.setTypeface(bodyTypeface);
            address1Input.setTypeface(bodyTypeface);
            address1Error.setTypeface(bodyTypeface);
            address2Input.setTypeface(bodyTypeface);
            cityInput.setTypeface(bodyTypeface);
            cityError.setTypeface(bodyTypeface);
            postalCodeInput.setTypeface(bodyTypeface);
            postalCodeError.setTypeface(bodyTypeface);
            emailInput.setTypeface(bodyTypeface);
            emailError.setTypeface(bodyTypeface);
            phoneInput.setTypeface(bodyTypeface);
            phoneError.setTypeface(bodyTypeface);
            stateTextView.setTypeface(bodyTypeface);
            stateError.setTypeface(bodyTypeface);
            countryTextView.setTypeface(bodyTypeface);
            countryError.setTypeface(bodyTypeface);
            headerText.setTypeface(bodyTypeface);

            // Recomputed with the same formulas as marginUnit and heightUnit.
            final int bmargin = (int) (setOrientation * 0.0153);
            final int bheight = (int) (setButtonDrawable * 0.0089);

            RelativeLayout.LayoutParams titleClose = (RelativeLayout.LayoutParams) close.getLayoutParams();
            int doubleHeight = bheight * 2;
            int tripleMargin = bmargin * 3;
            titleClose.setMargins(0, doubleHeight, tripleMargin, 0);
            // The close icon is a square four margin units wide.
            titleClose.height = titleClose.width = bmargin * 4;
            close.setLayoutParams(titleClose);

            RelativeLayout.LayoutParams verTitle = (RelativeLayout.LayoutParams) title.getLayoutParams();
            int nineMargin = bmargin * 9;
            verTitle.setMargins(nineMargin, doubleHeight, nineMargin, bheight * 3);
            title.setLayoutParams(verTitle);

            FrameLayout.LayoutParams moveupLayout = (FrameLayout.LayoutParams) moveLayout.getLayoutParams();
            moveupLayout.setMargins(nineMargin, 0, nineMargin, 0);
            moveLayout.setLayoutParams(moveupLayout);

            RelativeLayout.LayoutParams scrollLayout = (RelativeLayout.LayoutParams) scroll.getLayoutParams();
            scrollLayout.setMargins(0, 0, 0, doubleHeight);
            scroll.setLayoutParams(scrollLayout);

            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerText.getLayoutParams();
            int fiveMargin = bmargin * 5;
            headerParams.setMargins(fiveMargin, 0, fiveMargin, doubleHeight);
            headerText.setLayoutParams(headerParams);

            LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancelText.getLayoutParams();
            cancelParams.setMargins(nineMargin, 0, tripleMargin, doubleHeight);
            // Cancel and submit share the height of seven height units, 119 px when bheight is 17.
            int buttonHeight = cancelParams.height = bheight * 7;
            cancelText.setLayoutParams(cancelParams);

            LinearLayout.LayoutParams submitParams = (LinearLayout.LayoutParams) submitText.getLayoutParams();
            submitParams.setMargins(tripleMargin, 0, nineMargin, doubleHeight);
            submitParams.height = buttonHeight;
            submitText.setLayoutParams(submitParams);

            // The spinners are null-checked because the layout may not contain them; the popups
            // below are what the form actually uses for picking.
            if (stateSpinner != null) {
                stateSpinner.setDropDownWidth(bmargin * 52);
                stateSpinner.setDropDownVerticalOffset(-210);
            }
            if (countrySpinner != null) {
                countrySpinner.setDropDownWidth(bmargin * 52);
                countrySpinner.setDropDownVerticalOffset(bheight * 4);
            }

            RelativeLayout.LayoutParams stateImage = (RelativeLayout.LayoutParams) stateArrow.getLayoutParams();
            int arrowSize = bmargin * 2;
            stateImage.setMargins(0, 0, arrowSize, 0);
            stateImage.width = arrowSize;
            stateImage.height = arrowSize;
            stateArrow.setLayoutParams(stateImage);

            RelativeLayout.LayoutParams countryImage = (RelativeLayout.LayoutParams) countryArrow.getLayoutParams();
            countryImage.setMargins(0, 0, arrowSize, 0);
            countryImage.width = arrowSize;
            countryImage.height = arrowSize;
            countryArrow.setLayoutParams(countryImage);

            LinearLayout.LayoutParams rewardDialog = (LinearLayout.LayoutParams) rewardHeight.getLayoutParams();
            // The form area is 80 height units tall, 1360 px for bheight 17, and the same value
            // becomes the sheet's peek height.
            int dialogHeight = rewardDialog.height = bheight * 80;
            rewardHeight.setLayoutParams(rewardDialog);

            // The behavior is taken from the content view's parent, so setContentView must run
            // first.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) contentView.getParent());
            behavior.setPeekHeight(dialogHeight);
            behavior.getState();
            int height = rewardHeight.getLayoutParams().height;
            int width = rewardHeight.getLayoutParams().width;

            // Not cancelable, so only the close icon, cancel text or a result closes it.
            addressDialog.setCancelable(false);
            addressDialog.show();
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = title;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 135,
                        (char) KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "button";
                args[1] = "Close";
                args[0] = close;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777351,
                        (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addressDialog.dismiss();
                    addressDialog = null;
                }
            });

            headerText.setText(getResources().getString(R.string.redeem_header_prefix)
                    + " " + reward.getLabel() + " "
                    + getResources().getString(R.string.redeem_header_suffix));

            // Each entry of state_data is the id of a string array whose item 0 is the code and
            // item 1 the display name; both lists stay index-aligned.
            TypedArray stateData = getResources()
                    .obtainTypedArray(R.array.state_data);
            final ArrayList<String> stateNames = new ArrayList<>();
            final ArrayList<String> stateCodes = new ArrayList<>();
            int stateCount = stateData.length();
            for (int i = 0; i < stateCount; i++) {
                int id = stateData.getResourceId(i, 0);
                stateCodes.add(getResources().getStringArray(id)[0]);
                stateNames.add(getResources().getStringArray(id)[1]);
            }
            stateData.recycle();

            // Opening a popup first closes any open one, then hides the stale state error.
            stateClickLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                    showPopup(stateClickLayout, stateTextView, "State", stateNames, stateCodes);
                    if (stateError.getVisibility() == View.VISIBLE) {
                        stateError.setVisibility(View.GONE);
                    }
                }
            });

            TypedArray countryData = getResources().obtainTypedArray(R.array.country_data);
            final ArrayList<String> countryNames = new ArrayList<>();
            final ArrayList<String> countryCodes = new ArrayList<>();
            int countryCount = countryData.length();
            for (int i = 0; i < countryCount; i++) {
                int id = countryData.getResourceId(i, 0);
                countryCodes.add(getResources().getStringArray(id)[0]);
                countryNames.add(getResources().getStringArray(id)[1]);
            }
            countryData.recycle();

            countryClickLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                    showPopup(countryClickLayout, countryTextView, "Country", countryNames, countryCodes);
                    if (countryError.getVisibility() == View.VISIBLE) {
                        countryError.setVisibility(View.GONE);
                    }
                }
            });

            // Tapping any text field closes an open state or country popup.
            fullNameInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            address1Input.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            cityInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            postalCodeInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            emailInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            phoneInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            address2Input.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissPopup();
                }
            });

            // Cancel closes the form without touching the chosen state or country.
            cancelText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addressDialog.dismiss();
                    addressDialog = null;
                }
            });

            // Validates the form; when it is clean a sale task starts, otherwise each section
            // whose name appears in the result shows its error.
            submitText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int[] ids = {fullNameInput.getId(), address1Input.getId(), cityInput.getId(),
                            postalCodeInput.getId(), emailInput.getId(), phoneInput.getId()};
                    String[] nameArray = {"FullName", "Address1", "City", "PostalCode", "Email", "Phone"};
                    String errorMessage = IconCompatParcelizer(ids, nameArray, contentView);
                    if (errorMessage.equals("")) {
                        // Ignores repeat taps while a RedeemTask is still running.
                        if (currentTask instanceof RedeemTask) {
                            return;
                        }
                        RemoteActionCompatParcelizer(getResources().getString(R.string.rewards_text),
                                reward.getItemType());
                        currentTask = new RedeemTask(reward, quantity).execute();
                    } else {
                        // Matching uses contains, so the error views depend on the exact names
                        // listed in nameArray and used for State, Country and Email.
                        if (errorMessage.contains("FullName"))
                            nameError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("Address1"))
                            address1Error.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("City"))
                            cityError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("PostalCode"))
                            postalCodeError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("State"))
                            stateError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("Country"))
                            countryError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("Email"))
                            emailError.setVisibility(View.VISIBLE);
                        if (errorMessage.contains("Phone"))
                            phoneError.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Touching a field hides its error; returning false lets the touch still reach the
            // field.
            fullNameInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    nameError.setVisibility(View.GONE);
                    return false;
                }
            });

            address1Input.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    address1Error.setVisibility(View.GONE);
                    return false;
                }
            });

            cityInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    cityError.setVisibility(View.GONE);
                    return false;
                }
            });

            postalCodeInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    postalCodeError.setVisibility(View.GONE);
                    return false;
                }
            });

            emailInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    emailError.setVisibility(View.GONE);
                    return false;
                }
            });

            phoneInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    phoneError.setVisibility(View.GONE);
                    return false;
                }
            });

            // Prefill runs last so it overwrites the selections the redeem button cleared.
            fillUserDetails();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private TextView postalCodeError;

    /**
     * Closes the popup only while it is showing; safe before any popup exists.
     */
    private void dismissPopup() {
        PopupWindow popup = this.popupWindow;
        if (popup != null && popup.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Shows a list popup under the anchor for State or Country; a pick writes the name into target
     * and stores the code and index for validation and later highlighting.
     */
    private void showPopup(View anchor, final TextView target, final String type, final List<String> names,
            final List<String> codes) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.layout_rewards_popup, null);

        int bmargin = (int) (setOrientation * 0.0153);
        int bheight = (int) (setButtonDrawable * 0.0089);
        // States get a fixed height of 40 units, so the long list scrolls. Countries use
        // WRAP_CONTENT. Both are 49 margin units wide.
        if (type.equalsIgnoreCase("State"))
            popupWindow = new PopupWindow(popupView, bmargin * 49, bheight * 40);
        else
            popupWindow = new PopupWindow(popupView, bmargin * 49, ViewGroup.LayoutParams.WRAP_CONTENT);

        ListView listView = (ListView) popupView.findViewById(R.id.rewards_list_view);
        // Rows are styled per type: the stored index gets the selected colors unless the matching
        // unselected flag is true.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.layout_rewards, names) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A null convertView makes the adapter inflate a fresh row every time, so no style
                // carries over from a reused row.
                View view = super.getView(position, null, parent);
                TextView textView = (TextView) view;
                if (type.equalsIgnoreCase("State")) {
                    if (position == selectedStateIndex) {
                        view.setBackgroundColor(getResources()
                                .getColor(R.color.selected_background));
                        textView.setTextColor(getResources()
                                .getColor(R.color.on_selected_text));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.unselected_text));
                    }
                    if (stateUnselected) {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.unselected_text));
                    }
                }

                if (type.equalsIgnoreCase("Country")) {
                    if (position == selectedCountryIndex) {
                        view.setBackgroundColor(getResources()
                                .getColor(R.color.selected_background));
                        textView.setTextColor(getResources()
                                .getColor(R.color.on_selected_text));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.unselected_text));
                    }
                    if (countryUnselected) {
                        view.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.unselected_text));
                    }
                }
                // Opens and closes the font asset as an existence check, then creates the typeface
                // for this row; a missing file is printed and the row keeps the default font.
                AssetManager assets = getContext().getResources().getAssets();
                String fontPath = getContext().getResources()
                        .getString(R.string.font_secondary);
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        listFontStream = assets.open(fontPath);
                        if (listFontStream != null) {
                            listFontStream.close();
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return view;
            }
        });
        // Scrolls the list so the stored row is visible when the popup opens.
        if (type.equalsIgnoreCase("State")) {
            listView.setSelection(selectedStateIndex);
        }
        if (type.equalsIgnoreCase("Country")) {
            listView.setSelection(selectedCountryIndex);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup is dismissed before the selection is stored.
                popupWindow.dismiss();
                String chosen = names.get(position);
                // indexOf returns the first match, so with duplicate names the code of the first
                // duplicate is used; position itself is stored as the index.
                int index = names.indexOf(chosen);
                String code = codes.get(index);
                target.setText(chosen);
                target.setTextColor(getResources().getColor(R.color.unselected_text));
                if (type.equalsIgnoreCase("State")) {
                    selectedStateCode = code;
                    selectedStateIndex = position;
                    stateUnselected = false;
                }

                if (type.equalsIgnoreCase("Country")) {
                    selectedCountryCode = code;
                    selectedCountryIndex = position;
                    countryUnselected = false;
                }
            }
        });
        // -1 is 0xFFFFFFFF, opaque white; a background drawable lets outside touches close the
        // popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(-1));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    @Override
    public void onBackPressed() {
        AsyncTask<Void, Void, Object> task = this.currentTask;
        if (task != null) {
            task.cancel(true);
        }
        super.onBackPressed();
    }

    // Builds a string from the second table, starting at the given character.
    private static String decodeString(byte start, byte length, int offset) {
        // Output size is length * 8 + 18 and the first character is start * 2 + 97; for length 2
        // and start 3 that is 34 characters starting at code 103.
        int index = 28 - offset * 25;
        int current = start * 2 + 97;
        byte[] table = ActionResultCallback.setHideOnContentScrollEnabled;
        int size = length * 8 + 18;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            current = size + index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each character is the running value cast to a byte; the next value adds the
            // following table entry minus 7.
            bytes[position] = (byte) current;
            if (++position == size) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value, so no charset is involved.
                return new String(bytes, 0);
            }
            index++;
            current = current + table[index] - 7;
        }
    }

    // Builds a string from the first table, starting at the given index.
    private static String decodeShortString(short start, int length, int offset) {
        // Output size is 16 - length * 4, so length 2 gives 8 characters; the first character is
        // offset + 105.
        int index = start + 4;
        int size = 16 - length * 4;
        byte[] table = ActionResultCallback.setActionBarHideOffset;
        int current = offset + 105;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = size + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each step stores the running value, then adds the next table entry plus 2.
            bytes[position] = (byte) current;
            index++;
            if (next == size) {
                return new String(bytes, 0);
            }
            byte step = table[index];
            position = next;
            current = current + step + 2;
        }
    }

    /**
     * Runs the same product check as the fifth block of onCreate, with a 2038 ms window and shared
     * cache fields, before the base context is attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 2038L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // A null context yields no application context, so the check is skipped and the
                // context is attached as given.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> checkClass = Class.forName(decodeShortString((byte) (setHasNonEmbeddedTabs & 0x2e),
                            (byte) (setActionBarHideOffset[5] + 1), (byte) -setActionBarHideOffset[5]));
                    byte methodStart = (byte) setActionBarHideOffset[5];
                    byte methodLength = (byte) (methodStart + 1);
                    checkValue = (Integer) checkClass.getMethod(decodeShortString(methodStart, methodLength, (byte) methodLength), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(1383611453));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // A mismatch takes the same path as in onCreate, ending with an exception before the
            // context is attached.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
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

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Submits one redemption and, on a success reply, opens the success screen. Errors come back
     * from doInBackground as the result so they are shown on the main thread.
     */
    class RedeemTask extends AsyncTask<Void, Void, Object> {
        String resultStatus;
        JSONObject response = null;
        getFinePrint reward;
        int quantity;
        int unitCount;
        int orderCount;

        /**
         * The quantity argument is stored and then overwritten, so quantity, unitCount and
         * orderCount are all 1 when the sale is sent.
         */
        RedeemTask(getFinePrint reward, int quantity) {
            this.reward = reward;
            this.quantity = quantity;
            unitCount = 1;
            this.quantity = 1;
            orderCount = 1;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean online;
                try {
                    Object[] args = {applicationContext};
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                            (char) ExpandableListView.getPackedPositionGroup(0L), 19 - View.combineMeasuredStates(0, 0)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!online) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                                + 135, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                19 - TextUtils.getOffsetBefore("", 0)))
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
                    return;
                }
                // On tablets with the custom loader enabled the shared dialog is shown; otherwise
                // a non-cancelable ProgressDialog is built through a reflective helper, only if
                // none is open.
                if (customLoaderEnabled && isTablet) {
                    loadingDialog.show();
                } else if (progressDialog == null) {
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = ActionResultCallback.this;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                "") + 135, (char) View.getDefaultSize(0, 0), Color.green(0) + 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (customLoaderEnabled && isTablet) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                if (reward.getItemType().equals("ON_CARD_REWARD")) {
                    setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 135, (char) View.combineMeasuredStates(0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null);
                    Context applicationContext = getApplicationContext();
                    String email = userInfo.getFields().getEmail();
                    getFinePrint item = reward;
                    response = service.executeSaleForAccount(applicationContext, email, item,
                            quantity, unitCount, orderCount, item.getPrice(), null, null);
                } else {
                    int classId = 135 - Gravity.getAbsoluteGravity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            19 - View.MeasureSpec.getMode(0))).getField("setActionBarVisibilityCallback").get(null);
                    Context applicationContext = getApplicationContext();
                    String email = userInfo.getFields().getEmail();
                    getFinePrint item = reward;
                    response = service.executeSaleForAccount(applicationContext, email, item,
                            quantity, unitCount, orderCount, item.getPrice(),
                            buildCustomerMessage(),
                            MediaBrowserCompat$SearchResultReceiver());
                }
            } catch (getMaxSelections e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (customLoaderEnabled && isTablet && !isDestroyed()) {
                    loadingDialog.dismiss();
                } else if (!isDestroyed() && progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                currentTask = null;
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 19))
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
                if (result != null) {
                    if (addressDialog != null && addressDialog.isShowing()) {
                        addressDialog.dismiss();
                    }
                    try {
                        // Parses the result's string form as JSON; on failure resultStatus keeps
                        // its previous value, null on this task, and nothing more happens.
                        resultStatus = new JSONObject(result.toString()).getString("result");
                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Only the exact string success counts; it logs an event, resets both popup
                    // indices and starts setRate.
                    if ("success".equals(resultStatus)) {
                        RemoteActionCompatParcelizer(getResources().getString(R.string.rewards_text),
                                reward.getItemType());
                        selectedStateIndex = 0;
                        selectedCountryIndex = 0;
                        Intent successIntent = new Intent(ActionResultCallback.this, setRate.class);
                        startActivity(successIntent);
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }

    /**
     * Loads the sale configuration for the token from resources, sorts and shows the items, and on
     * success starts the user-information task.
     */
    class SaleConfigTask extends AsyncTask<Void, Void, Object> {
        private static final byte DECODE_KEY = 66;

        private SaleConfigTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean online;
                try {
                    Object[] args = {applicationContext};
                    int classId = 135 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!online) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - TextUtils.getTrimmedLength(""), (char) (android.os.Process.myTid() >> 22),
                                (android.os.Process.myTid() >> 22) + 19))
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
                    return;
                }
                if (customLoaderEnabled && isTablet) {
                    loadingDialog.show();
                } else if (progressDialog == null) {
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = ActionResultCallback.this;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (customLoaderEnabled && isTablet) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                refreshLayout.setRefreshing(false);
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            int step = configCallCount + 13;
            configCallMarker = step % 128;
            int parity = step % 2;
            try {
                setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        '0', 0, 0) + 136, (char) Color.alpha(0), Color.rgb(0, 0, 0) + 16777235))
                        .getField("setActionBarVisibilityCallback").get(null);
                Context applicationContext = getApplicationContext();
                String token = getResources().getString(R.string.token);
                // Tokens starting with this marker are stored encoded.
                if (token.startsWith("$-&)")) {
                    int decodeStep = configCallCount + 77;
                    configCallMarker = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                    token = decode(token.substring(4)).intern();
                }
                // Network errors are caught below, so saleConfig is never left null by this
                // method.
                saleConfig = service.getSaleConfigForAccount(applicationContext, token);
            } catch (getMaxSelections e) {
                saleConfig = new isPriceBasedEnabled();
                return e;
            } catch (Exception e) {
                saleConfig = new isPriceBasedEnabled();
                return e;
            }
            return saleConfig;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (customLoaderEnabled && isTablet && !isDestroyed()) {
                    loadingDialog.dismiss();
                } else if (!isDestroyed() && progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (saleConfig != null) {
                    // Needs a non-null, non-empty item list; otherwise the no-rewards view is
                    // shown, and an existing adapter is replaced by an empty one so old items
                    // disappear.
                    if (saleConfig.getItemConfig() != null
                            && saleConfig.getItemConfig().size() != 0
                            && saleConfig.getItemConfig().size() > 0) {
                        List<getFinePrint> itemConfig = saleConfig.getItemConfig();
                        // Sorts ascending by numeric price with the write comparator and stores
                        // the sorted list back, so later searches see the same order. Example:
                        // prices "10", "2.5", "7" become 2.5, 7, 10.
                        Collections.sort(itemConfig, new write());
                        saleConfig.setItemConfig(itemConfig);
                        showRewards(itemConfig);
                        noRewardsLayout.setVisibility(View.GONE);
                        refreshLayout.setVisibility(View.VISIBLE);
                        noMatchLayout.setVisibility(View.GONE);
                    } else {
                        if (rewardAdapter != null) {
                            List<getFinePrint> empty = new ArrayList<>();
                            showRewards(empty);
                        }
                        noRewardsLayout.setVisibility(View.VISIBLE);
                        refreshLayout.setVisibility(View.VISIBLE);
                        noMatchLayout.setVisibility(View.GONE);
                    }
                }
                // getMaxSelections is checked first so it keeps its own branch; both error
                // branches clean up and return without starting the next task.
                if (result instanceof getMaxSelections) {
                    String message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (customLoaderEnabled && isTablet) {
                        loadingDialog.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        refreshLayout.setRefreshing(false);
                    }
                    currentTask = null;
                    return;
                }
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (customLoaderEnabled && isTablet) {
                        loadingDialog.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        refreshLayout.setRefreshing(false);
                    }
                    currentTask = null;
                    return;
                }
                // The refresh spinner keeps running until the user-information task that starts
                // here finishes.
                currentTask = new RemoteActionCompatParcelizer().execute();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Base64-decodes the text, reverses it and XORs every byte with the key.
        private String decode(String s) {
            // Base64.decode with flags 0 uses the default alphabet; invalid input throws
            // IllegalArgumentException, which doInBackground catches and returns as the result.
            byte[] decodedBytes = Base64.decode(s, 0);
            byte[] result = new byte[decodedBytes.length];
            for (int i = 0; i < decodedBytes.length; i++) {
                result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ DECODE_KEY);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    /**
     * Orders reward items by price; items where either price is null compare as equal.
     */
    public class write implements Comparator {

        @Override
        public int compare(Object first, Object second) {
            return write((getFinePrint) first, (getFinePrint) second);
        }

        public int write(getFinePrint first, getFinePrint second) {
            if (first.getPrice() != null && second.getPrice() != null) {
                // Parses both prices as doubles and normalizes the result to -1, 0 or 1; "2"
                // against "10" gives -1, so the order is numeric rather than textual. A
                // non-numeric price throws NumberFormatException.
                return Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
            }
            return 0;
        }
    }

    /**
     * Loads the account's point balances, fills the points header and then starts SaleConfigTask;
     * it is the first link of the chain started by onResume and the refresh callback.
     */
    class AccountInfoTask extends AsyncTask<Void, Void, Object> {
        /**
         * Its own loader, unlike the other tasks, which share progressDialog.
         */
        private ProgressDialog loader;

        private AccountInfoTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = getApplicationContext();
                boolean online;
                try {
                    Object[] args = {applicationContext};
                    int classId = TextUtils.indexOf("", "", 0) + 135;
                    float maxVolume = AudioTrack.getMaxVolume();
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!online) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                18 - TextUtils.indexOf("", '0', 0, 0)))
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
                    return;
                }
                if (customLoaderEnabled && isTablet) {
                    loadingDialog.show();
                } else if (loader == null) {
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = ActionResultCallback.this;
                        int classId = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loader = dialog;
                    dialog.show();
                    loader.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (customLoaderEnabled && isTablet) {
                loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = loader;
                if (dialog != null) {
                    dialog.dismiss();
                    loader = null;
                }
            }
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                refreshLayout.setRefreshing(false);
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    return !isCancelled()
                            ? ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                            '0') + 136, (char) View.MeasureSpec.getSize(0), Color.red(0) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getAccountInformation(ActionResultCallback.this) : null;
                } catch (IOException e) {
                    return e;
                } catch (getMaxSelections e) {
                    return e;
                } catch (setMinQuanity e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                19 - KeyEvent.keyCodeFromString("")))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (customLoaderEnabled && isTablet && !isDestroyed()) {
                        loadingDialog.dismiss();
                    } else if (!isDestroyed()) {
                        ProgressDialog dialog = loader;
                        if (dialog != null) {
                            dialog.dismiss();
                            loader = null;
                        }
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        refreshLayout.setRefreshing(false);
                    }
                    currentTask = null;
                    return;
                }
                if (customLoaderEnabled && isTablet && !isDestroyed()) {
                    loadingDialog.dismiss();
                } else if (!isDestroyed()) {
                    ProgressDialog dialog = loader;
                    if (dialog != null) {
                        dialog.dismiss();
                        loader = null;
                    }
                }
                // The cast happens before the null check; casting null is allowed, and a null
                // result skips the header update and ends the chain.
                getSupportsProductRecipientNames account = (getSupportsProductRecipientNames) result;
                if (result != null) {
                    // Wallets whose code differs from excluded_wallet_code only set the name and
                    // move on; the first one whose code matches supplies the balance and name and
                    // stops the loop. Example: codes 5 then 7 with resource "7": the name comes
                    // from 5, then 7 sets balance and name. With no match pointBalance keeps its
                    // earlier value.
                    for (setAcceptsOnlineOrderingEnabled pointBal : account.getPointBalances()) {
                        if (!String.valueOf(pointBal.getWalletCode())
                                .equalsIgnoreCase(getResources()
                                .getString(R.string.excluded_wallet_code))) {
                            pointName = pointBal.getName();
                            pointsLabel.setText(getResources()
                                    .getString(R.string.points_label));
                            if (pointName.endsWith("s") || pointName.endsWith("S")) {
                                pointNameSingular = pointName.substring(0, pointName.length() - 1);
                            }
                            continue;
                        }
                        // Comparing with compareTo ignores scale, so 0.00 also counts as zero and
                        // shows "0"; 12.50 gives pointBalance 12 and the text 12.50.
                        if (pointBal.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                            pointBalance = 0;
                            balanceText = "0";
                        } else {
                            pointBalance = pointBal.getBalance().intValue();
                            balanceText = pointBal.getBalance().toString();
                        }
                        pointName = pointBal.getName();
                        pointsLabel.setText(getResources()
                                .getString(R.string.points_label));
                        if (pointName.endsWith("s") || pointName.endsWith("S")) {
                            pointNameSingular = pointName.substring(0, pointName.length() - 1);
                        }
                        break;
                    }
                    // A balance of at most 1 appends the singular form. Example: 1 with Stars
                    // appends " Star", 40 appends " Stars"; a null form appends a single space.
                    if (pointBalance <= 1) {
                        pointsLabel.append(pointNameSingular != null ? " " + pointNameSingular : " ");
                    } else {
                        pointsLabel.append(pointName != null ? " " + pointName : " ");
                    }
                    if (balanceText != null) {
                        pointsValue.setText(balanceText);
                    }
                    currentTask = null;
                    // The slot is cleared and then refilled by the next link of the chain.
                    currentTask = new SaleConfigTask().execute();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }

    /**
     * Last link of the loading chain: fetches the user's profile with the username from the stored
     * token and keeps it in userInfo for the address form and RedeemTask.
     */
    public class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean online;
                try {
                    Object[] args = {ActionResultCallback.this};
                    int classId = 135 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!online) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 20))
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
                    return;
                }
                if (customLoaderEnabled && isTablet) {
                    loadingDialog.show();
                } else if (progressDialog == null) {
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = ActionResultCallback.this;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.normalizeMetaState(0),
                                18 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (customLoaderEnabled && isTablet) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                refreshLayout.setRefreshing(false);
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    getDisallowBackEnd info = null;
                    if (!cancelled) {
                        setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getTrimmedLength("")
                                + 135, (char) (-1 - ImageFormat.getBitsPerPixel(0)), View.resolveSize(0, 0) + 19))
                                .getField("setActionBarVisibilityCallback").get(null);
                        int classId = 135 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        // Reads the token info from the reflective static service object; the
                        // username is then read from it through a method found by reflection on a
                        // separately looked-up class.
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                                classKey, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                        String username;
                        try {
                            int tokenClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                            char tokenClassKey = (char) (38588 - Drawable.resolveOpacity(0, 0));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            username = (String) ((Class) access$1700.RemoteActionCompatParcelizer(tokenClassId, tokenClassKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                                    .getMethod("getUsername", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        info = service.getUserInformation(ActionResultCallback.this, username);
                    }
                    return info;
                } catch (getMaxSelections e) {
                    return e;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (customLoaderEnabled && isTablet && !isDestroyed()) {
                    loadingDialog.dismiss();
                } else if (!isDestroyed() && progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                    refreshLayout.setRefreshing(false);
                }
                currentTask = null;
                // Both error branches pass true as the last argument, unlike RedeemTask and
                // SaleConfigTask, which pass false.
                if (result instanceof getMaxSelections) {
                    String message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                0) + 135, (char) Color.alpha(0), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
                if (result instanceof Exception) {
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = ActionResultCallback.this;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 19))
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
                // A null result from a cancelled run also lands here, which clears any profile
                // loaded earlier.
                userInfo = (getDisallowBackEnd) result;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }
}
