package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen showing one order's summary: fulfilment mode, address, amounts, ids and times. It also
 * acts as a click listener, and it passes itself as the Activity to the helpers it calls.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    /**
     * Static and shared by every instance. It selects which order fields and date formats
     * setPrimaryBackground reads, so it must be set before that method runs.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    private static int setTrackTintList;
    private static int setTrackTintMode = 1;
    TextView ComponentActivity$3;
    public TextView ComponentActivity$4;
    LinearLayout PlaybackStateCompat;
    int setActionBarVisibilityCallback;
    TextView setAdapter;
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawablesRelative;
    RelativeLayout setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCustomSelectionActionModeCallback;
    TextView setDefaultActionButtonContentDescription;
    TextView setDropDownHorizontalOffset;
    RelativeLayout setDropDownVerticalOffset;
    RelativeLayout setExpandedFormat;
    TextView setFirstBaselineToTopHeight;
    TextView setForceShowIcon;
    View setIcon;
    String setLastBaselineToBottomHeight;
    View setPadding;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    TextView setPopupTheme;
    TextView setPrecomputedText;
    ImageView setPrimaryBackground;
    private hours setQueryRefinementEnabled;
    RelativeLayout setShortcut;
    private setDomain setSplitTrack;
    private View setSubmitButtonEnabled;
    TextView setSupportBackgroundTintList;
    RelativeLayout setSupportBackgroundTintMode;
    long setSupportCompoundDrawablesTintMode;
    private removeHeaders setSwitchPadding;
    TextView setTextAppearance;
    int setTextMetricsParamsCompat;
    private AsyncRequestQueue$Builder$1 setThreshold;
    private TextView setThumbDrawable;
    private LinearLayout setThumbResource;
    private View setThumbTextPadding;
    private View setThumbTintMode;
    TextView setTitle;
    TextView setVisibility;
    /**
     * Starts false. Only when set does setPrimaryBackground build the fee list from the order's
     * total-fees text.
     */
    private boolean setOnCloseListener = false;

    /**
     * Fills every summary view from the order in setSwitchPadding, which is read on every path and
     * so must be non-null. Many branches only make rows visible and never hide them, so the
     * layout's defaults decide what stays hidden there.
     */
    private void setPrimaryBackground() {
        try {
            String modeLabel;
            String customTitle;
            // With the flag set, the order type decides the mode. Takeout orders are labelled
            // curbside or takeout by the boolean from centuryOfEra.write(this); every other type
            // is labelled as delivery.
            if (MediaBrowserCompat$ItemReceiver) {
                if (this.setSwitchPadding.getOrderType().equalsIgnoreCase("takeout")) {
                    int counter = setTrackTintList + 29;
                    setTrackTintMode = counter % 128;
                    Resources resources;
                    int labelRes;
                    if (counter % 2 == 0) {
                        boolean curbsideEnabled = centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver();
                        try {
                            int unused = 32 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!curbsideEnabled) {
                            resources = getResources();
                            labelRes = DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$ExecutorFactory;
                        } else {
                            resources = getResources();
                            labelRes = DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$CacheTask;
                        }
                    } else if (!centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver()) {
                        resources = getResources();
                        labelRes = DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$ExecutorFactory;
                    } else {
                        resources = getResources();
                        labelRes = DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$CacheTask;
                    }
                    // Resource text that starts with the four-character marker has it removed and
                    // is passed through MediaDescriptionCompat, then interned. Other text is used
                    // as read.
                    modeLabel = resources.getString(labelRes);
                    if (modeLabel.startsWith("$-&)")) {
                        modeLabel = MediaDescriptionCompat(modeLabel.substring(4)).intern();
                    }
                    hours labelsSource;
                    String labelKey;
                    // Curbside and takeout titles come from the label source under separate keys,
                    // looked up exactly as spelled. The title is shown only in the flag branch
                    // below.
                    if (centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver()) {
                        labelsSource = this.setQueryRefinementEnabled;
                        labelKey = "curbside_lable_name";
                    } else {
                        labelsSource = this.setQueryRefinementEnabled;
                        labelKey = "takeout_label_name";
                    }
                    customTitle = labelsSource.MediaBrowserCompat$SearchResultReceiver(labelKey);
                } else {
                    modeLabel = getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$CachePutTask$1);
                    customTitle = this.setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("delivery_label_name");
                }
            } else {
                // Without the flag the order's own delivery mode names the mode, and no custom
                // title is used.
                modeLabel = this.setSwitchPadding.getDeliveryMode();
                customTitle = null;
            }
            String modeName;
            // Only the first character is upper-cased and the rest kept, so "pickup" becomes
            // "Pickup". Null, empty or one-character labels become "".
            if (!TextUtils.isEmpty(modeLabel) && modeLabel.length() > 1) {
                modeName = modeLabel.substring(0, 1).toUpperCase() + modeLabel.substring(1);
            } else {
                modeName = "";
            }
            // "dispatch" in any case is relabelled "Delivery" before the checks below, so they see
            // "Delivery".
            if (!TextUtils.isEmpty(modeName) && modeName.equalsIgnoreCase("dispatch")) {
                modeName = "Delivery";
            }
            if (!MediaBrowserCompat$ItemReceiver) {
                // Pickup and takeout share one title. A mode matching none of these leaves the
                // title view as it was.
                if (!modeName.equalsIgnoreCase("pickup") && !modeName.equalsIgnoreCase("takeout")) {
                    if (modeName.equalsIgnoreCase("curbside")) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setAlpha));
                    } else if (modeName.equalsIgnoreCase("delivery") || modeName.equalsIgnoreCase("dispatch")) {
                        this.setSupportBackgroundTintList.setText(getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getAlpha));
                    }
                } else {
                    this.setSupportBackgroundTintList.setText(getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.CustomVersionedParcelable));
                }
            } else {
                this.setSupportBackgroundTintList.setText(customTitle);
            }
            // This comparison is exact and case-sensitive. Only a label reading "PickUp" after
            // capitalisation, such as one from "pickUp", takes the second branch; "Pickup" does
            // not.
            if (!modeName.equals("PickUp")) {
                TextView titleView = this.setSupportBackgroundTintList;
                String description = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.getStrokeAlpha);
                try {
                    // Slot 0 must hold the view and slot 1 the text, matching the (View, String)
                    // lookup below.
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = titleView;
                    int classIndex = 135 - (android.os.Process.myPid() >> 22);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.green(0) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException carries what the invoked method threw as its
                    // cause. Rethrowing the cause surfaces that original exception, and only
                    // failures with no cause, such as a missing method, are rethrown unchanged.
                    // The same unwrapping follows every reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = setTrackTintMode + 69;
                setTrackTintList = counter % 128;
                int unused = counter % 2;
            } else {
                TextView titleView = this.setSupportBackgroundTintList;
                String description = getResources()
                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getTrimPathStart);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = titleView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionGroup(0L) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            addressBlock: {
                if (MediaBrowserCompat$ItemReceiver) {
                    int counter = setTrackTintMode + 101;
                    setTrackTintList = counter % 128;
                    deliveryBlock: {
                        if (counter % 2 != 0) {
                            boolean isDelivery = this.setSwitchPadding.getOrderType().equalsIgnoreCase("Delivery");
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!isDelivery) {
                                PlaybackStateCompat.setVisibility(View.GONE);
                                break deliveryBlock;
                            }
                        } else if (!this.setSwitchPadding.getOrderType().equalsIgnoreCase("Delivery")) {
                            PlaybackStateCompat.setVisibility(View.GONE);
                            break deliveryBlock;
                        }
                        // Only delivery orders show the address block. Its second line is street
                        // line 2 and the zip code joined with ", ".
                        PlaybackStateCompat.setVisibility(View.VISIBLE);
                        setDropDownHorizontalOffset.setText(this.setSwitchPadding.getDeliveryStreetaddress());
                        setCheckable.setText(this.setSwitchPadding.getDeliveryStreetaddress2() + ", "
                                + this.setSwitchPadding.getDeliveryZipcode());
                        if (TextUtils.isEmpty(this.setSwitchPadding.getDeliverySpecialinstructions())) {
                            setCustomSelectionActionModeCallback.setVisibility(View.GONE);
                        } else {
                            setCustomSelectionActionModeCallback.setVisibility(View.VISIBLE);
                            setCustomSelectionActionModeCallback.setText(this.setSwitchPadding.getDeliverySpecialinstructions());
                        }
                    }
                    setThumbResource.setVisibility(View.VISIBLE);
                    String coText = setSplitTrack.getcoText();
                    // The row is always made visible in this mode. The text is set only when both
                    // resource flags are on and the value is non-null, non-empty and not the
                    // literal string "null"; otherwise ComponentActivity$3 runs instead.
                    if (getResources().getBoolean(DetectionInfo.read.setChecked)
                            && getResources().getBoolean(DetectionInfo.read.MediaMetadataCompat) && coText != null
                            && !TextUtils.isEmpty(coText) && !coText.equals("null")) {
                        setThumbDrawable.setText(coText);
                    } else {
                        ComponentActivity$3();
                    }
                } else {
                    // Without the flag the address block appears only for the "Delivery" mode
                    // name. Other modes leave it at its layout visibility.
                    if (!modeName.equalsIgnoreCase("Delivery")) {
                        int counter = setTrackTintMode + 95;
                        setTrackTintList = counter % 128;
                        int unused = counter % 2;
                        if (!modeName.equalsIgnoreCase("dispatch")) {
                            break addressBlock;
                        }
                    }
                    PlaybackStateCompat.setVisibility(View.VISIBLE);
                    // The building is inserted only when present, and both forms end with a comma:
                    // "<street>," or "<street>, <building>,".
                    String streetLine = TextUtils.isEmpty(this.setSwitchPadding.getDeliveryBuilding())
                            ? this.setSwitchPadding.getDeliveryStreetaddress() + ","
                            : this.setSwitchPadding.getDeliveryStreetaddress() + ", "
                            + this.setSwitchPadding.getDeliveryBuilding() + ",";
                    setDropDownHorizontalOffset.setText(streetLine);
                    // The second line is "<city>, <state>, <zip>".
                    String cityLine = this.setSwitchPadding.getDeliveryCity() + ", "
                            + this.setSwitchPadding.getDeliveryState() + ", "
                            + this.setSwitchPadding.getDeliveryZipcode();
                    setCheckable.setText(cityLine);
                    // The instructions line is shown only when there is text to put in it.
                    if (TextUtils.isEmpty(this.setSwitchPadding.getDeliverySpecialinstructions())) {
                        int counter = setTrackTintList + 109;
                        setTrackTintMode = counter % 128;
                        if (counter % 2 == 0) {
                            setCustomSelectionActionModeCallback.setVisibility(82);
                        } else {
                            setCustomSelectionActionModeCallback.setVisibility(View.GONE);
                        }
                    } else {
                        setCustomSelectionActionModeCallback.setVisibility(View.VISIBLE);
                        setCustomSelectionActionModeCallback.setText(this.setSwitchPadding.getDeliverySpecialinstructions());
                    }
                }
            }
            // Amounts are formatted through a reflectively resolved helper
            TextView subTotalView = this.setPopupBackgroundDrawable;
            // The value goes through string concatenation and parseDouble, so numeric values and
            // numeric text both work. Non-numeric text throws NumberFormatException, which leaves
            // through rethrow$.
            Double subTotal = Double.parseDouble("" + this.setSwitchPadding.getSubTotal());
            CharSequence subTotalText;
            try {
                Object[] args = {subTotal};
                subTotalText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 119, (char) (59692 - View.combineMeasuredStates(0, 0)), KeyEvent.normalizeMetaState(0) + 16))
                        .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            subTotalView.setText(subTotalText);
            setDefaultActionButtonContentDescription.setText(this.setSwitchPadding.getStatus());
            TextView totalView = this.setPrecomputedText;
            Double total = Double.parseDouble("" + this.setSwitchPadding.getTotal());
            CharSequence totalText;
            try {
                Object[] args = {total};
                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 119;
                float length = PointF.length(0.0F, 0.0F);
                totalText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        15 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            totalView.setText(totalText);
            TextView salesTaxView = this.setPopupBackgroundResource;
            Double salesTax = Double.parseDouble("" + this.setSwitchPadding.getSalesTax());
            CharSequence salesTaxText;
            try {
                Object[] args = {salesTax};
                salesTaxText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        "", 0, 0) + 119, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 59692),
                        (ViewConfiguration.getTouchSlop() >> 8) + 16)).getMethod("IconCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            salesTaxView.setText(salesTaxText);
            // The tip row and divider are only made visible for a positive tip; otherwise they
            // keep the layout's visibility.
            if (this.setSwitchPadding.getTip() > 0.0) {
                setCompoundDrawablesRelativeWithIntrinsicBounds.setVisibility(View.VISIBLE);
                setThumbTextPadding.setVisibility(View.VISIBLE);
                TextView tipView = this.setCompoundDrawablesRelative;
                Double tip = Double.parseDouble("" + this.setSwitchPadding.getTip());
                CharSequence tipText;
                try {
                    Object[] args = {tip};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    tipText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 118,
                            (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            15 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tipView.setText(tipText);
            }
            if (MediaBrowserCompat$ItemReceiver) {
                // The short id is parsed as an int and printed back, so leading zeros are dropped
                // ("007" shows as "7"). Non-integer text throws NumberFormatException.
                setPopupTheme.setText("" + Integer.parseInt("" + this.setSwitchPadding.getShort_id()));
            } else {
                setPopupTheme.setText(String.valueOf(this.setSwitchPadding.getOloId()));
            }
            setSupportCompoundDrawablesTintMode = this.setSwitchPadding.getVendorId();
            setLastBaselineToBottomHeight = this.setSwitchPadding.getVendorNmae();
            // Without the flag the discount is read from the order as text. The row and its
            // divider show only for a positive value, prefixed with "- ".
            if (!MediaBrowserCompat$ItemReceiver) {
                discountBlock: {
                    if (Double.parseDouble(String.valueOf(this.setSwitchPadding.getDiscount())) > 0.0) {
                        int counter = setTrackTintList + 109;
                        setTrackTintMode = counter % 128;
                        if (counter % 2 != 0) {
                            if (this.setSwitchPadding.getDiscount().equals("")) {
                                break discountBlock;
                            }
                        } else {
                            boolean emptyDiscount = this.setSwitchPadding.getDiscount().equals("");
                            try {
                                int unused = 95 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (emptyDiscount) {
                                break discountBlock;
                            }
                        }
                        this.setShortcut.setVisibility(View.VISIBLE);
                        setPadding.setVisibility(View.VISIBLE);
                        TextView discountView = this.setForceShowIcon;
                        StringBuilder builder = new StringBuilder().append("- ");
                        Double discount = Double.parseDouble(this.setSwitchPadding.getDiscount());
                        String discountText;
                        try {
                            Object[] args = {discount};
                            discountText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.getTrimmedLength("") + 59692), Color.alpha(0) + 16))
                                    .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        discountView.setText(builder.append(discountText).toString());
                    }
                }
                RelativeLayout discountRow = this.setShortcut;
                // The description reads the title and discount text after the block above. When
                // the row stayed hidden, it uses whatever text the discount view already held.
                String description = setTitle.getText().toString() + " Minus " + this.setForceShowIcon.getText().toString();
                try {
                    // Array slots follow the getMethod parameter order (View, String, String,
                    // boolean), though they are filled from the last slot down.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountRow;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - KeyEvent.getDeadChar(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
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
            } else {
                List<setThumbColor> coupons = this.setSwitchPadding.getCoupons();
                double discountTotal;
                couponFound: {
                    noCoupon: {
                        if (coupons != null) {
                            int counter = setTrackTintMode + 107;
                            setTrackTintList = counter % 128;
                            if (counter % 2 != 0) {
                                int size = coupons.size();
                                try {
                                    int unused = 49 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (size <= 0) {
                                    break noCoupon;
                                }
                            } else if (coupons.size() <= 0) {
                                break noCoupon;
                            }
                            // Only the first coupon that is not a store discount is considered. A
                            // non-zero discount there becomes the total; anything else ends the
                            // search with 0.0. Store-discount coupons are skipped, so a store
                            // coupon of 5, then a coupon of 0, then a coupon of 3 gives 0.0.
                            for (int index = 0; index < coupons.size(); index++) {
                                if (!coupons.get(index).isStoreDiscount()) {
                                    if (!TextUtils.isEmpty(String.valueOf(coupons.get(index).getDiscount()))
                                            && String.valueOf(coupons.get(index).getDiscount()) != null
                                            && !String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                        discountTotal = coupons.get(index).getDiscount();
                                        break couponFound;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    discountTotal = 0.0;
                }
                // Applied rewards replace the coupon amount rather than add to it. Rewards of 2.5
                // and 1.5 give 4.0 whatever the coupon gave.
                List<containsHeader> appliedRewards = this.setSwitchPadding.getAppliedRewards();
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    discountTotal = 0.0;
                    for (int index = 0; index < appliedRewards.size(); index++) {
                        discountTotal += appliedRewards.get(index).getAmount();
                    }
                }
                // In this mode the discount row and divider are hidden explicitly when the total
                // is not positive. The amount gets a leading space rather than the "- " used in
                // the other mode.
                if (discountTotal > 0.0) {
                    this.setShortcut.setVisibility(View.VISIBLE);
                    setPadding.setVisibility(View.VISIBLE);
                    TextView discountView = this.setForceShowIcon;
                    StringBuilder builder = new StringBuilder().append(" ");
                    Double discount = Double.parseDouble(String.valueOf(discountTotal));
                    String discountText;
                    try {
                        Object[] args = {discount};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        discountText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 119,
                                (char) (59693 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                } else {
                    this.setShortcut.setVisibility(View.GONE);
                    setPadding.setVisibility(View.GONE);
                }
                RelativeLayout discountRow = this.setShortcut;
                String description = setTitle.getText().toString() + " " + this.setForceShowIcon.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountRow;
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 135;
                    char classKey = (char) View.MeasureSpec.getSize(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.setSwitchPadding.getCustomerHandOffCharge();
            if (MediaBrowserCompat$ItemReceiver) {
                removeHeaders order = this.setSwitchPadding;
                String orderType;
                // The order type falls back to "", so a null type just leaves the fee row as it
                // is.
                if (order != null && order.getOrderType() != null) {
                    orderType = this.setSwitchPadding.getOrderType();
                } else {
                    orderType = "";
                }
                if (this.setSwitchPadding != null && !TextUtils.isEmpty(orderType)
                        && orderType.equalsIgnoreCase("delivery") && this.setSwitchPadding.getDelivery_fee() > 0.0) {
                    setExpandedFormat.setVisibility(View.VISIBLE);
                    setIcon.setVisibility(View.VISIBLE);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setSwitchPadding.getDelivery_fee());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 119, (char) (59692 - View.resolveSizeAndState(0, 0, 0)),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            } else {
                removeHeaders order = this.setSwitchPadding;
                // Without the flag the same fee row shows the hand-off charge, and only when it is
                // above zero.
                if (order != null && order.getCustomerHandOffCharge() > 0L) {
                    setExpandedFormat.setVisibility(View.VISIBLE);
                    setIcon.setVisibility(View.VISIBLE);
                    TextView feeView = this.setChecked;
                    Double fee = Double.parseDouble("" + this.setSwitchPadding.getCustomerHandOffCharge());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (59692 - (ViewConfiguration.getLongPressTimeout() >> 16)), Color.green(0) + 16))
                                .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            }
            if (!MediaBrowserCompat$ItemReceiver) {
                String readyTime = this.setSwitchPadding.getReadyTime();
                // Ready time must match "yyyyMMdd HH:mm" and is shown as "MMM dd @ hh:mm a", so
                // 18:05 shows as "06:05 PM". A ParseException leaves the view unchanged. A null
                // string makes parse throw NullPointerException, which is not caught here.
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
                SimpleDateFormat hourFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                try {
                    Date readyDate = inputFormat.parse(readyTime);
                    String day = dayFormat.format(readyDate);
                    String hour = hourFormat.format(readyDate);
                    setTextAppearance.setText(day + " @ " + hour);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            String timePlaced = this.setSwitchPadding.getTimePlaced();
            // Without the flag the placed time uses the same "yyyyMMdd HH:mm" input as the ready
            // time.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat hourFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date placedDate;
            if (!MediaBrowserCompat$ItemReceiver) {
                placedDate = null;
                try {
                    placedDate = inputFormat.parse(timePlaced);
                    String day = dayFormat.format(placedDate);
                    String hour = hourFormat.format(placedDate);
                    setFirstBaselineToTopHeight.setText(day + " @ " + hour);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                placedDate = null;
            }
            if (MediaBrowserCompat$ItemReceiver) {
                String time = this.setSwitchPadding.getTime();
                // With the flag the placed time instead uses "MM/dd/yyyy hh:mm:ss a", with seconds
                // and an AM/PM marker.
                SimpleDateFormat placedFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                String readyHour;
                timeResolved: {
                    parseFailed: {
                        timeMissing: {
                            // Ready time is computed only when the placed time and the minute
                            // offset are both non-empty. If either is missing, the four ready-time
                            // views are hidden and readyHour stays null.
                            if (timePlaced != null && !TextUtils.isEmpty(timePlaced) && time != null) {
                                int counter = setTrackTintList + 117;
                                setTrackTintMode = counter % 128;
                                if (counter % 2 == 0) {
                                    boolean emptyTime = TextUtils.isEmpty(time);
                                    try {
                                        ((removeInner) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (emptyTime) {
                                        break timeMissing;
                                    }
                                } else if (TextUtils.isEmpty(time)) {
                                    break timeMissing;
                                }
                                try {
                                    placedDate = placedFormat.parse(timePlaced);
                                    String day = dayFormat.format(placedDate);
                                    String hour = hourFormat.format(placedDate);
                                    setFirstBaselineToTopHeight.setText(day + " @ " + hour);
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(placedDate);
                                    // Field 12 is Calendar.MINUTE, so time is an offset in
                                    // minutes, and Calendar rolls the day over. For example, 11:50
                                    // PM plus "25" gives 12:15 AM. A non-integer offset throws
                                    // NumberFormatException.
                                    calendar.add(12, Integer.parseInt(time));
                                    readyHour = hourFormat.format(calendar.getTime());
                                    break timeResolved;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    // A parse failure skips the hiding below. The ready-time views
                                    // keep their layout visibility, readyHour becomes null and
                                    // placedDate stays null.
                                    break parseFailed;
                                }
                            }
                        }
                        setDropDownVerticalOffset.setVisibility(View.GONE);
                        setThumbTintMode.setVisibility(View.GONE);
                        setSupportBackgroundTintMode.setVisibility(View.GONE);
                        setSubmitButtonEnabled.setVisibility(View.GONE);
                    }
                    readyHour = null;
                }
                // An order date plus ETA takes precedence over the placed-time-plus-offset value,
                // and both parts must be non-null and non-empty. They are joined with a space and
                // must match "MM/dd/yyyy hh:mm a" for IconCompatParcelizer to reformat them.
                if (this.setSwitchPadding.getOrder_date() != null && this.setSwitchPadding.getEta() != null
                        && !this.setSwitchPadding.getOrder_date().equals("") && !this.setSwitchPadding.getEta().equals("")) {
                    String etaTime = IconCompatParcelizer(this.setSwitchPadding.getOrder_date() + " "
                            + this.setSwitchPadding.getEta());
                    // IconCompatParcelizer returns null when parsing fails. TextUtils.isEmpty
                    // treats null as empty, so nothing is shown then.
                    if (!TextUtils.isEmpty(etaTime)) {
                        int counter = setTrackTintMode + 7;
                        setTrackTintList = counter % 128;
                        if (counter % 2 != 0) {
                            int length = etaTime.length();
                            try {
                                ((removeInner) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (length > 0) {
                                MediaBrowserCompat$CustomActionResultReceiver(etaTime);
                            }
                        } else if (etaTime.length() > 0) {
                            MediaBrowserCompat$CustomActionResultReceiver(etaTime);
                        }
                    }
                } else if (placedDate != null) {
                    String day = dayFormat.format(placedDate);
                    setTextAppearance.setText(day + " @ " + readyHour);
                }
                // The tax list is shown only when non-empty. Nested scrolling is turned off so the
                // list scrolls with its enclosing view rather than on its own.
                if (this.setSwitchPadding.getTaxes() != null && this.setSwitchPadding.getTaxes().size() > 0) {
                    int counter = setTrackTintMode + 125;
                    setTrackTintList = counter % 128;
                    int unused = counter % 2;
                    if (this.setSwitchPadding.getTaxes() != null) {
                        setThreshold.setVisibility(View.VISIBLE);
                        lastIndexOf adapter = new lastIndexOf(this, this.setSwitchPadding.getTaxes(),
                                setTextMetricsParamsCompat, setActionBarVisibilityCallback, false);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        setThreshold.setLayoutManager(manager);
                        setThreshold.setAdapter(adapter);
                        setThreshold.setNestedScrollingEnabled(false);
                    } else {
                        setThreshold.setVisibility(View.GONE);
                    }
                } else {
                    setThreshold.setVisibility(View.GONE);
                }
            }
            // This runs after the tax list and targets the same list view. When enabled, its
            // adapter replaces the tax adapter, and an empty or null fee list hides the view even
            // if taxes were shown.
            if (setOnCloseListener) {
                removeHeaders order = this.setSwitchPadding;
                if (order != null) {
                    String totalFees = order.getTotalFees();
                    List fees;
                    try {
                        // Array slots must follow the getMethod parameter order (String,
                        // Activity): the total-fees string goes first and this activity second.
                        Object[] args = new Object[2];
                        args[1] = this;
                        args[0] = totalFees;
                        int classIndex = Drawable.resolveOpacity(0, 0) + 119;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                        fees = (List) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59691),
                                (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 15))
                                .getMethod("write", String.class, Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fees != null && fees.size() > 0) {
                        setThreshold.setVisibility(View.VISIBLE);
                        lastIndexOf adapter = new lastIndexOf(this, fees, setTextMetricsParamsCompat,
                                setActionBarVisibilityCallback, false);
                        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        setThreshold.setLayoutManager(manager);
                        setThreshold.setAdapter(adapter);
                        setThreshold.setNestedScrollingEnabled(false);
                    } else {
                        setThreshold.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions, so anything caught here leaves through
            // rethrow$. That includes causes unwrapped from reflective calls.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reformats "MM/dd/yyyy hh:mm a" text to "yyyyMMdd HH:mm", so a time part of "02:30 PM"
     * becomes "14:30". Returns null when the text does not parse.
     */
    public String IconCompatParcelizer(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
        String formatted;
        try {
            formatted = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            formatted = null;
        }
        return formatted;
    }

    /**
     * A null action or label is replaced with "clicked" or "label" before the call.
     */
    public void write(String str, String str2) {
        try {
            try {
                String action = str == null ? "clicked" : str;
                String label = str2 == null ? "label" : str2;
                // Slots must match the (Activity, int, String, String) lookup: this activity, the
                // fixed 3, the action, then the label.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("", 0, 0)
                        + 135, (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class,
                        String.class).invoke(null, args);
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

    /**
     * Returns the value of the first label whose key equals the resource string, ignoring case.
     * Returns "" when the holder or its list is null or empty, or nothing matches. A label with a
     * null key throws NullPointerException.
     */
    private String ComponentActivity$4() {
        setDomain labelsHolder = this.setSplitTrack;
        if (labelsHolder != null && labelsHolder.getLabels() != null && this.setSplitTrack.getLabels().size() > 0) {
            for (int i = 0; i < this.setSplitTrack.getLabels().size(); i++) {
                if (((getWorkstation) this.setSplitTrack.getLabels().get(i)).getKey()
                        .equalsIgnoreCase(getResources()
                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$CacheParseTask))) {
                    return ((getWorkstation) this.setSplitTrack.getLabels().get(i)).getValue();
                }
            }
        }
        return "";
    }
}
