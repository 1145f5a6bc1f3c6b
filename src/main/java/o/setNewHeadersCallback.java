/*
 * Shows a survey prompt screen, but only after onCreate has run five cached runtime checks; each
 * check compares an expected value with an actual one and stops startup on a mismatch. initViews
 * then inflates the layout, fills it from intent extras and sizes views from screen metrics, and
 * setupListeners and loadFonts work on the views it assigns. So the order onCreate uses matters.
 * Clicks on three views and the back key each report the survey message code through static
 * methods of a class that DataEntryActivity resolves, and the survey button also opens
 * SurveyActivity with the same extras. attachBaseContext runs one of the checks again before the
 * base context is attached.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Reads inherited fields of setCreditCardNumber (setWeightSum, setImageResource, setUiOptions,
 * setOrientation, setButtonDrawable, setDropDownHorizontalOffset and others). initViews touches
 * them only after super.onCreate has returned.
 */
public class setNewHeadersCallback extends setCreditCardNumber {

    /**
     * initViews replaces it with the "surveyMessage" extra. Every click handler and onBackPressed
     * call its getCode, so a missing extra leaves null here and those calls throw a
     * NullPointerException.
     */
    private setSupportsManualFire surveyMessage;
    /**
     * initViews overwrites it with the "surveyDetails" extra. setupListeners shows its title and
     * description only when it is non-null, and the survey button forwards it to SurveyActivity
     * through the static accessor below.
     */
    private setVendorRefs surveyDetails;
    /**
     * Taken from the "screen" extra and may be null. It is passed unchanged to SurveyActivity.
     */
    String screenName;
    /**
     * Set by loadFonts only when its font asset opens. Otherwise it stays null, and setTypeface
     * then receives null.
     */
    private Typeface headerTypeface;
    private Typeface buttonTypeface;
    private TextView titleView;
    private TextView descriptionView;
    private TextView dismissView;
    private Typeface bodyTypeface;
    Button surveyButton;
    /**
     * These streams are opened only to confirm that each font asset exists and are closed at once.
     * Typeface.createFromAsset opens the asset again by name.
     */
    InputStream buttonFontStream;
    InputStream headerFontStream;
    InputStream bodyFontStream;

