/*
 * Runs a refer-a-friend screen that builds a horizontal list of invite options from a resource
 * menu; each option starts an SMS share, a link-share dialog, or an e-mail flow made of bottom
 * sheets. Addresses picked from contacts or typed in are kept in the "emails" string set in the
 * static preferences and mirrored in emailList. Sending copies them into inviteEmails, clears the
 * saved set and runs the write task, which posts the username, addresses, message and a server URL
 * through a shared helper object. The RemoteActionCompatParcelizer task first loads referralLink
 * and then hands off to SMS or the publish path by provider name. Startup and attachBaseContext
 * run cached consistency checks that stop the app on a mismatch, and most utility calls go by
 * reflection to one helper class resolved at runtime.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that takes setWeightSum, setImageResource, setAttachListener, setTextFuture,
 * setOverlayMode and the view container from setCreditCardNumber, since none of them is declared
 * here.
 */
public class updateGuestPBM extends setCreditCardNumber {

    /**
     * Static so both inner AsyncTasks and every instance use the same handle. onCreate points it
     * at the private "mypref" file, which holds the "emails" set and "Custom_msg"; it is null
     * until the first onCreate.
     */
    static SharedPreferences prefs;
    // XOR key for resource strings stored with the "$-&)" prefix
    private static byte stringKey;
    /**
     * counterA and counterB are stepped as (other + constant) % 128 in several methods, so they
     * always stay in 0..127; for example counterB 1 gives step 12 and counterA 12.
     */
    private static int counterA;
    private static int counterB = 1;
    public static final byte[] setInputType = {25, -59, 80, -109, -2, 4, 12, 9, -8, 14, 8, -46, 28, 21, -8, -34, 47, -8,
            4, -6, 24, -18, -48, 65, -8, 16, -4, -54, 40, 41, -3, 4, -12, 11, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18,
            -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int setImeOptions = 250;
    public static final byte[] setTabSelected = {104, 85, 43, -89, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
            24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int setIconifiedByDefault = 92;
    /**
     * Permissions that requestContacts checks one by one; the static block fills it with a single
     * entry.
     */
    static String[] MediaBrowserCompat$ItemReceiver;

    Dialog loaderDialog;
    int screenHeight;
    ImageView contactsCloseIcon;
    EditText emailInput;
    /**
     * Holds the address from the last e-mail row seen by a contacts scan. It is never reset, so
     * once any scan finds a row it stays non-null on later calls.
     */
    String lastContactEmail;
    EditText messageInput;
    boolean customLoaderEnabled;
    isSupportsDaylight bottomSheet;
    TextView emailFloatingLabel;
    AsyncRequestQueue$Builder$1 optionsRecycler;
    Button emailCancelButton;
    Button messageCancelButton;
    Button messageSaveButton;
    Button emailSubmitButton;
    String accountUsername;
    TextView contactsHeading;
    TextView labelText;
    int screenWidth;
    InputStream labelFontStream;
    int setCheckable;
    LinearLayout setChecked;
    isSupportsDaylight addOptionsSheet;
    TextView messageFloatingLabel;
    TextView messageInfoText;
    RelativeLayout contactsHeadingLayout;
    RelativeLayout emailInputBox;
    boolean isTablet;
    InputStream headingFontStream;
    TextView messageError;
    TextView messageHeading;
    /**
     * Snapshot of the saved address set taken by loadEmails just before the saved set is cleared;
     * the write task reads it in doInBackground.
     */
    ArrayList<String> inviteEmails;
    LinearLayout setItemInvoker;
    private SchedulingConfigModule callbackManager;
    private boolean canShareLinks;
    isSupportsDaylight shareOptionsSheet;
    RelativeLayout setPopupCallback;
    Typeface labelTypeface;
    private setupWithViewPager shareDialog;
    Typeface headingTypeface;
    /**
     * Starts as the app_link string in onCreate and is replaced by the trimmed text saved in the
     * message sheet; the write task sends it with the addresses.
     */
    String inviteMessage;
    int topBottomSpace;
    private List<IconCompatParcelizer> referOptions;
    TextView headingText;
    TextView referNameText;
    RelativeLayout messageInputBox;
    TextView emailInfoText;
    TextView emailHeading;
    /**
     * Filled by the RemoteActionCompatParcelizer task from the "url" key; sendSms and
     * postStatusUpdate read it afterwards.
     */
    String referralLink;
    /**
     * Share step waiting to run; handlePendingAction consumes it and resets it to NONE before
     * acting.
     */
    private CustomActionResultReceiver pendingAction = CustomActionResultReceiver.NONE;
    private String pendingTitle = null;
    private String pendingDescription = null;
    private String pendingLink = null;
    private String responseKey = null;
    /**
     * Most recent address read from a contact-picker result in onActivityResult.
     */
    String pickedEmail = "";
    /**
     * In-memory copy of the "emails" set. addEmail rebuilds the saved set from it and clearEmails
     * empties both together.
     */
    public List<String> emailList = new ArrayList<>();
    private zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver> shareCallback;

    static {
        // Sets stringKey before any instance can call decode; without this the key would stay 0
        // and the XOR would leave each byte unchanged.
        RatingCompat();
        MediaBrowserCompat$ItemReceiver = new String[]{"android.permission.READ_CONTACTS"};
    }

    public updateGuestPBM() {
        // Share result listener registered on shareDialog in onCreate. Cancel does nothing, an
        // error passes the error text to showMessage, and a success shows invite_message.
        shareCallback = new zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver>() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {

            }

            @Override
            public void RemoteActionCompatParcelizer(SchedulingModule schedulingModule) {
                String message = schedulingModule.getMessage();
                showMessage(updateGuestPBM.this, message, false);
            }

            @Override
            public void IconCompatParcelizer(setCompatPressedTranslationZResource.CustomActionResultReceiver accessTokenResult) {
                String message;
                // Only a result whose write() is non-null shows the message. Whether or not the
                // package lookup finds the app, the same invite_message string goes to
                // showMessage, so the catch branch only repeats the null test.
                if (accessTokenResult.write() != null) {
                    try {
                        updateGuestPBM.this.getPackageManager().getApplicationInfo("com.facebook.katana", 0);
                        message = updateGuestPBM.this.getResources().getString(R.string.invite_message);
                        showMessage(updateGuestPBM.this, message, false);
                    } catch (PackageManager.NameNotFoundException e) {
                        if (accessTokenResult.write() != null) {
                            message = updateGuestPBM.this.getResources().getString(R.string.invite_message);
                            showMessage(updateGuestPBM.this, message, false);
                        }
                    }
                }
            }
        };
    }

    /**
     * Static bridges that let code outside this class reach the private sendEmailInvites,
     * requestContacts, isValidEmail and addEmail; each only forwards to the instance method.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(updateGuestPBM updateGuestPBM) {
        updateGuestPBM.sendEmailInvites();
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(updateGuestPBM updateGuestPBM, Activity activity) {
        updateGuestPBM.requestContacts(activity);
    }

    static boolean MediaBrowserCompat$CustomActionResultReceiver(updateGuestPBM updateGuestPBM, String str) {
        return updateGuestPBM.isValidEmail(str);
    }

    static void access$2800(updateGuestPBM updateGuestPBM, String str) {
        updateGuestPBM.addEmail(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so a failed check throws before any view or listener is set
        // up.
        runIntegrityChecks();
        super.onCreate(savedInstanceState);
        // The callback manager created here later receives every onActivityResult call, so it must
        // exist before the share dialog registers with it.
        callbackManager = SchedulingConfigModule.CustomActionResultReceiver.read();

        if (savedInstanceState != null) {

            try {
                // valueOf throws on a null or unknown name; the empty catch then leaves
                // pendingAction at its NONE default.
                String name = savedInstanceState.getString("com.facebook.samples.hellofacebook.example:PendingAction");
                pendingAction = CustomActionResultReceiver.valueOf(name);
            } catch (Exception e1) {
            }

            // Puts back the shared count object that onSaveInstanceState stored under the same
            // key, so the helper field survives activity recreation.
            if (savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {

                setCurrentDisplayCount savedCount = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                setSharedCount(savedCount);
            }
        }
        shareDialog = new setupWithViewPager(this);
        // Links the share dialog to callbackManager and shareCallback; results reach it through
        // the forwarding call at the end of onActivityResult.
        shareDialog.RemoteActionCompatParcelizer(callbackManager, shareCallback);

        // permitAll lifts every thread-policy restriction for the UI thread, so StrictMode raises
        // no penalty for disk or network work done there.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.activity_refer, null, false);

        // The inflated screen goes in at index 0 of the inherited container, so it sits below any
        // child the base class already added. The drawer is locked closed and only the back image
        // stays visible.
        setSupportBackgroundTintMode.addView(contentView, 0);
        setUiOptions.setVisibility(View.GONE);
        setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setImageResource.setVisibility(View.VISIBLE);
        // Must run before the size fields below are derived. Without it screenWidth and
        // screenHeight are still 0 and every derived size is 0.
        readScreenSize();


        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.action_bar_background)));
        }

        Intent intent = getIntent();

        // An incoming "title" extra overrides the default invite_text_2 heading.
        if (intent.getStringExtra("title") != null) {

            setWeightSum.setText(intent.getStringExtra("title"));

        } else {

            setWeightSum.setText(getResources().getString(R.string.invite_text_2));
        }

        // The custom loader dialog is used only when both customLoaderEnabled and isTablet are
        // true. Both tasks test the same pair when showing and when dismissing.
        customLoaderEnabled = isCustomLoaderEnabled(updateGuestPBM.this);
        isTablet = this.getResources().getBoolean(R.bool.is_tablet);

        // One loader dialog is built here and shared by both tasks, which show and dismiss it when
        // isTablet and customLoaderEnabled are both true.
        loaderDialog = createLoaderDialog(updateGuestPBM.this);

        // Truncated to int: a 1080 x 1920 display gives setCheckable 16 (16.52) and
        // topBottomSpace 17 (17.09).
        setCheckable = (int) (screenWidth * 0.0153);
        topBottomSpace = (int) (screenHeight * 0.0089);
        // Stores the raw pixel size under "width" and "height" through the helper's write method,
        // so other code can read them without measuring again.
        putInt(getApplicationContext(), "width", screenWidth);
        putInt(getApplicationContext(), "height", screenHeight);


        final ImageView imgback = (ImageView) findViewById(R.id.imgback);
        optionsRecycler = (AsyncRequestQueue$Builder$1) findViewById(R.id.refer_async_request_queue_builder_1);
        referNameText = (TextView) findViewById(R.id.refer_text_view_7);
        headingText = (TextView) findViewById(R.id.refer_text_view_5);
        labelText = (TextView) findViewById(R.id.refer_text_view_3);
        setPopupCallback = (RelativeLayout) findViewById(R.id.refer_relative_layout_3);

        applyScreenFonts();
        // Default invite message, used until the message sheet saves a custom one.
        inviteMessage = getResources().getString(R.string.app_link);

        // Upper bound on how many menu entries become options; it is capped to the menu size
        // further down.
        int numberofContacts = getResources().getInteger(R.integer.numberof_contacts);

        prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);

        // With refer_flag on, the top logo is looked up by name; a missing drawable is only logged
        // and the view is still made visible with no background.
        if (getResources().getBoolean(R.bool.refer_flag)) {

            try {
                Resources res = getResources();
                Drawable drawable = res.getDrawable(res.getIdentifier("referfriend_top_logo", "drawable", getPackageName()));
                imgback.setBackground(drawable);

            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }

            imgback.setVisibility(View.VISIBLE);

        } else {

            imgback.setVisibility(View.GONE);
        }

        imgback.requestFocus();

        String contenDesc = getResources().getString(R.string.conten_desc);

        setContentDescription(imgback, contenDesc, "", false);


        // The back image sets setOverlayMode to -1 before leaving, the same reset onBackPressed
        // performs.
        setImageResource.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                setCreditCardNumber.setOverlayMode = -1;

                goBack(updateGuestPBM.this);
            }
        });

        // This list is given to the adapter before the loop below fills it, so the adapter and the
        // click handler both work on the same list object.
        referOptions = new ArrayList<>();

        // Setting margins for recyclerview progamatically
        RelativeLayout.LayoutParams setRecyclerViewParams = (RelativeLayout.LayoutParams) optionsRecycler.getLayoutParams();
        // The top margin is five units of topBottomSpace, e.g. 17 * 5 = 85 px on a 1920 px
        // tall display.
        setRecyclerViewParams.setMargins(0, topBottomSpace * 5, 0, 0);
        optionsRecycler.setLayoutParams(setRecyclerViewParams);

        getExpiresIn recyclerView = new getExpiresIn(this, referOptions, setAttachListener, setTextFuture);
        optionsRecycler.setAdapter(recyclerView);
        optionsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Setting margins for refer friend name textview progamatically
        RelativeLayout.LayoutParams setReferNameParams = (RelativeLayout.LayoutParams) referNameText.getLayoutParams();
        // With topBottomSpace 17 the name text gets a 51 px top margin (3 units) and the logo a 17
        // px margin (1 unit).
        setReferNameParams.setMargins(0, topBottomSpace * 3, 0, 0);
        referNameText.setLayoutParams(setReferNameParams);

        // Setting margins for refer friend logo progamatically
        RelativeLayout.LayoutParams setLogoParams = (RelativeLayout.LayoutParams) imgback.getLayoutParams();
        setLogoParams.setMargins(0, topBottomSpace, 0, 0);
        imgback.setLayoutParams(setLogoParams);

        // Runs once, on the first pre-draw, and removes itself at once so later frames do not
        // scale the logo again. The target height is setAttachListener * 0.655, e.g. 1080 gives
        // 707 (707.4 truncated).
        imgback.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        imgback.getViewTreeObserver().removeOnPreDrawListener(this);
                        int finalHeight = (int) (setAttachListener * 0.655);
                        Bitmap bitmap = scaleDrawable(imgback.getBackground(), finalHeight);
                        // If scaleDrawable returns null the view keeps its background drawable and
                        // original size. Returning true lets the current frame draw.
                        if (bitmap != null) {
                            int bitMapWidth = bitmap.getWidth();
                            int bitMapHeight = bitmap.getHeight();
                            imgback.setImageBitmap(bitmap);
                            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) imgback.getLayoutParams();
                            imgParams.width = bitMapWidth;
                            imgParams.height = bitMapHeight;
                            imgback.setLayoutParams(imgParams);
                        }
                        return true;
                    }
                });

        // Menu entries for "refer_friend_action". With numberof_contacts 5 and a 3-entry menu,
        // only 3 options are built, so get(i) never goes past the end.
        List menuItems = getMenuItems(this, "refer_friend_action");
        if (numberofContacts > menuItems.size()) {
            numberofContacts = menuItems.size();
        }

        for (int i = 0; i < numberofContacts; i++) {
            // Each entry is a TypedArray laid out as index 0 name, 1 type, 2 icon resource and 3
            // status; missing ints default to 0.
            TypedArray menuItem = (TypedArray) menuItems.get(i);
            int optionType = menuItem.getInt(1, 0);
            String optionName = menuItem.getString(0);
            int iconResId = menuItem.getResourceId(2, 0);
            String optionStatus = menuItem.getString(3);
            referOptions.add(new IconCompatParcelizer(optionType, optionName, iconResId, optionStatus));
        }

        AsyncRequestQueue$Builder$1 optionsList = optionsRecycler;

        optionsList.write(new doRegionEvent(this, optionsList, new doRegionEvent.CustomActionResultReceiver() {
            @Override
            public void read(View view, int position) {

                // The option type picks the flow: 0 SMS invite, 1 e-mail invite, 2 link share; any
                // other type is ignored.
                switch (referOptions.get(position).MediaBrowserCompat$CustomActionResultReceiver()) {

                    case 0:
                        if (!isOnline(updateGuestPBM.this.getApplicationContext())) {

                            showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                        } else {

                            // "pressed" true tells requestContacts to take the SMS path instead of
                            // the contact picker.
                            putFlag(updateGuestPBM.this.getApplicationContext(), "pressed", true);
                            requestContacts(updateGuestPBM.this);
                        }
                        break;
                    case 1:
                        handleClick(view);

                        if (!isOnline(updateGuestPBM.this.getApplicationContext())) {
                            showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                        } else if (prefs.contains("emails")) {
                            showShareOptions();
                        } else {
                            showAddOptions();
                        }
                        break;

                    case 2:
                        if (!isOnline(updateGuestPBM.this.getApplicationContext())) {
                            showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                        } else {
                            // "fb" makes the task call onReferralLoaded with that name once the
                            // link is loaded, which leads to performPublish.
                            new RemoteActionCompatParcelizer("fb").execute();
                        }
                        break;
                    default:
                        break;
                }

            }
        }));

        // Records once whether the share dialog can show link content; performPublish later gets
        // this value through shareReferralOnFacebook.
        canShareLinks = setupWithViewPager.IconCompatParcelizer(setOnTabSelectedListener.class);

        // The screen value for index 5 of refer_message is fetched twice, once to test for null
        // and again to apply it.
        if (getScreenValue(this, 5, R.array.refer_message) != null) {
            Object screenValue = getScreenValue(this, 5, R.array.refer_message);
            applyScreenValue(this, screenValue);
        }

        setContentDescription(headingText, "", "", true);
        setContentDescription(referNameText, "", "", true);
    }

    // Startup tamper checks; a mismatch is reported and the app is stopped.
    private void runIntegrityChecks() {
        // Five checks run in turn. Each caches its result in static fields of a checker class
        // together with the elapsedRealtime of the check; -1 marks never checked. A result younger
        // than about two seconds is reused. Otherwise the check runs again and refreshes the
        // cache.
        try {
            sizeCheck:
            {
                setPizzasizes sizes;
                long checkedAt = isSoldOut.IconCompatParcelizer;
                // Reuse window: with checkedAt 10 000 and now 11 500, 10 000 + 1925 >= 11 500
                // holds and the cached sizes are used; at 12 000 it fails and the check runs
                // again.
                if (checkedAt != -1L && checkedAt + 1925L >= SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveCheckContext();
                    if (context == null) {
                        // With no context the whole labelled block is skipped, so this check is
                        // left out rather than failing.
                        break sizeCheck;
                    }
                    sizes = isSoldOut.read(context, checkValue(), 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // A mismatch between the expected and actual value builds a getItemSlot with both
                // values and the details, then throws with the actual value as the message.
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

            {
                // This check needs only checkValue and no context, so it has no label and no early
                // exit.
                setStartHour hour;
                long checkedAt = isComboOnly.write;
                if (checkedAt != -1L && checkedAt + 1937L >= SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
                } else {
                    hour = isComboOnly.read(checkValue());
                    isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                    isComboOnly.write = SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(hour.read());
                    new getItemSlot(actual, expected, getMaximumQuantity.read, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same pattern as the checks above but with its own cache slot in isComboOnly and its
            // own window; a mismatch throws without details.
            hourCheck:
            {
                setStartHour hour;
                long checkedAt = isComboOnly.read;
                if (checkedAt != -1L && checkedAt + 1893L >= SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = resolveCheckContext();
                    if (context == null) {
                        break hourCheck;
                    }
                    hour = isComboOnly.IconCompatParcelizer(context, checkValue());
                    isComboOnly.IconCompatParcelizer = hour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the three checks above, a mismatch here and in productCheck ends in failCheck
            // instead of a RuntimeException.
            comboCheck:
            {
                setStartHour hour;
                long checkedAt = isComboOnly.RemoteActionCompatParcelizer;
                if (checkedAt != -1L && checkedAt + 1926L >= SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveCheckContext();
                    if (context == null) {
                        break comboCheck;
                    }
                    hour = isComboOnly.write(context, checkValue());
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    failCheck(actual);
                }
            }

            // Shares a.RemoteActionCompatParcelizer and its timestamp with attachBaseContext, so a
            // result cached by either place can be reused by the other within the window.
            productCheck:
            {
                getProduct product;
                long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
                if (checkedAt != -1L && checkedAt + 2042L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveCheckContext();
                    if (context == null) {
                        break productCheck;
                    }
                    product = a.RemoteActionCompatParcelizer(context, checkValue(), 544, new setChainProductId(-1348639136));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    failCheck(actual);
                }
            }
        } catch (Throwable e) {
            // Rethrows whatever was caught, checked or not, without wrapping, so the original type
            // reaches the caller of onCreate.
            throw sneakyThrow(e);
        }
    }

    // Falls back to the process-wide application context when no base context is attached yet.
    private Context resolveCheckContext() throws Throwable {
        // The base context is normally attached by the time onCreate runs, so the reflective
        // fallback is used only when it is missing.
        Context context = getBaseContext();
        if (context == null) {
            byte[] table = setTabSelected;
            byte start = (byte) (table[8] - 1);
            Class<?> holder = Class.forName(decodeClassName(start, start, table[8]));
            byte next = setTabSelected[8];
            context = (Context) holder.getMethod(decodeClassName(next, next, (byte) (next - 1))).invoke(null, (Object[]) null);
        }
        // The application context is returned instead of the activity, so the checkers never keep
        // a reference to this screen.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    private int checkValue() throws Throwable {
        try {
            // Calls a static method found by reflection with this activity as its single Object
            // argument and unboxes the Integer it returns; every check passes the value on to its
            // checker.
            return (Integer) Class.forName(decodeName((byte) (setInputType[12] + 1), (byte) setInputType[33],
                    (byte) setInputType[7]))
                    .getMethod(decodeName((byte) 44, (byte) setInputType[33], (byte) setInputType[10]), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            // Reflection wraps the target's failure in an InvocationTargetException, so the cause
            // is rethrown to surface the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Deliberately fails with an out-of-range index.
    private static void failCheck(int size) {
        // For any size n the index size * last % 2 - 1 is n * (n - 1) % 2 - 1, and the product of
        // two consecutive ints is always even, so the index is always -1; e.g. size 3 gives 6 % 2
        // - 1 = -1. Size 0 already fails at values[last], since last is -1.
        int[] values = new int[size];
        int last = size - 1;
        values[last] = 1;
        Toast.makeText(null, values[size * last % 2 - 1], 1).show();
    }

    /**
     * Font names come from font_regular and font_secondary; an empty name skips that font, and a
     * failed load is only logged, leaving the views in their default typeface.
     */
    private void applyScreenFonts() {

        String headingFont = getResources().getString(R.string.font_regular);
        String labelFont = getResources().getString(R.string.font_secondary);
        AssetManager am = getResources().getAssets();


        if (!TextUtils.isEmpty(headingFont)) {
            try {

                // The stream opened here is only closed in finally; createFromAsset opens the same
                // asset separately.
                headingFontStream = am.open(headingFont);

                headingTypeface = Typeface.createFromAsset(getAssets(), headingFont);
                headingText.setTypeface(headingTypeface);
                referNameText.setTypeface(headingTypeface);
                setWeightSum.setTypeface(headingTypeface);


            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                try {
                    if (headingFontStream != null) {
                        headingFontStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }

        if (!TextUtils.isEmpty(labelFont)) {

            try {

                labelFontStream = am.open(labelFont);
                labelTypeface = Typeface.createFromAsset(getAssets(), labelFont);

                labelText.setTypeface(labelTypeface);

            } catch (Exception e) {
                e.printStackTrace();

            } finally {


                try {
                    if (labelFontStream != null) {
                        labelFontStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void shareReferralOnFacebook() {
        performPublish(canShareLinks);
    }

    /**
     * Receives the provider name given to the task: "fb" goes to the publish path, "sms" to
     * sendSms, and any other name does nothing.
     */
    private void onReferralLoaded(String name) {

        switch (name) {
            case "fb":
                shareReferralOnFacebook();
                break;

            case "sms":

                sendSms();
                break;

        }

    }

    /**
     * Reads the full display size in pixels into screenWidth and screenHeight, which onCreate and
     * the bottom sheets scale their margins from.
     */
    private void readScreenSize() {

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        windowManager.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

    }

    private void performPublish(boolean allowPublish) {
        // An existing access token is enough to publish; without one, publishing goes ahead only
        // when allowPublish is true, and otherwise nothing happens.
        if (setMax.read() != null) {
            pendingAction = CustomActionResultReceiver.POST_STATUS_UPDATE;
            handlePendingAction();
            return;
        }
        if (allowPublish) {
            pendingAction = CustomActionResultReceiver.POST_STATUS_UPDATE;
            handlePendingAction();
        }
    }

    private void handlePendingAction() {

        CustomActionResultReceiver action = pendingAction;
        // The action is cleared before the switch, so a call that sets pendingAction again during
        // postStatusUpdate is not lost and is not run twice.
        pendingAction = CustomActionResultReceiver.NONE;
        switch (action) {
            case POST_STATUS_UPDATE:
                postStatusUpdate();
                break;
            default:
                break;
        }
    }

    /**
     * True only when an access token exists and its permission collection contains
     * "publish_actions".
     */
    private boolean hasPublishPermission() {
        setMax accessToken = setMax.read();
        return accessToken != null && accessToken.MediaBrowserCompat$MediaItem().contains("publish_actions");

    }

    /**
     * Builds a fixed sample link post and, when a profile and publish permission exist, sends it
     * through setRevealInfo with shareCallback; otherwise the action is put back as pending.
     */
    private void postStatusUpdate() {

        isSidewinderDevice profile = isSidewinderDevice.write();

        setOnTabSelectedListener.write shareBuilder = new setOnTabSelectedListener.write()
                .write("Hello Facebook")
                .write("The 'Hello Facebook' sample  showcases simple Facebook integration");

        Uri imageUri = createUri("http://developers.facebook.com/docs/android");
        setOnTabSelectedListener linkContent = shareBuilder.MediaBrowserCompat$CustomActionResultReceiver(imageUri)
                .MediaDescriptionCompat();

        if (profile != null && hasPublishPermission()) {

            setRevealInfo.RemoteActionCompatParcelizer(linkContent, shareCallback);

        } else {
            pendingAction = CustomActionResultReceiver.POST_STATUS_UPDATE;
        }

        // The referral share dialog opens only when it can show link content, and this test is
        // made independently of the branch above.
        if (setupWithViewPager.IconCompatParcelizer(setOnTabSelectedListener.class)) {

            if (referralLink != null && !referralLink.equals("")) {
                // Spaces become hyphens only in the link URI, e.g. "my code" becomes "my-code";
                // the raw referralLink is still used as the second text value.
                String newString1 = referralLink.replaceAll(" ", "-");
                String AppId = getResources().getString(R.string.sharemsg);
                setOnTabSelectedListener.write referralBuilder = new setOnTabSelectedListener.write()
                        .write(AppId)
                        .write(referralLink);
                Uri referralUri = createUri(newString1);
                setOnTabSelectedListener referralContent = referralBuilder.MediaBrowserCompat$CustomActionResultReceiver(referralUri)
                        .MediaDescriptionCompat();

                shareDialog.read(referralContent);
            } else {

                // An empty or null referralLink shows a fixed message instead of opening the
                // dialog.
                showMessage(this,
                        "Could not obtain the referral code. Referral are not configured",
                        false);
            }
        }
    }

    /**
     * Resource strings that start with the four-character marker "$-&)" are stored encoded: the
     * marker is cut off, the rest goes through decode and is interned. Strings without the marker
     * are returned unchanged.
     */
    private String getDecodedString(int id) {

        String value = getResources().getString(id);
        if (value.startsWith("$-&)")) {
            int step = counterB + 11;
            counterA = step % 128;
            boolean odd = step % 2 != 0;
            value = decode(value.substring(4)).intern();
            if (odd) {
                int length = ((Object[]) null).length;
            }
        }
        int step = counterA + 105;
        counterB = step % 128;
        return value;
    }

    /**
     * Builds the six-entry share sheet. Click positions map, in order, to clear-and-restart, send,
     * edit message, pick another contact, type an address and view the added addresses.
     */
    private void showShareOptions() {

        ArrayList<String> MyOrder = new ArrayList<String>();
        MyOrder.add(getDecodedString(R.string.refer_text));
        MyOrder.add(getDecodedString(R.string.refer_text_5));
        MyOrder.add(getDecodedString(R.string.refer_text_3));
        MyOrder.add(getDecodedString(R.string.refer_text_4));
        MyOrder.add(getDecodedString(R.string.refer_text_2));
        MyOrder.add(getDecodedString(R.string.refer_text_6));

        isNumberInInterval recyclerLinearView = new isNumberInInterval(this, MyOrder);

        // Keeps the sheet so the click handler and sendEmailInvites can dismiss it; "long" is the
        // layout variant, against "short" in showAddOptions.
        shareOptionsSheet = recyclerLinearView.IconCompatParcelizer("long");

        recyclerLinearView.MediaBrowserCompat$CustomActionResultReceiver(new isNumberInInterval.read() {

            @Override
            public void read(View view, String data, int Position) {
                shareOptionsSheet.dismiss();

                // Clearing runs only when a set is saved; afterwards the add sheet is shown so the
                // user starts a new list.
                if (Position == 0) {

                    handleClick(view);
                    if (prefs.contains("emails")) {
                        clearEmails();
                        showAddOptions();
                    }
                } else if (Position == 1) {

                    handleClick(view);
                    // The saved list is cleared afterwards even when isOnline reports false and
                    // nothing was sent. After sendEmailInvites the key is already removed, so the
                    // second clear does not run.
                    if (!isOnline(updateGuestPBM.this.getApplicationContext())) {
                        showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                    } else {
                        sendEmailInvites();
                    }
                    if (prefs.contains("emails")) {
                        clearEmails();
                    }
                } else if (Position == 2) {

                    handleClick(view);
                    MediaBrowserCompat$MediaItem();
                } else if (Position == 3) {

                    // "pressed" false makes requestContacts open the contact picker for one more
                    // e-mail address instead of sending an SMS.
                    putFlag(updateGuestPBM.this.getApplicationContext(), "pressed", false);
                    requestContacts(updateGuestPBM.this);
                } else if (Position == 4) {

                    handleClick(view);
                    MediaBrowserCompat$SearchResultReceiver();
                } else if (Position == 5) {

                    handleClick(view);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                }
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(TextView textView, int position, SpannableString SpannString) {

                SpannString.setSpan(new ForegroundColorSpan(updateGuestPBM.this.getResources().getColor(R.color.grey_text)), 0, SpannString.length(), 0);
                textView.setText(SpannString);
            }
        });

        shareOptionsSheet.show();
    }

    /**
     * Opens the SMS app with a body made of the decoded invite text, a newline and the referral
     * link in referralLink.
     */
    private void sendSms() {

        try {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.setData(createUri("sms:"));
            StringBuilder smsBody = new StringBuilder();
            String inviteText = getResources().getString(R.string.invite_message_2);
            // Encoded invite text is decoded the same way getDecodedString does it. With "Join us"
            // and link L the body becomes "Join us\nL".
            if (inviteText.startsWith("$-&)")) {
                int step = counterA + 121;
                counterB = step % 128;
                inviteText = decode(inviteText.substring(4)).intern();
                if (step % 2 == 0) {
                    int unused = 56 / 0;
                }
            }
            sendIntent.putExtra("sms_body", smsBody.append(inviteText).append("\n").append(referralLink).toString());
            startActivity(sendIntent);
        } catch (Exception e) {
            // Any failure while building or starting the SMS intent, such as no app taking
            // ACTION_VIEW for "sms:", passes the decoded appshare text to showMessage.
            String message1 = getResources().getString(R.string.appshare);
            if (message1.startsWith("$-&)")) {
                message1 = decode(message1.substring(4)).intern();
            }
            showMessage(updateGuestPBM.this, message1, true);
        }
        int step = counterA + 111;
        counterB = step % 128;
    }

    /**
     * Requires "emails" in preferences and a share sheet already created in shareOptionsSheet.
     */
    private void sendEmailInvites() {
        // The addresses must be copied into inviteEmails before clearEmails removes them. Otherwise
        // loadEmails finds no set.
        loadEmails();
        if (prefs.contains("emails")) {
            clearEmails();
        }
        shareOptionsSheet.dismiss();
        new write().execute();
    }

    private void loadEmails() {
        // getStringSet yields the stored set itself, so it is copied into a new list before
        // clearEmails removes the key.
        Set<String> list = prefs.getStringSet("emails", null);
        inviteEmails = new ArrayList<String>(list);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the helper's shared count object so onCreate can put it back after recreation; it
        // is stored as a Serializable under the CardType key.
        outState.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) getSharedCount());
        super.onSaveInstanceState(outState);
    }

    /**
     * commit writes at once, so a later prefs.contains("emails") in the same click already sees
     * the key gone. emailList is cleared too, so addEmail starts from an empty list.
     */
    private void clearEmails() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("emails");
        editor.commit();
        emailList.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (intent != null) {

            if (requestCode == 100) {
                Objects.requireNonNull(intent.getExtras()).getString(responseKey);

            } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {

                // Only the contact picker's request code 1 with RESULT_OK is handled here; other
                // results fall through to the forwarding calls below.
                Uri contactData = intent.getData();
                Cursor c = getContentResolver().query(contactData, null, null, null, null);

                // The first cursor only proves the picked URI has a row; a second cursor over the
                // same URI is then walked from the start with moveToNext.
                if (c != null && c.moveToFirst()) {

                    Uri result = intent.getData();
                    Cursor c1 = getContentResolver().query(result, null, null, null, null);

                    while (c1.moveToNext()) {
                        pickedEmail = c1.getString(c1.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));


                        // A picked address already in the saved set passes message2 to showMessage
                        // instead of being added again; each new address goes to addEmail, which
                        // also opens a sheet.
                        if (prefs.getStringSet("emails", null) != null) {

                            if (!prefs.getStringSet("emails", null).contains(pickedEmail)) {

                                addEmail(pickedEmail);
                            } else {

                                showMessage(updateGuestPBM.this, getResources().getString(R.string.message2), true);
                            }
                        } else {

                            addEmail(pickedEmail);
                        }
                    }
                    c1.close();
                }
                if (c != null) {
                    c.close();
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, intent);

        // Forwards every result, including the picker's, to callbackManager so share dialog
        // results reach shareCallback.
        callbackManager.MediaBrowserCompat$CustomActionResultReceiver(requestCode, resultCode, intent);

    }

    private void showAddOptions() {

        ArrayList<String> MyOrder = new ArrayList<String>();
        MyOrder.add(getDecodedString(R.string.refer_text_9));
        MyOrder.add(getDecodedString(R.string.refer_text_8));

        isNumberInInterval recyclerLinearView = new isNumberInInterval(this, MyOrder);

        // Two-choice sheet shown when no addresses are saved: position 0 picks a contact and
        // position 1 types one in.
        addOptionsSheet = recyclerLinearView.IconCompatParcelizer("short");

        recyclerLinearView.MediaBrowserCompat$CustomActionResultReceiver(new isNumberInInterval.read() {

            @Override
            public void read(View view, String data, int Position) {
                if (Position == 0) {

                    putFlag(updateGuestPBM.this.getApplicationContext(), "pressed", false);
                    requestContacts(updateGuestPBM.this);
                } else if (Position == 1) {

                    handleClick(view);
                    MediaBrowserCompat$SearchResultReceiver();

                }


                // The sheet is dismissed after either choice, and also after a click on any other
                // position.
                addOptionsSheet.dismiss();
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(TextView textView, int position, SpannableString SpannString) {

                SpannString.setSpan(new ForegroundColorSpan(updateGuestPBM.this.getResources().getColor(R.color.grey_text)), 0, SpannString.length(), 0);
                textView.setText(SpannString);
            }
        });

        addOptionsSheet.show();
    }

    private boolean isValidEmail(String email) {
        Pattern emailPattern = Pattern.compile("^[_A-Za-z0-9-+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        return emailPattern.matcher(email).matches();
    }

    private void requestContacts(Activity contactsActivity) {

        final List<String> permissionsList = new ArrayList<String>();
        for (String contactPermission : MediaBrowserCompat$ItemReceiver) {

            // A non-zero check result means the permission is not granted, so it is queued for the
            // request below; a granted permission runs the invite flow at once.
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(contactsActivity, contactPermission) != 0) {

                permissionsList.add(contactPermission);

            } else {

                // "pressed" was set by the caller: true runs the SMS task, false scans contacts
                // and opens the e-mail picker.
                boolean smsInvite = getFlag(getApplicationContext(), "pressed");
                if (smsInvite) {

                    new RemoteActionCompatParcelizer("sms").execute();
                } else {
                    // Walks every e-mail row. lastContactEmail ends up with the last address
                    // seen.
                    Cursor c1 = getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, ContactsContract.Contacts.Photo.CONTACT_ID, null, null);

                    while (c1.moveToNext()) {
                        lastContactEmail = c1.getString(c1.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                    }
                    c1.close();

                    // The picker opens only when at least one e-mail row has been seen; otherwise
                    // the invitesent text goes to showMessage.
                    if (lastContactEmail != null) {

                        try {
                            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Email.CONTENT_URI);
                            // Request code 1 is the code onActivityResult waits for to read the
                            // picked address.
                            startActivityForResult(intent, 1);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {

                        showMessage(updateGuestPBM.this, getResources().getString(R.string.invitesent), true);
                    }
                }
            }
        }
        // Missing permissions are requested with code 10, which onRequestPermissionsResult matches
        // before repeating the flow.
        if (!permissionsList.isEmpty()) {

            setMinWidth.write(contactsActivity, permissionsList.toArray(new String[0]), 10);
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, which matches the single permission requested.
        // On a grant the same SMS or picker branch as requestContacts runs again.
        if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            boolean smsInvite = getFlag(getApplicationContext(), "pressed");

            if (smsInvite) {
                new RemoteActionCompatParcelizer("sms").execute();
            } else {
                Cursor c1 = getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, ContactsContract.Contacts.Photo.CONTACT_ID, null, null);

                while (c1.moveToNext()) {

                    lastContactEmail = c1.getString(c1.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                }
                c1.close();

                if (lastContactEmail != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Email.CONTENT_URI);
                        startActivityForResult(intent, 1);

                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                } else {

                    showMessage(updateGuestPBM.this, getResources().getString(R.string.invitesent), true);

                }
            }
        }
    }

    /**
     * Bottom sheet that lists the saved addresses sorted by name, with a close icon that goes back
     * to the share sheet.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        View view = getLayoutInflater().inflate(R.layout.layout_refer_2, null);
        bottomSheet = new isSupportsDaylight(this);
        bottomSheet.setContentView(view);
        // Sizes are truncated fractions of inherited values: setAttachListener 1080 gives a unit
        // of 10 (10.69) and a 1200 px peek height, and setTextFuture 1920 gives 20 (20.93).
        // screenWidth 1080 gives a 64 px close icon.
        int PaddingLeftRight = (int) (setAttachListener * 0.0099);

        int PaddingLeftRight1 = (int) (setTextFuture * 0.0109);
        int Width = (int) (screenWidth * 0.06);

        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(PaddingLeftRight * 120);
        contactsCloseIcon = (ImageView) view.findViewById(R.id.refer_image_view);

        setContentDescription(contactsCloseIcon, "Close", "button", false);
        contactsHeadingLayout = (RelativeLayout) view.findViewById(R.id.refer_relative_layout);
        contactsHeading = (TextView) view.findViewById(R.id.refer_text_view_6);
        ListView lvContactsAdd = (ListView) view.findViewById(R.id.lv_contacts_add);

        String Heading_text = getResources().getString(R.string.font_regular);

        AssetManager am = getResources().getAssets();

        // The stream is opened only to confirm the font asset exists and is closed at once; a
        // missing asset is logged and the heading keeps its default font.
        if (!TextUtils.isEmpty(Heading_text)) {
            try {
                InputStream headingStream = am.open(Heading_text);
                if (headingStream != null) {
                    headingStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), Heading_text);
                    contactsHeading.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        LinearLayout.LayoutParams lpheadingContacts = (LinearLayout.LayoutParams) contactsHeadingLayout.getLayoutParams();
        lpheadingContacts.setMargins(PaddingLeftRight1 * 6, 0, PaddingLeftRight1 * 5, 0);
        contactsHeadingLayout.setLayoutParams(lpheadingContacts);

        RelativeLayout.LayoutParams tv_Heading_lp = (RelativeLayout.LayoutParams) contactsHeading.getLayoutParams();
        tv_Heading_lp.setMargins(0, PaddingLeftRight * 6, 0, 0);
        contactsHeading.setLayoutParams(tv_Heading_lp);

        RelativeLayout.LayoutParams ic_image_close_lp = (RelativeLayout.LayoutParams) contactsCloseIcon.getLayoutParams();
        ic_image_close_lp.width = Width;
        ic_image_close_lp.height = Width;
        ic_image_close_lp.setMargins(0, PaddingLeftRight * 6, 0, PaddingLeftRight * 2);
        contactsCloseIcon.setLayoutParams(ic_image_close_lp);
        setContentDescription(contactsCloseIcon, "Close", "button", false);

        ArrayList contacts = new ArrayList<>();
        // Needs the "emails" set to be saved; each address is wrapped in a
        // withInsideStoreTransactionResult row for the adapter.
        for (String email : prefs.getStringSet("emails", null)) {

            contacts.add(new withInsideStoreTransactionResult(email));
        }

        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) lvContactsAdd.getLayoutParams();
        rl.setMargins(0, PaddingLeftRight * 4, PaddingLeftRight1 * 2, 0);

        // More than two addresses gives a 25-unit list height, fewer gives 19; with a unit of 20
        // that is 500 px or 380 px.
        if (contacts.size() > 2) {
            rl.height = PaddingLeftRight1 * 25;
            lvContactsAdd.setLayoutParams(rl);

        } else {
            rl.height = PaddingLeftRight1 * 19;
            lvContactsAdd.setLayoutParams(rl);
        }

        Collections.sort(contacts, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                return compareNames((withInsideStoreTransactionResult) lhs, (withInsideStoreTransactionResult) rhs);
            }

            public int compareNames(withInsideStoreTransactionResult lhs, withInsideStoreTransactionResult rhs) {

                return lhs.read().compareToIgnoreCase(rhs.read());
            }
        });

        lvContactsAdd.setAdapter(new nSetup(getApplicationContext(), contacts));

        contactsCloseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                handleClick(v);
                bottomSheet.dismiss();
                showShareOptions();
            }
        });

        // Not cancelable, so the close icon is the way out of the sheet, and it reopens the share
        // sheet.
        bottomSheet.setCancelable(false);
        bottomSheet.show();
    }

    /**
     * Bottom sheet for editing the invite message. A valid save updates inviteMessage and
     * "Custom_msg" and returns to the share sheet; cancel returns without saving.
     */
    public void MediaBrowserCompat$MediaItem() {
        View view = getLayoutInflater().inflate(R.layout.layout_refer, null);
        bottomSheet = new isSupportsDaylight(this);
        bottomSheet.setContentView(view);
        int PaddingLeftRight = (int) (setAttachListener * 0.0099);
        int PaddingLeftRight1 = (int) (setTextFuture * 0.0109);

        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(PaddingLeftRight * 100);

        messageInput = (EditText) view.findViewById(R.id.refer_edit_text_2);
        messageInputBox = (RelativeLayout) view.findViewById(R.id.refer_relative_layout_2);
        messageHeading = (TextView) view.findViewById(R.id.refer_text_view_11);
        messageInfoText = (TextView) view.findViewById(R.id.refer_text_view_10);
        messageCancelButton = (Button) view.findViewById(R.id.refer_button_4);
        messageSaveButton = (Button) view.findViewById(R.id.refer_button_3);
        messageCancelButton = (Button) view.findViewById(R.id.refer_button_4);
        setChecked = (LinearLayout) view.findViewById(R.id.refer_linear_layout_2);
        messageError = (TextView) view.findViewById(R.id.refer_text_view);
        messageFloatingLabel = (TextView) view.findViewById(R.id.refer_text_view_2);

        applyMessageFonts();
        RelativeLayout.LayoutParams lpedtSubject = (RelativeLayout.LayoutParams) messageInput.getLayoutParams();
        lpedtSubject.setMargins(PaddingLeftRight1, PaddingLeftRight * 9, PaddingLeftRight1, 0);
        messageInput.setLayoutParams(lpedtSubject);

        messageInputBox.setFocusable(true);
        messageInputBox.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        // The input itself is hidden from accessibility and its box takes focus and reads out the
        // description, so screen readers announce the box as one edit field.
        messageInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        View[] viewsTo = new View[]{messageInputBox};
        focusViews(viewsTo);


        String description1 = getResources().getString(R.string.refer_description1_2);

        setContentDescription(messageInputBox, description1, "editbox double tap to activate", false);

        LinearLayout.LayoutParams lpTv_otp_info = (LinearLayout.LayoutParams) messageHeading.getLayoutParams();
        lpTv_otp_info.setMargins(PaddingLeftRight1, 0, 0, 0);
        messageHeading.setLayoutParams(lpTv_otp_info);

        LinearLayout.LayoutParams lpTv_sent_to = (LinearLayout.LayoutParams) messageInfoText.getLayoutParams();
        lpTv_sent_to.setMargins(PaddingLeftRight1, PaddingLeftRight * 2, 0, 0);
        messageInfoText.setLayoutParams(lpTv_sent_to);

        LinearLayout.LayoutParams lpTv_wrong_number = (LinearLayout.LayoutParams) messageError.getLayoutParams();
        lpTv_wrong_number.setMargins(PaddingLeftRight1, 0, 0, 0);
        messageError.setLayoutParams(lpTv_wrong_number);

        LinearLayout.LayoutParams lpll = (LinearLayout.LayoutParams) setChecked.getLayoutParams();
        lpll.setMargins(PaddingLeftRight1 * 6, PaddingLeftRight * 6, PaddingLeftRight1 * 5, 0);
        setChecked.setLayoutParams(lpll);

        LinearLayout.LayoutParams llp_submit = (LinearLayout.LayoutParams) messageCancelButton.getLayoutParams();
        llp_submit.setMargins(0, PaddingLeftRight * 10, PaddingLeftRight1 * 2, 0);
        messageCancelButton.setLayoutParams(llp_submit);


        LinearLayout.LayoutParams llp_cancel = (LinearLayout.LayoutParams) messageSaveButton.getLayoutParams();
        llp_cancel.setMargins(PaddingLeftRight1 * 2, PaddingLeftRight * 10, 0, 0);
        messageSaveButton.setLayoutParams(llp_cancel);

        // A message saved earlier is offered as the hint, not as text, so saving needs new
        // non-empty input.
        if (prefs.getString("Custom_msg", null) != null) {

            messageInput.setHint(prefs.getString("Custom_msg", null));
        }

        ((AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled();

        // Keeps the box description in step with the text: non-empty text is read as
        // refer_description_2 plus the text, and empty text falls back to refer_description1_2.
        messageInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {


                boolean ret1 = messageInput.getText().toString().equals("");

                if (!ret1) {

                    if (!s.equals(" ")) {

                        String description = getResources().getString(R.string.refer_description_2) + " " + s;
                        setContentDescription(messageInputBox, description, "editbox double tap to activate", false);
                    }
                } else {

                    String description = getResources().getString(R.string.refer_description1_2);
                    setContentDescription(messageInputBox, description, "editbox double tap to activate", false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });


        // A description longer than 30 characters shrinks the input text to size 11.
        if (getResources().getString(R.string.refer_description1_2).length() > 30) {
            messageInput.setTextSize(11);
        }


        messageCancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                handleClick(v);
                bottomSheet.dismiss();
                showShareOptions();
            }
        });

        messageSaveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                handleClick(v);

                if (messageError.getVisibility() == View.VISIBLE) {
                    messageError.setVisibility(View.GONE);
                }

                String s_msg = messageInput.getText().toString().trim();


                // The trimmed text must be non-empty, e.g. "  hi " is saved as "hi", while a blank
                // entry shows refer_text_7 under the field.
                if (s_msg.length() > 0) {
                    // inviteMessage is the message later passed to addreferral.
                    inviteMessage = messageInput.getText().toString().trim();

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("Custom_msg", s_msg);
                    editor.commit();

                    bottomSheet.cancel();
                    showShareOptions();
                } else {

                    messageError.setVisibility(View.VISIBLE);
                    messageError.setText(getResources().getString(R.string.refer_text_7));
                }
            }
        });

        messageInput.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == messageInput.getId()) {
                    messageInput.setCursorVisible(true);
                }
            }
        });

        messageInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                messageInput.setCursorVisible(false);

                // The keyboard is hidden only when a key event with Enter arrives; returning false
                // lets the editor run its default action too.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(messageInput.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return false;
            }
        });


        messageInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                // The floating label is shown or hidden only on API 25 and below; newer versions
                // leave it as the layout sets it.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {

                    if (!messageInput.getText().toString().equals("")) {
                        messageFloatingLabel.setVisibility(View.VISIBLE);

                    } else {
                        messageFloatingLabel.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        bottomSheet.setCancelable(false);
        bottomSheet.show();
    }

    /**
     * Same existence test as in the contacts sheet: the heading font goes on the heading and both
     * buttons, the label font on the info text, input and error text.
     */
    private void applyMessageFonts() {

        String labelFont = getResources().getString(R.string.font_secondary);

        String Heading_text = getResources().getString(R.string.font_regular);

        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(Heading_text)) {
            try {
                InputStream headingStream = am.open(Heading_text);
                if (headingStream != null) {
                    headingStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), Heading_text);
                    messageHeading.setTypeface(typeface);
                    messageCancelButton.setTypeface(typeface);
                    messageSaveButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(labelFont)) {
            try {
                InputStream labelStream = am.open(labelFont);
                if (labelStream != null) {
                    labelStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), labelFont);

                    messageInfoText.setTypeface(typeface);
                    messageInput.setTypeface(typeface);
                    messageError.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Bottom sheet for typing an address by hand; its buttons are wired in setupEmailButtons,
     * which needs the button fields found just above.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {

        View view = getLayoutInflater().inflate(R.layout.layout_refer_3, null);
        bottomSheet = new isSupportsDaylight(this);
        bottomSheet.setContentView(view);

        int PaddingLeftRight = (int) (setAttachListener * 0.0099);
        int PaddingLeftRight1 = (int) (setTextFuture * 0.0109);

        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(PaddingLeftRight * 100);
        emailInputBox = (RelativeLayout) view.findViewById(R.id.refer_relative_layout_4);
        emailInput = (EditText) view.findViewById(R.id.refer_edit_text);
        emailCancelButton = (Button) view.findViewById(R.id.refer_button_2);
        emailSubmitButton = (Button) view.findViewById(R.id.refer_button);
        LinearLayout ll1 = (LinearLayout) view.findViewById(R.id.refer_ll1);
        emailHeading = (TextView) view.findViewById(R.id.refer_text_view_9);
        emailInfoText = (TextView) view.findViewById(R.id.refer_text_view_8);
        setItemInvoker = (LinearLayout) view.findViewById(R.id.refer_linear_layout);
        ImageView emailIcon = (ImageView) view.findViewById(R.id.email_icon);
        emailFloatingLabel = (TextView) view.findViewById(R.id.refer_text_view_4);
        applyEmailFonts();
        setupEmailButtons();
        // The icon is a square of setAttachListener * 0.045 on each side, e.g. 1080 gives 48 px
        // (48.6).
        int imageWidth = (int) (setAttachListener * 0.045);

        int height = (int) (setAttachListener * 0.045);

        LinearLayout.LayoutParams ic_image_close_lp = (LinearLayout.LayoutParams) emailIcon.getLayoutParams();
        ic_image_close_lp.width = imageWidth;
        ic_image_close_lp.height = height;
        emailIcon.setLayoutParams(ic_image_close_lp);

        RelativeLayout.LayoutParams lpedtSubject = (RelativeLayout.LayoutParams) emailInput.getLayoutParams();
        lpedtSubject.setMargins(PaddingLeftRight1, PaddingLeftRight * 5, PaddingLeftRight1, 0);
        emailInput.setLayoutParams(lpedtSubject);

        emailInputBox.setFocusable(true);
        emailInputBox.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        emailInput.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        View[] viewsTo = new View[]{emailInputBox};
        focusViews(viewsTo);


        String description1 = getResources().getString(R.string.refer_description1);

        setContentDescription(emailInputBox, description1, "editbox double tap to activate", false);

        LinearLayout.LayoutParams lpTv_otp_info = (LinearLayout.LayoutParams) emailHeading.getLayoutParams();
        lpTv_otp_info.setMargins(PaddingLeftRight1, 0, 0, 0);
        emailHeading.setLayoutParams(lpTv_otp_info);

        LinearLayout.LayoutParams lpTv_sent_to = (LinearLayout.LayoutParams) emailInfoText.getLayoutParams();
        lpTv_sent_to.setMargins(PaddingLeftRight1, 0, 0, 0);
        emailInfoText.setLayoutParams(lpTv_sent_to);

        LinearLayout.LayoutParams lpTv_wrong_number = (LinearLayout.LayoutParams) ll1.getLayoutParams();
        lpTv_wrong_number.setMargins(PaddingLeftRight1 * 6, PaddingLeftRight * 7, PaddingLeftRight1 * 5, 0);
        ll1.setLayoutParams(lpTv_wrong_number);

        LinearLayout.LayoutParams llp_submit = (LinearLayout.LayoutParams) emailIcon.getLayoutParams();
        llp_submit.setMargins(PaddingLeftRight1, 0, 0, 0);

        emailIcon.setLayoutParams(llp_submit);

        LinearLayout.LayoutParams llp_cancel = (LinearLayout.LayoutParams) emailCancelButton.getLayoutParams();
        llp_cancel.setMargins(0, PaddingLeftRight * 10, PaddingLeftRight1 * 2, 0);
        emailCancelButton.setLayoutParams(llp_cancel);

        LinearLayout.LayoutParams llp_submit1 = (LinearLayout.LayoutParams) emailSubmitButton.getLayoutParams();
        llp_submit1.setMargins(PaddingLeftRight1 * 2, PaddingLeftRight * 10, 0, 0);
        emailSubmitButton.setLayoutParams(llp_submit1);

        emailHeading.requestFocus();
        emailHeading.setFocusable(true);
        emailHeading.setFocusableInTouchMode(true);
        emailHeading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        // Moves accessibility focus to the heading and gives it the refer_description text, so a
        // screen reader starts there instead of at the input.
        emailHeading.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        emailHeading.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        String description = getResources().getString(R.string.refer_description);
        setContentDescription(emailHeading, description, "", true);

        String label1 = getResources().getString(R.string.refer_description1);

        ((AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled();

        // Long input descriptions, over 30 characters, shrink the typed text to size 11.
        if (label1.length() > 30) {
            emailInput.setTextSize(11);
        }

        emailInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                // The floating label is toggled only on API 25 and below; the content description
                // is updated on every version.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {

                    if (!emailInput.getText().toString().equals("")) {

                        emailFloatingLabel.setVisibility(View.VISIBLE);

                    } else {
                        emailFloatingLabel.setVisibility(View.GONE);
                    }
                }
                boolean ret1 = emailInput.getText().toString().equals("");

                if (!ret1) {

                    if (!s.equals(" ")) {

                        String description = "Email address" + " " + s;
                        setContentDescription(emailInputBox, description, "editbox double tap to activate", false);

                    }
                } else {
                    String description = getResources().getString(R.string.refer_description1);
                    setContentDescription(emailInputBox, description, "editbox double tap to activate", false);

                }
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });

        bottomSheet.setCancelable(false);
        bottomSheet.show();
    }

