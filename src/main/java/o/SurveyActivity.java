/*
 * Shows a survey as one swipe page per question in a tab-headed pager and posts the collected
 * answers on a background task. onCreate first runs a chain of checks, each comparing an expected
 * and an actual value from a result cached in static fields with an elapsedRealtime stamp, and
 * only then calls super.onCreate, initViews and loadFonts. initViews reads the intent extras,
 * builds the pages and wires the submit button, which moves forward until the last page and then
 * calls submitAnswers. SubmitSurveyTask shows a loading indicator, submits, and opens one of two
 * activities depending on the type of result.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

public class SurveyActivity extends setCreditCardNumber implements triggerAutoFocus {

    /**
     * Lookup table read by decodeA; its element at index 1 also supplies the seeds passed to
     * decodeA before each reflective key lookup.
     */
    public static final byte[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    public static final int ComponentActivity$4;

    /**
     * Lookup table read by decodeB; its element at index 8 supplies the seeds for the reflective
     * context lookup.
     */
    public static final byte[] ActivityResultRegistry$1;
    public static final int ImmLeaksCleaner;

    static {
        ComponentActivity$4 = 134;
        ActivityResultRegistry$1 = new byte[]{81, 46, -63, -5, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        ImmLeaksCleaner = 142;
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new byte[]{107, 1, -69, 107, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    }

    /**
     * Survey details whose question list drives page building, tab visibility and the submit
     * label. initViews first sets an empty instance, and readSurveyExtras then replaces it with
     * the "surveyDetails" extra, which can be null when that extra is absent.
     */
    public setVendorRefs setContentView;

    /**
     * Opened only to confirm that the alternate font asset exists, then closed at once; the
     * typeface itself is created separately from the asset name.
     */
    InputStream altFontStream;

    /**
     * Cleared to null in both onCancelled and onPostExecute, so a finished or cancelled submission
     * leaves no task reference behind.
     */
    AsyncTask<?, ?, ?> submitTask = null;

    private ProgressDialog progressDialog;

    /**
     * Pager adapter that holds the question pages in survey order; submitAnswers walks its page
     * list and MediaBrowserCompat$SearchResultReceiver reads the current page from it.
     */
    private connectToCamera adapter;

    /**
     * Question pager; its read() gives the current page index, which drives the submit label, back
     * handling and forward moves.
     */
    private minusWeeks pager;

    private setAuthCode tabs;

    private Button submitButton;
    /**
     * Message object from the "surveyMessage" extra; its code is reported on every back press and
     * it is passed to each page factory.
     */
    private setSupportsManualFire surveyMessage;

    private Typeface typefaceDefault;
    private Typeface typefaceExtra;
    private Typeface typefaceAlternate;

    /**
     * Like altFontStream, these hold a stream only long enough to test that the font asset opens.
     */
    InputStream extraFontStream;
    InputStream titleFontStream;

    String screenName;

    /**
     * Static accessor so the anonymous click listener in initViews can read the private
     * submitButton.
     */
    static Button getSubmitButton(SurveyActivity surveyActivity) {
        return surveyActivity.submitButton;
    }

    /**
     * The checks must all pass before super.onCreate runs. initViews comes before loadFonts
     * because applyTypefaces sets the typeface on submitButton, which only initViews assigns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each block validates a cached integrity result and refreshes it when it is stale.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            // If no context can be obtained, the labeled block is left early and this check is
            // skipped; onCreate then goes on to the next check.
            sizesCheck:
            {
                setPizzasizes sizes;
                // The cached result is reused while the stamp is set (not -1) and under 1949 ms
                // old. Example: stamped at 10,000 ms, a call at 11,500 reuses it because 11,949 >=
                // 11,500, while a call at 12,000 recomputes it.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1949L >= SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When getBaseContext() is null, a static no-argument method on a class named
                    // by decodeB is invoked reflectively to obtain a context.
                    Context context = getBaseContext();
                    if (context == null) {
                        // No base context yet: resolve one reflectively.
                        byte seed = ActivityResultRegistry$1[8];
                        Class<?> holder = Class.forName(decodeB(seed, (byte) (seed - 1), seed));
                        context = (Context) holder.getMethod(decodeB((byte) (seed - 1), seed, (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // Both paths are narrowed to the application context before the check uses
                        // it.
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break sizesCheck;
                    }
                    int key;
                    try {
                        byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                        byte start = (byte) (seed - 1);
                        Class<?> checker = Class.forName(decodeA(start, start, start));
                        // The check key is the Integer returned by a static one-argument method on
                        // a class named by decodeA, called with this activity; the cast unboxes it
                        // to int.
                        key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present; otherwise the reflective error itself propagates. The
                        // outer catch passes either one on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result and its stamp are written back to the static cache, so later
                    // checks within the window, including those from other instances of this
                    // activity, skip the recomputation.
                    sizes = isSoldOut.read(context, key, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                // On mismatch a getItemSlot is constructed with both values, a category constant
                // and two detail strings, and then creation is aborted with a RuntimeException
                // whose message is the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context and is not in a labeled block, so it cannot be skipped;
            // its result is cached for 1961 ms.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 1961L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int key;
                try {
                    byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                    byte start = (byte) (seed - 1);
                    Class<?> checker = Class.forName(decodeA(start, start, start));
                    key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(key);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                // The detail list here carries a single string taken from the result.
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            // Same shape as the first check with a 1855 ms window; it uses its own pair of cache
            // fields on isComboOnly, separate from the previous check's.
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck:
            {
                setStartHour contextHour;
                if (contextHourCheckedAt != -1L && contextHourCheckedAt + 1855L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = ActivityResultRegistry$1[8];
                        Class<?> holder = Class.forName(decodeB(seed, (byte) (seed - 1), seed));
                        context = (Context) holder.getMethod(decodeB((byte) (seed - 1), seed, (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break contextHourCheck;
                    }
                    int key;
                    try {
                        byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                        byte start = (byte) (seed - 1);
                        Class<?> checker = Class.forName(decodeA(start, start, start));
                        key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(context, key);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // No detail list is passed for this check.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Window of 1920 ms; a mismatch here ends in the array trap below instead of a
            // RuntimeException.
            long writtenHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writtenHourCheck:
            {
                setStartHour writtenHour;
                if (writtenHourCheckedAt != -1L && writtenHourCheckedAt + 1920L >= SystemClock.elapsedRealtime()) {
                    writtenHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = ActivityResultRegistry$1[8];
                        Class<?> holder = Class.forName(decodeB(seed, (byte) (seed - 1), seed));
                        context = (Context) holder.getMethod(decodeB((byte) (seed - 1), seed, (byte) (seed - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break writtenHourCheck;
                    }
                    int key;
                    try {
                        byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                        byte start = (byte) (seed - 1);
                        Class<?> checker = Class.forName(decodeA(start, start, start));
                        key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writtenHour = isComboOnly.write(context, key);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writtenHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writtenHour.RemoteActionCompatParcelizer();
                int actual = writtenHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-bounds index on mismatch.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    // Worked trace with actual = 3: the array has size 3, index 2 is set, and the
                    // read index is (3*2)%2 - 1 = -1. A product of consecutive integers is always
                    // even, so the read index is -1 for every positive size; a zero size fails at
                    // the assignment, and a negative one fails when the array is created.
                    Toast.makeText((Context) null, trap[((actual * lastIndex) % 2) - 1], 1).show();
                }
            }

            // Window of 1876 ms. These cache fields are shared with the product check in
            // attachBaseContext, which uses a 2014 ms window, so a result stored there can be
            // reused here.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1876L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context context = getBaseContext();
                if (context == null) {
                    byte seed = ActivityResultRegistry$1[8];
                    Class<?> holder = Class.forName(decodeB(seed, (byte) (seed - 1), seed));
                    context = (Context) holder.getMethod(decodeB((byte) (seed - 1), seed, (byte) (seed - 1))).invoke(null, (Object[]) null);
                }
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context this check is skipped, but the normal setup still has to run,
                // so super.onCreate, initViews and loadFonts are called here before the early
                // return.
                if (context == null) {
                    super.onCreate(bundle);
                    initViews();
                    loadFonts();
                    return;
                }
                int key;
                try {
                    byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                    byte start = (byte) (seed - 1);
                    Class<?> checker = Class.forName(decodeA(start, start, start));
                    key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(context, key, 544, new setChainProductId(313291110));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // Here the actual value comes from write() rather than IconCompatParcelizer() as in
            // the other checks.
            int productExpected = product.RemoteActionCompatParcelizer();
            int productActual = product.write();
            if (productActual != productExpected) {
                new getItemSlot(productActual, productExpected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[productActual];
                int lastIndex = productActual - 1;
                trap[lastIndex] = 1;
                Toast.makeText((Context) null, trap[((productActual * lastIndex) % 2) - 1], 1).show();
            }
            super.onCreate(bundle);
            initViews();
            loadFonts();
        } catch (Throwable t) {
            // Any failure, checked or not, leaves onCreate unchanged in type through sneakyThrow,
            // so the super call and view setup do not run after a failed check.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reports a labelled event: a null category becomes "clicked" and a null action becomes
     * "label". It then invokes a static method on a class returned by DataEntryActivity with this
     * activity, the number 4 and both strings.
     */
    public void RemoteActionCompatParcelizer(String str, String str2) {
        try {
            String category = str;
            String action = str2;
            if (str == null) {
                category = "clicked";
            }
            if (str2 == null) {
                action = "label";
            }
            try {
                // The lookup arguments come from platform calls that give fixed results in normal
                // use: a positive zoom timeout gives 136 - 1 = 135, getBitsPerPixel of the unknown
                // format gives -1 so the char is 0, and indexOf on an empty string gives -1 so the
                // last argument is 19.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0) + 20)).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, int.class, String.class, String.class}).invoke(null, new Object[]{this, 4, category, action});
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
     * Each extra replaces the default set by initViews; getIntent() being null leaves those
     * defaults in place.
     */
    private void readSurveyExtras() {

        if (getIntent() != null) {
            this.setContentView = (setVendorRefs) getIntent().getSerializableExtra("surveyDetails");
            this.surveyMessage = (setSupportsManualFire) getIntent().getSerializableExtra("surveyMessage");
            this.screenName = getIntent().getStringExtra("screen");
        }
    }

    /**
     * Builds the survey screen inside the inherited container. The pages must exist and the
     * adapter must be set before setupWithViewPager, and tab visibility must be final before the
     * pager margins are computed at the end.
     */
    private void initViews() {

        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.layout_survey, null, false);
        Intent intent = getIntent();
        // Uses the "title" extra as the header text, falling back to the survey_prompt_text_2
        // string when it is absent.
        if (intent.getStringExtra("title") != null) {
            setWeightSum.setText(intent.getStringExtra("title"));
        } else {
            setWeightSum.setText(getResources().getString(R.string.survey_prompt_text_2));
        }
        this.pager = (minusWeeks) inflate.findViewById(R.id.view_pager);
        this.tabs = (setAuthCode) inflate.findViewById(R.id.survey_tabs);
        // Added at index 0 of the inherited container, so it comes before any children that are
        // already there.
        this.setSupportBackgroundTintMode.addView(inflate, 0);
        setUiOptions.setVisibility(View.GONE);
        // The drawer is locked closed on this screen, so it cannot be swiped open.
        this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setImageResource.setVisibility(View.VISIBLE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The shared static setOverlayMode is reset to -1 before the reflective call
                    // that handles the click.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        // complexToFraction(0, ...) yields 0, so the last lookup argument is 19.
                        // The trimmed length of "" is 0, so the first is 135, and a touch slop
                        // under 256 shifts to a char of 0.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19)).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", new Class[]{Activity.class}).invoke(null, new Object[]{SurveyActivity.this});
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
        });

        this.submitButton = (Button) inflate.findViewById(R.id.survey_submit_button);
        // Empty defaults are created before readSurveyExtras so that both fields are non-null when
        // there is no intent; checkedItems is reset on each build.
        this.setContentView = new setVendorRefs();
        this.surveyMessage = new setSupportsManualFire();
        checkedItems = new SparseBooleanArray();
        readSurveyExtras();
        buildQuestionPages();
        this.tabs.setupWithViewPager(this.pager);

        adjustTabMargins();
        // A one-question survey hides the tabs; the margin code below then moves the pager down to
        // fill their space.
        if (this.setContentView.getQuestions().size() == 1) {
            this.tabs.setVisibility(View.GONE);
        }
        updateSubmitButtonText();
        // Tabs are display-only; touches on them are swallowed.
        LinearLayout tabStrip = (LinearLayout) this.tabs.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label decides the action. On the last page updateSubmitButtonText has set it
                // to survey_text, so a click logs the event and submits; on any other page the
                // click moves to the next question.
                if (SurveyActivity.getSubmitButton(SurveyActivity.this).getText().toString().equalsIgnoreCase(SurveyActivity.this.getString(R.string.survey_text))) {
                    SurveyActivity.this.RemoteActionCompatParcelizer(SurveyActivity.this.getResources().getString(R.string.survey_text_3), SurveyActivity.getSubmitButton(SurveyActivity.this).getText().toString());
                    SurveyActivity.this.submitAnswers();
                    return;
                }
                SurveyActivity.this.nextQuestion();
            }
        });

        // Layout units scale with the inherited dimensions. Example: setOrientation 1080 gives
        // (int) 16.52 = 16, and setButtonDrawable 1920 gives (int) 17.09 = 17.
        int horizontalUnit = (int) (this.setOrientation * 0.0153d);
        int verticalUnit = (int) (this.setButtonDrawable * 0.0089d);
        // 8 is View.GONE. With hidden tabs the pager gets a top margin of 14 vertical units, for
        // example 14 * 17 = 238 px with the numbers above.
        if (this.tabs.getVisibility() == 8) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.pager.getLayoutParams();
            layoutParams.setMargins(0, verticalUnit * 14, 0, 0);
            this.pager.setLayoutParams(layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.tabs.getLayoutParams();
        // Tabs are inset by 5 horizontal units on each side, with 12 units above and 2 below; with
        // the example numbers that is 80, 204, 80 and 34 px.
        layoutParams2.setMargins(horizontalUnit * 5, verticalUnit * 12, horizontalUnit * 5, verticalUnit * 2);
        this.tabs.setLayoutParams(layoutParams2);
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. The asset is
     * opened and closed first only as an existence test, after which Typeface.createFromAsset
     * loads it by name. Any failure is printed and leaves that typeface null.
     */
    private void loadFonts() {

        String template_title_text_fonts = getResources().getString(R.string.font_file);
        String material_background_text_fonts = getResources().getString(R.string.font_regular);
        String material_title_text_fonts = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(material_background_text_fonts)) {
            try {
                this.titleFontStream = assets.open(material_background_text_fonts);
                if (this.titleFontStream != null) {
                    this.titleFontStream.close();
                    this.typefaceDefault = Typeface.createFromAsset(getAssets(), material_background_text_fonts);
                    // Loading the default font applies typefaces; the extra one is just stored,
                    // and the alternate one is applied to the title once it loads.
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(material_title_text_fonts)) {
            try {
                this.extraFontStream = assets.open(material_title_text_fonts);
                if (this.extraFontStream != null) {
                    this.extraFontStream.close();
                    this.typefaceExtra = Typeface.createFromAsset(getAssets(), material_title_text_fonts);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // The alternate font loads only when the inherited setDropDownHorizontalOffset flag is
        // set. It runs after applyTypefaces has already given the title the default font, so on
        // success it overrides the title here.
        if (this.setDropDownHorizontalOffset && !TextUtils.isEmpty(template_title_text_fonts)) {
            try {
                this.altFontStream = assets.open(template_title_text_fonts);
                if (this.altFontStream != null) {
                    this.altFontStream.close();
                    this.typefaceAlternate = Typeface.createFromAsset(getAssets(), template_title_text_fonts);
                    this.setWeightSum.setTypeface(this.typefaceAlternate);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * The title gets the alternate font only when the flag is set and that font has loaded;
     * otherwise it gets the default font, which may be null. The submit button always gets the
     * default font.
     */
    private void applyTypefaces() {
        if (this.setDropDownHorizontalOffset && this.typefaceAlternate != null) {
            this.setWeightSum.setTypeface(this.typefaceAlternate);
        } else {
            this.setWeightSum.setTypeface(this.typefaceDefault);
        }
        this.submitButton.setTypeface(this.typefaceDefault);
    }

    private void updateSubmitButtonText() {

        // Nothing changes when there are no details or no questions, which leaves the button's
        // current label.
        if (this.setContentView == null || this.setContentView.getQuestions() == null) {
            return;
        }
        // Example with 3 questions: pages 0 and 1 show survey_text_2 (next), and page 2 shows
        // survey_text (submit). A single question shows submit from the start.
        if (this.pager.read() == this.setContentView.getQuestions().size() - 1 || this.setContentView.getQuestions().size() == 1) {
            this.submitButton.setText(getString(R.string.survey_text));
        } else {
            this.submitButton.setText(getString(R.string.survey_text_2));
        }
    }

    private void nextQuestion() {

        // Moves forward one page with animation and then refreshes the label, so reaching the last
        // page turns the button into submit.
        this.pager.setCurrentItem(this.pager.read() + 1, true);
        updateSubmitButtonText();
    }

    /**
     * Builds one answer per page in pager order. Single-choice, multi-choice and open-response
     * pages with no question, or with nothing chosen or typed, are skipped with continue. A
     * background submission starts only when at least one answer was collected.
     */
    private void submitAnswers() {

        List<setValidMinutes> answers = new ArrayList<>();
        for (setPivotY page : this.adapter.write()) {
            setValidMinutes answer = new setValidMinutes();
            if (page instanceof SingleChoiceCreditCard) {
                List<getVendorRefs> selected = new ArrayList<>();
                SingleChoiceCreditCard singleSelectPage = (SingleChoiceCreditCard) page;
                setMaximumLimit question = singleSelectPage.getQuestion();
                setCanDeliveryNow choice = singleSelectPage.getSelectedOption();
                if (question == null || choice == null) {
                    continue;
                }
                // A chosen "N/A" counts as not-applicable only if the question allows it; in that
                // case no item list is set. Any other choice becomes one item with its code, value
                // and label.
                if (question.isNotApplicableAllowed() && choice.getValue().equals("N/A")) {
                    answer.setNotApplicable(true);
                } else {
                    getVendorRefs item = new getVendorRefs();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                }
                answer.setQuestionCode(question.getCode());
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(selected);
                }
            } else if (page instanceof CreditCard) {
                List<getVendorRefs> selected = new ArrayList<>();
                CreditCard multiSelectPage = (CreditCard) page;
                List<setCanDeliveryNow> choices = multiSelectPage.getSelectedOptions();
                setMaximumLimit question = multiSelectPage.getQuestion();
                // Every selected option becomes an item, in the order getSelectedOptions returns
                // them.
                if (question == null || choices == null || choices.isEmpty()) {
                    continue;
                }
                for (int i = 0; i < choices.size(); i++) {
                    setCanDeliveryNow choice = choices.get(i);
                    getVendorRefs item = new getVendorRefs();
                    item.setCode(choice.getCode());
                    item.setValue(choice.getValue());
                    item.setLabel(choice.getLabel());
                    selected.add(item);
                }
                answer.setQuestionCode(question.getCode());
                answer.setSelectedItems(selected);
            } else if (page instanceof cvvLength) {
                cvvLength openResponsePage = (cvvLength) page;
                setMaximumLimit question = openResponsePage.MediaBrowserCompat$CustomActionResultReceiver();
                String text = openResponsePage.read();
                // An empty or null text counts as unanswered, so the page is skipped.
                if (question == null || TextUtils.isEmpty(text)) {
                    continue;
                }
                answer.setQuestionCode(question.getCode());
                answer.setText(text);
            } else if (page instanceof numberLength) {
                numberLength scalePage = (numberLength) page;
                setMaximumLimit question = scalePage.read();
                float rating = scalePage.MediaMetadataCompat();
                answer.setQuestionCode(question.getCode());
                List<getVendorRefs> selected = new ArrayList<>();
                // If the question allows not-applicable, the answer is marked that way and the
                // item list stays empty.
                if (question.isNotApplicableAllowed()) {
                    answer.setNotApplicable(true);
                } else {
                    for (int i = 0; i < question.getItems().size(); i++) {
                        setCanDeliveryNow choice = question.getItems().get(i);
                        getVendorRefs item = new getVendorRefs();
                        // The rating is rounded and matched against each item's value string.
                        // Example: 3.6 rounds to 4 and selects the item whose value is "4"; only
                        // code and value are copied, not the label.
                        if (choice.getValue().equals(String.valueOf(Math.round(rating)))) {
                            item.setCode(choice.getCode());
                            item.setValue(choice.getValue());
                            selected.add(item);
                        }
                    }
                }
                answer.setSelectedItems(selected);
            }
            answers.add(answer);
        }
        if (!answers.isEmpty()) {
            // Runs on the thread pool rather than the default serial executor.
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    private void adjustTabMargins() {

        // Gives every tab view in the strip a 10 px right margin and asks for a new layout; the
        // loop count comes from the tab layout itself.
        for (int i = 0; i < this.tabs.MediaBrowserCompat$CustomActionResultReceiver(); i++) {
            View childAt = ((ViewGroup) this.tabs.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
            marginLayoutParams.setMargins(0, 0, 10, 0);
            childAt.requestLayout();
        }
    }

    private void buildQuestionPages() {

        // One page is added per question, in question order, by matching the type string exactly;
        // any other type adds no page. Each page gets the details, the message, its question and
        // the two inherited dimensions, with an empty page title.
        if (this.setContentView != null && this.setContentView.getQuestions() != null) {
            this.adapter = new connectToCamera(MediaSessionCompat$QueueItem(), this);
            for (setMaximumLimit question : this.setContentView.getQuestions()) {
                String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    this.adapter.IconCompatParcelizer(SingleChoiceCreditCard.newInstance(this.setContentView, this.surveyMessage, question, this.setOrientation, this.setButtonDrawable), "");
                } else if (questionType.equals("MULTI_SELECT")) {
                    this.adapter.IconCompatParcelizer(CreditCard.newInstance(this.setContentView, this.surveyMessage, question, this.setOrientation, this.setButtonDrawable), "");
                } else if (questionType.equals("OPEN_RESPONSE")) {
                    this.adapter.IconCompatParcelizer(cvvLength.read(this.setContentView, this.surveyMessage, question, this.setOrientation, this.setButtonDrawable), "");
                } else if (questionType.equals("SCALE")) {
                    this.adapter.IconCompatParcelizer(numberLength.RemoteActionCompatParcelizer(this.setContentView, this.surveyMessage, question, this.setOrientation, this.setButtonDrawable), "");
                }
            }
            // The adapter is set only when there are questions; otherwise the pager keeps no
            // adapter.
            this.pager.setAdapter(this.adapter);
        }
    }

    SparseBooleanArray checkedItems;
    int pendingCountA = 0;
    int pendingCountB = -1;
    int pendingCountC = 0;
    int pendingCountD = 0;

    public setPivotY MediaBrowserCompat$SearchResultReceiver() {
        // Returns the page at the pager's current index.
        return this.adapter.read(this.pager.read());
    }

    @Override
    public void onBackPressed() {
        try {
            // On the first page back leaves through the default behaviour; otherwise it steps back
            // one page and refreshes the label. In both cases the message code is then reported
            // under the key "surveyMessageCode".
            if (this.pager.read() == 0) {
                super.onBackPressed();
            } else {
                this.pager.setCurrentItem(this.pager.read() - 1);
                updateSubmitButtonText();
            }
            Context applicationContext = getApplicationContext();
            String messageCode = String.valueOf(this.surveyMessage.getCode());
            try {
                // Each comparison expression reduces to -1, 0 or 1 by the sign of the platform
                // value and offsets the fixed base; indexOf on "" gives -1, so the char is 0.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char marker = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134, marker, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19)).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class}).invoke(null, new Object[]{applicationContext, "surveyMessageCode", messageCode});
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

    @Override
    public void read(boolean enabled) {
        this.submitButton.setEnabled(enabled);
    }

    /**
     * Submits the answers off the main thread. onPreExecute may cancel before any work starts;
     * otherwise doInBackground returns either the JSON result or the error object, and
     * onPostExecute chooses the next screen by its type.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        private List<setValidMinutes> answers;

        public SubmitSurveyTask(List<setValidMinutes> list) {
            this.answers = list;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canSubmit;
                try {
                    // The first argument is 135 for press durations below 65,536 ms, since the
                    // shift yields 0.
                    int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                    char marker = (char) (Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    canSubmit = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, marker, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18)).getMethod("setContentView", new Class[]{Context.class}).invoke(null, new Object[]{SurveyActivity.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false check shows the visit_code_message_2 text and cancels the task.
                // AsyncTask then calls onCancelled instead of onPostExecute, which clears
                // submitTask and dismisses any indicator.
                if (!canSubmit) {
                    SurveyActivity surveyActivity = SurveyActivity.this;
                    String message = surveyActivity.getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("") + 135, (char) View.resolveSize(0, 0), 19 - Color.green(0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, String.class, boolean.class}).invoke(null, new Object[]{surveyActivity, message, true});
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
                // The loading indicator is chosen by two inherited flags. onCancelled and
                // onPostExecute test the same flags, so the one shown here is the one they
                // dismiss.
                if (SurveyActivity.this.setCompoundDrawablesRelative && SurveyActivity.this.setDropDownWidth) {
                    SurveyActivity.this.setSupportAllCaps.show();
                } else {
                    SurveyActivity surveyActivity2 = SurveyActivity.this;
                    surveyActivity2.progressDialog = new ProgressDialog(surveyActivity2);
                    SurveyActivity.this.progressDialog.setTitle("Please Wait");
                    SurveyActivity.this.progressDialog.setMessage("Loading...");
                    // Not cancelable, so the user cannot dismiss it while the request runs.
                    SurveyActivity.this.progressDialog.setCancelable(false);
                    SurveyActivity.this.progressDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.setCompoundDrawablesRelative && SurveyActivity.this.setDropDownWidth) {
                SurveyActivity.this.setSupportAllCaps.dismiss();
            } else if (SurveyActivity.this.progressDialog != null) {
                SurveyActivity.this.progressDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // The submitter is a static field read reflectively and cast to
                // setCurrentDisplayCount; it receives the application context, the survey code as
                // a string and the answer list.
                this.result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19)).getField("setActionBarVisibilityCallback").get(null)).submitSurvey(SurveyActivity.this.getApplicationContext(), String.valueOf(SurveyActivity.this.setContentView.getCode()), this.answers);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (getMaxSelections surveyError) {
                return surveyError;
            } catch (Exception e2) {
                e2.printStackTrace();
                return e2;
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            SurveyActivity.this.submitTask = null;
            if (SurveyActivity.this.setCompoundDrawablesRelative && SurveyActivity.this.setDropDownWidth) {
                SurveyActivity.this.setSupportAllCaps.dismiss();
            } else {
                SurveyActivity.this.progressDialog.dismiss();
            }
            // A getMaxSelections result opens setMultiProcessSupport with the survey title. Every
            // other outcome, including null and other exceptions, falls through to
            // refreshTokenFingerPrint.
            if (obj instanceof getMaxSelections) {
                Intent intent = new Intent(SurveyActivity.this, setMultiProcessSupport.class);
                intent.putExtra("surveyTitle", SurveyActivity.this.setContentView.getTitle());
                SurveyActivity.this.startActivity(intent);
                return;
            }
            // Spacing uses the same 0.0089 factor as initViews. Example: setTextFuture 1920 gives
            // (int) 17.09 = 17.
            int verticalSpace = (int) (((double) SurveyActivity.this.setTextFuture) * 0.0089d);
            Intent intent2 = new Intent(SurveyActivity.this, refreshTokenFingerPrint.class);
            intent2.putExtra("screenwidth", SurveyActivity.this.setAttachListener);
            intent2.putExtra("topbottomspace", verticalSpace);
            intent2.putExtra("screen", "survey");
            intent2.putExtra("screen", SurveyActivity.this.screenName);
            SurveyActivity.this.startActivity(intent2);
        }
    }

    // Decodes an obfuscated string from the first lookup table.
    private static String decodeA(int lengthSeed, byte valueSeed, byte indexSeed) {

        // Output length is lengthSeed * 3 + 16 and the table cursor starts at 19 - indexSeed * 15.
        // For example, a lengthSeed of 2 gives 22 bytes.
        byte[] table = SurveyActivity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        int index = 19 - indexSeed * 15;
        int value = 106 - valueSeed;
        int size = lengthSeed * 3 + 16;
        byte[] newbytes = new byte[size];
        int limit = size - 1;
        int i = 0;
        int step;
        if (table == null) {
            step = index;
        } else {
            // The first byte is 106 - valueSeed; each later byte is the previous value plus the
            // next table entry plus 2, truncated to a byte.
            newbytes[i] = (byte) value;
            if (i == limit) {
                // The String(byte[], 0) form keeps each byte's low 8 bits as one char with a zero
                // high byte.
                return new String(newbytes, 0);
            }
            i++;
            step = table[index];
        }

        while (true) {
            index++;
            value = value + step + 2;
            newbytes[i] = (byte) value;
            if (i == limit) {
                return new String(newbytes, 0);
            }
            i++;
            step = table[index];
        }
    }

    // Decodes an obfuscated string from the second lookup table.
    private static String decodeB(short indexSeed, short lengthSeed, short valueSeed) {

        // Output length is 26 - lengthSeed * 8. The value starts at 99 - valueSeed * 2 and the
        // table cursor at 28 - indexSeed * 25.
        int length = 26 - lengthSeed * 8;
        byte[] table = SurveyActivity.ActivityResultRegistry$1;
        int value = 99 - valueSeed * 2;
        int index = 28 - indexSeed * 25;
        byte[] newbytes = new byte[length];
        int i = 0;
        if (table == null) {
            value = length + index - 7;
        }

        while (true) {
            newbytes[i] = (byte) value;
            if (++i == length) {
                return new String(newbytes, 0);
            }
            index++;
            // Each next byte is the previous value plus the next table entry minus 7; the loop
            // stops once length bytes have been written.
            value = value + table[index] - 7;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Same check as the last one in onCreate but using the context being attached, a 2014
            // ms window and a different setChainProductId argument, while sharing the same cache
            // fields.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 2014L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no usable context the check is skipped and the base context is attached
                // directly.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key;
                try {
                    byte seed = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[1];
                    byte start = (byte) (seed - 1);
                    Class<?> checker = Class.forName(decodeA(start, start, start));
                    key = (Integer) checker.getMethod(decodeA(start, seed, seed), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, key, 544, new setChainProductId(434876050));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText((Context) null, trap[((actual * lastIndex) % 2) - 1], 1).show();
            }
            // The base context is attached only after the check has passed; a mismatch stops at
            // the trap first.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // undeclared. Because the method's return type is RuntimeException, callers can write
        // throw sneakyThrow(t) and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