    /**
     * Byte table that decryptA walks to build class and method names. Element 5 seeds the key
     * bytes at every call site.
     */
    public static final byte[] ParcelableVolumeInfo = new byte[] {29, 82, 28, -10, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setContentView;
    /**
     * Byte table that decryptB walks. Element 8 seeds the key bytes at every call site.
     */
    public static final byte[] MediaSessionCompat$Token;
    public static final int ComponentActivity$3;

    static {
        setContentView = 238;
        MediaSessionCompat$Token = new byte[] {2, -94, -75, 9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        ComponentActivity$3 = 224;
    }

    /**
     * Static accessor that the survey button's listener uses to put surveyDetails into the
     * SurveyActivity intent.
     */
    static setVendorRefs MediaBrowserCompat$CustomActionResultReceiver(setNewHeadersCallback activity) {
        return activity.surveyDetails;
    }

    /**
     * Each check follows one pattern. If its timestamp field is not -1 and lies within a fixed
     * window of SystemClock.elapsedRealtime, the cached result is reused; otherwise the check
     * finds an application context, gets an int token, computes a fresh result and stores both
     * result and time. Example: with a check stored at 10000 ms and a 2036 ms window, a call at
     * 11500 reuses it (12036 >= 11500), while a call at 12100 recomputes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each check result is cached and reused for a short interval.
            long lastSizeCheck = isSoldOut.IconCompatParcelizer;
            sizeCheck: {
                setPizzasizes pizzasizes;
                // -1 marks a check that has never run, so the first call always computes.
                if (lastSizeCheck != -1L && lastSizeCheck + 2036L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // getBaseContext returns null until attachBaseContext has run. In that case a
                    // static no-argument method, whose class and method names decryptB builds, is
                    // called reflectively to supply a Context.
                    if (baseContext == null) {
                        byte classKey = (byte) -MediaSessionCompat$Token[8];
                        Class<?> holder = Class.forName(decryptB(classKey, classKey, classKey));
                        byte methodKey = (byte) (MediaSessionCompat$Token[8] + 1);
                        baseContext = (Context) holder.getMethod(decryptB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check always works on the application context, not on the activity
                        // itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context available, the labelled break skips both computing and
                        // comparing, and onCreate goes on to the next check.
                        break sizeCheck;
                    }
                    int token;
                    try {
                        // The token comes from a static one-argument method, named through
                        // decryptA, that receives this activity. Its result is unboxed to int, so
                        // a null return would throw here.
                        Object[] args = {this};
                        byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> holder = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                        byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                        token = (Integer) holder.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the current time are stored together, so later checks
                    // within 2036 ms reuse this result.
                    pizzasizes = isSoldOut.read(baseContext, token, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch two strings from the result are collected, a getItemSlot is built
                // with both values and then dropped, and a RuntimeException whose message is the
                // actual value ends startup.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context: it is computed from the token alone with a 1985 ms
            // window. It has no labelled block, so nothing skips it.
            long lastHourCheck = isComboOnly.write;
            setStartHour startHour;
            if (lastHourCheck != -1L && lastHourCheck + 1985L >= SystemClock.elapsedRealtime()) {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                    Class<?> holder = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                    byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                    token = (Integer) holder.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                startHour = isComboOnly.read(token);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int expectedHour = startHour.RemoteActionCompatParcelizer();
            int actualHour = startHour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(startHour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }

            // Uses its own timestamp and result fields on isComboOnly with a 1898 ms window,
            // separate from the two other isComboOnly checks.
            long lastContextCheck = isComboOnly.read;
            contextCheck: {
                setStartHour contextHour;
                if (lastContextCheck != -1L && lastContextCheck + 1898L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -MediaSessionCompat$Token[8];
                        Class<?> holder = Class.forName(decryptB(classKey, classKey, classKey));
                        byte methodKey = (byte) (MediaSessionCompat$Token[8] + 1);
                        baseContext = (Context) holder.getMethod(decryptB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> holder = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                        byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                        token = (Integer) holder.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, token);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the first two checks, no detail strings are passed before the throw.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check, 1952 ms window, stored in another isComboOnly field pair.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck: {
                setStartHour writeHour;
                if (lastWriteCheck != -1L && lastWriteCheck + 1952L >= SystemClock.elapsedRealtime()) {
                    writeHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -MediaSessionCompat$Token[8];
                        Class<?> holder = Class.forName(decryptB(classKey, classKey, classKey));
                        byte methodKey = (byte) (MediaSessionCompat$Token[8] + 1);
                        baseContext = (Context) holder.getMethod(decryptB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> holder = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                        byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                        token = (Integer) holder.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeHour = isComboOnly.write(baseContext, token);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeHour.RemoteActionCompatParcelizer();
                int actual = writeHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // The mismatch path always throws before Toast runs. actual * (actual - 1) is
                    // a product of consecutive ints and is even even after overflow, so the index
                    // is always -1. Example: actual = 3 gives values length 3, values[2] = 1, then
                    // index 3*2%2-1 = -1 and an ArrayIndexOutOfBoundsException. For actual 0 the
                    // store at 244 throws first, and for a negative value the allocation throws
                    // NegativeArraySizeException.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Uses the same timestamp and result fields that attachBaseContext updates, so a
            // result that attachBaseContext computed is reused here if it is no older than 1956
            // ms. The two sites pass different setChainProductId arguments when they recompute.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1956L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -MediaSessionCompat$Token[8];
                        Class<?> holder = Class.forName(decryptB(classKey, classKey, classKey));
                        byte methodKey = (byte) (MediaSessionCompat$Token[8] + 1);
                        baseContext = (Context) holder.getMethod(decryptB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                        Class<?> holder = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                        byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                        byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                        token = (Integer) holder.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, token, 544, new setChainProductId(-794019246));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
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

            // super.onCreate runs only after every check passes. initViews must precede
            // setupListeners and loadFonts, because they dereference surveyButton, titleView,
            // descriptionView and dismissView, which only initViews assigns.
            super.onCreate(savedInstanceState);
            initViews();
            setupListeners();
            loadFonts();
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged, including checked exceptions from reflection,
            // without declaring it.
            throw sneakyThrow(t);
        }
    }

    private void initViews() {
        try {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent and then inserted as the first child of the inherited
            // container.
            View rootView = layoutInflater.inflate(R.layout.layout_survey_prompt, null, false);
            setSupportBackgroundTintMode.addView(rootView, 0);

            // Locks the inherited drawer closed so it cannot be swiped open on this screen.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = getIntent();

            // A "title" extra overrides the default prompt string on the inherited header view.
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.survey_prompt_text_2));
            }
            setImageResource.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            setUiOptions.setVisibility(View.GONE);

            // Layout units are fixed fractions of two inherited dimensions. Example:
            // setOrientation 1080 gives (int)16.52 = 16, and setButtonDrawable 1920 gives
            // (int)17.09 = 17. Margins and the button height below are multiples of these units.
            int horizontalUnit = (int) (setOrientation * .0153);
            int verticalUnit = (int) (setButtonDrawable * .0089);
            // These placeholders are overwritten a few lines down by the intent extras, so if an
            // extra is absent the field ends up null anyway.
            surveyDetails = new setVendorRefs();
            surveyMessage = new setSupportsManualFire();

            surveyButton = (Button) rootView.findViewById(R.id.survey_prompt_button);
            titleView = (TextView) rootView.findViewById(R.id.survey_prompt_title_view);
            descriptionView = (TextView) rootView.findViewById(R.id.survey_prompt_description_view);
            TextView textV = (TextView) rootView.findViewById(R.id.text_v);
            dismissView = textV;
            // The current text of text_v, the label "button" and false are passed to a static
            // IconCompatParcelizer method. Its class comes from DataEntryActivity with three ints
            // built from platform calls: getAbsoluteGravity(0,0) is 0, giving 135; the fade
            // duration shifted right by 16 is 0 while it is below 65536 ms; and indexOf on an
            // empty string is -1, giving 19.
            String buttonText = textV.getText().toString();
            try {
                Object[] obj = new Object[4];
                obj[3] = false;
                obj[2] = "button";
                obj[1] = buttonText;
                obj[0] = textV;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, obj);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView resultImageView = (ImageView) rootView.findViewById(R.id.result_image_view);

            // requireNonNull throws when the intent carries no extras at all, and each cast throws
            // ClassCastException if an extra has another type.
            this.surveyDetails = (setVendorRefs) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (setSupportsManualFire) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            this.screenName = getIntent().getStringExtra("screen");

            int screenWidth;
            try {
                Object[] obj = new Object[2];
                obj[1] = "width";
                obj[0] = this;
                // 134 - (-1) = 135, red of colour 0 is 0, and a key-repeat timeout under 65536 ms
                // shifted by 16 is 0, giving 19. These are the same three arguments as above.
                screenWidth = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0'),
                        (char) Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                        .invoke(null, obj);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int screenHeight;
            try {
                Object[] obj = new Object[2];
                obj[1] = "height";
                obj[0] = this;
                // getPackedPositionChild(0L) is -1 for a group position, so classId is 135. The
                // lastIndexOf expression gives 0, and complexToFraction of 0 is 0, so the third
                // argument is 19.
                int classId = 134 - ExpandableListView.getPackedPositionChild(0L);
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                screenHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class)
                        .invoke(null, obj);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both sizes are truncated before multiplying, so they land on multiples of 10.
            // Example: width 1080 gives (int)43.2 = 43, so 430; height 1920 gives (int)38.4 = 38,
            // so 380. Each cast needs the view's parent in the layout to be a LinearLayout.
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) resultImageView.getLayoutParams();
            imageParams.setMargins(0, verticalUnit * 14, 0, verticalUnit * 2);
            imageParams.width = (int) (screenWidth * 0.04) * 10;
            imageParams.height = (int) (screenHeight * 0.02) * 10;
            resultImageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // Title margins: 5 horizontal units at each side, 12 vertical units above and 2 below.
            // With a horizontal unit of 16 the sides are 80 px.
            titleParams.setMargins(horizontalUnit * 5, verticalUnit * 12, horizontalUnit * 5, verticalUnit * 2);
            titleView.setLayoutParams(titleParams);

            LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            descriptionParams.setMargins(horizontalUnit * 5, verticalUnit * 3, horizontalUnit * 5, 0);
            descriptionView.setLayoutParams(descriptionParams);

            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) surveyButton.getLayoutParams();
            buttonParams.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            // Button height is 8 horizontal units, for example 16 * 8 = 128 px.
            buttonParams.height = horizontalUnit * 8;
            surveyButton.setLayoutParams(buttonParams);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each of the three fonts is attempted on its own. An empty resource name skips it, and an
     * asset that fails to open only prints a stack trace and leaves that typeface null.
     */
    private void loadFonts() {
        String headerFontName = getResources().getString(R.string.font_file);
        String buttonFontName = getResources().getString(R.string.font_regular);
        String bodyFontName = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(buttonFontName)) {
            try {
                buttonFontStream = assets.open(buttonFontName);
                if (buttonFontStream != null) {
                    buttonFontStream.close();
                    buttonTypeface = Typeface.createFromAsset(getAssets(), buttonFontName);
                    // The title and button fonts are applied only after the button typeface has
                    // loaded.
                    applyTitleFonts();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(bodyFontName)) {
            try {
                bodyFontStream = assets.open(bodyFontName);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFontName);
                    applyBodyFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs last, so when the inherited flag is set, the header typeface replaces the one that
        // applyTitleFonts put on setWeightSum.
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(headerFontName)) {
            try {
                headerFontStream = assets.open(headerFontName);
                if (headerFontStream != null) {
                    headerFontStream.close();
                    headerTypeface = Typeface.createFromAsset(getAssets(), headerFontName);
                    setWeightSum.setTypeface(headerTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The final setTypeface on setWeightSum wins over either branch, so after this method it shows
     * buttonTypeface. The header typeface reaches it only through the last block of loadFonts.
     */
    private void applyTitleFonts() {
        if (setDropDownHorizontalOffset) {
            setWeightSum.setTypeface(headerTypeface);
        } else {
            setWeightSum.setTypeface(buttonTypeface);
        }
        setWeightSum.setTypeface(buttonTypeface);
        surveyButton.setTypeface(buttonTypeface);
    }

    /**
     * Needs the views from initViews, and a null bodyTypeface would reach setTypeface unchanged.
     */
    private void applyBodyFont() {
        titleView.setTypeface(bodyTypeface);
        descriptionView.setTypeface(bodyTypeface);
        dismissView.setTypeface(bodyTypeface);
    }

    /**
     * Reports a name and label, defaulting to "clicked" and "label" when null, together with this
     * activity and the int 4, to a static RemoteActionCompatParcelizer method. The class is again
     * resolved with 135, 0 and 19, assuming the thread id is below 2^22 and the max key code below
     * 65536. The survey button calls it with the prompt string and the button's text.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String variableName, String variableLabel) {
        try {
            try {
                if (variableName == null) {
                    variableName = "clicked";
                }
                if (variableLabel == null) {
                    variableLabel = "label";
                }
                Object[] obj = new Object[4];
                obj[3] = variableLabel;
                obj[2] = variableName;
                obj[1] = 4;
                obj[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getMode(0),
                        (char) (android.os.Process.myTid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class)
                        .invoke(null, obj);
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

    /**
     * Must run after initViews, since it sets listeners on views it assigns.
     */
    private void setupListeners() {
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The inherited static setOverlayMode is set to -1 before the reflective call
                    // that receives this activity.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        Object[] args = {setNewHeadersCallback.this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Context applicationContext = setNewHeadersCallback.this.getApplicationContext();
                    // String.valueOf turns any return type of getCode into the string reported
                    // under "surveyMessageCode".
                    String code = String.valueOf(setNewHeadersCallback.this.surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        // keyCodeFromString("") is 0 and getMirror('0') is '0', so the arguments
                        // are 135 and 0. The minimum volume 0.0 gives 19.
                        int classId = KeyEvent.keyCodeFromString("") + 135;
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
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

            // The type parameter lets the call site throw any Throwable unchanged without a throws
            // clause.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        surveyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reporting happens before the new activity starts, so a failing report keeps
                    // SurveyActivity from opening.
                    setNewHeadersCallback activity = setNewHeadersCallback.this;
                    activity.MediaBrowserCompat$CustomActionResultReceiver(activity.getResources().getString(R.string.survey_prompt_text),
                            setNewHeadersCallback.this.surveyButton.getText().toString());

                    Context applicationContext = setNewHeadersCallback.this.getApplicationContext();
                    String code = String.valueOf(setNewHeadersCallback.this.surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        int classId = 135 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                19 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The extras use the same three keys that initViews reads.
                    Intent intent = new Intent(setNewHeadersCallback.this, SurveyActivity.class);
                    intent.putExtra("surveyDetails", setNewHeadersCallback.MediaBrowserCompat$CustomActionResultReceiver(setNewHeadersCallback.this));
                    intent.putExtra("surveyMessage", setNewHeadersCallback.this.surveyMessage);
                    intent.putExtra("screen", setNewHeadersCallback.this.screenName);
                    setNewHeadersCallback.this.startActivity(intent);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Context applicationContext = setNewHeadersCallback.this.getApplicationContext();
                    String code = String.valueOf(setNewHeadersCallback.this.surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "") + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The activity finishes only after the report succeeds.
                    setNewHeadersCallback.this.finish();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // With null details the views keep whatever text the layout provided.
        setVendorRefs details = surveyDetails;
        if (details != null) {
            titleView.setText(details.getTitle());
            descriptionView.setText(surveyDetails.getDescription());
        }
    }

    /**
     * super.onBackPressed runs first, and the code is reported afterwards. A null surveyMessage
     * therefore throws only after the superclass has handled the key.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                // lastIndexOf gives -1, so classId is 135. The maximum volume 1.0 maps to 1 - 1 =
                // 0. Color.rgb(0,0,0) is 0xFF000000, that is -16777216, so -16777197 minus it is
                // 19.
                int classId = TextUtils.lastIndexOf("", '0') + 136;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, args);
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

    // Decodes an obfuscated string from ParcelableVolumeInfo.
    private static String decryptA(byte b, int i, byte b2) {
        // Output length is b*4+16 bytes. The first byte is b2+105, and each following byte is the
        // previous one minus the next table entry plus 2, read from index i+5 onward. Example: b =
        // 1 gives a 20-byte result.
        int index = i + 4;
        int value = b2 + 105;
        int length = (b * 4) + 16;
        byte[] bArr = ParcelableVolumeInfo;
        byte[] out = new byte[length];
        int pos;
        if (bArr == null) {
            value = (index + (-length)) + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to the char holding its low 8 bits.
                return new String(out, 0);
            }
            value = (value + (-bArr[index])) + 2;
            pos = next;
        }
    }

    // Decodes an obfuscated string from MediaSessionCompat$Token.
    private static String decryptB(short s, int i, byte b) {
        // Output length is 18+8s, the first byte is 99-2b, and table reading starts at index
        // 29-25i. Each later byte is the previous byte minus the table entry minus 7. Example: s =
        // 0 gives 18 bytes, and i = 1 starts at index 4.
        byte[] bArr = MediaSessionCompat$Token;
        int start = 99 - (b * 2);
        int length = 18 + (s * 8);
        int index = 29 - (i * 25);
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            int end;
            int value;
            if (bArr == null) {
                delta = start;
                pos = 0;
                end = length;
                value = length;
            } else {
                pos = 1;
                out[0] = (byte) start;
                // A one-byte result leaves right after the first byte.
                if (pos == length) {
                    break decode;
                }
                delta = bArr[index];
                end = length;
                value = start;
            }
            while (true) {
                index++;
                int current = pos;
                value = value + -delta - 7;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == end) {
                    break;
                }
                delta = bArr[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs the shared check with a 1943 ms window before the context is attached. On a mismatch
     * super.attachBaseContext is never reached.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1943L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    // getBaseContext is still null at this point, so the application context comes
                    // from the argument instead.
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // A null base, or a base with no application context, attaches at once and returns
                // without checking.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int token;
                try {
                    Object[] objArr = {this};
                    byte key = (byte) (ParcelableVolumeInfo[5] - 1);
                    Class<?> cls = Class.forName(decryptA(key, (byte) (key | 0xe), (byte) ParcelableVolumeInfo[5]));
                    byte nameKey = (byte) (ParcelableVolumeInfo[5] - 1);
                    byte nameOffset = (byte) -ParcelableVolumeInfo[5];
                    token = (Integer) cls.getMethod(decryptA(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, token, 544, new setChainProductId(1344689222));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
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
            // Attaching happens only after the check passes, so onCreate sees a base context only
            // on this path or the early return.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only delegate. onCreate's getBaseContext calls go through here and return
     * null before attachBaseContext has run.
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
     * T is inferred as an unchecked type at each call site, so the compiler needs no throws clause
     * while the original Throwable object is thrown as is. The RuntimeException return type lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
