package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen that wires its views to click and editor-action handlers and passes groups of views, each
 * tagged with a key, to helpers looked up by reflection. Every view field must be assigned before
 * setTitle() or ComponentActivity$5() runs, or those methods throw NullPointerException.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    TextView ComponentActivity$3;
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    LinearLayout Keep;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    TextView ParcelableVolumeInfo;
    TextView RatingCompat;
    TextView setActivityChooserModel;
    TextView setAdapter;
    LinearLayout setAutoSizeTextTypeUniformWithPresetSizes;
    TextView setAutoSizeTextTypeWithDefaults;
    TextView setBackgroundDrawable;
    TextView setBackgroundResource;
    public TextView setButtonDrawable;
    ImageView setCheckMarkDrawable;
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawables;
    TextView setCompoundDrawablesRelative;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    TextView setCustomSelectionActionModeCallback;
    Button setCustomView;
    private TextView setDecorPadding;
    TextView setDefaultActionButtonContentDescription;
    TextView setDropDownHorizontalOffset;
    TextView setExpandActivityOverflowButtonDrawable;
    TextView setFirstBaselineToTopHeight;
    TextView setForceShowIcon;
    TextView setHideOnContentScrollEnabled;
    ImageView setImageBitmap;
    TextView setImageResource;
    TextView setImageURI;
    TextView setItemInvoker;
    TextView setLineHeight;
    LinearLayout setLogo;
    LinearLayout setMenu;
    EditText setMenuCallbacks;
    TextView setOnDismissListener;
    private TextView setOnSuggestionListener;
    private TextView setOrientation;
    TextView setOverlayMode;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    EditText setPopupCallback;
    TextView setPopupTheme;
    TextView setPrecomputedText;
    TextView setPresenter;
    TextView setPrompt;
    private TextView setSearchableInfo;
    LinearLayout setSplitBackground;
    Button setStackedBackground;
    TextView setSupportAllCaps;
    TextView setSupportBackgroundTintList;
    LinearLayout setSupportImageTintList;
    private TextView setSwitchTextAppearance;
    TextView setTabContainer;
    TextView setTextAppearance;
    private TextView setTextOff;
    TextView setTextSize;
    private TextView setThumbDrawable;
    TextView setTitle;
    TextView setVisibility;
    private ImageView setWeightSum;
    public TextView setWindowCallback;
    TextView setWindowTitle;

    /**
     * Registers this instance as the click listener for the listed views, and an editor-action
     * listener on setMenuCallbacks. Calling it again replaces the listeners rather than adding
     * more.
     */
    private void setTitle() {
        this.setImageBitmap.setOnClickListener(this);
        this.setCheckMarkDrawable.setOnClickListener(this);
        this.setSupportImageTintList.setOnClickListener(this);
        this.setMenu.setOnClickListener(this);
        this.Keep.setOnClickListener(this);
        this.ComponentActivity$4.setOnClickListener(this);
        this.ImmLeaksCleaner.setOnClickListener(this);
        this.setLogo.setOnClickListener(this);
        this.setAutoSizeTextTypeUniformWithPresetSizes.setOnClickListener(this);
        this.setWindowCallback.setOnClickListener(this);
        this.setSplitBackground.setOnClickListener(this);
        this.setCustomView.setOnClickListener(this);
        this.setStackedBackground.setOnClickListener(this);
        this.setDecorPadding.setOnClickListener(this);
        this.setWeightSum.setOnClickListener(this);
        // The anonymous listener needs the outer instance, because the reflective helpers take a
        // Context.
        final removeInner self = this;
        this.setMenuCallbacks.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                try {
                    // Enter key or the "done" IME action
                    if (event != null && event.getKeyCode() == 66 || actionId == 6) {
                        boolean checkPassed;
                        try {
                            Object[] args = {self};
                            // normalizeMetaState(0) is 0, so the selector is 119. The
                            // quarter-second conversion of 0 gives 0.0, which keeps the char at
                            // 59692. elapsedRealtime is positive after boot, so the last argument
                            // is 17 - 1 = 16.
                            int selector = 119 - KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The reflective result is cast and unboxed to boolean, so a null
                            // return throws NullPointerException here, which the outer catch
                            // rethrows.
                            checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 59692),
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception. Lookup failures usually carry no cause and
                            // are rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setForceShowIcon() runs only when both the reflective check and
                        // setChecked() return true. A failed check calls the other helper instead.
                        if (checkPassed) {
                            if (self.setChecked()) {
                                self.setForceShowIcon();
                            }
                        } else {
                            try {
                                Object[] args = {self};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (59692 - View.getDefaultSize(0, 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Always returns false, so the editor still carries out its default handling
                    // of the action even after the helpers have run.
                    return false;
                } catch (Throwable thrown) {
                    // rethrow$ never returns. The outer throw only lets the method compile; the
                    // original Throwable leaves unchanged even if it is checked.
                    throw rethrow$(thrown);
                }
            }

            // The unchecked cast to T lets checked exceptions escape without being declared or
            // wrapped. The cast does nothing at run time because T is erased.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Runs four rounds in a fixed order. Each round reads a key from a static field of a
     * reflectively resolved class, then calls IconCompatParcelizer(Context, String, View[]) with
     * this, the key and a view group. An exception in one round skips all later rounds.
     */
    private void ComponentActivity$5() {
        try {
            // Each group of views is passed, with a key read from a static field, to a helper resolved by reflection
            Object firstKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                    + 119, (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692),
                    15 - ImageFormat.getBitsPerPixel(0))).getField("IconCompatParcelizer").get(null);
            // The size must stay 42 to match the indices written below; an extra index throws
            // ArrayIndexOutOfBoundsException. setBackgroundDrawable and
            // setSupportBackgroundTintList each appear twice, at 3 and 5 and at 4 and 6.
            View[] firstViews = new View[42];
            firstViews[0] = this.setMenuCallbacks;
            firstViews[1] = this.setPresenter;
            firstViews[2] = this.setPopupTheme;
            firstViews[3] = this.setBackgroundDrawable;
            firstViews[4] = this.setSupportBackgroundTintList;
            firstViews[5] = this.setBackgroundDrawable;
            firstViews[6] = this.setSupportBackgroundTintList;
            firstViews[7] = this.setCompoundDrawables;
            firstViews[8] = this.setFirstBaselineToTopHeight;
            firstViews[9] = this.setAutoSizeTextTypeWithDefaults;
            firstViews[10] = this.setTextAppearance;
            firstViews[11] = this.setOnDismissListener;
            firstViews[12] = this.setDefaultActionButtonContentDescription;
            firstViews[13] = this.setAdapter;
            firstViews[14] = this.setPopupBackgroundDrawable;
            firstViews[15] = this.setCompoundDrawablesWithIntrinsicBounds;
            firstViews[16] = this.setCompoundDrawablesRelative;
            firstViews[17] = this.setTitle;
            firstViews[18] = this.setForceShowIcon;
            firstViews[19] = this.setItemInvoker;
            firstViews[20] = this.setChecked;
            firstViews[21] = this.setPrompt;
            firstViews[22] = this.setPopupBackgroundResource;
            firstViews[23] = this.setImageURI;
            firstViews[24] = this.setTextSize;
            firstViews[25] = this.setHideOnContentScrollEnabled;
            firstViews[26] = this.setOverlayMode;
            firstViews[27] = this.setBackgroundResource;
            firstViews[28] = this.ComponentActivity$5;
            firstViews[29] = this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            firstViews[30] = this.setButtonDrawable;
            firstViews[31] = this.ComponentActivity$3;
            firstViews[32] = this.setDropDownHorizontalOffset;
            firstViews[33] = this.setCheckable;
            firstViews[34] = this.setCustomSelectionActionModeCallback;
            firstViews[35] = this.setTabContainer;
            firstViews[36] = this.setDecorPadding;
            firstViews[37] = this.setPopupCallback;
            firstViews[38] = this.setThumbDrawable;
            firstViews[39] = this.setSwitchTextAppearance;
            firstViews[40] = this.setOrientation;
            firstViews[41] = this.setWindowTitle;
            try {
                // The key is typed Object but is passed where the method declares String. A
                // non-String value makes invoke throw IllegalArgumentException.
                Object[] args = {this, firstKey, firstViews};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedGroup < 0L
                        ? -1 : packedGroup == 0L ? 0 : 1) + 119,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                    >> 16) + 119, (char) (59692 - TextUtils.indexOf("", "", 0)),
                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("read").get(null);
            // ParcelableVolumeInfo is in this group and also forms the fourth group alone, so it
            // is handed over twice with different keys.
            View[] secondViews = {this.setImageResource, this.ImmLeaksCleaner, this.ComponentActivity$4, this.setWindowCallback,
                    this.setCustomView, this.setStackedBackground, this.setVisibility, this.ParcelableVolumeInfo};
            try {
                Object[] args = {this, secondKey, secondViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.indexOf("", '0', 0),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692),
                        MotionEvent.axisFromString("") + 17))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Shifting these ViewConfiguration values right by 16 gives 0 for any value below
            // 65536, so the selector stays 119 for such values.
            int selector = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119;
            char seed = (char) (59691 - TextUtils.lastIndexOf("", '0', 0, 0));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object thirdKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, seed,
                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] thirdViews = {this.setSupportAllCaps, this.setExpandActivityOverflowButtonDrawable, this.RatingCompat,
                    this.setActivityChooserModel, this.setLineHeight, this.setPrecomputedText, this.setTextOff,
                    this.setSearchableInfo, this.setOnSuggestionListener};
            try {
                Object[] args = {this, thirdKey, thirdViews};
                int helperSelector = 119 - Color.alpha(0);
                char helperSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59692);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperSelector, helperSeed,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fourthSelector = 119 - KeyEvent.keyCodeFromString("");
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object fourthKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(fourthSelector,
                    (char) (59691 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("write").get(null);
            View[] fourthViews = {this.ParcelableVolumeInfo};
            try {
                Object[] args = {this, fourthKey, fourthViews};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedGroup < 0L
                        ? -1 : packedGroup == 0L ? 0 : 1) + 119, (char) (59692 - Color.red(0)),
                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