    private void setupEmailButtons() {

        emailCancelButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                handleClick(v);
                bottomSheet.dismiss();
                // Cancel goes back to the share sheet when addresses are saved and to the add
                // sheet when none are.
                if (prefs.contains("emails")) {
                    showShareOptions();
                } else {
                    showAddOptions();
                }
            }
        });

        // The submit listener is a separate class that is given this activity.
        emailSubmitButton.setOnClickListener(new updateGuestPBM$9(this));
    }

    /**
     * Adds one address: the saved set is merged into emailList, the new address is appended and
     * the whole list is saved as a new HashSet.
     */
    private void addEmail(String id) {


        if (prefs.getStringSet("emails", null) != null) {
            Set<String> retrievers = prefs.getStringSet("emails", null);

            if (!retrievers.isEmpty()) {

                // emailList may already hold these addresses from earlier calls; the HashSet built
                // below drops the repeats, e.g. list [a, b, a, b, c] is saved as {a, b, c}.
                emailList.addAll(retrievers);
            }

            emailList.size();


        }
        emailList.add(id);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet("emails", new HashSet<String>(emailList));
        editor.commit();
        // After a successful commit the key exists, so the share sheet opens with the updated set.
        if (prefs.contains("emails")) {
            showShareOptions();
        } else {
            showAddOptions();
        }

    }

    /**
     * Heading font goes to the heading and both buttons, label font to the info text and input; a
     * missing asset is logged and leaves the default font.
     */
    private void applyEmailFonts() {

        String labelFont = getResources().getString(R.string.font_secondary);

        String Heading_text = getResources().getString(R.string.font_regular);

        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(Heading_text)) {
            try {
                InputStream headingStream = am.open(Heading_text);
                if (headingStream != null) {
                    headingStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), Heading_text);
                    emailHeading.setTypeface(typeface);
                    emailSubmitButton.setTypeface(typeface);
                    emailCancelButton.setTypeface(typeface);
                    emailHeading.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(labelFont)) {
            try {
                InputStream labelStream = am.open(labelFont);
                if (labelStream != null) {
                    labelStream.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), labelFont);
                    emailInfoText.setTypeface(typeface);
                    emailInput.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Reset after super so the inherited overlay state is -1 once this screen is left by back.
        setOverlayMode = -1;
    }

    /**
     * Base64-decodes, then walks the bytes from the end, XOR-ing each with stringKey, and reads
     * the result as UTF-8; decoded bytes [x, y, z] become [z^k, y^k, x^k].
     */
    private String decode(String data) {
        final byte[] decode = Base64.decode(data, Base64.DEFAULT);
        byte[] result = new byte[decode.length];

        for (int i = 0; i < decode.length; i++) {
            result[i] = (byte) (decode[decode.length - i - 1] ^ stringKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Rebuilds a string from setTabSelected by running sums: the first byte is seed * 2 + 97 and
     * each next byte adds table[index] - 7, starting at index offset * 25 + 4. The length is size
     * * 8 + 18, so size 1 gives 26 bytes. Each byte becomes one char through the deprecated
     * String(byte[], int) constructor.
     */
    private static String decodeClassName(short seed, byte offset, byte size) {
        byte[] table = setTabSelected;
        int index = offset * 25 + 4;
        int value = seed * 2 + 97;
        int length = size * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 7;
        }
    }

    /**
     * Called from the static initializer; fixes the key that decode XORs each byte with.
     */
    static void RatingCompat() {
        stringKey = 66;
    }

    /**
     * Same running-sum scheme over setInputType: the first byte is seed + 97, each next byte adds
     * table[index] - 3, and reading starts at 48 - offset. The result is size + 5 bytes long.
     */
    private static String decodeName(short offset, int size, short seed) {
        int length = size + 5;
        byte[] table = setInputType;
        int value = seed + 97;
        int index = 48 - offset;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value - 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * Builds a Uri through a static String factory method found by reflection; any failure is
     * unwrapped and rethrown unchanged.
     */
    private Uri createUri(String value) {
        try {
            try {
                byte first = (byte) setInputType[9];
                Class<?> factory = Class.forName(decodeName(first, (byte) (first - 4), (byte) setInputType[37]));
                byte second = (byte) setInputType[37];
                return (Uri) factory.getMethod(decodeName(second, second, (byte) (second | 0xf)), String.class).invoke(null, value);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Resolves the shared helper class at runtime.
    private static Class<?> helperClass() {
        try {
            return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Looks up and invokes a static method on the helper class on every call, with no caching.
     * Overloads are told apart only by the exact parameter types passed, so a wrapper's types must
     * match the helper's signature.
     */
    private static Object callHelper(String name, Class<?>[] types, Object... args) {
        try {
            try {
                return helperClass().getMethod(name, types).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The shared count object lives in the helper's static field "setActionBarVisibilityCallback";
     * both tasks cast it to setCurrentDisplayCount.
     */
    private static Object getSharedCount() {
        try {
            return helperClass().getField("setActionBarVisibilityCallback").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void setSharedCount(Object value) {
        try {
            helperClass().getField("setActionBarVisibilityCallback").set(null, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Each wrapper from here on maps one fixed helper method name to a typed call. Names repeat
     * with different parameter types, e.g. IconCompatParcelizer with (View, String, String,
     * boolean) and with (View[]).
     */
    private static void showMessage(Activity activity, String message, boolean flag) {
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, String.class, boolean.class},
                activity, message, flag);
    }

    private static boolean isOnline(Context context) {
        return (Boolean) callHelper("setContentView", new Class<?>[]{Context.class}, context);
    }

    private static void setContentDescription(View view, String description, String role, boolean flag) {
        callHelper("IconCompatParcelizer", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                view, description, role, flag);
    }

    /**
     * The array is wrapped in an Object[] so the varargs call passes it as one argument instead of
     * spreading its elements as separate arguments.
     */
    private static void focusViews(View[] views) {
        callHelper("IconCompatParcelizer", new Class<?>[]{View[].class}, new Object[]{views});
    }

    private static void handleClick(View view) {
        callHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{View.class}, view);
    }

    private static void putFlag(Context context, String key, Boolean value) {
        callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class, String.class, Boolean.class}, context, key, value);
    }

    private static boolean getFlag(Context context, String key) {
        return (Boolean) callHelper("write", new Class<?>[]{Context.class, String.class}, context, key);
    }

    /**
     * The int is boxed into an Integer for invoke, and the declared int.class parameter type lets
     * reflection unbox it again.
     */
    private static void putInt(Context context, String key, int value) {
        callHelper("write", new Class<?>[]{Context.class, String.class, int.class}, context, key, value);
    }

    private static List getMenuItems(Context context, String name) {
        return (List) callHelper("read", new Class<?>[]{Context.class, String.class}, context, name);
    }

    private static boolean isCustomLoaderEnabled(Activity activity) {
        return (Boolean) callHelper("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class}, activity);
    }

    private static Dialog createLoaderDialog(Context context) {
        return (Dialog) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, context);
    }

    private static void goBack(Activity activity) {
        callHelper("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                new Class<?>[]{Activity.class}, activity);
    }

    private static Bitmap scaleDrawable(Drawable drawable, int size) {
        return (Bitmap) callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Drawable.class, int.class}, drawable, size);
    }

    private static Object getScreenValue(Context context, int index, int arrayRes) {
        return callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, int.class, int.class},
                context, index, arrayRes);
    }

    private static void applyScreenValue(Activity activity, Object value) {
        callHelper("MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class, String.class},
                activity, value);
    }

    /**
     * Runs the product check before the base context is attached; a null base or a null
     * application context skips the check and just attaches.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            getProduct product;
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            // Uses a 1917 ms window where onCreate uses 2042 ms, but both read and write the same
            // cache fields in a.
            if (checkedAt != -1L && checkedAt + 1917L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                // The check value is read first, then the checker runs with the application
                // context; the result is cached with its time before the comparison.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue(), 544, new setChainProductId(-610185596));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                failCheck(actual);
            }
            // Reached only when the values match, because failCheck never returns normally.
            super.attachBaseContext(base);
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    /**
     * Because T is erased, the cast does nothing at runtime and any Throwable, checked or not, is
     * thrown without being declared. It never returns; the RuntimeException return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only NONE and POST_STATUS_UPDATE are set or handled in this class.
     */
    enum CustomActionResultReceiver {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    // Sends the referral invitations to the collected e-mail addresses.
    class write extends AsyncTask<Void, Void, Object> {

        /**
         * Holds the same value that RatingCompat gives the outer key, so decodeString and the
         * outer decode give the same result.
         */
        private static byte stringKey = 66;
        private static int counterB = 1;
        private static int counterA;
        private String serverUrl;
        private ProgressDialog progressDialog;
        JSONObject response = null;

        private write() {
        }

        @Override
        protected void onPreExecute() {
            int step = counterA + 33;
            counterB = step % 128;
            boolean online;
            if (step % 2 == 0) {
                super.onPreExecute();
                online = isOnline(updateGuestPBM.this);
                int unused = 84 / 0;
            } else {
                super.onPreExecute();
                online = isOnline(updateGuestPBM.this);
            }

            // Cancelling here means AsyncTask never calls onPostExecute for this run, so no loader
            // is shown and none needs to be dismissed.
            if (!online) {
                int next = counterB + 45;
                counterA = next % 128;
                showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                cancel(true);
                return;
            }

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(updateGuestPBM.this);

            String defaultServerKey = updateGuestPBM.this.getString(R.string.default_server);

            // "server_key" from the default preferences wins; without it the decoded
            // default_server value is used.
            String serverKey = preferences.getString("server_key",
                    defaultServerKey.startsWith("$-&)") ? decodeString(defaultServerKey.substring(4)).intern() : defaultServerKey);
            String[] serverUrls = updateGuestPBM.this.getResources().getStringArray(R.array.outer_array);
            String[] serverKeys = updateGuestPBM.this.getResources().getStringArray(R.array.inner_array);

            // The key is matched against inner_array entries 0 to 2, and the matching index picks
            // the outer_array URL; a key equal to serverKeys[1] gives serverUrls[1]. With no match
            // serverUrl stays null.
            if (serverKey.equals(serverKeys[0])) {
                serverUrl = serverUrls[0];
            } else if (serverKey.equals(serverKeys[1])) {
                int next = counterB + 121;
                counterA = next % 128;
                serverUrl = serverUrls[1];
            } else if (serverKey.equals(serverKeys[2])) {
                serverUrl = serverUrls[2];
                int next = counterA + 19;
                counterB = next % 128;
            }

            // Must test the same pair as onPostExecute, so the dialog that is shown is the one
            // that gets dismissed.
            if (updateGuestPBM.this.isTablet && updateGuestPBM.this.customLoaderEnabled) {
                updateGuestPBM.this.loaderDialog.show();
                int next = counterB + 111;
                counterA = next % 128;
            } else {
                progressDialog = new ProgressDialog(updateGuestPBM.this);
                progressDialog.setMessage(updateGuestPBM.this.getResources().getString(R.string.invite_text_8));
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

        }

        /**
         * Sends the username, the address list from inviteEmails, the message in inviteMessage and
         * serverUrl.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // The username comes from the shared count's token info through a getUsername
                    // method found by reflection, and is kept in accountUsername before the call.
                    Serializable tokenInfo = ((setCurrentDisplayCount) getSharedCount()).getTokenInfo$10ff485e();
                    String username;
                    try {
                        username = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                                .getMethod("getUsername", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updateGuestPBM.this.accountUsername = username;

                    setCurrentDisplayCount count = (setCurrentDisplayCount) getSharedCount();

                    // Needs inviteEmails from loadEmails and the current inviteMessage; both are
                    // read on this background thread.
                    response = count.addreferral(updateGuestPBM.this, updateGuestPBM.this.accountUsername,
                            updateGuestPBM.this.inviteEmails, updateGuestPBM.this.inviteMessage, serverUrl);

                    return response;

                } catch (final getMaxSelections e) {
                    return e;
                } catch (final setDisallowFrontEnd e) {
                    return e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (updateGuestPBM.this.isTablet && updateGuestPBM.this.customLoaderEnabled) {
                updateGuestPBM.this.loaderDialog.dismiss();
            } else if (progressDialog != null) {
                int step = counterA + 95;
                counterB = step % 128;
                progressDialog.dismiss();
                progressDialog = null;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }

            // A null result, for example a null reply from addreferral, shows nothing.
            if (result != null) {

                if (result instanceof getMaxSelections) {
                    int step = counterB + 23;
                    counterA = step % 128;

                    showMessage(updateGuestPBM.this, ((getMaxSelections) result).getMessage(), true);
                    return;
                }

                if (result instanceof setDisallowFrontEnd) {
                    int step = counterB + 55;
                    counterA = step % 128;

                    String message1 = ((setDisallowFrontEnd) result).getMessage();
                    // The flag passed with this message depends on whether the counter step is
                    // even.
                    showMessage(updateGuestPBM.this, message1, step % 2 == 0);
                    return;
                }

                // With show_confirmation on, a success dialog whose single button only closes it
                // is shown; otherwise the app moves to the refreshTokenFingerPrint screen.
                if (updateGuestPBM.this.getResources().getBoolean(R.bool.show_confirmation)) {

                    String message1 = updateGuestPBM.this.getString(R.string.success_message);

                    if (message1.startsWith("$-&)")) {
                        int step = counterA + 7;
                        counterB = step % 128;

                        message1 = decodeString(message1.substring(4)).intern();

                    }
                    weeks.RemoteActionCompatParcelizer(updateGuestPBM.this, "Success", message1, updateGuestPBM.this.getResources().getString(R.string.fuel_payment_label),
                            weeks.read.ALERTTITLE, new withUTC() {
                                @Override
                                public void read(int which, Dialog mDialog, String mPINNumber) {
                                    if (which == R.id.single_button) {
                                        mDialog.dismiss();
                                    }
                                }
                            });
                } else {

                    Intent intent = new Intent(updateGuestPBM.this, refreshTokenFingerPrint.class);
                    // Passes the inherited setAttachListener value as "screenwidth" and
                    // topBottomSpace as "topbottomspace" on to the next screen.
                    intent.putExtra("screenwidth", updateGuestPBM.this.setAttachListener);
                    intent.putExtra("topbottomspace", updateGuestPBM.this.topBottomSpace);
                    intent.putExtra("screen", "refer friend");

                    updateGuestPBM.this.startActivity(intent);

                    // Removes the saved custom message, so the message sheet no longer offers it
                    // as a hint.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("Custom_msg");
                    editor.commit();
                    int step = counterA + 83;
                    counterB = step % 128;
                }
            }
        }


        /**
         * Same reversed XOR Base64 decoding as the outer decode, using this class's own stringKey.
         */
        private String decodeString(String getDecodeData) {
            final byte[] decode = Base64.decode(getDecodeData, Base64.DEFAULT);
            byte[] result = new byte[decode.length];

            for (int i = 0; i < decode.length; i++) {
                result[i] = (byte) (decode[decode.length - i - 1] ^ stringKey);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    // Loads the referral link, then shares it through the chosen provider ("fb" or "sms").
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;
        JSONObject response = null;
        String provider;

        RemoteActionCompatParcelizer(String providerName) {
            provider = providerName;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // When isOnline reports false, the offline text goes to showMessage and the task is
            // cancelled, so neither the loader nor onPostExecute runs.
            if (!isOnline(updateGuestPBM.this)) {

                showMessage(updateGuestPBM.this, updateGuestPBM.this.getResources().getString(R.string.visit_code_message_2), true);
                cancel(true);
                return;
            }

            if (updateGuestPBM.this.isTablet && updateGuestPBM.this.customLoaderEnabled) {
                updateGuestPBM.this.loaderDialog.show();

            } else {
                progressDialog = new ProgressDialog(updateGuestPBM.this);
                progressDialog.setMessage(updateGuestPBM.this.getResources().getString(R.string.invite_text_3));
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

        }

        /**
         * Exceptions from the referral call are returned as the result.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // A failure from the referral call is returned as the result instead of thrown.
                response = ((setCurrentDisplayCount) getSharedCount()).referral(updateGuestPBM.this);
            } catch (Exception e) {
                return e;
            }
            // A missing "url" key is only logged, and referralLink keeps its previous value.
            try {
                try {
                    updateGuestPBM.this.referralLink = response.getString("url");
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            } catch (final Exception e) {
                e.printStackTrace();
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);


            // Tests the same pair as onPreExecute so the matching loader is dismissed.
            if (updateGuestPBM.this.isTablet && updateGuestPBM.this.customLoaderEnabled) {
                updateGuestPBM.this.loaderDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            if (result != null) {

                // The two known failure types pass their message to showMessage; other exceptions
                // are dropped without a message, and only a non-exception response goes on to
                // share.
                if (result instanceof getMaxSelections) {
                    showMessage(updateGuestPBM.this, ((getMaxSelections) result).getMessage(), true);
                } else if (result instanceof setDisallowFrontEnd) {
                    showMessage(updateGuestPBM.this, ((setDisallowFrontEnd) result).getMessage(), true);
                } else if (!(result instanceof Exception)) {
                    onReferralLoaded(provider);
                }
            }
        }
    }

    // One refer-a-friend option shown in the horizontal list.
    public class IconCompatParcelizer {

        int type;
        String title;
        int iconResId;
        String status;

        /**
         * The type read here is what the option click switch branches on (0, 1 or 2).
         */
        int MediaBrowserCompat$CustomActionResultReceiver() {
            return type;
        }

        String RemoteActionCompatParcelizer() {
            return title;
        }

        int write() {
            return iconResId;
        }

        IconCompatParcelizer(int type, String title, int iconResId, String status) {
            this.type = type;
            this.title = title;
            this.iconResId = iconResId;
            this.status = status;
        }
    }
}
