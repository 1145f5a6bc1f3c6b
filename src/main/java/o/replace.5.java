package o;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.util.List;

public class replace
        extends setParameters
        implements base64Url, View.OnClickListener {

    public static int MediaBrowserCompat$ItemReceiver;
    public static int MediaSessionCompat$Token;
    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    private Object ActivityResultRegistry$1$12677d4b;
    private String AppCompatViewInflater;
    private List<rangeEquals> ComponentActivity$4;
    private setTrackColor Keep;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    private TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private TextView setActionBarVisibilityCallback;
    private ImageView setAutoSizeTextTypeUniformWithConfiguration;
    private TextView setAutoSizeTextTypeWithDefaults;
    private RelativeLayout setBackgroundDrawable;
    private String setBackgroundResource;
    private TextView setButtonDrawable;
    private EditText setCheckable;
    private ImageView setChecked;
    private ImageView setContentHeight;
    private RelativeLayout setCustomSelectionActionModeCallback;
    private TextView setDropDownBackgroundResource;
    private LinearLayout setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private TextView setItemInvoker;
    private TextView setLogo;
    private TextView setMenu;
    private CheckBox setMenuPrepared;
    private TextView setOverlayMode;
    private Button setPadding;
    private CheckBox setPopupCallback;
    private LinearLayout setPopupTheme;
    private EditText setPresenter;
    private RelativeLayout setSupportBackgroundTintMode;
    private TextView setSupportButtonTintList;
    private ImageView setTextAppearance;
    private LinearLayout setWindowCallback;
    String MediaSessionCompat$ResultReceiverWrapper;
    private boolean setVisibility;
    private boolean setTabContainer;
    private String setExpandedFormat;
    private boolean setPrimaryBackground;
    private TextWatcher setIcon;
    private TextWatcher setOverflowIcon;

    /**
     * If both boxes are checked, the setPopupCallback branch wins and the setMenuPrepared branch
     * never runs.
     */
    private void Keep() {
        if (setPopupCallback.isChecked()) {
            setWindowCallback.setVisibility(View.VISIBLE);
            setCheckable.setVisibility(View.VISIBLE);
            setSupportButtonTintList.setVisibility(View.GONE);
            setPresenter.setVisibility(View.GONE);
            setButtonDrawable.setVisibility(View.GONE);
            setCustomSelectionActionModeCallback.setVisibility(View.GONE);
            setHasNonEmbeddedTabs.setText("");
            // IconCompatParcelizer(true) is called only for a non-null, non-empty list.
            if (this.ComponentActivity$4 != null && !this.ComponentActivity$4.isEmpty()) {
                IconCompatParcelizer(true);
            }
        } else if (setMenuPrepared.isChecked()) {
            setCustomSelectionActionModeCallback.setVisibility(View.VISIBLE);
            setHasNonEmbeddedTabs.setVisibility(View.VISIBLE);
            setOverlayMode.setVisibility(View.GONE);
            setLogo.setVisibility(View.VISIBLE);
            setHideOnContentScrollEnabled.setVisibility(View.GONE);
            setMenu.setVisibility(View.GONE);
            // The text is set before its length is read, so the cursor lands at the end of the
            // prefilled value. A null setExpandedFormat shows as empty text.
            setHasNonEmbeddedTabs.setText(setExpandedFormat);
            setCheckable.setText("");
            setBackgroundDrawable.setVisibility(View.GONE);
            setWindowCallback.setVisibility(View.GONE);
            setHasNonEmbeddedTabs.requestFocus();
            int textLength = setHasNonEmbeddedTabs.getText().length();
            setHasNonEmbeddedTabs.setSelection(textLength);
        }
    }

    private void AppCompatViewInflater() {
        try {
            // Every size below is a fixed fraction of d or d2, truncated toward zero by the int
            // cast. For example, with d = 1080 and d2 = 1920: statusSubtract 39, statusMultiply
            // 66, statusDivide 93, cardWidth 707, cardHeight 510, statusAdd 14,
            // statusFullScreenSubtract 157. If either static is still 0, every size built from it
            // is 0.
            double d = MediaSessionCompat$Token;
            double d2 = MediaBrowserCompat$ItemReceiver;
            int statusSubtract = (int) (0.037d * d);
            int statusMultiply = (int) (0.0617d * d);
            int statusDivide = (int) (0.0864d * d);
            int statusAdd = (int) (0.0074d * d2);
            int statusFullScreenSubtract = (int) (d2 * 0.0821d);
            int cardWidth = (int) (0.6555d * d);
            int cardHeight = (int) (d * 0.4731d);

            // Each getLayoutParams cast assumes the view's parent type, LinearLayout or
            // RelativeLayout. Moving a view to another parent type throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setSupportBackgroundTintMode.getLayoutParams();
            // 0.0899 of d2, so 172 for d2 = 1920.
            layoutParams.height = (int) (0.0899d * d2);
            setSupportBackgroundTintMode.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsIcon = (RelativeLayout.LayoutParams) setAutoSizeTextTypeUniformWithConfiguration.getLayoutParams();
            layoutParamsIcon.setMargins(statusSubtract, 0, statusSubtract, 0);
            layoutParamsIcon.width = statusMultiply;
            layoutParamsIcon.height = statusMultiply;
            setAutoSizeTextTypeUniformWithConfiguration.setLayoutParams(layoutParamsIcon);

            LinearLayout.LayoutParams txtLayoutParams = (LinearLayout.LayoutParams) setTextAppearance.getLayoutParams();
            txtLayoutParams.setMargins(statusSubtract, 0, statusSubtract, 0);
            txtLayoutParams.width = statusDivide;
            txtLayoutParams.height = statusDivide;
            setTextAppearance.setLayoutParams(txtLayoutParams);

            setTextAppearance.requestFocus();

            String buttonLabel = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setForceShowIcon);
            // Helper class is resolved at runtime and called reflectively
            try {
                // The argument order must match the looked-up signature (View, String, String,
                // boolean), or invoke fails with IllegalArgumentException.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonLabel;
                args[0] = setTextAppearance;
                // The three computed values select the class that is looked up. Changing any of
                // these expressions resolves a different class or none.
                int classKey = TextUtils.getOffsetAfter("", 0) + 135;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        KeyEvent.normalizeMetaState(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the called method, so its cause is rethrown
                // to surface the real failure. Lookup errors have no cause and are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // For setTabContainer false, these margins are overwritten further down with a top
            // margin of statusAdd * 7, and the later block wins.
            RelativeLayout.LayoutParams txtCardNoLayoutParams = (RelativeLayout.LayoutParams) setCheckable.getLayoutParams();
            txtCardNoLayoutParams.setMargins(0, statusAdd, 0, statusAdd);
            setCheckable.setLayoutParams(txtCardNoLayoutParams);

            setCheckable.setPadding(0, 0, 0, statusAdd);


            LinearLayout.LayoutParams txtShowCardNoLayoutParams = (LinearLayout.LayoutParams) setPopupTheme.getLayoutParams();

            txtShowCardNoLayoutParams.setMargins(0, 0, statusSubtract, 0);

            setPopupTheme.setLayoutParams(txtShowCardNoLayoutParams);


            // The top margin of twice statusSubtract is applied only when setTabContainer is true.
            // Otherwise the XML margins stay.
            if (setTabContainer) {
                RelativeLayout.LayoutParams txtPayLayoutParams = (RelativeLayout.LayoutParams) setBackgroundDrawable.getLayoutParams();
                txtPayLayoutParams.setMargins(statusSubtract, statusSubtract * 2, statusSubtract, 0);
                setBackgroundDrawable.setLayoutParams(txtPayLayoutParams);
            }


            RelativeLayout.LayoutParams demoLayoutParams = (RelativeLayout.LayoutParams) setWindowCallback.getLayoutParams();
            // The top margin is added only when setTabContainer is true. The side margins are
            // always set.
            demoLayoutParams.setMargins(statusSubtract, setTabContainer ? statusSubtract : 0, statusSubtract, 0);
            setWindowCallback.setLayoutParams(demoLayoutParams);


            RelativeLayout.LayoutParams savedCardLayoutParams = (RelativeLayout.LayoutParams) setPadding.getLayoutParams();
            savedCardLayoutParams.height = statusFullScreenSubtract;
            setPadding.setLayoutParams(savedCardLayoutParams);


            if (!setTabContainer) {
                RelativeLayout.LayoutParams etCardNoLayoutParams = (RelativeLayout.LayoutParams) setCheckable.getLayoutParams();
                etCardNoLayoutParams.setMargins(0, statusAdd * 7, 0, statusAdd);
                setCheckable.setLayoutParams(etCardNoLayoutParams);
                setCheckable.setPadding(0, 0, 0, statusAdd);
            }


            RelativeLayout.LayoutParams etPinNoLayoutParams = (RelativeLayout.LayoutParams) setPresenter.getLayoutParams();
            etPinNoLayoutParams.setMargins(0, statusAdd * 7, 0, statusAdd * 2);
            setPresenter.setPadding(0, 0, 0, statusAdd);
            setPresenter.setLayoutParams(etPinNoLayoutParams);


            RelativeLayout.LayoutParams backLayoutParams = (RelativeLayout.LayoutParams) setContentHeight.getLayoutParams();
            backLayoutParams.setMargins(0, 0, 0, 0);
            backLayoutParams.width = cardWidth;
            backLayoutParams.height = cardHeight;
            setContentHeight.setLayoutParams(backLayoutParams);


            // setCheckable() runs only after all layout params above are in place, and only when
            // setTabContainer is true.
            if (setTabContainer) {
                setCheckable();
            }
        } catch (Throwable undeclared$) {
            // The inner blocks rethrow a plain Throwable, which the method does not declare, so
            // everything is caught here and handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    private void setItemInvoker() {
        try {
            // Text is widened by 1.2 only when the resource boolean is true. The calls below run
            // either way.
            if (getResources().getBoolean(DetectionInfo.read.ActivityResultRegistry$1)) {
                setAutoSizeTextTypeWithDefaults.setTextScaleX(1.2f);
            }

            // Each group of views is passed with a runtime-resolved key to a reflectively called helper
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // Each key is read from a static field ("read", "IconCompatParcelizer", "write") of a
            // class resolved at runtime. It is passed with this activity and its group of views.
            Object firstKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 118,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getField("read").get(null);
            View[] firstViews = {setAutoSizeTextTypeWithDefaults, setPadding};
            try {
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstKey;
                args[0] = this;
                int classKey = 118 - android.os.Process.getGidForName("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (59693 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        View.resolveSize(0, 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int secondClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 119;
            char secondClassChar = (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object secondKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(secondClassKey, secondClassChar,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                    .getField("IconCompatParcelizer").get(null);
            // The order inside each view array is passed through as is to the helper.
            View[] secondViews = {setDropDownBackgroundResource, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable,
                    setCheckable, setPresenter, setSupportButtonTintList, setButtonDrawable, setLogo};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondKey;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 119, (char) (TextUtils.getCapsMode("", 0, 0) + 59692),
                        TextUtils.getOffsetAfter("", 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object thirdKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 59692),
                    ExpandableListView.getPackedPositionType(0L) + 16)).getField("write").get(null);
            View[] thirdViews = {setActionBarVisibilityCallback, setItemInvoker};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdKey;
                args[0] = this;
                int classKey = 118 - TextUtils.indexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (59692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                // Success returns here. Any failure goes through the catch, so the method never
                // falls through.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private void ParcelableVolumeInfo() {
        // Returning false leaves the touch unconsumed, so the EditText still gets focus and cursor
        // handling.
        setCheckable.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).getVisibility() == View.VISIBLE) {
                    replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).setVisibility(View.VISIBLE);
                }
                return false;
            }
        });

        setPresenter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching setPresenter hides setButtonDrawable. The same happens on any focus
                // change below, whether gaining or losing focus.
                if (replace.this.setButtonDrawable.getVisibility() == View.VISIBLE) {
                    replace.this.setButtonDrawable.setVisibility(View.GONE);
                }
                return false;
            }
        });

        setCheckable.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).getVisibility() == View.VISIBLE) {
                    replace.MediaSessionCompat$ResultReceiverWrapper(replace.this).setVisibility(View.VISIBLE);
                }
            }
        });

        setPresenter.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (replace.this.setButtonDrawable.getVisibility() == View.VISIBLE) {
                    replace.this.setButtonDrawable.setVisibility(View.GONE);
                }
            }
        });

        // Without an intent both fields keep their previous values. A missing extra gives null.
        Intent intent = getIntent();
        if (intent != null) {
            setBackgroundResource = intent.getStringExtra("billingSchemeId");
            // A "basket" extra of another Serializable type throws ClassCastException here.
            this.Keep = (setTrackColor) intent.getSerializableExtra("basket");
        }
        // Both calls run whether or not an intent was present.
        MediaBrowserCompat$SearchResultReceiver();
        setHasDecor();
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        try {
            // PlaybackStateCompat() must run before the target and content are read, as those are
            // used right after it.
            PlaybackStateCompat();
            Object target = ActivityResultRegistry$1$12677d4b;
            String content = MediaMetadataCompat();
            // Calls setContentView(String) on the target reflectively
            try {
                Object[] args = {content};
                int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 61;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("setContentView", String.class).invoke(target, args)).booleanValue();
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setChecked() {
        setPadding.setOnClickListener(this);
        // The two stored watchers are added once per call. Calling setChecked() again would
        // register them twice.
        setCheckable.addTextChangedListener(this.setIcon);
        setTextAppearance.setOnClickListener(this);
        setAutoSizeTextTypeUniformWithConfiguration.setOnClickListener(this);
        setPresenter.addTextChangedListener(this.setOverflowIcon);

        setHasNonEmbeddedTabs.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The view is hidden first, so any edit that no longer matches clears the previous
                // message.
                replace.MediaBrowserCompat$ItemReceiver(replace.this).setVisibility(View.GONE);
                // The length check keeps empty or blank input from ever matching. equalsIgnoreCase
                // returns false when setExpandedFormat is null.
                if (s.toString().trim().length() > 0 && s.toString().trim().equalsIgnoreCase(replace.this.setExpandedFormat)) {
                    replace.MediaSessionCompat$QueueItem(replace.this).setVisibility(View.VISIBLE);
                    // The shown text is the resource string with the value from
                    // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                    // appended directly, with no separator.
                    replace.MediaSessionCompat$QueueItem(replace.this).setText(replace.this.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.FragmentContainerView) + replace.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(replace.this));
                } else {
                    replace.MediaSessionCompat$QueueItem(replace.this).setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Checks only the first field. Which ids are used depends on setTabContainer &&
     * setPrimaryBackground both being true.
     */
    private boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        String[] ids = {this.setTabContainer && this.setPrimaryBackground ? "loyaltyAlertEditText" : "cardNoEditText"};
        String[] errorArr = {this.setTabContainer && this.setPrimaryBackground ? "loyaltyErrorText" : "tvCardNoEditText"};
        String[] messages = {getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setSupportImageTintMode)};
        boolean isCorrect = false;
        try {
            // An exception from write is only logged, and the result stays false.
            isCorrect = write(this, ids, errorArr, messages);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isCorrect;
    }

    /**
     * Checks both fields. ids, errorArr and messages are parallel, so index i of each must
     * describe the same field.
     */
    private boolean RatingCompat() {
        String[] ids, errorArr, messages;
        if (setTabContainer && setPrimaryBackground) {
            ids = new String[]{"loyaltyAlertEditText", "loyaltyAlertRegCode"};
            errorArr = new String[]{"loyaltyErrorText", "loyaltyRegCardErrorText"};
            // Both branches share the first message. Only the second message differs between the
            // two modes.
            messages = new String[]{getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setSupportImageTintMode), getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOffscreenPageLimit)};
        } else {
            ids = new String[]{"cardNoEditText", "pinNoEditText"};
            errorArr = new String[]{"tvCardNoEditText", "tvPinNoEditText"};
            messages = new String[]{getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setSupportImageTintMode), getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.onGetComplete)};
        }
        boolean isCorrect = false;
        try {
            isCorrect = write(this, ids, errorArr, messages);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isCorrect;
    }

    /**
     * No constructor sets isSaveOnFile, so it starts false unless assigned elsewhere in the
     * package.
     */
    public static class IconCompatParcelizer implements Serializable {
        String cardNumber;
        boolean isSaveOnFile;

        public IconCompatParcelizer() {
        }

        /**
         * cardNumber stays null when the no-argument constructor is used.
         */
        public IconCompatParcelizer(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }
}
