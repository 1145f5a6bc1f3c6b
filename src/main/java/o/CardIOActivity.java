/*
 * Shows a two-choice screen and routes the user onward based on the choice and, when needed, on
 * subscription data loaded in the background. Before any view exists, onCreate and
 * attachBaseContext run consistency checks whose results are cached in static fields stamped with
 * SystemClock.elapsedRealtime(); a mismatch between the two integers a check yields ends the
 * launch with an exception. After the checks, onCreate stores and reads back the screen size
 * through a helper class reached by reflection, inflates the layout, scales margins from those
 * sizes, registers view groups with the helper and wires the buttons. Picking "Yes" opens another
 * activity by action name; otherwise a stored flag decides between going home and running
 * LoadSubscriptionTask. That task's result fills subscriptionStatus and expirationDate, which
 * handleSubscriptionStatus and compareDates turn into the next screen.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CardIOActivity extends setCreditCardNumber implements View.OnClickListener {
    /**
     * Byte table read only by decodeB, which walks it from an index derived from its seed;
     * onCreate and attachBaseContext take keyBytes[5] as the seed for both of their decodeB calls.
     */
    public static final byte[] keyBytes = {122, 119, 106, 39, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Set to a fixed value in the static initializer below.
     */
    public static final int KEY_SEED;
    /**
     * Byte table read only by decodeA; stringBytes[8], and that value minus one, are the seeds
     * passed to it.
     */
    public static final byte[] stringBytes;
    public static final int STRING_SEED;
    /**
     * Found in setupContinueButton, not in setupViews, so it is null until that method has run.
     */
    private RadioGroup radioGroup;
    /**
     * Reassigned on each continue click that finds a checked radio button; its label text decides
     * the route.
     */
    private RadioButton firstRadioButton, secondRadioButton, selectedButton;
    private TextView titleText;
    private Button continueButton;
    /**
     * Rebuilt by each navigation method just before startActivity, so it only ever holds the
     * latest destination.
     */
    private Intent intent;
    /**
     * Both are filled in onPostExecute from the last subscription in the loaded list and stay null
     * until then; handleSubscriptionStatus reads both.
     */
    private String subscriptionStatus, expirationDate;
    /**
     * The loaded account object, cast from the task result and passed as an extra to the
     * subscribed and drawer destinations.
     */
    private setFinePrint accountInfo;
    /**
     * Set to the same object as accountInfo inside the subscription loop, so it is only non-null
     * when at least one subscription exists; openSubscriptionActivity sends this one.
     */
    private setFinePrint savedAccountInfo;
    private ImageView logoImage;
    /**
     * Holds the running LoadSubscriptionTask; onCancelled sets it back to null.
     */
    private AsyncTask<?, ?, ?> loadTask;

    static {
        // All three static constants get fixed values here, so decodeA always sees a non-null
        // stringBytes.
        KEY_SEED = 69;
        stringBytes = new byte[]{87, -109, -67, -30, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        STRING_SEED = 67;
    }

    /**
     * Order matters: every check must pass before super.onCreate runs, saveScreenSize must fill
     * the stored sizes before adjustLayout reads them, and setupViews must find the views before
     * adjustLayout, configureViewTags, setClickListeners and setupContinueButton use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer catch hands every throwable, checked ones from reflection included, to
        // rethrow$, so it reaches the caller unchanged without a throws clause.
        try {
            // Integrity checks; a mismatch stops the activity from starting
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            // Breaking out of this block skips the comparison entirely when no application context
            // can be found, so the launch goes on.
            pizzaCheck:
            {
                setPizzasizes pizzaSizes;
                // A cached result is reused only if a timestamp exists (not -1) and no more than
                // 1869 ms have passed; for example, stored at 10000 and checked at 11500 gives
                // 11869 >= 11500, so the cache is used, while a check at 12000 recomputes.
                if (soldOutTime != -1L && soldOutTime + 1869L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext can be null this early; the fallback calls a no-argument
                    // static method on a class whose name decodeA builds from stringBytes, and
                    // that method supplies a Context.
                    Context injectedContext = getBaseContext();
                    if (injectedContext == null) {
                        byte first = stringBytes[8];
                        Class<?> holder = Class.forName(decodeA(first, first, first));
                        byte second = (byte) (stringBytes[8] - 1);
                        injectedContext = (Context) holder.getMethod(decodeA(second, second, second)).invoke(null, (Object[]) null);
                    }
                    if (injectedContext != null) {
                        // Every check works on the application context, never the activity itself,
                        // so the cached result does not depend on which activity produced it.
                        injectedContext = injectedContext.getApplicationContext();
                    }
                    if (injectedContext == null) {
                        break pizzaCheck;
                    }
                    int checkSeed;
                    // checkSeed comes from a static one-argument method called with this activity;
                    // both the class name and the method name are built by decodeB from keyBytes.
                    try {
                        byte first = keyBytes[5];
                        byte firstLength = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                        byte second = (byte) (keyBytes[5] - 1);
                        byte secondLength = keyBytes[5];
                        checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result is stored with its timestamp, so any run of this check within
                    // the next 1869 ms, from any instance, reuses it.
                    pizzaSizes = isSoldOut.read(injectedContext, checkSeed, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The check passes only when both integers agree; on a mismatch a getItemSlot is
                // built from both values and two strings from the result, then the
                // RuntimeException carrying j1 stops onCreate before super.onCreate.
                int j0 = pizzaSizes.read();
                int j1 = pizzaSizes.IconCompatParcelizer();
                if (j1 != j0) {
                    List<String> strings = new ArrayList<String>();
                    strings.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    strings.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(j1, j0, getMaximumQuantity.write, strings);
                    throw new RuntimeException(String.valueOf(j1));
                }
            }
            // Unlike the other checks, this one needs no context and has no early exit, so it
            // always computes or reuses a result; its cache window is 1919 ms.
            long comboWriteTime = isComboOnly.write;
            setStartHour startHour;
            if (comboWriteTime != -1L && comboWriteTime + 1919L >= SystemClock.elapsedRealtime()) {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkSeed;
                try {
                    byte first = keyBytes[5];
                    byte firstLength = (byte) (first - 1);
                    Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                    byte second = (byte) (keyBytes[5] - 1);
                    byte secondLength = keyBytes[5];
                    checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and its timestamp go into separate static fields of
                // isComboOnly, so this check and the next two never share a cached value.
                startHour = isComboOnly.read(checkSeed);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int j2 = startHour.RemoteActionCompatParcelizer();
            int j3 = startHour.IconCompatParcelizer();
            // A mismatch records both integers plus one string in a getItemSlot and throws
            // RuntimeException(j1).
            if (j3 != j2) {
                List<String> strings = new ArrayList<String>();
                strings.add(startHour.read());
                new getItemSlot(j3, j2, getMaximumQuantity.read, strings);
                throw new RuntimeException(String.valueOf(j3));
            }
            // Same pattern as the first check, with its own cache field and timestamp in
            // isComboOnly and a 2031 ms window.
            long comboReadTime = isComboOnly.read;
            comboReadCheck:
            {
                setStartHour comboHour;
                if (comboReadTime != -1L && comboReadTime + 2031L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context injectedContext = getBaseContext();
                    if (injectedContext == null) {
                        byte first = stringBytes[8];
                        Class<?> holder = Class.forName(decodeA(first, first, first));
                        byte second = (byte) (stringBytes[8] - 1);
                        injectedContext = (Context) holder.getMethod(decodeA(second, second, second)).invoke(null, (Object[]) null);
                    }
                    if (injectedContext != null) {
                        injectedContext = injectedContext.getApplicationContext();
                    }
                    if (injectedContext == null) {
                        break comboReadCheck;
                    }
                    int checkSeed;
                    try {
                        byte first = keyBytes[5];
                        byte firstLength = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                        byte second = (byte) (keyBytes[5] - 1);
                        byte secondLength = keyBytes[5];
                        checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.IconCompatParcelizer(injectedContext, checkSeed);
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int j0 = comboHour.RemoteActionCompatParcelizer();
                int j1 = comboHour.IconCompatParcelizer();
                // On a mismatch the getItemSlot gets no string list, only the two integers and a
                // getMaximumQuantity value.
                if (j1 != j0) {
                    new getItemSlot(j1, j0, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(j1));
                }
            }
            // A fourth check on isComboOnly, cached for 2033 ms, that fails through an array
            // access instead of an explicit throw.
            long comboTime = isComboOnly.RemoteActionCompatParcelizer;
            comboCheck:
            {
                setStartHour comboHour;
                if (comboTime != -1L && comboTime + 2033L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context injectedContext = getBaseContext();
                    if (injectedContext == null) {
                        byte first = stringBytes[8];
                        Class<?> holder = Class.forName(decodeA(first, first, first));
                        byte second = (byte) (stringBytes[8] - 1);
                        injectedContext = (Context) holder.getMethod(decodeA(second, second, second)).invoke(null, (Object[]) null);
                    }
                    if (injectedContext != null) {
                        injectedContext = injectedContext.getApplicationContext();
                    }
                    if (injectedContext == null) {
                        break comboCheck;
                    }
                    int checkSeed;
                    try {
                        byte first = keyBytes[5];
                        byte firstLength = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                        byte second = (byte) (keyBytes[5] - 1);
                        byte secondLength = keyBytes[5];
                        checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.write(injectedContext, checkSeed);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = comboHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int j0 = comboHour.RemoteActionCompatParcelizer();
                int j1 = comboHour.IconCompatParcelizer();
                if (j1 != j0) {
                    new getItemSlot(j1, j0, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately crashes with an out-of-bounds index
                    int[] values = new int[j1];
                    int last = j1 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[j1 * last % 2 - 1], 1).show();
                }
            }
            // This cache (timestamp field and result field in class a) is shared with
            // attachBaseContext, which fills it first with a 1979 ms window; a result stored there
            // within the last 1937 ms is reused here instead of being recomputed.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productTime != -1L && productTime + 1937L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context injectedContext = getBaseContext();
                    if (injectedContext == null) {
                        byte first = stringBytes[8];
                        Class<?> holder = Class.forName(decodeA(first, first, first));
                        byte second = (byte) (stringBytes[8] - 1);
                        injectedContext = (Context) holder.getMethod(decodeA(second, second, second)).invoke(null, (Object[]) null);
                    }
                    if (injectedContext != null) {
                        injectedContext = injectedContext.getApplicationContext();
                    }
                    if (injectedContext == null) {
                        break productCheck;
                    }
                    int checkSeed;
                    try {
                        byte first = keyBytes[5];
                        byte firstLength = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                        byte second = (byte) (keyBytes[5] - 1);
                        byte secondLength = keyBytes[5];
                        checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the setChainProductId argument differs from the call in
                    // attachBaseContext; whichever of the two runs first supplies the cached value
                    // for the other within its window.
                    product = a.RemoteActionCompatParcelizer(injectedContext, checkSeed, 544, new setChainProductId(-597817234));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int j0 = product.RemoteActionCompatParcelizer();
                int j1 = product.write();
                if (j1 != j0) {
                    new getItemSlot(j1, j0, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately crashes with an out-of-bounds index
                    int[] values = new int[j1];
                    int last = j1 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[j1 * last % 2 - 1], 1).show();
                }
            }
            // The activity is only created once all five checks have passed or been skipped.
            super.onCreate(savedInstanceState);
            saveScreenSize();
            setupViews();
            adjustLayout();
            configureViewTags();
            setClickListeners();
            setupContinueButton();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Writes the display width and height to a store under the keys ScreenWidth and ScreenHeight,
     * then reads them back into the inherited fields that adjustLayout uses. Each helper class is
     * found through DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver with three
     * computed arguments, and its static methods are invoked by reflection.
     */
    private void saveScreenSize() {
        try {
            // getDefaultDisplay gives the whole display's size, not the size of this window's
            // content area.
            Point windowSize = readScreenSize(getWindowManager().getDefaultDisplay());
            int screenWidth = windowSize.x;
            int screenHeight = windowSize.y;
            // The write method takes (Context, String, int); the width is boxed into the argument
            // array.
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getOffsetBefore("", 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18))
                        .getMethod("write", Context.class, String.class, int.class).invoke(null, new Object[]{this, "ScreenWidth", screenWidth});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long uptime = SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18))
                        .getMethod("write", Context.class, String.class, int.class).invoke(null, new Object[]{this, "ScreenHeight", screenHeight});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reading back through RemoteActionCompatParcelizer(Context, String), rather than
            // using the local values, means adjustLayout works from whatever the store returns for
            // these keys.
            int savedWidth;
            try {
                savedWidth = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.alpha(0),
                        (char) (android.os.Process.getGidForName("") + 1),
                        (KeyEvent.getMaxKeyCode() >> 16) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[]{this, "ScreenWidth"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setOrientation ends up holding the width and setButtonDrawable the height;
            // adjustLayout depends on this pairing.
            setOrientation = savedWidth;
            int savedHeight;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                savedHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, new Object[]{this, "ScreenHeight"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setButtonDrawable = savedHeight;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Locks the inherited drawer, inserts the inflated layout at position 0 of the inherited
     * container, styles the action bar and header text, then looks up the views the later setup
     * methods need.
     */
    private void setupViews() {
        setDropDownVerticalOffset.setDrawerLockMode(1);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the new layout's root layout params come from addView's
        // defaults rather than the XML.
        setSupportBackgroundTintMode.addView(inflater.inflate(R.layout.layout_link_bank, null, false), 0);

        // getActionBar can return null, for example under a theme without an action bar, so the
        // background is only set when one exists.
        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        setUiOptions.setVisibility(View.GONE);

        setWeightSum.setTextColor(this.getResources().getColor(R.color.selected_background));
        setWeightSum.setText(this.getString(R.string.link_bank_text_2));
        // Limits the header text to 24 characters; longer text is cut off by the filter rather
        // than wrapped.
        setWeightSum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(24)});

        // Initialize views
        logoImage = findViewById(R.id.link_bank_logo_image);
        titleText = findViewById(R.id.welcome_subtitle);
        firstRadioButton = findViewById(R.id.first_radio_button);
        secondRadioButton = findViewById(R.id.second_radio_button);
        continueButton = findViewById(R.id.link_bank_continue_button);
    }

    /**
     * Every size is a fraction of the stored screen size, truncated by the int cast. With height
     * 2000 and width 1080: marginV1 = 51, width = 399, height = 223, padding = 53, textSize = 59
     * (used as a vertical margin, not a font size), paddingBottom = 16, paddingV2 = 34, so each
     * radio row is 136 px high. If the store returns 0, every margin and size becomes 0.
     */
    private void adjustLayout() {
        int screenHeight = setButtonDrawable;
        int screenWidth = setOrientation;

        int marginV1 = (int) (screenHeight * 0.0259);
        int width = (int) (screenWidth * 0.3703);
        int height = (int) (screenHeight * 0.1119);
        int padding = (int) (screenWidth * 0.0494);
        int textSize = (int) (screenHeight * 0.0299);
        int paddingBottom = (int) (screenWidth * 0.0153);
        int paddingV2 = (int) (screenWidth * 0.032);

        // LogoImage
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        logoParams.setMargins(0, marginV1 * 2, 0, marginV1);
        logoParams.width = width;
        logoParams.height = height;
        logoImage.setLayoutParams(logoParams);

        // Title Text
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        // Side margins are twice the base padding (106 px in the example above), so the title is
        // indented further than the radio buttons.
        titleParams.setMargins(padding * 2, textSize * 2, padding * 2, textSize);
        titleText.setLayoutParams(titleParams);

        // First Radio Button
        LinearLayout.LayoutParams radio1Params = (LinearLayout.LayoutParams) firstRadioButton.getLayoutParams();
        radio1Params.setMargins(padding, 0, padding, 0);
        firstRadioButton.setPadding(padding, 0, 0, 0);
        radio1Params.height = paddingV2 * 4;
        firstRadioButton.setLayoutParams(radio1Params);

        // Second Radio Button
        LinearLayout.LayoutParams radio2Params = (LinearLayout.LayoutParams) secondRadioButton.getLayoutParams();
        // Only the second radio button gets a bottom margin, which separates the radio group from
        // what follows.
        radio2Params.setMargins(padding, 0, padding, paddingBottom);
        secondRadioButton.setPadding(padding, 0, 0, 0);
        radio2Params.height = paddingV2 * 4;
        secondRadioButton.setLayoutParams(radio2Params);

        // Continue Button
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
        buttonParams.setMargins(padding, textSize, padding, textSize * 2);
        continueButton.setLayoutParams(buttonParams);
        // Only vertical padding is set, half of paddingV2 on each side, so the button's horizontal
        // padding is cleared to 0.
        continueButton.setPadding(0, paddingV2 / 2, 0, paddingV2 / 2);
    }

    /**
     * Registers two groups of views with a helper: each key is read from a static field of a
     * reflectively found class and passed, with a View array, to a static
     * IconCompatParcelizer(Context, String, View[]). The header text and continue button go under
     * one key; the title and both radio buttons go under the other.
     */
    private void configureViewTags() {
        try {
            float complexValue = TypedValue.complexToFloat(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object nextButtonsKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 135,
                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19))
                    .getField("MediaDescriptionCompat").get(null);
            // setWeightSum is the inherited header TextView styled in setupViews.
            View[] nextButtonViews = new View[]{setWeightSum, continueButton};
            try {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 134,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, nextButtonsKey, nextButtonViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long threadTime = SystemClock.currentThreadTimeMillis();
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object buttonsKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    20 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            // The order of this array is what the helper receives; setupViews must already have
            // assigned all three views, or the array holds nulls.
            View[] buttonViews = new View[]{titleText, firstRadioButton, secondRadioButton};
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16) + 135,
                        (char) KeyEvent.normalizeMetaState(0),
                        TextUtils.getTrimmedLength("") + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, buttonsKey, buttonViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the radio buttons use this activity's onClick; the continue button gets its own
     * listener in setupContinueButton.
     */
    private void setClickListeners() {
        firstRadioButton.setOnClickListener(this);
        secondRadioButton.setOnClickListener(this);
    }

    /**
     * Public, and it also looks up radioGroup, so calling it before setupViews would attach a
     * listener to a null continueButton.
     */
    public void setupContinueButton() {
        radioGroup = findViewById(R.id.radio_group);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // -1 means nothing is checked, in which case the click does nothing.
                    int selectedId = radioGroup.getCheckedRadioButtonId();
                    if (selectedId != -1) {
                        selectedButton = findViewById(selectedId);
                        // The route depends on the label text: only a label equal to "Yes",
                        // ignoring case, takes this branch, and any other label, including a
                        // translated one, falls through to the else branch.
                        if ("Yes".equalsIgnoreCase(selectedButton.getText().toString())) {
                            // The target is an implicit intent whose action is the package name
                            // plus an activity suffix, with the extra iFrame = fromRewards; this
                            // activity then finishes.
                            Intent frameIntent = new Intent(getPackageName() + ".ZiplineiFrameActivity");
                            frameIntent.putExtra("iFrame", "fromRewards");
                            startActivity(frameIntent);
                            finish();
                        } else {
                            boolean fromRegistration;
                            // Reads the boolean stored under isFromSubscriptionRegistration
                            // through the helper's write(Context, String); onDestroy and a null
                            // task result set it back to false.
                            try {
                                float complexValue = TypedValue.complexToFloat(0);
                                fromRegistration = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 135,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        TextUtils.indexOf("", "", 0) + 19))
                                        .getMethod("write", Context.class, String.class)
                                        .invoke(null, new Object[]{CardIOActivity.this, "isFromSubscriptionRegistration"});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (fromRegistration) {
                                // Only the subscription path starts the background task; the
                                // result comes back later in onPostExecute, which does the
                                // navigation.
                                loadTask = new LoadSubscriptionTask().execute();
                            } else {
                                // Otherwise goes straight home with both clearing extras set to
                                // true, then finishes.
                                Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                                homeIntent.putExtra("IsNeedToClearAdapterObject", true);
                                homeIntent.putExtra("clearStoreInfoCountDown", true);
                                startActivity(homeIntent);
                                finish();
                            }
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
        });
    }

    /**
     * Display.getSize fills the Point in place; on platforms without that method,
     * NoSuchMethodError is caught and the older getWidth and getHeight supply the same two values.
     */
    private Point readScreenSize(Display display) {
        Point size = new Point();
        try {
            display.getSize(size);
        } catch (NoSuchMethodError ignore) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }

    /**
     * Selecting either radio button makes the continue button clickable and enabled with the same
     * background; the two branches are identical and any other id is ignored.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.first_radio_button) {
            continueButton.setBackground(this.getDrawable(R.drawable.rewards_password_tab_background));
            continueButton.setClickable(true);
            continueButton.setEnabled(true);
        } else if (id == R.id.second_radio_button) {
            continueButton.setBackground(this.getDrawable(R.drawable.rewards_password_tab_background));
            continueButton.setClickable(true);
            continueButton.setEnabled(true);
        }
    }

    /**
     * Picks the next screen from the last loaded subscription. SUBSCRIBED and TRIAL_SUBSCRIBED go
     * to setIsCutoutFullScreen; UNSUBSCRIBED and SUBSCRIPTION_RENEW_FAILED are decided by the
     * expiry date; any other status, or an empty one, only shows a toast and stays here.
     */
    public void handleSubscriptionStatus() {
        Date today = Calendar.getInstance().getTime();
        // Today is formatted with the default locale and parsed again in compareDates with
        // Locale.ENGLISH, so only the calendar day takes part in the comparison.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayStr = dateFormat.format(today);
        // The comparison runs before the status is checked, so it is computed even for statuses
        // that ignore it.
        int result = compareDates(todayStr, expirationDate);

        if ((!TextUtils.isEmpty(subscriptionStatus)) &&
                (subscriptionStatus.equalsIgnoreCase("SUBSCRIBED") ||
                subscriptionStatus.equalsIgnoreCase("TRIAL_SUBSCRIBED"))) {
            intent = new Intent(CardIOActivity.this, setIsCutoutFullScreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, accountInfo);
            // setOverlayMode is set to -1 before every navigation out of this screen.
            setOverlayMode = -1;
            startActivity(intent);
            finish();

        } else if ((!TextUtils.isEmpty(subscriptionStatus)) &&
                (subscriptionStatus.equalsIgnoreCase("UNSUBSCRIBED")
                || subscriptionStatus.equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED"))) {
            // Compare with end date
            if (expirationDate.equalsIgnoreCase("")) {
                openDrawerActivity();
            } else if (result == 1) {
                openSubscriptionActivity();
            } else if (result == 2) {
                openDrawerActivity();
            } else if (result == 3) {
                openSubscriptionActivity();
            }
        } else {
            Toast.makeText(this,
                    getResources().getString(R.string.link_bank_text), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Unlike the other routes, this one ends with finishAffinity, which finishes this activity and
     * the activities below it in the task that share its affinity, not just this one.
     */
    private void openDrawerActivity() {
        intent = new Intent(CardIOActivity.this, setBackButtonPressedCallback.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "drawer");
        // Sends accountInfo, the object from the latest task result, under the drawer class's key,
        // along with from = drawer.
        intent.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, accountInfo);
        setOverlayMode = -1;
        startActivity(intent);
        finishAffinity();
    }

    /**
     * Sends savedAccountInfo rather than accountInfo and adds a true flag under
     * setIsCutoutFullScreen's own key; the two account fields hold the same object once a
     * subscription has been read.
     */
    private void openSubscriptionActivity() {
        intent = new Intent(CardIOActivity.this, setIsCutoutFullScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, savedAccountInfo);
        intent.putExtra(setIsCutoutFullScreen.MediaBrowserCompat$ItemReceiver, true);
        setOverlayMode = -1;
        startActivity(intent);
        finish();
    }

    /**
     * Returns 1 when today is earlier than the expiry, 3 when equal, 2 when later, and 0 when
     * either string fails to parse. Date.compareTo yields only -1, 0 or 1, so the switch covers
     * every result; the final return 0 only keeps the compiler satisfied.
     */
    public int compareDates(String today, String expirydate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            int result = sdf.parse(today).compareTo(sdf.parse(expirydate));
            switch (result) {
                case -1:
                    return 1;
                case 0:
                    return 3;
                case 1:
                    return 2;
            }
        } catch (ParseException e) {
            return 0;
        }
        return 0;
    }

    /**
     * The empty body makes the back key do nothing here; the screen can only be left through the
     * continue button's routes.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * After the platform teardown, stores false under isFromSubscriptionRegistration through the
     * helper's MediaBrowserCompat$CustomActionResultReceiver(Context, String, Boolean). This also
     * runs after the finish() calls that follow each navigation.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            Boolean var = false;
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) View.MeasureSpec.getSize(0),
                        18 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                        .invoke(null, new Object[]{this, "isFromSubscriptionRegistration", var});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These three overrides only delegate to the superclass; onCreate's checks reach
     * getBaseContext through this one.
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

    // Decodes an obfuscated string from stringBytes
    private static String decodeA(int offsetSeed, int lengthSeed, byte valueSeed) {
        // Produces lengthSeed * 8 + 18 bytes. The first byte is 99 - 2 * valueSeed, and each
        // following byte adds stringBytes[index] - 7 to the previous one, with index starting at
        // 28 - 25 * offsetSeed and advancing before each read.
        int length = lengthSeed * 8 + 18;
        byte[] strBytes = stringBytes;
        int index = 28 - offsetSeed * 25;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (strBytes == null) {
            value = index + last - 7;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor turns each byte into one char with a zero
                // high byte, so values from -128 to -1 become chars from 0xFF80 to 0xFFFF rather
                // than being decoded as text.
                return new String(out, 0);
            }
            value = value + strBytes[index] - 7;
        }
    }

    // Decodes an obfuscated string from keyBytes
    private static String decodeB(int valueSeed, int offsetSeed, short lengthSeed) {
        // Produces lengthSeed * 3 + 16 bytes. The first byte is valueSeed + 105, and each
        // following byte subtracts keyBytes[index] and adds 2, with index starting at 19 - 15 *
        // offsetSeed and advancing after each read.
        int length = lengthSeed * 3 + 16;
        byte[] key = keyBytes;
        int value = valueSeed + 105;
        int index = 19 - offsetSeed * 15;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (key == null) {
            value = index + -value + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // As in decodeA, each byte becomes one char with a zero high byte.
                return new String(out, 0);
            }
            value = value + -key[index] + 2;
            index++;
        }
    }

    /**
     * Runs the same product check as onCreate before the base context is attached, using base
     * because getBaseContext is not yet set. A base with no application context skips the check
     * and attaches directly; a mismatch ends in the out-of-bounds access, so
     * super.attachBaseContext is never reached.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // A 1979 ms window applies here; since onCreate later reads the same cache with 1937
            // ms, a value stored here is usually reused there.
            if (productTime != -1L && productTime + 1979L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context injectedContext = base;
                if (injectedContext != null) {
                    injectedContext = injectedContext.getApplicationContext();
                }
                if (injectedContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkSeed;
                try {
                    byte first = keyBytes[5];
                    byte firstLength = (byte) (first - 1);
                    Class<?> holder = Class.forName(decodeB(first, firstLength, firstLength));
                    byte second = (byte) (keyBytes[5] - 1);
                    byte secondLength = keyBytes[5];
                    checkSeed = (Integer) holder.getMethod(decodeB(second, secondLength, (byte) (secondLength - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored result and its timestamp are the ones onCreate's fourth check reads.
                product = a.RemoteActionCompatParcelizer(injectedContext, checkSeed, 544, new setChainProductId(-1551529094));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int j0 = product.RemoteActionCompatParcelizer();
            int j1 = product.write();
            if (j1 != j0) {
                new getItemSlot(j1, j0, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately crashes with an out-of-bounds index
                int[] values = new int[j1];
                int last = j1 - 1;
                values[last] = 1;
                Toast.makeText(null, values[j1 * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
        // checked Throwable without a throws clause; the cast is unchecked, and the method never
        // returns normally. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads and writes the activity's fields. onPreExecute shows a progress
     * dialog and may cancel at once when a helper reports false; the background call fetches
     * account data; onPostExecute or onCancelled closes the dialog and, after a fetch, routes
     * through handleSubscriptionStatus.
     */
    public class LoadSubscriptionTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // When both inherited flags are true, the shared setSupportAllCaps dialog is used;
                // otherwise the task creates its own dialog once, through the helper's
                // read(Context, int, int, AsyncTask), and makes it non-cancelable so it can only
                // be closed by the code below.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportAllCaps.show();
                } else if (progressDialog == null) {
                    ProgressDialog dialog;
                    try {
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Color.argb(0, 0, 0, 0) + 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, new Object[]{CardIOActivity.this, R.string.visit_code_message, R.string.visit_code_message, LoadSubscriptionTask.this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }

                // The helper's setContentView(Context) returns a boolean; false shows
                // visit_code_message_2 through the helper and cancels the task.
                boolean connected;
                try {
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (android.os.Process.myPid() >> 22) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, new Object[]{CardIOActivity.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.MeasureSpec.getSize(0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{CardIOActivity.this, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here still lets doInBackground run, but loadSubscription sees
                    // isCancelled and returns null, and AsyncTask then calls onCancelled instead
                    // of onPostExecute.
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadSubscription(params);
        }

        /**
         * Fetches account data from a static setCurrentDisplayCount instance found by reflection.
         * A NumberFormatException or getMaxSelections is returned as the result object itself;
         * setMinQuanity and IOException are only printed, leaving null as the result.
         */
        protected Object loadSubscription(Void... params1) {
            try {
                Object obj = null;
                try {
                    if (!isCancelled()) {
                        obj = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L) + 135,
                                (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getaccountsubcriptionInfo(CardIOActivity.this);
                    }
                } catch (NumberFormatException ne) {
                    return ne;
                } catch (getMaxSelections re) {
                    return re;
                } catch (setMinQuanity se) {
                    se.printStackTrace();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // A null result comes from cancellation, an empty response or one of the printed
                // exceptions; onPostExecute treats them all alike.
                return obj;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                // Dismisses whichever dialog onPreExecute showed, using the same flag test, and
                // drops the task's own dialog so a later run creates a new one.
                super.onPostExecute(obj);
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportAllCaps.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (obj != null) {
                    // accounts objects received
                    accountInfo = (setFinePrint) obj;
                    if (accountInfo != null && accountInfo.getSubscriptions().size() > 0) {
                        // The outer loop repeats the inner pass once per subscription, and each
                        // inner pass overwrites both fields, so they always end with the last
                        // subscription's values; with two subscriptions, both fields hold the
                        // second one's data.
                        for (int index = 0; index < accountInfo.getSubscriptions().size(); index++) {
                            List<setSeletedItemkey> subscriptions = accountInfo.getSubscriptions();
                            for (int j = 0; j < subscriptions.size(); j++) {
                                subscriptionStatus = subscriptions.get(j).getStrSubscriptionStatus();
                                expirationDate = subscriptions.get(j).getStrExpirationDate();
                                savedAccountInfo = accountInfo;
                            }
                        }
                        handleSubscriptionStatus();
                    } else {
                        Intent homeIntent = new Intent(getPackageName() + ".HomeActivity");
                        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(homeIntent);
                        finish();
                    }
                } else {
                    // A null result stores false under isFromSubscriptionRegistration, using the
                    // application context, and leaves the user on this screen.
                    Context appContext = getApplicationContext();
                    Boolean var = false;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                                .invoke(null, new Object[]{appContext, "isFromSubscriptionRegistration", var});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Mirrors onPostExecute's dialog cleanup and clears loadTask; no navigation happens, so
         * the user stays on this screen.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportAllCaps.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            loadTask = null;
        }
    }

    /**
     * Both lifecycle overrides only delegate; nothing is reloaded on resume, so the fields filled
     * by the last task result stay as they are.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
