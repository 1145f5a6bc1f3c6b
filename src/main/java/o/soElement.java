/*
 * Shows the loyalty rewards screen. Before any UI work, onCreate and attachBaseContext run cached
 * runtime checks, and each aborts when a computed value differs from its expected one. onCreate
 * then binds views, sizes them from baseSize and unitSize, and starts AccountInfoTask, which fills
 * the shared rewardItems list behind the expandable list. Picking a saved card starts
 * ExistingCardTask. After signing in, it may chain AuthGrantTask, OloTokenTask or SignInSsoTask
 * depending on resource flags, and those card-flow tasks are kept in currentTask. Helper classes
 * are reached reflectively through appHelper and uiHelper, and one client object in a static field
 * of the app helper class is shared by all tasks.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is its own click listener; every view registered in setClickListeners reaches
 * onClick, which tells them apart by view id.
 */
public class soElement extends setParameters implements View.OnClickListener {

    /**
     * Table read by decodeCheckName; readIntegrityValue takes both its seeds from element 5, so
     * changing any entry changes the class and method names it resolves.
     */
    public static final byte[] checkNameBytes = {94, -70, -28, -123, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Table read by decodeContextName; findAppContext takes its seeds from element 8, so entries
     * here cannot be changed independently of those reads.
     */
    public static final byte[] contextNameBytes = {127, 103, -80, -33, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int titleOptionalValue = 58;
    public static final int visibilityValue = 195;
    /**
     * Built in onCreate with this activity after the layout is set.
     */
    hours hoursHelper;
    /**
     * Set in onCreate from setTabContainer; applyLayoutParams scales widths, margins and bar
     * heights as fractions of it, and the reward adapter receives it too.
     */
    int unitSize;
    /**
     * Set in onCreate from setActionBarVisibilityCallback; it drives paddings, header icon size
     * and text padding in applyLayoutParams.
     */
    int baseSize;
    RelativeLayout headerLayout;
    ImageView menuButton;
    ImageView backButton;
    int iconSize = 700;
    /**
     * Resource flag; together with hasSessionResult it decides whether OloTokenTask dismisses
     * loadingDialog or progressDialog.
     */
    boolean dialogEnabled;
    /**
     * waitDialog is built once by AuthGrantTask and set back to null wherever it is dismissed, so
     * the next task creates a fresh one.
     */
    ProgressDialog progressDialog, waitDialog;
    /**
     * Replaced by a new WebView in ExistingCardTask and in setupWebView; AuthGrantTask and
     * OloTokenTask load URLs into whichever instance is current.
     */
    WebView webView;
    Bundle savedState;
    boolean webLoaded = false;
    /**
     * Returned by the app helper in bindViews; the cast unboxes it, so a null return would throw
     * there.
     */
    boolean hasSessionResult;
    RelativeLayout bottomBar;
    TextView titleText;
    private FrameLayout cardFrame;
    ExpandableListView listView;
    TextView emptyView;
    RelativeLayout logoLayout;
    LinearLayout contentLayout;
    LinearLayout contentPanel;
    TextView headerText;
    TextView subtitleText;
    TextView cardLabel;
    int resultCount = 0;
    LinearLayout footerLayout;
    /**
     * The card-flow task in flight; each such task sets it back to null when it finishes, fails or
     * is cancelled.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Both are rebuilt from scratch by every loadSampleData call.
     */
    List<String> categories;
    HashMap<String, List<String>> categoryItems;
    private AsyncRequestQueue$Builder$1 cardPicker;
    private component2 cardAdapter;
    /**
     * Computed in applyLayoutParams as 2.5% of unitSize and used for all four list margins.
     */
    int margin;
    private LinearLayout dropdownLayout;
    ImageView arrowButton;
    /**
     * Shown as the overlay background; its duration sets how long the overlay stays up after the
     * toggle is tapped.
     */
    private isNaN animatedDrawable;
    TextView blinkingText;
    Dialog loadingDialog;
    private MediaController mediaController;
    private GifImageView overlayImage;
    ImageView retryButton;
    /**
     * From resource loyalty_flag_3; when false, finishSetup shows the content panel at once
     * instead of the logo.
     */
    private boolean isTablet;
    /**
     * True while the overlay animation plays, so repeated taps on the toggle are ignored until the
     * delayed runnable clears it.
     */
    private boolean isHidden = false;
    private getSupportsProductRecipientNames accountInfo;
    /**
     * The same list object is handed to the adapter, so it is only cleared and refilled in place,
     * never reassigned.
     */
    private List<setAcceptsOnlineOrderingEnabled> rewardItems;
    /**
     * Saved card numbers; populateCards removes the default card after showing it in cardLabel, so
     * the picker offers only the other cards.
     */
    private List<String> cards;
    getEntries adapter;
    private ImageView hideToggle;

    /**
     * Runs five cached checks before super.onCreate, then sets up the views in a fixed order.
     * baseSize and unitSize must exist before bindViews builds the adapter, applyLayoutParams
     * needs the bound views, and finishSetup needs the picker and list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            // Breaking out of this labeled block skips the comparison, so without any context the
            // check is passed over rather than failed.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1963L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = findAppContext();
                    if (appContext == null) {
                        break soldOutCheck;
                    }
                    // A fresh result and its time are both stored, so any check of this kind
                    // within the next window reuses it.
                    pizzasizes = isSoldOut.read(appContext, readIntegrityValue(), 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On mismatch a getItemSlot is built from both values and the two detail strings,
                // then a RuntimeException carrying the actual value ends onCreate before
                // super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same caching scheme with an 1880 ms window; this check needs no context, so it
            // always reaches the comparison.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                hour = isComboOnly.read(readIntegrityValue());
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

            // Third check, with a 1966 ms window; like the first, it is skipped when no context
            // can be found.
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck:
            {
                setStartHour contextHour;
                if (contextHourCheckedAt != -1L && contextHourCheckedAt + 1966L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context appContext = findAppContext();
                    if (appContext == null) {
                        break contextHourCheck;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(appContext, readIntegrityValue());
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

            // Fourth check, with an 1877 ms window; on mismatch it ends in an exception raised by
            // an out-of-range array index instead of a thrown RuntimeException.
            long secondHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            secondHourCheck:
            {
                setStartHour secondHour;
                if (secondHourCheckedAt != -1L && secondHourCheckedAt + 1877L >= SystemClock.elapsedRealtime()) {
                    secondHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = findAppContext();
                    if (appContext == null) {
                        break secondHourCheck;
                    }
                    secondHour = isComboOnly.write(appContext, readIntegrityValue());
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = secondHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondHour.RemoteActionCompatParcelizer();
                int actual = secondHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-range index
                    int[] trap = new int[actual];
                    // actual*(actual-1) is a product of consecutive integers and so always even,
                    // making the index always -1; e.g. actual 3 gives last 2 and 6 % 2 - 1 = -1,
                    // so the read throws before Toast runs.
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }

            // Fifth check, with a 1920 ms window. attachBaseContext repeats it with a 2028 ms
            // window and shares these cache fields, so whichever runs first may fill the cache for
            // the other.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1920L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = findAppContext();
                    if (appContext == null) {
                        break productCheck;
                    }
                    product = a.RemoteActionCompatParcelizer(appContext, readIntegrityValue(), 544,
                            new setChainProductId(1651759268));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails with an out-of-range index
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }

            // The superclass setup runs only after every check has passed.
            super.onCreate(savedInstanceState);
            setContentView(com.jalvivio.client.android.app.R.layout.activity_loyalty);
            hoursHelper = new hours(this);

            // Both sizes must be set before bindViews, which passes them to the reward adapter.
            baseSize = setActionBarVisibilityCallback();
            unitSize = setTabContainer();
            // Read from resources before finishSetup, which uses it to choose the initial panel.
            isTablet = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_flag_3);
            bindViews();
            applyLayoutParams();
            setClickListeners();
            prepareViews();
            updateButtons();
            finishSetup();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Finds every view, prepares the overlay drawable and the blinking text, builds the reward
     * adapter and fetches flags and the loading dialog from the app helper; later methods rely on
     * all these fields being set.
     */
    private void bindViews() {
        try {
            // Created first so populateCards always has a list to clear.
            cards = new ArrayList<>();
            headerLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.R.id.header_bar_layout);
            // backButton is the menu_image view and menuButton is the close_image view; onClick
            // matches on these same ids.
            backButton = (findViewById(com.jalvivio.client.android.app.R.id.menu_image));
            titleText = (findViewById(com.jalvivio.client.android.app.R.id.title_text));
            menuButton = (findViewById(com.jalvivio.client.android.app.R.id.close_image));
            logoLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.R.id.loyalty_logo_layout);
            retryButton = (ImageView) findViewById(com.jalvivio.client.android.app.R.id.retry_button);
            cardFrame = findViewById(com.jalvivio.client.android.app.R.id.card_frame);
            overlayImage = findViewById(com.jalvivio.client.android.app.R.id.overlay_image);
            blinkingText = findViewById(com.jalvivio.client.android.app.R.id.blinking_text);
            subtitleText = findViewById(com.jalvivio.client.android.app.R.id.loyalty_subtitle_text);
            logoLayout.setVisibility(View.VISIBLE);

            contentLayout = (LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.loyalty_content_layout);
            contentPanel = (LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.content_panel);
            headerText = findViewById(com.jalvivio.client.android.app.R.id.loyalty_header_text);
            bottomBar = (RelativeLayout) findViewById(com.jalvivio.client.android.app.R.id.bottom_bar);
            cardLabel = findViewById(com.jalvivio.client.android.app.R.id.loyalty_card_label);
            footerLayout = (LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.loyalty_footer_layout);
            listView = (ExpandableListView) findViewById(com.jalvivio.client.android.app.R.id.loyalty_list_view);
            cardPicker = (AsyncRequestQueue$Builder$1) findViewById(com.jalvivio.client.android.app.R.id.card_picker);
            dropdownLayout = findViewById(com.jalvivio.client.android.app.R.id.loyalty_dropdown_layout);
            arrowButton = findViewById(com.jalvivio.client.android.app.R.id.arrow_button);
            hideToggle = (ImageView) findViewById(com.jalvivio.client.android.app.R.id.loyalty_image_view);
            emptyView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.basket_rewards_b_empty_view);

            // If building the drawable fails, the exception is only printed and setup goes on with
            // the remaining views.
            try {
                animatedDrawable = new isNaN(getResources(), com.jalvivio.client.android.app.R.drawable.loyalty_shape);
                mediaController = new MediaController(this);
                mediaController.setAnchorView(overlayImage);
                animatedDrawable.read(1);
                animatedDrawable.getDuration();
                overlayImage.setBackground(animatedDrawable);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Created before the adapter so that the adapter and updateRewardList work on the same
            // list.
            rewardItems = new ArrayList<>();

            // Also called again in finishSetup; each call replaces categories and categoryItems
            // with new objects.
            loadSampleData();

            adapter = new getEntries(this, rewardItems, baseSize, unitSize);
            titleText.setText(getString(com.jalvivio.client.android.app.R.string.loyalty_text));

            // A full blink, fading in and then out, takes 1000 ms and repeats until clearAnimation
            // is called in onClick.
            Animation animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(500); // Duration of the animation in milliseconds
            animation.setStartOffset(20);  // Wait for 20ms before starting
            animation.setRepeatMode(Animation.REVERSE);  // Reverse the effect each time it repeats (to fade out)
            animation.setRepeatCount(Animation.INFINITE);  // Repeat the animation indefinitely
            blinkingText.startAnimation(animation);

            // callStatic needs the exact parameter types to find the public static method; here it
            // takes a single Activity.
            hasSessionResult = (Boolean) callStatic(appHelper(), "MediaSessionCompat$ResultReceiverWrapper",
                    new Class<?>[]{Activity.class}, this);
            dialogEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.dialog_enabled);
            loadingDialog = (Dialog) callStatic(appHelper(), "PlaybackStateCompat", new Class<?>[]{Context.class}, this);
            // Passes titleText with the loyalty text, an empty second string and true to the app
            // helper's IconCompatParcelizer.
            callStatic(appHelper(), "IconCompatParcelizer",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class}, titleText,
                    getString(com.jalvivio.client.android.app.R.string.loyalty_text), "", true);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sizes views as fractions of unitSize and baseSize, so it must run after those fields and the
     * views are set. Each cast assumes the parent layout type shown and would throw
     * ClassCastException otherwise. For example, baseSize 1080 gives paddingMedium 39 and
     * headerIcon 93.
     */
    private void applyLayoutParams() {
        double size = unitSize;
        double height = baseSize;
        int paddingMedium = (int) (0.037 * height);
        int headerIcon = (int) (0.0864 * height);
        int logoMargin = (int) (0.16 * size);
        int textSize = (int) (height * 0.029);
        margin = (int) (0.025 * size);
        int padding15 = (int) (0.0149 * size);
        int padding13 = (int) (0.0139 * size);
        int bottomBarHeight = (int) (0.06 * size);
        int subTextHeight = (int) (size * 0.05);
        // R.id.headerLayout params
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        // With unitSize 1920, the header height is (int) 172.608 = 172 pixels.
        headerLayoutParams.height = (int) (0.0899 * size);
        headerLayout.setLayoutParams(headerLayoutParams);

        // menuButton params
        LinearLayout.LayoutParams menuButtonParams = (LinearLayout.LayoutParams) menuButton.getLayoutParams();
        menuButtonParams.setMargins(paddingMedium, 0, paddingMedium, 0);
        menuButtonParams.width = headerIcon;
        menuButtonParams.height = headerIcon;
        menuButton.setLayoutParams(menuButtonParams);
        // Gives the menu button initial focus.
        menuButton.requestFocus();
        try {
            // Passes the menu button with the favorite stores description, "button" and false to
            // the same helper method used for titleText in bindViews.
            callStatic(appHelper(), "IconCompatParcelizer",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class}, menuButton,
                    getResources().getString(com.jalvivio.client.android.app.R.string.favorite_stores_description),
                    "button", false);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // R.id.logoLayout params
        LinearLayout.LayoutParams loginLayoutParams = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
        loginLayoutParams.setMargins(0, 0, 0, logoMargin);
        logoLayout.setLayoutParams(loginLayoutParams);

        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) listView.getLayoutParams();
        listParams.setMargins(margin, margin, margin, margin);
        listView.setLayoutParams(listParams);

