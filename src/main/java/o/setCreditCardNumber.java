package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ProgressBar;

import java.io.InputStream;

/**
 * Base of the screens that sit in the navigation drawer. onCreate puts up the drawer frame, finds
 * the shared header views (title, menu button, back button), measures the screen, loads the fonts
 * and builds the shared loading dialog; each screen then adds its own content to the frame at
 * index 0.
 */
public abstract class setCreditCardNumber extends setPivotX {
    /** Drawer entry last opened; screens set -1 when they leave through the drawer. */
    public static int setOverlayMode = -1;
    /** The drawer's menu button of the screen created last. */
    public static Button setUiOptions;
    /** Chooses the last registered card number over the card number on the account screen. */
    public static boolean setMenu;
    private static Activity currentActivity;

    /** Drawer layout, content frame and header views. */
    public getTranslateX setDropDownVerticalOffset;
    public ViewGroup setSupportBackgroundTintMode;
    public years setWeightSum;
    public Button setImageResource;
    public View setDropDownBackgroundResource;
    private View drawerPanel;
    /** Drawer toggle. */
    public fillInStackTrace Keep;
    /** Drawer entry titles (string array). */
    public String[] setAutoSizeTextTypeUniformWithPresetSizes;
    public Intent setTextClassifier;
    /** Screen width and height in pixels, in the two pairs of names the screens read. */
    public int setAttachListener, setTextFuture, setOrientation, setButtonDrawable;
    /** Status bar height in pixels. */
    public int setOnDismissListener;
    /** Tablet, custom loader and custom font flags. */
    public boolean setCompoundDrawablesRelative, setDropDownWidth, setDropDownHorizontalOffset;
    /** Drawer and screen flags read from boolean resources. */
    public boolean setImageBitmap, setSupportImageTintMode, setPrompt, setPresenter;
    /** Set by the home screen before super.onCreate. */
    public boolean setWindowTitle;
    /** Bold, regular and two further typefaces. */
    public Typeface setCompoundDrawablesRelativeWithIntrinsicBounds, setTextMetricsParamsCompat, setTypeface,
            setSupportButtonTintList;
    /** Font asset streams that screens open and close. */
    public InputStream setImageURI, setSupportImageTintList, setAdapter;
    /** The shared loading dialog. */
    public Dialog setSupportAllCaps;
    /** Home and secondary titles. */
    public String setDecorPadding, setHorizontalGravity;
    /** Saved web state that screens restore. */
    public Bundle setDefaultActionButtonContentDescription;

    public setCreditCardNumber() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        write(this);
        setContentView(R.layout.drawer_base);
        Resources resources = getResources();
        setDropDownVerticalOffset = (getTranslateX) findViewById(R.id.drawer_layout);
        setSupportBackgroundTintMode = (ViewGroup) findViewById(R.id.drawer_content);
        drawerPanel = findViewById(R.id.drawer_panel);
        setDropDownBackgroundResource = findViewById(R.id.drawer_header_bar);
        setWeightSum = (years) findViewById(R.id.drawer_title);
        setUiOptions = (Button) findViewById(R.id.drawer_menu_button);
        setImageResource = findViewById(R.id.drawer_back_button);

        DisplayMetrics metrics = resources.getDisplayMetrics();
        setAttachListener = setOrientation = metrics.widthPixels;
        setTextFuture = setButtonDrawable = metrics.heightPixels;
        int statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android");
        setOnDismissListener = statusBarId > 0 ? resources.getDimensionPixelSize(statusBarId) : 0;

        setCompoundDrawablesRelative = resources.getConfiguration().smallestScreenWidthDp >= 600;
        setDropDownWidth = resources.getBoolean(R.bool.custom_loader);
        setDropDownHorizontalOffset = resources.getBoolean(R.bool.custom_fonts);
        setImageBitmap = resources.getBoolean(R.bool.drawer_opens_merchant);
        setSupportImageTintMode = resources.getBoolean(R.bool.drawer_header_link);
        setPrompt = resources.getBoolean(R.bool.skip_permission_prompt);
        setPresenter = resources.getBoolean(R.bool.show_quit_button);
        setAutoSizeTextTypeUniformWithPresetSizes = resources.getStringArray(R.array.drawer_titles);
        setDecorPadding = resources.getString(R.string.home_title);
        setHorizontalGravity = resources.getString(R.string.secondary_title);
        loadFonts(resources);

        setSupportAllCaps = new Dialog(this);
        setSupportAllCaps.setContentView(new ProgressBar(this));
        setSupportAllCaps.setCancelable(false);

        Keep = new setCreditCardNumber$9(this, this, setDropDownVerticalOffset,
                R.drawable.ic_drawer, R.string.drawer_open,
                R.string.drawer_close);
        setDropDownVerticalOffset.addDrawerListener(Keep);
        setUiOptions.setOnClickListener(new setCreditCardNumber$3(this));
        setUiOptions.setVisibility(setWindowTitle ? View.VISIBLE : View.GONE);
        findViewById(R.id.drawer_header).setOnClickListener(new setCreditCardNumber$6(this));
        setWeightSum.RemoteActionCompatParcelizer(new setCreditCardNumber$7(this));
    }

    /** Typefaces from the font assets named in resources, or the system ones. */
    private void loadFonts(Resources resources) {
        setCompoundDrawablesRelativeWithIntrinsicBounds = setSupportButtonTintList = Typeface.DEFAULT_BOLD;
        setTextMetricsParamsCompat = setTypeface = Typeface.DEFAULT;
        if (!setDropDownHorizontalOffset) {
            return;
        }
        String bold = resources.getString(R.string.font_bold);
        String regular = resources.getString(R.string.regular);
        if (!TextUtils.isEmpty(bold)) {
            setCompoundDrawablesRelativeWithIntrinsicBounds = setSupportButtonTintList =
                    Typeface.createFromAsset(getAssets(), bold);
        }
        if (!TextUtils.isEmpty(regular)) {
            setTextMetricsParamsCompat = setTypeface = Typeface.createFromAsset(getAssets(), regular);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        write(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (Keep != null) {
            Keep.MediaBrowserCompat$CustomActionResultReceiver(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        if (setDropDownVerticalOffset != null && setDropDownVerticalOffset.MediaMetadataCompat(3)) {
            setDropDownVerticalOffset.MediaBrowserCompat$CustomActionResultReceiver();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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

    /** Remembers the activity in front. */
    public static void write(Activity activity) {
        currentActivity = activity;
    }

    /** The activity last remembered by write. */
    public static Activity OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return currentActivity;
    }

    /** The drawer panel, whose width the content follows as the drawer slides. */
    static View MediaBrowserCompat$SearchResultReceiver(setCreditCardNumber activity) {
        return activity.drawerPanel;
    }

    /** Hides the soft keyboard while the drawer moves. */
    static void access$2600(setCreditCardNumber activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** The header bar, which moves with the content. */
    static View access$2700(setCreditCardNumber activity) {
        return activity.setDropDownBackgroundResource;
    }

    /** The title takes focus: an open drawer is closed so the title can be edited. */
    static void access$3800(setCreditCardNumber activity, boolean hasFocus) {
        if (hasFocus && activity.setDropDownVerticalOffset.MediaMetadataCompat(3)) {
            activity.setDropDownVerticalOffset.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    /**
     * Background task that the home screen starts when no first name is stored yet. The profile it
     * would load is read through the hidden class table, which is not part of this program, so it
     * loads nothing.
     */
    public static class CustomActionResultReceiver extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }

    /** Called by screens as they resume; what the base did with it is not in the code. */
    void a_(boolean enabled) {
    }
}
