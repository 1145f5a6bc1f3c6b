/*
 * Shows a full-screen welcome screen whose button starts the next activity and then closes this
 * one. When the intent carries the extra "MisConfigureTheme" set to true, onCreate only hides the
 * welcome panel and the button. Otherwise it reads boolean resources and values from classes
 * looked up at runtime, sizes the views from the screen size, passes each view and its text to a
 * static helper, and loads fonts. A click calls navigate, which picks the target screen from those
 * cached values. Each reflective call unwraps the cause of a failure and rethrows it unchecked
 * through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;

public class setTaxId extends Activity implements View.OnClickListener {

    /**
     * Display size in pixels, filled by measureScreen and used in onCreate to size the next button
     * and the text margins.
     */
    int screenWidth;
    int screenHeight;

    /**
     * True only when a static field named "setActionBarVisibilityCallback", read at runtime, is
     * non-null and its object reports isSignedIn(); navigate uses it to choose between its two
     * main branches.
     */
    boolean hasSetActionBarCallback = false;
    boolean itemInvokerEnabled;
    /**
     * Values cached from boolean resources in onCreate; in navigate, if any of
     * flagInitialActivityCount, flagAppCompatViewInflater or flagOverflowIcon is true, a
     * reflective helper is called instead of starting an activity directly.
     */
    boolean flagInitialActivityCount = false;
    boolean flagTitleOptional = false;
    boolean flagResultReceiverWrapper;
    boolean flagOverflowIcon = false;
    boolean flagMediaMetadata;
    boolean flagAppCompatViewInflater;
    /**
     * Read at runtime under the key "from_push_notification"; when true, navigate opens
     * getGiftCardDetails and writes FALSE back under that key.
     */
    boolean fromPushNotification;

    /**
     * Assigned only on the full setup path in onCreate, so they stay null when the
     * "MisConfigureTheme" path runs; the typefaces stay null unless loadTypefaces finds their
     * asset files.
     */
    ImageView imageView;
    TextView button;
    TextView titleView;
    TextView subtitleView;
    Typeface regularTypeface;
    Typeface secondaryTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Catches every Throwable, including checked exceptions from reflective calls, and
        // rethrows it unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_welcome);
            // getActionBar() returns null when the window has no action bar, so the color is set
            // only when one exists.
            if(getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // On this path no listener is set and no fields are filled; because the button is
            // hidden, navigate cannot be reached by a click.
            if(getIntent().getExtras() != null && getIntent().getExtras().getBoolean("MisConfigureTheme", false)){
                LinearLayout welcome_panel = (LinearLayout) findViewById(R.id.welcome_panel);
                TextView btnNext = (TextView) findViewById(R.id.welcome_next);

                welcome_panel.setVisibility(View.GONE);
                btnNext.setVisibility(View.GONE);

            } else {
                // Hides the navigation bar as well; with IMMERSIVE_STICKY, a swipe shows the bars
                // only for a while, and they hide again without resetting the flags.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

                // helper classes are resolved at runtime and called reflectively
                try {
                    // Calls a static method with the signature (Context, String, Boolean) on the
                    // class returned by the lookup, passing this activity, the key
                    // "BackgroundScreenDisable" and TRUE.
                    Object[] args = {this, "BackgroundScreenDisable", Boolean.TRUE};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777351,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            19 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error. Lookup failures such as a missing method have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexToFloat = TypedValue.complexToFloat(0);
                // The && short-circuits, so isSignedIn() is called only when the field is
                // non-null. The field is read a second time for that call. If it holds something
                // other than a setCurrentDisplayCount, the cast throws ClassCastException, which
                // the outer catch rethrows.
                hasSetActionBarCallback = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) KeyEvent.getDeadChar(0, 0),
                        KeyEvent.getDeadChar(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null) != null
                        && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                        0) + 135, (char) (-1 - TextUtils.lastIndexOf("", '0')), 19 - TextUtils.getTrimmedLength("")))
                        .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

                // These resource flags are read only on the full setup path; on the other path
                // they keep their defaults.
                flagResultReceiverWrapper = getResources().getBoolean(R.bool.welcome_flag_result_receiver);
                flagMediaMetadata = getResources().getBoolean(R.bool.show_confirmation);
                flagInitialActivityCount = getResources().getBoolean(R.bool.open_home_primary);
                flagAppCompatViewInflater = getResources().getBoolean(R.bool.is_tablet);
                flagTitleOptional = getResources().getBoolean(R.bool.title_optional);
                flagOverflowIcon = getResources().getBoolean(R.bool.welcome_flag_overflow);
                try {
                    Object[] args = {this, "from_push_notification"};
                    // The result is cast to Boolean and unboxed into a boolean field, so a null
                    // return from the helper would throw NullPointerException.
                    fromPushNotification = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0,
                            0, 0) + 16777351, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            18 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                itemInvokerEnabled = getResources().getBoolean(R.bool.welcome_item_invoker);

                // Must run before the size computations below, which read screenWidth and
                // screenHeight.
                measureScreen();
                //ui
                TextView skipView;
                // Both values are in pixels, and the int cast truncates. Example: on a 1080×1920
                // screen, the height is 1920×0.06=115.2, giving 115, and the padding is
                // 1080×0.03=32.4, giving 32.
                int heightDp = (int) (screenHeight * 0.06);
                int paddingDp = (int) (screenWidth * 0.03);

                skipView = findViewById(R.id.welcome_next);
                // The cast assumes the button's parent is a RelativeLayout; any other parent type
                // throws ClassCastException here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) skipView.getLayoutParams();
                params.height = heightDp;
                skipView.setLayoutParams(params);

                // button and skipView refer to the same view; the field is what the typeface code
                // and the helper calls use later.
                button = skipView;            titleView = (TextView) findViewById(R.id.welcome_title);
                subtitleView = (TextView) findViewById(R.id.welcome_subtitle);

                titleView.setText(getResources().getString(R.string.welcome_title));
                imageView = (ImageView) findViewById(R.id.welcome_image);

                // The title's bottom margin and the subtitle's top margin are both paddingDp, so
                // the gap between them is twice that (64 px in the example above). The casts
                // assume both views sit in a LinearLayout.
                LinearLayout.LayoutParams ll_params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                ll_params.setMargins(0, 0, 0, paddingDp);
                titleView.setLayoutParams(ll_params);

                ll_params = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                ll_params.setMargins(0, paddingDp, 0, 0);
                subtitleView.setLayoutParams(ll_params);
                subtitleView.setText(getResources().getString(R.string.welcome_subtitle));

                // A click on this view reaches onClick, which checks for the welcome_next id
                // before calling navigate.
                button.setOnClickListener(this);

                String buttonText = getResources().getString(R.string.welcome_next);
                try {
                    // Each view is passed with its resource text, a label ("button" here, empty
                    // for the others) and false to the same four-argument static method
                    // "IconCompatParcelizer".
                    Object[] args = {button, buttonText, "button", false};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Reads the same string resource already set on titleView above, this time to pass
                // it to the helper.
                String titleText = getResources().getString(R.string.welcome_title);
                try {
                    Object[] args = {titleView, titleText, "", false};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0) + 135,
                            (char) View.resolveSizeAndState(0, 0, 0), 19 - View.combineMeasuredStates(0, 0)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String subtitleText = getResources().getString(R.string.welcome_subtitle);
                try {
                    Object[] args = {subtitleView, subtitleText, "", false};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                            >> 22) + 135, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The image view gets a string resource as well, in the same argument layout as
                // the text views.
                String imageText = getResources().getString(R.string.welcome_image);
                try {
                    Object[] args = {imageView, imageText, "", false};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 135,
                            (char) Drawable.resolveOpacity(0, 0),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Runs last because applyRegularTypeface and applySecondaryTypeface need button,
                // titleView and subtitleView to be assigned.
                loadTypefaces();
            }
        } catch (Throwable t) {
            // sneakyThrow throws from within itself and never returns; the throw keyword here only
            // lets the compiler see that the catch block ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the default display's size in screenWidth and screenHeight.
     */
    private void measureScreen(){
        Point size = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * Display.getSize is not present on every platform level; there the call raises
     * NoSuchMethodError, and the code falls back to the older getWidth and getHeight.
     */
    private Point getScreenSize(Display display){
        Point point = new Point();

        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    /**
     * Font file names come from string resources, and an empty name skips that font. Opening the
     * asset checks that the file exists: a missing file throws IOException, which is caught and
     * printed, so the typeface stays null and the views keep their default font.
     */
    private void loadTypefaces() {

        String regularFonts = getResources().getString(R.string.font_regular);
        AssetManager regular_font_assets = getResources().getAssets();
        if (!TextUtils.isEmpty(regularFonts)) {
            try {
                InputStream regularFontStream = regular_font_assets.open(regularFonts);
                if (regularFontStream != null) {
                    // The stream is only a check for the file, so it is closed at once;
                    // createFromAsset opens the asset again by name.
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(getAssets(), regularFonts);
                    applyRegularTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Handled on its own, so a failure loading the regular font does not stop the secondary
        // font from loading.
        String secondaryFont = getResources().getString(R.string.font_secondary);
        AssetManager st_font_assets = getResources().getAssets();
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                InputStream secondaryFontStream = st_font_assets.open(secondaryFont);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                    applySecondaryTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The button and the title share the regular font, while the subtitle gets the secondary one.
     */
    void applyRegularTypeface() {
        button.setTypeface(regularTypeface);
        titleView.setTypeface(regularTypeface);
    }

    void applySecondaryTypeface() {

        subtitleView.setTypeface(secondaryTypeface);
    }

    @Override
    public void onClick(View v) {
        
        // Only the welcome_next id is handled; clicks from any other view are ignored.
        int viewId = v.getId();

        if (viewId == R.id.welcome_next) {
            navigate();
        }
    }

    void navigate(){
        try {

            // Signed-in branch. When has_login_screen is true, nothing in this branch runs, so no
            // activity is started and the screen stays open.
            if (hasSetActionBarCallback) {
                if (!getResources().getBoolean(R.bool.has_login_screen)) {
                    // Entered when either resource is true. When both are false, the else branch
                    // below opens getGiftCardDetails.
                    if (getResources().getBoolean(R.bool.home_buttons_instead_of_pager) || getResources().getBoolean(R.bool.welcome_flag_popup))  {
                        // When any of the three flags is true, the static helper
                        // "MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver"
                        // gets this activity, and finish() runs only after the helper returns.
                        if (flagInitialActivityCount || flagAppCompatViewInflater || flagOverflowIcon) {
                            try {
                                Object[] args = {this};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                        '0') + 136, (char) Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 19))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            finish();

                        } else {

                            if (fromPushNotification) {

                                // The activity is started before the value is written back; the
                                // write uses the same (Context, String, Boolean) helper that
                                // onCreate called, now with FALSE.
                                startActivity(new Intent(this, getGiftCardDetails.class));
                                try {
                                    Object[] args = {this, "from_push_notification", Boolean.FALSE};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                            - Color.green(0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                finish();
                            } else {
                                // Target used when no flag and no push value applies.
                                startActivity(new Intent(this, setFuelTransactionResult.class));
                                finish();
                            }
                        }

                    }else{
                        startActivity(new Intent(this, getGiftCardDetails.class));
                        finish();
                    }
                }
            } else {
            
                // Not-signed-in branch. Each read calls the static method "ComponentActivity$5"
                // with this activity, and the result is checked in order. ThemeOneEnhancement and
                // ThemeOneEnhancementWithZipLine open PXManager. ThemeOne and ThemeOneWithZipLine
                // open CaptchaResultCallback$Result. ThemeOneWithSignInRefresh opens
                // setInsideStoreTransactionResult. Any other value opens setBackButtonDisabled.
                Intent openScreen;

                // the hint screen type is read again before each comparison
                plusMonths hintScreenType;
                try {
                    Object[] args = {this};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            android.os.Process.getGidForName("") + 136, (char) View.MeasureSpec.getMode(0),
                            20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // equals is called on the returned value, so a null result throws
                // NullPointerException, which the outer catch rethrows.
                if (hintScreenType.equals(plusMonths.ThemeOneEnhancement)) {
                    openScreen = new Intent(this, PXManager.class);

                } else {
                    try {
                        Object[] args = {this};
                        float maxVolume = AudioTrack.getMaxVolume();
                        hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0), 19 - View.combineMeasuredStates(0, 0)))
                                .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (hintScreenType.equals(plusMonths.ThemeOneEnhancementWithZipLine)) {
                        openScreen = new Intent(this, PXManager.class);

                    } else {
                        try {
                            Object[] args = {this};
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - View.MeasureSpec.getSize(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (hintScreenType.equals(plusMonths.ThemeOne)) {
                            openScreen = new Intent(this, CaptchaResultCallback$Result.class);

                        } else {
                            try {
                                Object[] args = {this};
                                hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (hintScreenType.equals(plusMonths.ThemeOneWithZipLine)) {
                                openScreen = new Intent(this, CaptchaResultCallback$Result.class);

                            } else {
                                try {
                                    Object[] args = {this};
                                    hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 135, (char) Color.green(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 20))
                                            .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                if (hintScreenType.equals(plusMonths.ThemeOneWithSignInRefresh)){
                                    openScreen = new Intent(this, setInsideStoreTransactionResult.class);

                                } else {
                                    try {
                                        Object[] args = {this};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        hintScreenType = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0) + 20))
                                                .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // Other and every value not matched above lead to the same
                                    // activity.
                                    if (hintScreenType.equals(plusMonths.Other)) {
                                        openScreen = new Intent(this, setBackButtonDisabled.class);
                                
                                    } else {
                                        openScreen = new Intent(this, setBackButtonDisabled.class);
                                    }
                                }
                            }
                        }
                    }
                }
                // openScreen is assigned on every path above. finish() closes the welcome screen
                // so that Back does not return to it.
                startActivity(openScreen);
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * These overrides only call the superclass and change no behavior.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // rethrows checked throwables from reflective calls without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at runtime, so the original throwable is thrown as
        // it is. At the call sites T is inferred as RuntimeException, so callers need no throws
        // clause. The RuntimeException return type lets them write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