        // R.id.contentLayout params
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        // With unitSize 1920, padding15 is 28, so the content gets a 140 px top margin and a 56 px
        // bottom margin.
        contentLayoutParams.setMargins(paddingMedium, padding15 * 5, 0, padding15 * 2);

        contentLayout.setLayoutParams(contentLayoutParams);

        // bottomBar params
        LinearLayout.LayoutParams bottomBarParams = (LinearLayout.LayoutParams) bottomBar.getLayoutParams();
        bottomBarParams.setMargins(paddingMedium, 0, paddingMedium, 0);
        bottomBarParams.height = bottomBarHeight;

        bottomBar.setLayoutParams(bottomBarParams);

        RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) cardLabel.getLayoutParams();
        // The negative bottom margin pulls the label down by padding13, e.g. 26 px with unitSize
        // 1920, while its top padding is half of that, 13 px.
        footerParams.setMargins(paddingMedium, padding13, 0, -1 * padding13);
        footerParams.height = subTextHeight;

        cardLabel.setLayoutParams(footerParams);
        cardLabel.setPadding(paddingMedium, padding13 / 2, 0, 0);

        LinearLayout.LayoutParams dropdownLayoutParams = (LinearLayout.LayoutParams) dropdownLayout.getLayoutParams();
        // The -10 top margin is raw pixels and does not scale with the screen like the other
        // values here.
        dropdownLayoutParams.setMargins(paddingMedium * 2, -10, paddingMedium, 0);

        dropdownLayout.setLayoutParams(dropdownLayoutParams);
        headerText.setPadding(textSize, textSize, 0, 0);

        // getDimension returns pixels; dividing by density turns them back into dp, e.g. 48 px at
        // density 3.0 gives 16, which setTextSize reads as sp.
        subtitleText.setTextSize(getResources().getDimension(com.jalvivio.client.android.app.R.dimen.loyalty_size) / getResources().getDisplayMetrics().density);

        // With unitSize 1920 the card frame gets a 358 px bottom margin.
        int frameHeight = (int) (unitSize * 0.1866);
        RelativeLayout.LayoutParams frameLayouParams = (RelativeLayout.LayoutParams) cardFrame.getLayoutParams();
        frameLayouParams.setMargins(0, 0, 0, frameHeight);

        cardFrame.setLayoutParams(frameLayouParams);
    }

    /**
     * Registers the six clickable views and the picker's item listener; onClick relies on every
     * one of them having an id it checks.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        hideToggle.setOnClickListener(this);
        overlayImage.setOnClickListener(this);
        cardLabel.setOnClickListener(this);
        // A picker choice shows that card in cardLabel, hides the picker through the ui helper,
        // then starts ExistingCardTask for the card. Positions index cards, the same list the
        // adapter was built from, with the default card already removed.
        cardPicker.write(new months(this, cardPicker, new months.read() {

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(View view, int position) {
                try {
                    cardLabel.setText(cards.get(position));
                    callStatic(uiHelper(), "write", new Class<?>[]{View.class}, cardPicker);

                    currentTask = new ExistingCardTask(cards.get(position)).execute();
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }));
    }

    /**
     * Reads four static style values from the ui helper and applies each to its group of views
     * through IconCompatParcelizer(Context, String, View[]); the String parameter type means each
     * field must hold a String.
     */
    private void prepareViews() {
        try {
            Object titleStyle = uiHelper().getField("read").get(null);
            callStatic(uiHelper(), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    this, titleStyle, new View[]{titleText, subtitleText});
            Object emptyStyle = uiHelper().getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            callStatic(uiHelper(), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    this, emptyStyle, new View[]{emptyView});
            Object blinkStyle = uiHelper().getField("RemoteActionCompatParcelizer").get(null);
            callStatic(uiHelper(), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    this, blinkStyle, new View[]{blinkingText});
            Object cardStyle = uiHelper().getField("IconCompatParcelizer").get(null);
            callStatic(uiHelper(), "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class},
                    this, cardStyle, new View[]{headerText, cardLabel});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Starts the header with the back button hidden and the menu button shown.
     */
    private void updateButtons() {
        backButton.setVisibility(View.GONE);
        menuButton.setVisibility(View.VISIBLE);
    }

    /**
     * Refills cards from the shared client, shows the default card in cardLabel and rebuilds the
     * picker adapter from the remaining cards. Client errors are only printed, leaving cards
     * empty.
     */
    private void populateCards() {
        try {
            cards.clear();

            try {
                // The check and the creation are both done under the lock on soElement.class, as
                // in the two tasks that also create the client, so two threads cannot each create
                // one.
                synchronized (soElement.class) {
                    if (sharedClient() == null) {
                        Object client = callStatic(appHelper(), "PlaybackStateCompat$CustomAction",
                                new Class<?>[]{Context.class}, this);
                        setSharedClient(client);
                    }
                }
                if (sharedClient() != null) {
                    // The client's list replaces the cleared one; the adapter built below receives
                    // this new object.
                    cards = ((setCurrentDisplayCount) sharedClient()).getSavedCards(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            List<Map<String, String>> groupData = new ArrayList<>();

            for (String group : cards) {
                Map<String, String> groupMap = new HashMap<>();
                groupMap.put("card", group);
                groupData.add(groupMap);
            }

            // Without a client the first card is taken as the default.
            int defaultCardIndex = sharedClient() != null ? ((setCurrentDisplayCount) sharedClient()).getDefaultCardIndex(this) : 0;
            // One card hides the arrow because nothing would remain to pick. Either way the
            // default card is shown and removed, e.g. [A, B, C] with default index 1 shows B and
            // leaves [A, C] for the picker.
            if (cards != null && !cards.isEmpty()) {
                if (cards.size() == 1) {
                    arrowButton.setVisibility(View.GONE);
                    cardLabel.setText(cards.get(defaultCardIndex));
                    cards.remove(defaultCardIndex);
                } else {
                    arrowButton.setVisibility(View.VISIBLE);
                    cardLabel.setText(cards.get(defaultCardIndex));
                    cards.remove(defaultCardIndex);
                }
            }

            // Both the dropdown and the picker start hidden; tapping cardLabel opens them.
            dropdownLayout.setVisibility(View.GONE);
            // Initialize the adapter
            cardAdapter = new component2(getApplicationContext(), cards);
            cardPicker.setAdapter(cardAdapter);
            callStatic(uiHelper(), "write", new Class<?>[]{View.class}, cardPicker);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Starts the account load, fills the card picker and hooks the adapter and empty view to the
     * list. Phones switch straight to the content panel, and the toggle starts animating.
     */
    private void finishSetup() {

        // Runs on the thread pool executor, so it does not wait behind other AsyncTasks on the
        // serial default executor.
        new AccountInfoTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        populateCards();
        loadSampleData();

        listView.setAdapter(adapter);
        // The empty view shows whenever the adapter has no items, e.g. until AccountInfoTask
        // delivers balances.
        listView.setEmptyView(emptyView);

        // On tablets the logo and overlay stay visible until the toggle is tapped.
        if (!isTablet) {
            logoLayout.setVisibility(View.GONE);
            overlayImage.setVisibility(View.GONE);
            contentPanel.setVisibility(View.VISIBLE);
        }
        hideToggle.startAnimation(AnimationUtils.loadAnimation(this, com.jalvivio.client.android.app.R.anim.animation));
    }

    /**
     * isShown is true only when the picker and all its ancestors are visible.
     */
    private boolean isCardPickerShown() {
        return cardPicker.isShown();
    }

    /**
     * Refills the shared rewardItems in place and notifies the adapter; assigning a new list
     * instead would leave the adapter showing the old one.
     */
    private void updateRewardList(List<setAcceptsOnlineOrderingEnabled> rewardBalances) {
        try {
            ((setCurrentDisplayCount) sharedClient()).getDefaultCardIndex(this);
            rewardItems.clear();
            rewardItems.addAll(rewardBalances);
            adapter.notifyDataSetChanged();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatches by view id. Unlisted ids such as the retry button and the overlay do nothing, and
     * any exception escapes unchecked through rethrow.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();

            if (id == com.jalvivio.client.android.app.R.id.menu_image) {
                onBackPressed();
            } else if (id == com.jalvivio.client.android.app.R.id.close_image) {
                // The close_image view hands this activity to the ui helper.
                callStatic(uiHelper(), "RemoteActionCompatParcelizer", new Class<?>[]{Activity.class}, this);
            } else if (id == com.jalvivio.client.android.app.R.id.loyalty_image_view) {
                // Ignores taps while the overlay animation from an earlier tap is still running.
                if (this.isHidden) {
                    return;
                }

                // Removes the logo's bottom margin so the overlay can use the freed space.
                LinearLayout.LayoutParams logoLayoutParams = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                logoLayoutParams.setMargins(0, 0, 0, 0);

                logoLayout.setLayoutParams(logoLayoutParams);
                hideToggle.clearAnimation();
                blinkingText.clearAnimation();

                hideToggle.setVisibility(View.GONE);
                overlayImage.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.GONE);
                blinkingText.setVisibility(View.GONE);
                subtitleText.setVisibility(View.GONE);
                logoLayout.setVisibility(View.VISIBLE);
                // Starts the drawable, then posts a runnable after its duration that swaps the
                // logo and overlay for the content panel and clears isHidden.
                animatedDrawable.start();
                this.isHidden = true;
                // The Handler is made on the main thread, so the runnable may touch the views.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isHidden = false;
                        logoLayout.setVisibility(View.GONE);
                        overlayImage.setVisibility(View.GONE);
                        contentPanel.setVisibility(View.VISIBLE);
                    }
                }, animatedDrawable.getDuration());
            } else if (id == com.jalvivio.client.android.app.R.id.loyalty_card_label) {
                // Tapping the card label toggles the picker; opening it also makes the dropdown
                // container visible, while closing it leaves that container as it is.
                if (isCardPickerShown()) {
                    callStatic(uiHelper(), "write", new Class<?>[]{View.class}, cardPicker);
                } else {
                    dropdownLayout.setVisibility(View.VISIBLE);
                    callStatic(uiHelper(), "read", new Class<?>[]{View.class}, cardPicker);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds three groups mapped to fixed child lists. Keys are the exact strings in categories,
     * including their leading spaces and counts, so lookups must use the same strings.
     */
    private void loadSampleData() {
        // Sample group data
        categories = new ArrayList<>();
        categoryItems = new HashMap<>();
        categories.add("3   Vibe Drinks");
        categories.add("5   Chips");
        categories.add("    Coke");

        // Sample child data
        List<String> drinks = new ArrayList<>();
        drinks.add("1-Expires on 10/21/2018");
        drinks.add("2-Expires on 10/21/2018");


        List<String> snacks = new ArrayList<>();
        snacks.add("The Conjuring");
        snacks.add("Despicable Me 2");
        snacks.add("Turbo");


        List<String> offers = new ArrayList<>();
        offers.add("2 Guns");
        offers.add("The Smurfs 2");
        offers.add("The Spectacular Now");
        offers.add("The Canyons");
        offers.add("Europa Report");

        categoryItems.put(categories.get(0), drinks);
        categoryItems.put(categories.get(1), snacks);
        categoryItems.put(categories.get(2), offers);
    }

    /**
     * Prepares a fresh WebView with JavaScript and DOM storage, resets webLoaded and hands the
     * account to the soElement$5 client; it loads nothing itself.
     */
    private void setupWebView(getSupportsProductRecipientNames names) {
        webView = new WebView(getApplicationContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webLoaded = false;
        webView.setWebViewClient(new soElement$5(this, names));
    }

    /**
     * Slides the view up from one screen height below its place over 3 seconds. For example, with
     * heightPixels 2400 it starts 2400 px lower, and setFillAfter keeps it at its final position.
     */
    public void slideToTop(View view) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, heightPixels, 0.0f);
        animation.setDuration(3000L);
        animation.setFillAfter(true);
        view.startAnimation(animation);
        view.setVisibility(View.VISIBLE);
    }

    // Rebuilds a name from the encoded table contextNameBytes
    private static String decodeContextName(byte start, short size, short first) {
        // The output holds size*8+18 bytes, e.g. size 2 gives 34; index starts at 28 - start*25 in
        // the table.
        int length = size * 8 + 18;
        int index = 28 - start * 25;
        int current = first * 2 + 97;
        byte[] table = contextNameBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            current = current + index - 7;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            if (pos == last) {
                // new String(bytes, 0) maps each byte straight to a char 0 to 255 with a zero high
                // byte, with no charset decoding.
                return new String(out, 0);
            }
            pos++;
            // Each byte is the previous one plus the next table entry minus 7, so one changed
            // entry shifts every later character.
            current = current + table[index] - 7;
        }
    }

    // Rebuilds a name from the encoded table checkNameBytes
    private static String decodeCheckName(byte size, byte first, byte start) {
        byte[] table = checkNameBytes;
        // The output holds 16 - size*3 bytes, e.g. size 2 gives 10; index starts at 19 - start*15.
        int length = 16 - size * 3;
        int current = first + 105;
        int index = 19 - start * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            index++;
            current = current - last + 2;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            pos++;
            // Each byte is the previous one minus the table step plus 2, so the table and the
            // seeds must stay in step.
            current = current - step + 2;
        }
    }

    // Falls back to a reflectively resolved context when no base context is attached yet
    private Context findAppContext() throws Throwable {
        // Prefers the attached base context and falls back to the reflective lookup only before
        // attachment.
        Context context = getBaseContext();
        if (context == null) {
            byte seed = contextNameBytes[8];
            Class<?> holder = Class.forName(decodeContextName(seed, seed, (byte) (seed - 1)));
            byte methodSeed = (byte) (contextNameBytes[8] - 1);
            context = (Context) holder.getMethod(decodeContextName(methodSeed, methodSeed, contextNameBytes[8]))
                    .invoke(null, (Object[]) null);
        }
        // Any context found is turned into the application context; a null result makes the checks
        // in onCreate skip their comparison.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    /**
     * Loads a class and a static method taking Object, both named by decodeCheckName, and calls it
     * with this activity. The Integer result is unboxed, and the failure of the target itself is
     * rethrown.
     */
    private int readIntegrityValue() throws Throwable {
        try {
            byte seed = (byte) (checkNameBytes[5] - 1);
            byte key = checkNameBytes[5];
            Class<?> checker = Class.forName(decodeCheckName(seed, key, (byte) (key - 1)));
            byte methodSeed = (byte) (checkNameBytes[5] - 1);
            return (Integer) checker.getMethod(decodeCheckName(methodSeed, methodSeed, checkNameBytes[5]), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Helper classes are resolved at runtime through DataEntryActivity
    private static Class<?> appHelper() throws Exception {
        // Each call repeats the lookup through DataEntryActivity with fixed arguments; callers
        // treat the result as a class whose public static methods they invoke by name.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    private static Class<?> uiHelper() throws Exception {
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
    }

    /**
     * The client lives in a static field of the app helper class, so it is shared by every
     * instance of this activity and all its tasks.
     */
    private static Object sharedClient() throws Exception {
        return appHelper().getField("setActionBarVisibilityCallback").get(null);
    }

    private static void setSharedClient(Object client) throws Exception {
        appHelper().getField("setActionBarVisibilityCallback").set(null, client);
    }

    // Invokes a static method and rethrows the failure of the target itself
    private static Object callStatic(Class<?> owner, String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return owner.getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            // Any throwable that has a cause is unwrapped, so an exception from the invoked method
            // surfaces as itself instead of as InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Runs the same check as the fifth one in onCreate before the base context is attached, so it
     * works from the given context. With no context it just attaches and returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Uses a 2028 ms window on the cache shared with onCreate's check.
            if (productCheckedAt != -1L && productCheckedAt + 2028L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext = context != null ? context.getApplicationContext() : context;
                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                // Uses its own setChainProductId seed while sharing the 544 argument with
                // onCreate's call.
                product = a.RemoteActionCompatParcelizer(appContext, readIntegrityValue(), 544,
                        new setChainProductId(-1296428256));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }
            // Attaches the base context only after the comparison has passed.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * These overrides only delegate to the superclass.
     */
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
     * The generic cast is erased, so any throwable, checked or not, leaves without a throws
     * clause; callers write throw rethrow(e) so the compiler sees the statement end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Requests an auth grant for a client id and secret. It then loads the credit details URL into
     * the current webView or chains OloTokenTask, depending on loyalty_enabled_2.
     */
    class AuthGrantTask extends AsyncTask<Void, Void, Object> {
        private static final byte xorKey = 66;
        String clientId;
        String clientSecret;
        JSONObject tokenJson = null;

        AuthGrantTask(String clientId, String clientSecret) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The app helper decides whether to proceed; on false it is told through
                // ParcelableVolumeInfo, and cancelling here makes onCancelled run instead of
                // doInBackground and onPostExecute.
                boolean canProceed = (Boolean) callStatic(appHelper(), "setContentView",
                        new Class<?>[]{Context.class}, soElement.this);
                if (!canProceed) {
                    callStatic(appHelper(), "ParcelableVolumeInfo", new Class<?>[]{Context.class}, soElement.this);
                    cancel(true);
                    return;
                }
                // An existing wait dialog is reused, so a chained task keeps showing the same one.
                if (waitDialog == null) {
                    waitDialog = (ProgressDialog) callStatic(appHelper(), "read",
                            new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, soElement.this,
                            com.jalvivio.client.android.app.R.string.favorite_stores_title_2,
                            com.jalvivio.client.android.app.R.string.favorite_stores_title_2, this);
                    waitDialog.setCanceledOnTouchOutside(false);
                    waitDialog.setCancelable(false);
                    waitDialog.show();
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (waitDialog != null) {
                waitDialog.dismiss();
                waitDialog = null;
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The token JSON stays in the field, and onPostExecute reads it from there rather
                // than from the result.
                tokenJson = ((setCurrentDisplayCount) sharedClient()).requestAuthGrant(getApplicationContext(), clientId, clientSecret);
                Toast.makeText(getApplicationContext(), "getClientID" + clientId + "getClientSecret" + clientSecret, Toast.LENGTH_LONG).show();
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (getMaxSelections e) {
                return e; // return the exception
            } catch (Exception e) {
                e.printStackTrace();
            }
            return tokenJson;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                currentTask = null;
                // A returned error closes the dialog and shows its message; tokenJson is then
                // null, so the final branch finds no dialog left to close.
                if (result instanceof getMaxSelections) {
                    if (waitDialog != null) {
                        waitDialog.dismiss();
                        waitDialog = null;
                    }
                    Toast.makeText(getApplicationContext(), ((getMaxSelections) result).getMessage(), Toast.LENGTH_SHORT).show();
                }
                // With a token, loyalty_enabled_2 chooses between loading the credit details page
                // and chaining OloTokenTask.
                if (tokenJson != null) {
                    if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2)) {
                        String creDetails = new withDayOfMonth(getApplicationContext()).MediaBrowserCompat$MediaItem(((setCurrentDisplayCount) sharedClient()).getCardNumber());
                        String creditDetailsURL = getResources().getString(com.jalvivio.client.android.app.R.string.credit_details_url);
                        // A "$-&)" prefix marks an encoded value; its four characters are dropped
                        // before decode.
                        if (creditDetailsURL.startsWith("$-&)")) {
                            creditDetailsURL = decode(creditDetailsURL.substring(4)).intern();
                        }
                        // "(?i)XXX" replaces every case-insensitive XXX with creDetails, taken
                        // literally; absent details count as empty.
                        webView.loadUrl(creditDetailsURL.replaceAll("(?i)XXX", Matcher.quoteReplacement(creDetails == null ? "" : creDetails)));
                    } else {
                        currentTask = new OloTokenTask().execute();
                    }
                } else {
                    if (waitDialog != null) {
                        waitDialog.dismiss();
                        waitDialog = null;
                    }
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Base64-decodes, reverses the byte order and XORs each byte with 66, then reads UTF-8.
         * For example, decoded bytes 0x20 0x23 reverse to 0x23 0x20 and XOR to 0x61 0x62, "ab".
         */
        private String decode(String input) {
            byte[] decode = Base64.decode(input, Base64.DEFAULT);

            byte[] decodeReverse = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                decodeReverse[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(decodeReverse, StandardCharsets.UTF_8);
        }
    }

    /**
     * Loads the account information through the shared client and fills rewardItems with its
     * reward balances. It blocks the screen with a non-cancelable progress dialog while it runs.
     */
    class AccountInfoTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog dialog;

        private AccountInfoTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                dialog = (ProgressDialog) callStatic(appHelper(), "read",
                        new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, soElement.this,
                        com.jalvivio.client.android.app.R.string.visit_code_message,
                        com.jalvivio.client.android.app.R.string.visit_code_message, this);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // The dialog is shown only while the activity is not finishing, which avoids
                // opening a window on a closing activity.
                if (!isFinishing())
                    dialog.show();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismissed only if still showing, and only then is the field cleared.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    getSupportsProductRecipientNames names = null;
                    // A task cancelled before it starts returns null, which onPostExecute treats
                    // as having no account.
                    if (!isCancelled()) {
                        synchronized (soElement.class) {
                            if (sharedClient() == null) {
                                Object client = callStatic(appHelper(), "PlaybackStateCompat$CustomAction",
                                        new Class<?>[]{Context.class}, soElement.this);
                                setSharedClient(client);
                            }
                        }
                        if (sharedClient() != null) {
                            names = ((setCurrentDisplayCount) sharedClient()).getAccountInformation(soElement.this);
                        }
                    }
                    // Every exception is returned as the result instead of thrown, so
                    // onPostExecute decides what the user sees.
                    return names;
                } catch (IOException e) {
                    return e; // return the exception
                } catch (getMaxSelections e) {
                    return e; // return the exception
                } catch (setMinQuanity e) {
                    return e; // return the exception
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);


            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            // A result that arrives after the activity started finishing is dropped, once the
            // dialog is dismissed.
            if (isFinishing()) {
                return;
            }

            // Only the getMaxSelections error is shown to the user; the other failures return
            // silently and leave the list as it is.
            if (result instanceof IOException) {
                return;
            } else if (result instanceof getMaxSelections) {
                Toast.makeText(soElement.this, ((getMaxSelections) result).getMessage(),
                        Toast.LENGTH_LONG).show();
                return;
            } else if (result instanceof Exception) {
                return;
            } else if (result instanceof setMinQuanity) {
                return;
            }

            // Any non-null result that reaches here must be account information, or the cast
            // throws.
            accountInfo = (getSupportsProductRecipientNames) result;
            if (accountInfo == null) {
                return;
            }

            // Refilled in place so the adapter, which shares this list, sees the balances after
            // the notify.
            rewardItems.clear();
            rewardItems.addAll(accountInfo.getRewardBalances());

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Signs in through SSO for the chosen card against the server resolved from preferences. A
     * failure is kept and shown as a toast once the task finishes.
     */
    class SignInSsoTask extends AsyncTask<Void, Void, Void> {
        private static final byte xorKey = 66;
        public setSupportsCurbside curbside;
        private String serverUrl;
        private Exception error;

        public SignInSsoTask(setSupportsCurbside selectedCard) {
            curbside = selectedCard;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            currentTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean canProceed = (Boolean) callStatic(appHelper(), "setContentView",
                        new Class<?>[]{Context.class}, soElement.this);
                if (!canProceed) {
                    callStatic(appHelper(), "ParcelableVolumeInfo", new Class<?>[]{Context.class}, soElement.this);
                    this.cancel(true);
                    return;
                }
                // The server key comes from the "server_key" preference and defaults to the
                // resource value, decoded when it carries the "$-&)" prefix.
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(soElement.this);
                String maybeEncodedServerKey = getString(com.jalvivio.client.android.app.R.string.maybe_encoded_server_key);
                String serverKey = prefs.getString("server_key",
                        maybeEncodedServerKey.startsWith("$-&)") ? decode(maybeEncodedServerKey.substring(4)).intern() : maybeEncodedServerKey);
                String[] serverKeys = getResources().getStringArray(com.jalvivio.client.android.app.R.array.server_keys);
                String[] serverKeyNames = getResources().getStringArray(com.jalvivio.client.android.app.R.array.server_key_names);

                // Only the first three names are compared; e.g. a key equal to serverKeyNames[1]
                // selects serverKeys[1], and a key matching none leaves serverUrl null.
                if (serverKey.equals(serverKeyNames[0])) {
                    serverUrl = serverKeys[0];
                } else if (serverKey.equals(serverKeyNames[1])) {
                    serverUrl = serverKeys[1];
                } else if (serverKey.equals(serverKeyNames[2])) {
                    serverUrl = serverKeys[2];
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // With no shared client the cast value is null, and the call below throws; the
                // exception is then stored in error like any other failure.
                setCurrentDisplayCount client = (setCurrentDisplayCount) sharedClient();
                String clientKey = getString(com.jalvivio.client.android.app.R.string.client_key);
                String clientSecret = getString(com.jalvivio.client.android.app.R.string.loyalty_client_secret_2);
                // The scope string is passed as one space-separated value. Any failure of this
                // call is kept, and onPostExecute shows its message.
                client.signInSSO$202879d0(
                        soElement.this,
                        serverUrl,
                        curbside,
                        clientKey.startsWith("$-&)") ? decode(clientKey.substring(4)).intern() : clientKey,
                        clientSecret.startsWith("$-&)") ? decode(clientSecret.substring(4)).intern() : clientSecret,
                        "account_read user_read");
            } catch (Exception e) {
                error = e;
                return null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            currentTask = null;
            // The error message goes through the app helper's MediaMetadataCompat before it is
            // shown.
            if (error != null) {
                try {
                    CharSequence message = (CharSequence) callStatic(appHelper(), "MediaMetadataCompat",
                            new Class<?>[]{Activity.class, String.class}, soElement.this, error.getMessage());
                    Toast.makeText(soElement.this, message, Toast.LENGTH_SHORT).show();
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }

        /**
         * Same scheme as the other tasks: Base64-decode, reverse the bytes, XOR each with 66, read
         * UTF-8.
         */
        private String decode(String input) {
            byte[] decode = Base64.decode(input, Base64.DEFAULT);

            byte[] decodeReverse = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                decodeReverse[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(decodeReverse, StandardCharsets.UTF_8);
        }
    }

    /**
     * Obtains an access token for serverUrl through the shared client and loads the olo_url
     * resource with that token in the X-Olo-ExternalToken header.
     */
    class OloTokenTask extends AsyncTask<Void, Void, Object> {
        private static final byte xorKey = 66;
        private String serverUrl;
        private String token;

        public OloTokenTask() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // loadingDialog is the one in use only when both dialogEnabled and hasSessionResult
            // are true; otherwise progressDialog is. onPostExecute uses the same rule.
            if (dialogEnabled && hasSessionResult) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            currentTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canProceed = (Boolean) callStatic(appHelper(), "setContentView",
                        new Class<?>[]{Context.class}, soElement.this);
                if (!canProceed) {
                    callStatic(appHelper(), "ParcelableVolumeInfo", new Class<?>[]{Context.class}, soElement.this);
                    cancel(true);
                    return;
                }

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(soElement.this);

                String maybeEncodedServerKey = getString(com.jalvivio.client.android.app.R.string.maybe_encoded_server_key);
                // Resolves the server key exactly as SignInSsoTask does, with the prefix test
                // written the other way round.
                String serverKey =
                        prefs.getString("server_key",
                                !maybeEncodedServerKey.startsWith("$-&)") ? maybeEncodedServerKey : decode(
                                        maybeEncodedServerKey.substring(4)).intern());
                String[] serverKeys = getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.server_keys);
                String[] serverKeyNames = getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.server_key_names);

                if (serverKey.equals(serverKeyNames[0])) {
                    serverUrl = serverKeys[0];
                } else if (serverKey.equals(serverKeyNames[1])) {
                    serverUrl = serverKeys[1];
                } else if (serverKey.equals(serverKeyNames[2])) {
                    serverUrl = serverKeys[2];
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Other exceptions are returned as well, so onPostExecute dismisses the dialog
                // and shows the error.
                token = ((setCurrentDisplayCount) sharedClient()).oloSSoAccessTokenNewFlow(soElement.this, serverUrl);
            } catch (getMaxSelections e) {
                return e; // return the exception
            } catch (Exception e) {
                return e;
            }
            return token;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                currentTask = null;
                // getMaxSelections messages are shown as they are, while other exceptions go
                // through the app helper's MediaMetadataCompat first.
                if (result instanceof getMaxSelections || result instanceof Exception) {
                    if (dialogEnabled && hasSessionResult) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    CharSequence message = result instanceof getMaxSelections ? ((getMaxSelections) result).getMessage()
                            : (CharSequence) callStatic(appHelper(), "MediaMetadataCompat",
                                    new Class<?>[]{Activity.class, String.class}, soElement.this, ((Exception) result).getMessage());
                    Toast.makeText(getApplicationContext(), message,
                            Toast.LENGTH_SHORT).show();
                } else if (token != null) {
                    // The token is handed to the app helper before the page loads with it in the
                    // request header.
                    callStatic(appHelper(), "MediaBrowserCompat$MediaItem",
                            new Class<?>[]{Context.class, String.class}, soElement.this, token);
                    Map<String, String> oloHeader = new HashMap<>();
                    oloHeader.put("X-Olo-ExternalToken", token);
                    String oloUrl = getResources()
                            .getString(com.jalvivio.client.android.app.R.string.olo_url);
                    webView.loadUrl(oloUrl, oloHeader);
                } else {
                    if (dialogEnabled && hasSessionResult) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Same Base64, reverse and XOR-66 decoding as the other tasks.
         */
        private String decode(String input) {
            byte[] decode = Base64.decode(input, Base64.DEFAULT);

            byte[] decodeReverse = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                decodeReverse[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(decodeReverse, StandardCharsets.UTF_8);
        }
    }

    /**
     * Signs in with a saved card number, refreshes the card picker, then picks at most one
     * follow-up task and routes the user according to registration and resource flags.
     */
    class ExistingCardTask extends AsyncTask<String, Void, Object> {
        private static final byte xorKey = 66;
        private ProgressDialog dialog;
        private String serverUrl;
        private final String cardNumber;

        public ExistingCardTask(String cardNumber) {
            try {
                // Made in the constructor, which runs on the main thread from the picker listener,
                // so doInBackground can assume a client exists.
                synchronized (soElement.class) {
                    if (sharedClient() == null) {
                        Object client = callStatic(appHelper(), "PlaybackStateCompat$CustomAction",
                                new Class<?>[]{Context.class}, soElement.this);
                        setSharedClient(client);
                    }
                }
                this.cardNumber = cardNumber;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canProceed = (Boolean) callStatic(appHelper(), "setContentView",
                        new Class<?>[]{Context.class}, soElement.this);
                if (!canProceed) {
                    callStatic(appHelper(), "ParcelableVolumeInfo", new Class<?>[]{Context.class}, soElement.this);
                    cancel(true);
                    return;
                }
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(soElement.this);
                // resolve turns a prefixed resource value into its decoded form before it serves
                // as the preference default.
                String defaultServerKey = resolve(getString(com.jalvivio.client.android.app.R.string.maybe_encoded_server_key));
                String serverKey = prefs.getString("server_key", defaultServerKey);
                String[] serverKeys = getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.server_keys);
                String[] serverKeyNames = getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.server_key_names);
                if (serverKey.equals(serverKeyNames[0])) {
                    serverUrl = serverKeys[0];
                } else if (serverKey.equals(serverKeyNames[1])) {
                    serverUrl = serverKeys[1];
                } else if (serverKey.equals(serverKeyNames[2])) {
                    serverUrl = serverKeys[2];
                }
                // Unlike AuthGrantTask this always builds a new dialog, made non-cancelable so the
                // user cannot leave it during sign-in.
                dialog = (ProgressDialog) callStatic(appHelper(), "read",
                        new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, soElement.this,
                        com.jalvivio.client.android.app.R.string.favorite_stores_title_2,
                        com.jalvivio.client.android.app.R.string.favorite_stores_title_2, this);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(String... params) {
            try {
                // Cancellation gives null and any exception is returned, so onPostExecute handles
                // both errors and results on the main thread.
                return !isCancelled()
                        ? ((setCurrentDisplayCount) sharedClient()).signInWithExistingCard(soElement.this, cardNumber)
                        : null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // If dismissing the dialog fails, the result is dropped and nothing further runs.
                try {
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                } catch (Exception e) {
                    return;
                }
                // A failed sign-in shows a message routed through the app helper and ends the flow
                // with currentTask cleared.
                if (result instanceof Exception) {
                    CharSequence message = (CharSequence) callStatic(appHelper(), "MediaMetadataCompat",
                            new Class<?>[]{Activity.class, String.class}, soElement.this,
                            ((Exception) result).getMessage());
                    Toast.makeText(soElement.this, message, Toast.LENGTH_SHORT).show();
                    currentTask = null;
                    return;
                }
                callStatic(appHelper(), "MediaMetadataCompat", new Class<?>[]{Context.class}, soElement.this);
                getSupportsProductRecipientNames account = (getSupportsProductRecipientNames) result;
                setSupportsCurbside curbside = new setSupportsCurbside();
                curbside.setUsername(account.getUsername());
                curbside.setPrintedCardNumber(cardNumber);
                // Refreshes the picker so it reflects the cards after sign-in.
                populateCards();
                Resources resources = getResources();
                webView = new WebView(getApplicationContext());
                savedState = new Bundle();
                // At most one follow-up task starts. The credit details flow is tried first, and
                // AuthGrantTask starts when the helper reports ready and client_id_check is
                // non-empty. Next comes OloTokenTask when loyalty_enabled is set and the helper is
                // ready. Last comes SignInSsoTask when loyalty_flag_2 is set and no details are
                // stored for the card.
                followUp:
                {
                    if (resources.getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2)) {
                        boolean enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2);
                        String creditDetailsURL = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.credit_details_url));
                        String secondaryUrl = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.secondary_url));
                        // The false argument marks this first readiness query; the routing below
                        // repeats it with true.
                        boolean ready = (Boolean) callStatic(appHelper(), "write",
                                new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                soElement.this, false, enabled, creditDetailsURL, secondaryUrl);
                        if (ready) {
                            String clientIdCheck = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.client_id_check));
                            if (!TextUtils.isEmpty(clientIdCheck)) {
                                // A task cancelled by now starts no follow-up and leaves the block
                                // with currentTask cleared.
                                if (isCancelled()) {
                                    currentTask = null;
                                    break followUp;
                                }
                                String clientId = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.client_id_check));
                                String clientSecret = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.loyalty_client_secret));
                                currentTask = new AuthGrantTask(clientId, clientSecret).execute();
                                break followUp;
                            }
                        }
                    }
                    if (resources.getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled)) {
                        boolean enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled);
                        String oloUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_url);
                        String oloExtra = getResources().getString(com.jalvivio.client.android.app.R.string.olo_extra);
                        boolean ready = (Boolean) callStatic(appHelper(), "write",
                                new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                soElement.this, false, enabled, oloUrl, oloExtra);
                        if (ready) {
                            if (isCancelled()) {
                                currentTask = null;
                                break followUp;
                            }
                            currentTask = new OloTokenTask().execute();
                            break followUp;
                        }
                    }
                    // The SSO sign-in runs only when no details are stored for this card number.
                    if (resources.getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_flag_2)
                            && new withDayOfMonth(soElement.this).MediaBrowserCompat$MediaItem(cardNumber) == null) {
                        if (!isCancelled()) {
                            currentTask = new SignInSsoTask(curbside).execute();
                        } else {
                            currentTask = null;
                        }
                    }
                }
                // An unregistered account goes to setPosType; otherwise three stored values are
                // cleared through the app helper before the user is routed.
                if (account != null && !account.isRegistered()) {
                    startActivity(new Intent(soElement.this, setPosType.class));
                } else {
                    callStatic(appHelper(), "IconCompatParcelizer",
                            new Class<?>[]{Context.class, String.class, String.class}, soElement.this,
                            "loc_printed_card_number", null);
                    callStatic(appHelper(), "IconCompatParcelizer",
                            new Class<?>[]{Context.class, String.class, String.class}, soElement.this,
                            "printed_card_number", null);
                    callStatic(appHelper(), "IconCompatParcelizer",
                            new Class<?>[]{Context.class, String.class, String.class}, soElement.this,
                            "corporate_checkin", null);
                    // With loyalty_enabled_2, a ready helper and a non-empty client_id_check, the
                    // web view is prepared for the account and the method returns early. Otherwise
                    // loyalty_flag decides between updating the reward list here and opening
                    // setAcceptsOnlineOrderingEnabled.
                    if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2)) {
                        if (resources.getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2)) {
                            boolean enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled_2);
                            String creditDetailsURL = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.credit_details_url));
                            String secondaryUrl = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.secondary_url));
                            boolean ready = (Boolean) callStatic(appHelper(), "write",
                                    new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                    soElement.this, true, enabled, creditDetailsURL, secondaryUrl);
                            if (ready) {
                                String clientIdCheck = resolve(getResources().getString(com.jalvivio.client.android.app.R.string.client_id_check));
                                if (!TextUtils.isEmpty(clientIdCheck)) {
                                    setupWebView(account);
                                    currentTask = null;
                                    return;
                                }
                            }
                        }
                        if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_flag)) {
                            updateRewardList(account.getRewardBalances());
                        } else {
                            startActivity(new Intent(soElement.this, setAcceptsOnlineOrderingEnabled.class));
                        }
                    } else {
                        // Without loyalty_enabled_2, loyalty_enabled and a ready helper prepare
                        // the web view and return. Otherwise loyalty_flag again decides between
                        // the reward list and the setAcceptsOnlineOrderingEnabled screen.
                        if (resources.getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled)) {
                            boolean enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_enabled);
                            String oloUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_url);
                            String oloExtra = getResources().getString(com.jalvivio.client.android.app.R.string.olo_extra);
                            boolean ready = (Boolean) callStatic(appHelper(), "write",
                                    new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                    soElement.this, true, enabled, oloUrl, oloExtra);
                            if (ready) {
                                setupWebView(account);
                                currentTask = null;
                                return;
                            }
                        }
                        if (!getResources().getBoolean(com.jalvivio.client.android.app.R.bool.loyalty_flag)) {
                            startActivity(new Intent(soElement.this, setAcceptsOnlineOrderingEnabled.class));
                        } else {
                            updateRewardList(account.getRewardBalances());
                        }
                    }
                }
                // Reached on every path through the routing above except the two early returns,
                // which clear currentTask themselves.
                currentTask = null;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * A value starting with "$-&)" is decoded after dropping those four characters and
         * interned; any other value comes back unchanged.
         */
        private String resolve(String value) {
            return value.startsWith("$-&)") ? decode(value.substring(4)).intern() : value;
        }

        /**
         * Base64-decodes, reverses byte order, XORs each byte with 66 and reads UTF-8, like the
         * other tasks' decode.
         */
        private String decode(String input) {
            byte[] decode = Base64.decode(input, Base64.DEFAULT);

            byte[] decodeReverse = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                decodeReverse[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            return new String(decodeReverse, StandardCharsets.UTF_8);
        }
    }
}
