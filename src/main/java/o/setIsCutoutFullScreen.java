/*
 * Shows one subscription's details: plan label, an Active or Inactive state worked out from the
 * expiry date, and a status line. From this screen the user can cancel the subscription or go on
 * to the setMaxDate screen. attachBaseContext and onCreate first run cached checks. onCreate then
 * inflates the layout, sets up the top bar, reads the screen size, binds views and loads fonts.
 * Each onResume reads the intent again, fills the views and sets row labels, in one of two modes
 * chosen by the "from_enroll" extra. Cancelling runs the inner AsyncTask, which sends the request
 * off the UI thread and handles the JSON reply on it.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public class setIsCutoutFullScreen extends setCreditCardNumber {
    /**
     * Intent extra key read in readIntentExtras. When that boolean extra is true,
     * updateSubscriptionView hides the action button.
     */
    public static String MediaBrowserCompat$ItemReceiver = "enrollbuttonhide";
    // Tables used by the string decoders below.
    public static final byte[] setIcon = {66, -20, -52, -94, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setChecked;
    /**
     * Byte table read only by decodeTableString. It is final and filled once in the static block
     * below.
     */
    public static final byte[] setPadding;
    public static final int setExpandedFormat;
    /**
     * Set only in list mode, from the intent's setFinePrint extra. In list mode the action button
     * hands it on to setMaxDate.
     */
    private setFinePrint subscriptionInfo;
    setSupportCompoundDrawablesTintMode nameText;
    setSupportCompoundDrawablesTintMode planText;
    setSupportCompoundDrawablesTintMode labelText;
    setSupportCompoundDrawablesTintMode valueText;
    /**
     * Shows "Active" or "Inactive", chosen in updateSubscriptionView from the expiry date.
     */
    setSupportCompoundDrawablesTintMode activeText;
    /**
     * Holds "N/A", a resource string or an expiry date written as month/day/year. Several methods
     * write it, and updateSubscriptionView runs last on each resume, so its value is the one
     * shown.
     */
    setSupportCompoundDrawablesTintMode statusText;
    ImageView iconView1;
    ImageView iconView2;
    ImageView iconView3;
    LinearLayout containerLayout;
    LinearLayout rowLayout1;
    LinearLayout rowLayout2;
    LinearLayout rowLayout3;
    Button actionButton;
    private Typeface fontOne;
    private Typeface fontTwo;
    private String fontAssetName1;
    private String fontAssetName2;
    /**
     * Holds the most recently started cancellation task. Each confirmed cancel replaces it.
     */
    AsyncTask<?, ?, ?> unsubscriptionTask;
    /**
     * Filled from subscriptionInfo in list mode and left null in enroll mode.
     * updateSubscriptionView loops over it directly, so it must be set before that method runs in
     * list mode.
     */
    List<setSeletedItemkey> subscrptionList;
    boolean enrollButtonHide;
    /**
     * Mode switch read from the "from_enroll" extra. True means a single setQuantityApplied is
     * used; false means the setFinePrint list is used. The click handler, updateSubscriptionView
     * and buildRewardItems all branch on it.
     */
    boolean fromEnroll;
    /**
     * Enroll-mode data from the intent. buildRewardItems and updateSubscriptionView read it
     * through getAccountSubscriptionInfo.
     */
    private setQuantityApplied subscriptionData;
    private getSupportsSplitPayments currentAccountInfo;
    /**
     * Expiry date as a "yyyy-MM-dd" string. It is compared with today's date in that same format.
     */
    private String expirationDate;
    /**
     * Starts true and becomes false only when the Done dialog's single button is pressed.
     * updateSubscriptionView runs on every onResume, so until then the Done dialog is shown again
     * on each resume in enroll mode.
     */
    private boolean showWelcomeDialog = true;
    /**
     * Second hide flag for the action button. Its key is taken from setMaxDate, and setting either
     * flag hides the button.
     */
    boolean hideSubscribeButton;
    forID idHelper;

    static {
        setChecked = 216;
        setPadding = new byte[]{53, 2, 73, -16, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        setExpandedFormat = 174;
    }

    /**
     * Static accessor for the private subscriptionInfo field. The action button's anonymous
     * listener reads the field through it.
     */
    static setFinePrint getSubscriptionInfo(setIsCutoutFullScreen setIsCutoutFullScreen) {
        return setIsCutoutFullScreen.subscriptionInfo;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every check below must pass before super.onCreate and the layout setup run. Any
        // Throwable, from a check or a reflective call, is passed unchanged to rethrow, so
        // creation stops at that point.
        try {
            // Integrity checks, each result cached for a short time.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            sizesCheck:
            {
                setPizzasizes pizzasizes;
                // The window here is 1955 ms of elapsedRealtime. For example, a result stored at
                // 10000 is reused through 11955 and recomputed at 11956.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1955L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // With no base context yet, one is fetched from a class and a static
                    // no-argument method looked up by reflection. Both names are built by
                    // decodeTableString.
                    if (baseContext == null) {
                        byte lengthKey = (byte) (setPadding[8] + 1);
                        byte startKey = (byte) -setPadding[8];
                        Class<?> holder = Class.forName(decodeTableString(lengthKey, (short) startKey,
                                (short) (byte) (startKey - 1)));
                        byte methodKey = (byte) -setPadding[8];
                        baseContext = (Context) holder.getMethod(decodeTableString(methodKey,
                                (short) (byte) (methodKey - 1), (short) (byte) -setPadding[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check always works with the application context, never the
                        // activity's own.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // If no context can be found, the labeled block is left and this check is
                        // skipped rather than failed.
                        break sizesCheck;
                    }
                    int checkValue;
                    try {
                        // The int fed into the check comes from a static method invoked by
                        // reflection with this activity as its only argument. Its class and method
                        // names are built by decodeKeyString.
                        Object[] args = {this};
                        byte classKey = setIcon[5];
                        Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (setIcon[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computes a fresh result from the context, the reflected int and 4, then
                    // caches it for later calls within the window.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch, the two accessor strings are collected and passed to getItemSlot
                // with both values. Creation then ends with a RuntimeException whose message is
                // the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same pattern with a 2020 ms window. This check needs no context, so it has no
            // labeled block to skip out of.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 2020L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = setIcon[5];
                    Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                    byte methodKey = (byte) (setIcon[5] - 1);
                    checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                            Object.class).invoke(null, args);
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
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // On a mismatch, the one detail string is reported and a RuntimeException again stops
            // onCreate.
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Same context-based pattern, with a 1870 ms window and its own cache fields in
            // isComboOnly.
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck:
            {
                setStartHour contextHour;
                if (contextHourCheckedAt != -1L
                        && contextHourCheckedAt + 1870L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte lengthKey = (byte) (setPadding[8] + 1);
                        byte startKey = (byte) -setPadding[8];
                        Class<?> holder = Class.forName(decodeTableString(lengthKey, (short) startKey,
                                (short) (byte) (startKey - 1)));
                        byte methodKey = (byte) -setPadding[8];
                        baseContext = (Context) holder.getMethod(decodeTableString(methodKey,
                                (short) (byte) (methodKey - 1), (short) (byte) -setPadding[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = setIcon[5];
                        Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (setIcon[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // This mismatch report carries no details list, unlike the first two checks.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same context-based pattern with a 1999 ms window, cached in yet another pair of
            // isComboOnly fields.
            long writtenHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writtenHourCheck:
            {
                setStartHour writtenHour;
                if (writtenHourCheckedAt != -1L
                        && writtenHourCheckedAt + 1999L >= android.os.SystemClock.elapsedRealtime()) {
                    writtenHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte lengthKey = (byte) (setPadding[8] + 1);
                        byte startKey = (byte) -setPadding[8];
                        Class<?> holder = Class.forName(decodeTableString(lengthKey, (short) startKey,
                                (short) (byte) (startKey - 1)));
                        byte methodKey = (byte) -setPadding[8];
                        baseContext = (Context) holder.getMethod(decodeTableString(methodKey,
                                (short) (byte) (methodKey - 1), (short) (byte) -setPadding[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writtenHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = setIcon[5];
                        Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (setIcon[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writtenHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writtenHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writtenHour.RemoteActionCompatParcelizer();
                int actual = writtenHour.IconCompatParcelizer();
                if (actual != expected) {
                    // On a mismatch, getItemSlot is given both values and its own category
                    // constant.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // This check shares its cache fields in class a with the check in attachBaseContext,
            // which runs first. A result stored there less than 1904 ms earlier is reused here
            // instead of being recomputed with this block's own setChainProductId argument.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1904L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte lengthKey = (byte) (setPadding[8] + 1);
                        byte startKey = (byte) -setPadding[8];
                        Class<?> holder = Class.forName(decodeTableString(lengthKey, (short) startKey,
                                (short) (byte) (startKey - 1)));
                        byte methodKey = (byte) -setPadding[8];
                        baseContext = (Context) holder.getMethod(decodeTableString(methodKey,
                                (short) (byte) (methodKey - 1), (short) (byte) -setPadding[8]))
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
                        byte classKey = setIcon[5];
                        Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (setIcon[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Recomputes with the context, the reflected int, 544 and a setChainProductId
                    // built from this call's own constant.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-968779919));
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
            // The order of these calls matters. The layout must be set before bindViews can find
            // views. loadDimensions must fill the width field before bindViews derives margins
            // from it. loadFonts must come after bindViews, because it sets typefaces on the bound
            // views.
            super.onCreate(bundle);
            setContentView(R.layout.activity_subscription_details);
            setupTopBar();
            loadDimensions();
            bindViews();
            loadFonts();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the mode flags and the mode's data, then sets early text. It runs from onResume after
     * bindViews, so actionButton and statusText already exist. Text written to statusText here is
     * overwritten later in updateSubscriptionView.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            // Missing boolean extras default to false, so a plain intent shows the button and
            // selects list mode.
            this.enrollButtonHide = getIntent().getBooleanExtra(MediaBrowserCompat$ItemReceiver, false);
            boolean booleanExtra = getIntent().getBooleanExtra("from_enroll", false);
            this.fromEnroll = booleanExtra;
            this.hideSubscribeButton = getIntent().getBooleanExtra(setMaxDate.MediaBrowserCompat$ItemReceiver, false);
            if (booleanExtra) {
                // A missing extra casts to null, and the next line then throws
                // NullPointerException on getAccountSubscriptionInfo.
                setQuantityApplied serializableExtra = (setQuantityApplied) getIntent().getSerializableExtra(getVid.MediaBrowserCompat$ItemReceiver);
                this.subscriptionData = serializableExtra;
                // Objects.equals accepts a null status. The match is case-sensitive here, while
                // the list branch below ignores case.
                if (Objects.equals(serializableExtra.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    // The button label is the switch the click handler tests. "CANCEL
                    // SUBSCRIPTION" opens the cancel dialog, and any other label navigates to
                    // setMaxDate.
                    this.actionButton.setText("CANCEL SUBSCRIPTION");
                    this.statusText.setText("N/A");
                }
                if (Objects.equals(this.subscriptionData.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    this.statusText.setText("N/A");
                }
                if (Objects.equals(this.subscriptionData.getAccountSubscriptionInfo().getSubscriptionStatus(), "SUBSCRIPTION_RENEW_FAILED")) {
                    this.statusText.setText("N/A");
                }
                // Returning here keeps enroll mode from reading the list extra.
                return;
            }
            this.subscriptionInfo = (setFinePrint) getIntent().getSerializableExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver);
            // The list reference is shared, not copied, and every entry is visited. Any
            // TRIAL_SUBSCRIBED entry relabels the button, and nothing here sets it back. A null
            // status string would throw on equalsIgnoreCase.
            List<setSeletedItemkey> subscriptions = this.subscriptionInfo.getSubscriptions();
            this.subscrptionList = subscriptions;
            for (setSeletedItemkey next : subscriptions) {
                if (next.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                    this.actionButton.setText("CANCEL SUBSCRIPTION");
                }
                if (next.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                    this.statusText.setText("N/A");
                }
                if (next.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                    this.statusText.setText("N/A");
                }
            }
        }
    }

    /**
     * Shows a one-button alert through weeks.write. The message is a resource string, then a
     * space, the subscription label and a period.
     */
    private void showDoneDialog(String subscriptionLabel) {
        weeks.write(this, getResources().getString(R.string.subscription_details_text_3), getResources().getString(R.string.subscription_details_text_4) + " " + subscriptionLabel + ".", "Done", "subscription", weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int i, Dialog dialog, String str) {
                // Only the single button dismisses the dialog and clears showWelcomeDialog. That
                // stops the dialog from being shown again on the next onResume.
                if (i == R.id.single_button) {
                    dialog.dismiss();
                    setIsCutoutFullScreen.this.showWelcomeDialog = false;
                }
            }
        }, getResources().getString(R.string.subscription_details_text_2));
    }

    /**
     * Makes the action bar background transparent and changes the visibility of two inherited
     * views. It also passes 1 to setDrawerLockMode, sets the title text and attaches a click
     * handler to the visible view.
     */
    private void setupTopBar() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        this.setUiOptions.setVisibility(View.GONE);
        this.setDropDownVerticalOffset.setDrawerLockMode(1);
        this.setImageResource.setVisibility(View.VISIBLE);
        this.setWeightSum.setText(getResources().getString(R.string.subscription_details_text_5));
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The inherited static setOverlayMode is reset to -1 before the helper runs.
                    // The other navigation paths in this class reset it the same way.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        // Invokes a static method by reflection with this activity as its
                        // argument, on a class returned by DataEntryActivity. An exception inside
                        // the target reaches the catch wrapped, so its cause is rethrown instead.
                        Object[] args = {setIsCutoutFullScreen.this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        });
    }

    /**
     * Fetches the screen "width" and "height" as ints from a static method invoked by reflection
     * with a Context and a key string. The results go into the inherited fields setAttachListener
     * and setTextFuture.
     */
    private void loadDimensions() {
        try {
            Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                width = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 135, (char) (android.os.Process.getGidForName("") + 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // bindViews reads this width to size every margin, so this assignment must happen
            // before bindViews runs.
            setAttachListener = width;
            Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] args = {heightContext, "height"};
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 135;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                height = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        View.resolveSizeAndState(0, 0, 0) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTextFuture = height;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Loads two typefaces named by string resources and applies each one to its own group of
     * views. An empty name skips that font.
     */
    private void loadFonts() {
        this.fontAssetName1 = getResources().getString(R.string.font_regular);
        this.fontAssetName2 = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(this.fontAssetName1)) {
            try {
                // The asset is opened and closed first so that a missing file throws here and is
                // caught below. In that case the font is not applied and the views keep their
                // current typeface.
                setImageURI = assets.open(this.fontAssetName1);
                if (setImageURI != null) {
                    setImageURI.close();
                    // Typeface.createFromAsset reads the same asset by name. The stream opened
                    // above only confirms that the file exists.
                    this.fontOne = Typeface.createFromAsset(getAssets(), this.fontAssetName1);
                    applyFirstFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(this.fontAssetName2)) {
            try {
                setSupportImageTintList = assets.open(this.fontAssetName2);
                if (setSupportImageTintList != null) {
                    setSupportImageTintList.close();
                    this.fontTwo = Typeface.createFromAsset(getAssets(), this.fontAssetName2);
                    applySecondFont();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Applies the second font to the six body text views.
     */
    private void applySecondFont() {
        this.planText.setTypeface(this.fontTwo);
        this.activeText.setTypeface(this.fontTwo);
        this.statusText.setTypeface(this.fontTwo);
        this.labelText.setTypeface(this.fontTwo);
        this.valueText.setTypeface(this.fontTwo);
        this.nameText.setTypeface(this.fontTwo);
    }

    /**
     * Applies the first font only to the title view and the action button.
     */
    private void applyFirstFont() {
        this.setWeightSum.setTypeface(this.fontOne);
        this.actionButton.setTypeface(this.fontOne);
    }

    /**
     * Finds every view and sets margins as fractions of the screen width, then attaches the action
     * button's click handler. A layout whose parent params differ from the casts below would throw
     * ClassCastException.
     */
    private void bindViews() {
        this.idHelper = new forID(this);
        // i is 3.5 percent and i2 is 2.5 percent of the width, both truncated. For a width of
        // 1080, i is 37 (from 37.8) and i2 is 27.
        int i = (int) (setAttachListener * 0.035);
        int i2 = (int) (setAttachListener * 0.025);
        this.nameText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.subscription_details_name_text);
        this.planText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.plan_text);
        this.labelText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.subscription_details_label_text);
        this.valueText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.value_text);
        this.activeText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.active_text);
        this.statusText = (setSupportCompoundDrawablesTintMode) findViewById(R.id.subscription_details_status_text);
        this.iconView1 = (ImageView) findViewById(R.id.icon_view1);
        this.iconView2 = (ImageView) findViewById(R.id.icon_view2);
        this.iconView3 = (ImageView) findViewById(R.id.icon_view3);
        this.containerLayout = (LinearLayout) findViewById(R.id.subscription_details_container_layout);
        this.actionButton = (Button) findViewById(R.id.subscription_details_action_button);
        this.rowLayout1 = (LinearLayout) findViewById(R.id.row_layout1);
        this.rowLayout2 = (LinearLayout) findViewById(R.id.row_layout2);
        this.rowLayout3 = (LinearLayout) findViewById(R.id.row_layout3);
        values.write marginLayoutParams = (values.write) this.containerLayout.getLayoutParams();
        // With i = 37, the container gets 74 px left and right, 185 px on top and none at the
        // bottom.
        marginLayoutParams.setMargins(i * 2, i * 5, i * 2, 0);
        this.containerLayout.setLayoutParams(marginLayoutParams);
        LinearLayout.LayoutParams marginLayoutParams2 = (LinearLayout.LayoutParams) this.planText.getLayoutParams();
        marginLayoutParams2.setMargins(0, i2, 0, 0);
        this.planText.setLayoutParams(marginLayoutParams2);
        LinearLayout.LayoutParams marginLayoutParams3 = (LinearLayout.LayoutParams) this.activeText.getLayoutParams();
        marginLayoutParams3.setMargins(0, i2, 0, 0);
        this.activeText.setLayoutParams(marginLayoutParams3);
        LinearLayout.LayoutParams marginLayoutParams4 = (LinearLayout.LayoutParams) this.statusText.getLayoutParams();
        marginLayoutParams4.setMargins(0, i2, 0, 0);
        this.statusText.setLayoutParams(marginLayoutParams4);
        LinearLayout.LayoutParams marginLayoutParams5 = (LinearLayout.LayoutParams) this.iconView1.getLayoutParams();
        // The first two icons sit 10 px higher than the third. With i = 37 that gives 27 px
        // against 37 px. A width under about 286 px makes i - 10 negative.
        marginLayoutParams5.setMargins(0, i - 10, 0, 0);
        this.iconView1.setLayoutParams(marginLayoutParams5);
        LinearLayout.LayoutParams marginLayoutParams6 = (LinearLayout.LayoutParams) this.iconView2.getLayoutParams();
        marginLayoutParams6.setMargins(0, i - 10, 0, 0);
        this.iconView2.setLayoutParams(marginLayoutParams6);
        LinearLayout.LayoutParams marginLayoutParams7 = (LinearLayout.LayoutParams) this.iconView3.getLayoutParams();
        marginLayoutParams7.setMargins(0, i, 0, 0);
        this.iconView3.setLayoutParams(marginLayoutParams7);
        values.write marginLayoutParams8 = (values.write) this.actionButton.getLayoutParams();
        // With i = 37, the button gets 74 px on the left, right and bottom, and none on top.
        marginLayoutParams8.setMargins(i * 2, 0, i * 2, i * 2);
        this.actionButton.setLayoutParams(marginLayoutParams8);
        this.actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    try {
                        // Before any branching, a static method is invoked by reflection with the
                        // clicked view.
                        Object[] args = {view};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0, 0),
                                -16777197 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Two tests pick the path: the mode, then the button label set in
                    // readIntentExtras. A "CANCEL SUBSCRIPTION" label opens the confirm dialog;
                    // any other label navigates to setMaxDate.
                    if (setIsCutoutFullScreen.this.fromEnroll) {
                        if (setIsCutoutFullScreen.this.actionButton.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                            // The dialog message is a resource string followed by the current
                            // status text and a period.
                            String message = setIsCutoutFullScreen.this.getResources().getString(R.string.subscription_card_message) + " " + setIsCutoutFullScreen.this.statusText.getText().toString() + ".";
                            setIsCutoutFullScreen setiscutoutfullscreen = setIsCutoutFullScreen.this;
                            // Confirmation dialog with "CONTINUE" and "CANCEL" button texts. The
                            // callback receives the id of the button that was pressed.
                            weeks.write(setiscutoutfullscreen, setiscutoutfullscreen.getResources().getString(R.string.subscription_card_text_2), message, "CONTINUE", "CANCEL", "subscription", weeks.read.ALERTCONFIRMATION, new withUTC() {
                                @Override
                                public void read(int i, Dialog dialog, String str) {
                                    // The left button dismisses the dialog and builds the request
                                    // from the current mode's data. A null data source starts no
                                    // task.
                                    if (i == R.id.left_button) {
                                        dialog.dismiss();
                                        if (setIsCutoutFullScreen.this.fromEnroll) {
                                            if (setIsCutoutFullScreen.this.subscriptionData != null) {
                                                setRewardItems rewardItems = setIsCutoutFullScreen.this.buildRewardItems(setIsCutoutFullScreen.this.subscriptionData, null);
                                                setIsCutoutFullScreen.this.unsubscriptionTask = new IconCompatParcelizer(rewardItems).execute(new Void[0]);
                                            }
                                        } else if (setIsCutoutFullScreen.this.subscrptionList != null) {
                                            setRewardItems rewardItems = setIsCutoutFullScreen.this.buildRewardItems(null, setIsCutoutFullScreen.this.subscrptionList);
                                            setIsCutoutFullScreen.this.unsubscriptionTask = new IconCompatParcelizer(rewardItems).execute(new Void[0]);
                                        }
                                    } else if (i == R.id.right_button) {
                                        dialog.dismiss();
                                    }
                                    // The dialog is dismissed again whatever button id arrived, so
                                    // ids other than the two handled above also close it.
                                    dialog.dismiss();
                                }
                            });
                            return;
                        }
                        Intent intent = new Intent(setIsCutoutFullScreen.this, setMaxDate.class);
                        // FLAG_ACTIVITY_REORDER_TO_FRONT means an existing
                        // setMaxDate instance is brought forward instead of a new one being
                        // started.
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // In enroll mode, setMaxDate receives the enroll flag and the same
                        // setQuantityApplied data, not the setFinePrint extra.
                        intent.putExtra("from_enroll", true);
                        intent.putExtra(getVid.MediaBrowserCompat$ItemReceiver, setIsCutoutFullScreen.this.subscriptionData);
                        setCreditCardNumber.setOverlayMode = -1;
                        setIsCutoutFullScreen.this.startActivity(intent);
                    } else if (setIsCutoutFullScreen.this.actionButton.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                        String message = setIsCutoutFullScreen.this.getResources().getString(R.string.subscription_card_message) + " " + setIsCutoutFullScreen.this.statusText.getText().toString() + ".";
                        setIsCutoutFullScreen setiscutoutfullscreen2 = setIsCutoutFullScreen.this;
                        weeks.write(setiscutoutfullscreen2, setiscutoutfullscreen2.getResources().getString(R.string.subscription_card_text_2), message, "CONTINUE", "CANCEL", "subscription", weeks.read.ALERTCONFIRMATION, new withUTC() {
                            @Override
                            public void read(int i, Dialog dialog, String str) {
                                if (i == R.id.left_button) {
                                    dialog.dismiss();
                                    if (setIsCutoutFullScreen.this.fromEnroll) {
                                        if (setIsCutoutFullScreen.this.subscriptionData != null) {
                                            setRewardItems rewardItems = setIsCutoutFullScreen.this.buildRewardItems(setIsCutoutFullScreen.this.subscriptionData, null);
                                            setIsCutoutFullScreen.this.unsubscriptionTask = new IconCompatParcelizer(rewardItems).execute(new Void[0]);
                                        }
                                    } else if (setIsCutoutFullScreen.this.subscrptionList != null) {
                                        setRewardItems rewardItems = setIsCutoutFullScreen.this.buildRewardItems(null, setIsCutoutFullScreen.this.subscrptionList);
                                        setIsCutoutFullScreen.this.unsubscriptionTask = new IconCompatParcelizer(rewardItems).execute(new Void[0]);
                                    }
                                } else if (i == R.id.right_button) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // In list mode, setMaxDate receives the setFinePrint read from the intent,
                        // under the key it was read with.
                        Intent intent2 = new Intent(setIsCutoutFullScreen.this, setMaxDate.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent2.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, setIsCutoutFullScreen.getSubscriptionInfo(setIsCutoutFullScreen.this));
                        setCreditCardNumber.setOverlayMode = -1;
                        setIsCutoutFullScreen.this.startActivity(intent2);
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        });
    }

    /**
     * Fills the plan, active and status texts from the current mode's data, and sets the action
     * button's visibility. It runs on every onResume after readIntentExtras, whose values it
     * depends on.
     */
    private void updateSubscriptionView() {
        try {
            if (getIntent() != null) {
                if (this.fromEnroll) {
                    this.currentAccountInfo = this.subscriptionData.getAccountSubscriptionInfo();
                    getSupportsSplitPayments accountInfo = this.currentAccountInfo;
                    // A null account info leaves the texts as they are, but the button visibility
                    // below is still set.
                    if (accountInfo != null) {
                        if (this.showWelcomeDialog) {
                            showDoneDialog(accountInfo.getSubscription().getStrLabel());
                        }
                        this.planText.setText(this.currentAccountInfo.getSubscription().getStrLabel());
                        Date time = Calendar.getInstance().getTime();
                        // Today is formatted as "yyyy-MM-dd" in the same pattern the expiry uses,
                        // so read can parse both strings alike.
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time);
                        this.expirationDate = this.currentAccountInfo.getExpirationDate();
                        int dateState = read(today, this.expirationDate);
                        // read returns 1 when today is earlier than the expiry and 3 when they are
                        // equal. So an expiry of today or later shows Active. A later today or an
                        // unparsable date (0) shows Inactive.
                        if (dateState == 1 || dateState == 3) {
                            this.activeText.setText("Active");
                        } else {
                            this.activeText.setText("Inactive");
                        }
                        // An expiry split on "-" gives year, month and day, which are shown as
                        // month/day/year. A date with fewer than two dashes throws
                        // ArrayIndexOutOfBoundsException here.
                        String[] split = this.currentAccountInfo.getExpirationDate().split("-");
                        String year = split[0];
                        String month = split[1];
                        String day = split[2];
                        // These three statuses show a fixed resource text instead of the expiry
                        // date. Any other status shows the date.
                        if (this.currentAccountInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                        } else if (this.currentAccountInfo.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                        } else if (this.currentAccountInfo.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                        } else {
                            this.statusText.setText(month + "/" + day + "/" + year);
                        }
                    }
                } else {
                    // Every entry rewrites the same three texts, so the last entry's values are
                    // what stay on screen. An empty list leaves them as they were.
                    for (int i = 0; i < this.subscrptionList.size(); i++) {
                        this.planText.setText(this.subscrptionList.get(i).getSubscription().getStrLabel());
                        Date time = Calendar.getInstance().getTime();
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time);
                        this.expirationDate = this.subscrptionList.get(i).getStrExpirationDate();
                        int dateState = read(today, this.expirationDate);
                        if (dateState == 1 || dateState == 3) {
                            this.activeText.setText("Active");
                        } else {
                            this.activeText.setText("Inactive");
                        }
                        String[] split = this.subscrptionList.get(i).getStrExpirationDate().split("-");
                        String year = split[0];
                        String month = split[1];
                        String day = split[2];
                        if (this.subscrptionList.get(i).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            // Besides the status text, this entry passes rowLayout3, a description
                            // built from valueText and a resource string, "" and false to a static
                            // method invoked by reflection.
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                            LinearLayout layout = this.rowLayout3;
                            String description = this.valueText.getText().toString() + " " + getResources().getString(R.string.subscription_details_description);
                            try {
                                Object[] args = {layout, description, "", false};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 135, (char) TextUtils.getTrimmedLength(""),
                                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
                        if (this.subscrptionList.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                        }
                        if (this.subscrptionList.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            this.statusText.setText(getResources().getString(R.string.subscription_details_text));
                        }
                        // The ignore-case match for "SUBSCRIBED" does not accept "UNSUBSCRIBED",
                        // so only one of the two row3 calls can run for an entry.
                        if (this.subscrptionList.get(i).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                            this.statusText.setText(month + "/" + day + "/" + year);
                            LinearLayout layout = this.rowLayout3;
                            // statusText was set to the date just above, so this description ends
                            // with that date.
                            String description = this.valueText.getText().toString() + " " + getResources().getString(R.string.subscription_details_description_2) + this.statusText.getText().toString();
                            try {
                                Object[] args = {layout, description, "", false};
                                int classIndex = 135 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        19 - Color.green(0)))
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
                    }
                }
                // Either hide flag hides the button. Otherwise it is made visible again, which
                // undoes any earlier hide on a later resume.
                if (this.enrollButtonHide || this.hideSubscribeButton) {
                    this.actionButton.setVisibility(View.GONE);
                } else {
                    this.actionButton.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes four view and string pairs to the same reflectively invoked static method, each with
     * a second string ("" or "button") and a boolean. It reads the plan and active texts, so it
     * must run after updateSubscriptionView.
     */
    private void populateLabels() {
        try {
            String title = getResources().getString(R.string.subscription_details_title);
            try {
                // Only the title view gets true as the final argument; the other three calls pass
                // false.
                Object[] args = {this.setWeightSum, title, "", true};
                int classIndex = 134 - android.os.Process.getGidForName("");
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String buttonLabel = getResources().getString(R.string.subscription_details_button_label);
            try {
                Object[] args = {this.actionButton, buttonLabel, "button", false};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0) + 135,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // rowLayout1's string joins the name text and the plan text with a space.
            String planDescription = this.nameText.getText().toString() + " " + this.planText.getText().toString();
            try {
                Object[] args = {this.rowLayout1, planDescription, "", false};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                        19 - View.MeasureSpec.getMode(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // rowLayout2's string joins the label text, a resource string and the active text.
            String statusDescription = this.labelText.getText().toString() + " "
                    + getResources().getString(R.string.subscription_details_status_description)
                    + this.activeText.getText().toString();
            try {
                Object[] args = {this.rowLayout2, statusDescription, "", false};
                int classIndex = 134 - TextUtils.lastIndexOf("", '0', 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        18 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume. The intent's extras are read again, then the views are filled,
        // then labels are set, in an order each step depends on.
        super.onResume();
        if (getIntent() != null) {
            readIntentExtras();
            updateSubscriptionView();
            populateLabels();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Superclass back handling runs first. The overlay field is then reset as on the other
            // navigation paths.
            super.onBackPressed();
            setOverlayMode = -1;
            boolean fromRegistration;
            try {
                Object[] args = {this, "isFromSubscriptionRegistration"};
                // Reads a stored boolean for the key "isFromSubscriptionRegistration" through a
                // static method invoked by reflection with a Context and the key.
                fromRegistration = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0)
                        + 135, (char) View.combineMeasuredStates(0, 0), 19 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the registration flag is set, the home screen is opened by action name with
            // FLAG_ACTIVITY_CLEAR_TOP. The flag is then written back as
            // false, so the next back press takes the other branch.
            if (fromRegistration) {
                // The home screen is reached through an implicit intent whose action is the
                // package name plus ".HomeActivity". It carries an extra named
                // "IsNeedToClearAdapterObject".
                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("IsNeedToClearAdapterObject", true);
                startActivity(intent);
                Boolean cleared = false;
                try {
                    Object[] args = {this, "isFromSubscriptionRegistration", cleared};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            18 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                    Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Otherwise a static method with the same name as the one used by the top bar's
                // click handler is invoked with this activity.
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081
                            - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                    Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Returns 1 if the first date is earlier, 3 if equal, 2 if later, 0 on parse failure.
    public int read(String firstDate, String secondDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Both strings are parsed with the same pattern. Date.compareTo returns exactly -1, 0
            // or 1, which the equality tests below rely on. A null argument throws
            // NullPointerException from parse rather than returning 0.
            int comparison = dateFormat.parse(firstDate).compareTo(dateFormat.parse(secondDate));
            if (comparison == -1) {
                return 1;
            }
            if (comparison != 0) {
                return comparison != 1 ? 0 : 2;
            }
            return 3;
        } catch (ParseException unused) {
            return 0;
        }
    }

    /**
     * Builds the cancel request. The fromEnroll field decides which argument is read, not which
     * one is non-null, so the caller must pass the argument that matches the mode.
     */
    private setRewardItems buildRewardItems(setQuantityApplied subscriptionData, List<setSeletedItemkey> list) {
        setRewardItems rewardItems = new setRewardItems();
        int i = 0;
        if (this.fromEnroll) {
            // Enroll mode copies the code and the three payment fields from the account's
            // subscription and payment info.
            rewardItems.setStrSubscriptionCode(subscriptionData.getAccountSubscriptionInfo().getSubscription().getStrCode());
            rewardItems.setStrPaymentMethod(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            rewardItems.setStrTokenType(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            rewardItems.setStrNickName(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // In list mode the setters are called once per entry, in list order, so the result
            // depends on how each setter handles repeated calls. An empty list leaves a fresh,
            // unfilled setRewardItems.
            for (int j = 0; j < list.size(); j++) {
                rewardItems.setStrSubscriptionCode(list.get(j).getSubscription().getStrCode());
            }
            while (i < list.size()) {
                rewardItems.setStrPaymentMethod(list.get(i).getPaymentInfo().getPaymentMethodType());
                rewardItems.setStrTokenType(list.get(i).getPaymentInfo().getPaymentTokenType());
                rewardItems.setStrNickName(list.get(i).getPaymentInfo().getNickname());
                i++;
            }
        }
        return rewardItems;
    }

    // Decodes a string from the setPadding table.
    private static String decodeTableString(byte lengthKey, short startKey, short seedKey) {
        // The output length is 26 - 8·lengthKey. Reading starts at index 28 - 25·startKey, and the
        // first byte is 2·seedKey + 97. Each later byte is the previous one minus the table byte
        // at the next index, minus 7.
        int index = 28 - startKey * 25;
        byte[] table = setPadding;
        int length = 26 - lengthKey * 8;
        int value = seedKey * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + -value - 7;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) maps each byte to the char whose high byte is zero, so the
                // byte values 0 to 255 become chars U+0000 to U+00FF.
                return new String(out, 0);
            }
            position++;
            value = value + -table[index] - 7;
        }
    }

    // Decodes a string from the setIcon table.
    private static String decodeKeyString(int startKey, short seedKey, byte lengthKey) {
        // Reading starts at index 15·startKey + 4, the length is 4·lengthKey + 16, and the first
        // byte is seedKey + 105. Each later byte subtracts the current table byte and adds 2.
        int index = startKey * 15 + 4;
        byte[] table = setIcon;
        int length = lengthKey * 4 + 16;
        int value = seedKey + 105;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = length + -value + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // The loop stops once length bytes are written. The last byte reads no table entry.
            if (next == length) {
                return new String(out, 0);
            }
            value = value + -table[index] + 2;
            index++;
            position = next;
        }
    }

    /**
     * Runs before onCreate and performs the same cached check as onCreate's last block, using the
     * shared fields in class a with a 1915 ms window. super.attachBaseContext is called on every
     * path that does not throw.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1915L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // Only a non-null context yields an application context. A null one skips the
                // check, with no fallback lookup like the one in onCreate.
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
                    byte classKey = setIcon[5];
                    Class<?> holder = Class.forName(decodeKeyString(classKey, classKey, (byte) (classKey - 1)));
                    byte methodKey = (byte) (setIcon[5] - 1);
                    checkValue = (Integer) holder.getMethod(decodeKeyString(methodKey, methodKey, methodKey),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same 544 argument as onCreate but a different setChainProductId
                // constant, and the result is cached where onCreate will find it.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(47805039));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // On a mismatch, getItemSlot receives both values and the same category as in
            // onCreate's last check.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable th) {
            throw rethrow(th);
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

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable propagates as it is, checked
        // or not. Nothing is ever returned; the RuntimeException return type only lets callers
        // write "throw rethrow(th)" so the compiler treats the catch as ending there.
        throw (T) thrown;
    }

    /**
     * Sends the cancel request as an AsyncTask. onPreExecute shows a progress dialog on the UI
     * thread, unsubscribe runs on a background thread, and the JSON result is handled back on the
     * UI thread. The raw-typed overrides only forward to the typed methods.
     */
    public class IconCompatParcelizer extends AsyncTask {
        /**
         * Set only on the ProgressDialog path of onPreExecute, and cleared once onPostExecute
         * dismisses it.
         */
        ProgressDialog progressDialog;
        /**
         * Request body built by buildRewardItems and handed to doUnsubscribe unchanged.
         */
        setRewardItems rewardItems;

        public IconCompatParcelizer(setRewardItems rewardItems) {
            this.rewardItems = rewardItems;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The background result is null or a JSONObject, so this cast holds.
            onPostExecute((JSONObject) result);
        }

        @Override
        protected void onPreExecute() {
            try {
                boolean canProceed;
                try {
                    Object[] args = {setIsCutoutFullScreen.this};
                    // A static method invoked by reflection with the activity decides whether to
                    // go on. Its Boolean result is unboxed, so a null return would throw.
                    canProceed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 19 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canProceed) {
                    String message = setIsCutoutFullScreen.this.getResources().getString(R.string.visit_code_message_2);
                    try {
                        // When the check fails, a message from R.string.visit_code_message_2 is
                        // passed with true to another helper.
                        Object[] args = {setIsCutoutFullScreen.this, message, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.keyCodeFromString(""),
                                (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                                ExpandableListView.getPackedPositionGroup(0L) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        // Returning from onPreExecute does not cancel an AsyncTask, so unsubscribe
                        // still runs and onPostExecute still follows, with no progress dialog
                        // created on this path.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // When both inherited flags are true, the inherited setSupportAllCaps dialog is
                // shown. Otherwise a ProgressDialog comes from a reflective factory. onPostExecute
                // repeats the same flag test to pick what to dismiss, so the flags must not change
                // while the task runs.
                if (setIsCutoutFullScreen.this.setCompoundDrawablesRelative && setIsCutoutFullScreen.this.setDropDownWidth) {
                    setIsCutoutFullScreen.this.setSupportAllCaps.show();
                } else {
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog progressDialog2;
                    try {
                        Object[] args = {setIsCutoutFullScreen.this, messageRes, messageRes, this};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The factory receives the context, the same message resource twice and
                        // this task.
                        progressDialog2 = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                19 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = progressDialog2;
                    // Touches outside and back presses cannot close the dialog, so only
                    // onPostExecute dismisses it.
                    progressDialog2.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        protected JSONObject unsubscribe(Void... voidArr) {
            try {
                JSONObject result = null;
                try {
                    // The service object is read from a static field of a class found by
                    // reflection. It is cast to setCurrentDisplayCount and called with the
                    // activity and the request. Throwables other than the three caught types go to
                    // rethrow.
                    result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 135, (char) ExpandableListView.getPackedPositionGroup(0L),
                            18 - TextUtils.indexOf("", '0', 0))).getField("setActionBarVisibilityCallback").get(null))
                            .doUnsubscribe(setIsCutoutFullScreen.this, this.rewardItems);
                } catch (IOException | getMaxSelections | setMinQuanity e) {
                    // A failed request leaves the result null.
                }
                return result;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Dismisses whichever dialog onPreExecute chose, then acts on the reply. A null result,
         * from a failed request, gives no message to the user.
         */
        protected void onPostExecute(JSONObject jSONObject) {
            try {
                super.onPostExecute(jSONObject);
                if (!setIsCutoutFullScreen.this.setCompoundDrawablesRelative || !setIsCutoutFullScreen.this.setDropDownWidth) {
                    ProgressDialog progressDialog2 = this.progressDialog;
                    if (progressDialog2 != null) {
                        progressDialog2.dismiss();
                        this.progressDialog = null;
                    }
                } else {
                    setIsCutoutFullScreen.this.setSupportAllCaps.dismiss();
                }
                if (jSONObject != null) {
                    // optString returns an empty string for a missing key, so a reply without
                    // "result" counts as a failure.
                    if (jSONObject.optString("result").equals("success")) {
                        // On success, the overlay field is reset and a static helper is invoked
                        // with the activity, as on the other exits from this screen.
                        setCreditCardNumber.setOverlayMode = -1;
                        try {
                            Object[] args = {setIsCutoutFullScreen.this};
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
                            char key = (char) (-1 - TextUtils.indexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                            Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Any other reply shows its "errorMessage" text as a short Toast. The text
                        // is empty when that key is missing.
                        Toast.makeText(setIsCutoutFullScreen.this, jSONObject.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
    }
}
