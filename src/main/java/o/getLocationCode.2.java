package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Activity screen that builds its content from two inflated layouts, sizes margins and paddings
 * from the screen size, and applies fonts loaded from assets.
 */
public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {

    InputStream PlaybackStateCompat;
    InputStream setChecked;
    private TextView setCollapseContentDescription;
    int setContentHeight;
    private int setContentInsetEndWithActions;
    Dialog setContentView;
    boolean setExpandedFormat;
    boolean setForceShowIcon;
    LinearLayout setGroupDividerEnabled;
    ImageView setHasDecor;
    InputStream setItemInvoker;
    private Typeface setOnQueryTextListener;
    int setPrimaryBackground;
    private LinearLayout setQueryHint;
    private LinearLayout setSearchableInfo;
    private int setSubmitButtonEnabled;
    int setSubtitle;
    private Typeface setSwitchPadding;
    private Typeface setSwitchTypeface;
    TextView setTabContainer;
    private TextView setThumbDrawable;
    private TextView setThumbResource;
    private TextView setThumbTintList;
    int setTitle;
    TextView setTitleOptional;
    private TextView setTrackDrawable;
    private TextView setTrackResource;
    private TextView setTrackTintList;
    private TextView setTrackTintMode;
    boolean setVisibility = false;

    /**
     * Inflates the two layouts, binds their views and sizes them. Run setContentView() first:
     * setTitle and setSubtitle below are taken from the stored screen size, and if it is still 0
     * every margin and padding computes to 0.
     */
    private void setGroupDividerEnabled() {
        try {
            View viewA = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(setVendorNmae.SearchResultReceiver.setCompoundDrawables, null, false);
            setSupportBackgroundTintMode.addView(viewA, 0);

            View viewB = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(setVendorNmae.SearchResultReceiver.setCompoundDrawablesRelative, null, false);
            // Both views are inserted at index 0, so viewB, added second, ends up before viewA in
            // setSupportBackgroundTintMode.
            setSupportBackgroundTintMode.addView(viewB, 0);

            setThumbResource = (TextView) viewA.findViewById(setVendorNmae.MediaItem.setExpanded);
            setTrackTintList = (TextView) viewA.findViewById(setVendorNmae.MediaItem.AppBarLayout$Behavior);
            setTrackDrawable = (TextView) viewA.findViewById(setVendorNmae.MediaItem.MaskedWallet);
            setThumbDrawable = (TextView) viewA.findViewById(setVendorNmae.MediaItem.zzga);
            setTrackResource = (TextView) viewA.findViewById(setVendorNmae.MediaItem.BottomSheetBehavior);
            setTrackTintMode = (TextView) viewA.findViewById(setVendorNmae.MediaItem.BottomAppBar$Behavior);
            setCollapseContentDescription = (TextView) viewA.findViewById(setVendorNmae.MediaItem.setCircularRevealScrimColor);
            setThumbTintList = (TextView) viewA.findViewById(setVendorNmae.MediaItem.zzfn);
            setSearchableInfo = (LinearLayout) viewA.findViewById(setVendorNmae.MediaItem.invalidateAuthToken);
            setQueryHint = (LinearLayout) viewA.findViewById(setVendorNmae.MediaItem.AsyncHttpStack$1);

            ImageView iconC = (ImageView) viewB.findViewById(setVendorNmae.MediaItem.parseNetworkError);
            setTabContainer = (TextView) viewB.findViewById(setVendorNmae.MediaItem.Glide);
            setTitleOptional = (TextView) viewB.findViewById(setVendorNmae.MediaItem.Threads);

            // Width and height are resolved through a reflectively loaded helper class
            int width;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                width = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0) + 135,
                        (char) TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface the real failure; a Throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setPrimaryBackground = width;

            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                int classKey = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                height = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setContentHeight = height;
            // Spacing units as fixed fractions of the screen, truncated to int; for example a 1080
            // x 1920 screen gives setTitle = 16 and setSubtitle = 17.
            setTitle = (int) (setContentInsetEndWithActions * 0.0153);
            setSubtitle = (int) (setSubmitButtonEnabled * 0.0089);

            ImageView iconView = setHasDecor = (ImageView) viewA.findViewById(setVendorNmae.MediaItem.addRequestFinishedListener);
            // Square icon side as 5.5% of setPrimaryBackground, truncated; for example 1000 gives
            // 55.
            int iconSizeAdjusted = (int) (setPrimaryBackground * 0.055);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.width = iconSizeAdjusted;
            iconParams.height = iconSizeAdjusted;
            setHasDecor.setLayoutParams(iconParams);

            LinearLayout.LayoutParams labelLayoutParams1 = (LinearLayout.LayoutParams) setThumbResource.getLayoutParams();
            // The first three labels get equal side margins of 5 setTitle units and a top margin
            // of 5 setSubtitle units; for example 80 and 85 on the 1080 x 1920 screen.
            labelLayoutParams1.setMargins(setTitle * 5, setSubtitle * 5, setTitle * 5, 0);
            setThumbResource.setLayoutParams(labelLayoutParams1);

            LinearLayout.LayoutParams labelLayoutParams2 = (LinearLayout.LayoutParams) setTrackTintList.getLayoutParams();
            labelLayoutParams2.setMargins(setTitle * 5, setSubtitle * 5, setTitle * 5, 0);
            setTrackTintList.setLayoutParams(labelLayoutParams2);

            LinearLayout.LayoutParams labelLayoutParams3 = (LinearLayout.LayoutParams) setTrackDrawable.getLayoutParams();
            labelLayoutParams3.setMargins(setTitle * 5, setSubtitle * 5, setTitle * 5, 0);
            setTrackDrawable.setLayoutParams(labelLayoutParams3);

            RelativeLayout.LayoutParams labelLayoutParams4 = (RelativeLayout.LayoutParams) setThumbDrawable.getLayoutParams();
            // The layout params are read and set back unchanged, so only the padding changes for
            // these views.
            setThumbDrawable.setPadding(setTitle * 3, setSubtitle, setTitle * 5, 0);
            setThumbDrawable.setLayoutParams(labelLayoutParams4);

            RelativeLayout.LayoutParams labelLayoutParams5 = (RelativeLayout.LayoutParams) setTrackResource.getLayoutParams();
            setTrackResource.setPadding(setTitle * 3, setSubtitle, setTitle * 5, 0);
            setTrackResource.setLayoutParams(labelLayoutParams5);

            RelativeLayout.LayoutParams labelLayoutParams6 = (RelativeLayout.LayoutParams) setTrackTintMode.getLayoutParams();
            setTrackTintMode.setPadding(setTitle * 3, setSubtitle, setTitle * 5, setSubtitle);
            setTrackTintMode.setLayoutParams(labelLayoutParams6);

            LinearLayout.LayoutParams labelLayoutParams7 = (LinearLayout.LayoutParams) setCollapseContentDescription.getLayoutParams();
            setCollapseContentDescription.setPadding(setTitle * 3, setSubtitle, setTitle * 5, setSubtitle);
            setCollapseContentDescription.setLayoutParams(labelLayoutParams7);

            LinearLayout.LayoutParams labelLayoutParams8 = (LinearLayout.LayoutParams) setThumbTintList.getLayoutParams();
            setThumbTintList.setPadding(setTitle * 3, setSubtitle, setTitle * 5, setSubtitle);
            setThumbTintList.setLayoutParams(labelLayoutParams8);

            LinearLayout.LayoutParams labelLayoutParams9 = (LinearLayout.LayoutParams) setTabContainer.getLayoutParams();
            // This label's left padding is twice that of its neighbours, 10 units against 3.
            setTabContainer.setPadding(setTitle * 10, 0, setTitle * 5, 0);
            setTabContainer.setLayoutParams(labelLayoutParams9);

            LinearLayout.LayoutParams labelLayoutParams10 = (LinearLayout.LayoutParams) setTitleOptional.getLayoutParams();
            setTitleOptional.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            setTitleOptional.setLayoutParams(labelLayoutParams10);

            LinearLayout.LayoutParams labelLayoutParams11 = (LinearLayout.LayoutParams) iconC.getLayoutParams();
            iconC.setPadding(setTitle * 3, 0, setTitle * 5, 0);
            iconC.setLayoutParams(labelLayoutParams11);

            TextView firstLabel = setCollapseContentDescription;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = firstLabel;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView secondLabel = setThumbTintList;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = secondLabel;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.resolveSize(0, 0),
                        Color.blue(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Both labels must already be bound here; this call receives them together after each
            // was passed alone above.
            View[] labels = {setCollapseContentDescription, setThumbTintList};
            try {
                Object[] args = {labels};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                // Normal exit of the method; the catch below runs only when the reflective call
                // fails.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the steps above, checked or not, leaves through rethrow$, so
            // this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the screen title, the action bar colour and the dialog kept in setContentView.
     */
    private void setVisibility() {
        try {
            setDropDownVerticalOffset.setDrawerLockMode(1);

            Intent intent = getIntent();
            // The title extra wins when present; without it the title falls back to a string
            // resource.
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(setVendorNmae.ResultReceiverWrapper.isExpired));
            }

            setUiOptions.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);

            // getActionBar() returns null in themes without an action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(setVendorNmae.read.setSubtitle)));
            }

            boolean flag;
            try {
                Object[] args = {this};
                flag = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Drawable.resolveOpacity(0, 0), (char) KeyEvent.keyCodeFromString(""),
                        19 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stores the reflective result together with a resource flag; both are only assigned
            // here and not read elsewhere in this class.
            setExpandedFormat = flag;
            setForceShowIcon = getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.AppCompatViewInflater);

            Dialog dialog;
            try {
                Object[] args = {this};
                int classKey = TextUtils.getTrimmedLength("") + 135;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setContentView = dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the default display size in pixels. It must run before setGroupDividerEnabled(),
     * which derives all spacing from these two fields.
     */
    private void setContentView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        setContentInsetEndWithActions = displayMetrics.widthPixels;
        setSubmitButtonEnabled = displayMetrics.heightPixels;
    }

    /**
     * Loads up to three fonts from assets, each named by a string resource. An empty name skips
     * that font; a missing asset makes open() throw, which is printed and skips only that font.
     */
    private void setExpandedFormat() {
        String typefaceCName = getResources().getString(setVendorNmae.ResultReceiverWrapper.onGetComplete);
        String typefaceAName = getResources().getString(setVendorNmae.ResultReceiverWrapper.add);
        String typefaceBName = getResources().getString(setVendorNmae.ResultReceiverWrapper.CronetHttpStack$1);
        AssetManager assetManager = getResources().getAssets();

        // setTitle() applies this font to views bound in setGroupDividerEnabled(), so that method
        // must already have run or the calls hit null views.
        if (!TextUtils.isEmpty(typefaceAName)) {
            try {
                setItemInvoker = assetManager.open(typefaceAName);
                if (setItemInvoker != null) {
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), typefaceAName);
                    setTitle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // setForceShowIcon() likewise needs the views from setGroupDividerEnabled() to be bound.
        if (!TextUtils.isEmpty(typefaceBName)) {
            try {
                setChecked = assetManager.open(typefaceBName);
                if (setChecked != null) {
                    setSwitchPadding = Typeface.createFromAsset(getAssets(), typefaceBName);
                    setForceShowIcon();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The third font is loaded only when setDropDownHorizontalOffset is set, and it is not
        // passed on to any view here.
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(typefaceCName)) {
            try {
                PlaybackStateCompat = assetManager.open(typefaceCName);
                if (PlaybackStateCompat != null) {
                    setOnQueryTextListener = Typeface.createFromAsset(getAssets(), typefaceCName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies setSwitchTypeface to the title and to the labels from the first layout.
     */
    private void setTitle() {
        if (setDropDownHorizontalOffset) {
            setWeightSum.setTypeface(setOnQueryTextListener);
        } else {
            setWeightSum.setTypeface(setSwitchTypeface);
        }
        setWeightSum.setTypeface(setSwitchTypeface);
        setThumbResource.setTypeface(setSwitchTypeface);
        setThumbDrawable.setTypeface(setSwitchTypeface);
        setCollapseContentDescription.setTypeface(setSwitchTypeface);
        setThumbTintList.setTypeface(setSwitchTypeface);
    }

    /**
     * Applies setSwitchPadding to the remaining labels of the first layout.
     */
    private void setForceShowIcon() {
        setTrackTintList.setTypeface(setSwitchPadding);
        setTrackDrawable.setTypeface(setSwitchPadding);
        setTrackResource.setTypeface(setSwitchPadding);
        setTrackTintMode.setTypeface(setSwitchPadding);
    }

    /**
     * Returns today's date moved back as "yyyy-MM-dd". The string array must hold a unit word at
     * index 0 and an integer amount at index 1; fewer entries throw
     * ArrayIndexOutOfBoundsException, and a non-integer amount throws NumberFormatException.
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(int offset) {
        Calendar calendar = Calendar.getInstance();
        String[] offsetUnitArray = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.Keep);
        // The unit is matched by substring, so "months" also matches; "month" is checked before
        // "year".
        if (offsetUnitArray[0].contains("month")) {
            // Only the month unit scales by offset: ["month", "3"] with offset 2 goes back 6
            // months.
            calendar.add(Calendar.MONTH, -(offset * Integer.parseInt(offsetUnitArray[1])));
        } else if (offsetUnitArray[0].contains("year")) {
            // The year and day branches ignore offset: ["year", "1"] always goes back one year.
            calendar.add(Calendar.YEAR, -Integer.parseInt(offsetUnitArray[1]));
        } else {
            // Any unit that contains neither word is counted in days.
            calendar.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(offsetUnitArray[1]));
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

}
