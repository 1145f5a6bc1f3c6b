package o;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for a submitted order, built from the intent extras. It has two layouts, and the static
 * flag MediaBrowserCompat$ItemReceiver picks which one is used.
 */
public class removeInner extends setParameters implements
        View.OnClickListener, base64Url,
        dayOfMonth {
    /**
     * Static, so every instance shares it. Both setStackedBackground and setCheckable branch on
     * it, so it must be set before either one runs.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    values AppCompatViewInflater;
    public TextView ComponentActivity$4;
    LinearLayout Keep;
    int setActionBarVisibilityCallback;
    private RelativeLayout setAppSearchData;
    LinearLayout setAutoSizeTextTypeUniformWithPresetSizes;
    private isTerminated setBaselineAligned;
    private List<string> setBaselineAlignedChildIndex;
    ImageView setCheckMarkDrawable;
    TextView setCheckable;
    private TextView setDecorPadding;
    AsyncRequestQueue$Builder$1 setDropDownBackgroundResource;
    private setTrackColor setGravity;
    boolean setHasNonEmbeddedTabs;
    private View setHoverListener;
    ImageView setImageBitmap;
    LinearLayout setLogo;
    private View setMeasureWithLargestChildEnabled;
    LinearLayout setMenu;
    private boolean setOnQueryTextFocusChangeListener;
    private AsyncRequestQueue$Builder$1 setQuery;
    private listIterator setQueryHint;
    private TextView setSearchableInfo;
    private View setSelected;
    private isAvailableOffline setShowText;
    RelativeLayout setShowingForActionMode;
    LinearLayout setSplitBackground;
    private setDomain setSplitTrack;
    Button setStackedBackground;
    TextView setSupportAllCaps;
    private View setSwitchMinWidth;
    private removeHeaders setSwitchPadding;
    int setTextMetricsParamsCompat;
    private ImageView setWeightSum;
    TextView setWindowTitle;
    private String setSelector;
    private boolean setOnSearchClickListener;
    private boolean setInputType;
    private boolean setOnCloseListener;
    public boolean setActionBarHideOffset;
    private boolean setIconifiedByDefault;

    /**
     * setSelector starts empty, but setCheckable overwrites it with getStringExtra("BasketID"),
     * which is null when that extra is absent.
     */
    public removeInner() {
        setSelector = "";
        setOnSearchClickListener = false;
        setInputType = false;
        setOnCloseListener = false;
        setActionBarHideOffset = false;
        setIconifiedByDefault = false;
    }

    /**
     * Sets row visibility from the current flags. Every view field it touches must already be
     * bound, or the call fails and the failure is rethrown through rethrow$.
     */
    private void setStackedBackground() {
        try {
            setImageBitmap.setVisibility(View.GONE);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            // The same flag drives both views, so they always appear or hide together.
            setAutoSizeTextTypeUniformWithPresetSizes.setVisibility(setOnSearchClickListener ? View.VISIBLE : View.GONE);
            setSwitchMinWidth.setVisibility(setOnSearchClickListener ? View.VISIBLE : View.GONE);

            if (MediaBrowserCompat$ItemReceiver) {
                setSupportAllCaps.setVisibility(View.GONE);
                setShowingForActionMode.setVisibility(View.GONE);
                setHoverListener.setVisibility(View.GONE);

                // The card rows appear only when the card number is non-null and non-empty. The
                // static field is looked up twice, so both lookups must return the same object for
                // the check to hold.
                if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        "", 0) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                    setLogo.setVisibility(View.VISIBLE);
                    setSelected.setVisibility(View.VISIBLE);
                    setSplitBackground.setVisibility(View.VISIBLE);
                } else {
                    setLogo.setVisibility(View.GONE);
                    setSelected.setVisibility(View.GONE);
                    setSplitBackground.setVisibility(View.GONE);
                }
                // In this layout these two rows are always hidden. In the other layout
                // setActionBarHideOffset controls them.
                Keep.setVisibility(View.GONE);
                setMeasureWithLargestChildEnabled.setVisibility(View.GONE);

                // The custom-field section needs a non-null, non-empty getFieldODS list. An order
                // with zero fields hides both the title and the list.
                if (setSwitchPadding != null && setSwitchPadding.getFieldODS() != null && setSwitchPadding.getFieldODS().size() > 0) {
                    setSearchableInfo.setVisibility(View.VISIBLE);
                    setQuery.setVisibility(View.VISIBLE);
                } else {
                    setSearchableInfo.setVisibility(View.GONE);
                    setQuery.setVisibility(View.GONE);
                }

                // The toggle row appears only when both flags are true. Its label depends on
                // whether setWeightSum is activated. The label goes with the view to the static
                // write(View, String).
                if (setIconifiedByDefault && setOnSearchClickListener) {
                    setAppSearchData.setVisibility(View.VISIBLE);
                    if (setWeightSum.isActivated()) {
                        String label = getResources().
                                getString(DetectionInfo.ExtraBinderRequestResultReceiver.stop);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = setWeightSum;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""),
                                    19 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap the target's exception, so its cause is thrown
                            // to surface the original failure. A lookup error such as a missing
                            // method has no cause and is thrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String label = getResources().
                                getString(DetectionInfo.ExtraBinderRequestResultReceiver.hashCode);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = setWeightSum;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), View.combineMeasuredStates(0, 0) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    setAppSearchData.setVisibility(View.GONE);
                }
            } else {
                // In the other layout, the card rows need both the feedback flag and
                // setOnSearchClickListener. The search-related rows follow
                // setOnSearchClickListener alone.
                setLogo.setVisibility((setOnQueryTextFocusChangeListener && setOnSearchClickListener) ?
                        View.VISIBLE : View.GONE);
                setSelected.setVisibility((setOnQueryTextFocusChangeListener && setOnSearchClickListener) ?
                        View.VISIBLE : View.GONE);
                setSupportAllCaps.setVisibility(setOnSearchClickListener ? View.VISIBLE : View.GONE);
                setShowingForActionMode.setVisibility(setOnSearchClickListener ? View.VISIBLE : View.GONE);
                setHoverListener.setVisibility(setOnSearchClickListener ? View.VISIBLE : View.GONE);
                Keep.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setMeasureWithLargestChildEnabled.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setAppSearchData.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$. The throw ends the
            // path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the order state and fills the lists. It must run before setStackedBackground, which
     * reads setSwitchPadding and the flags set here.
     */
    private void setCheckable() {
        try {
            setDomain domain = setHasNonEmbeddedTabs();
            setSplitTrack = domain;
            if (domain != null) {
                // getSupportsFeedback is tested for null first, because unboxing a null Boolean
                // would throw.
                setOnQueryTextFocusChangeListener = domain.getSupportsFeedback() != null &&
                        setSplitTrack.getSupportsFeedback();
                String extRef = setSplitTrack.getExtRef();
                try {
                    Object[] args = new Object[3];
                    args[2] = extRef;
                    args[1] = "restaurantId";
                    args[0] = this;
                    int classIndex = 134 - TextUtils.indexOf("", '0', 0, 0);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                            19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // With no intent, only the basket list gets a default (empty). The other fields keep
            // their earlier values, which are null on first use.
            if (getIntent() != null) {
                setSwitchPadding = (removeHeaders) getIntent().getSerializableExtra("SubmitOrderArg");
                // Unchecked cast. Later code calls isAlcoholContent on each element, so the extra
                // must hold string-typed items.
                setBaselineAlignedChildIndex = (List) getIntent().getSerializableExtra("basketproduct");
                setGravity = (setTrackColor) getIntent().getSerializableExtra("basket");
                setShowText = (isAvailableOffline) getIntent().getSerializableExtra("store");
                setSelector = getIntent().getStringExtra("BasketID");
            } else {
                setBaselineAlignedChildIndex = new ArrayList<string>();
            }

            // deliveryType is null when there is no order, so the curbside check below fails and
            // the note is left alone.
            String deliveryType = setSwitchPadding != null ? setSwitchPadding.getDeliveryMode() : null;
            if (setOnCloseListener && getResources().getBoolean(
                    DetectionInfo.read.PlaybackStateCompat)) {
                // For a delivery mode other than curbside, setWindowTitle's visibility is not
                // changed here.
                if (deliveryType != null && deliveryType.equals("curbside")) {
                    if (ComponentActivity$4().length() > 0) {
                        setWindowTitle.setVisibility(View.VISIBLE);
                        setWindowTitle.setText(ComponentActivity$4());
                    } else {
                        setWindowTitle.setVisibility(View.GONE);
                    }
                }
            }

            // The edit row needs an order, an editable order, and setOnSearchClickListener.
            if (setSwitchPadding != null && setSwitchPadding.isEditable() && setOnSearchClickListener) {
                setMenu.setVisibility(View.VISIBLE);
            } else {
                setMenu.setVisibility(View.GONE);
            }

            List<getDomain> orderDiscountResponses = new ArrayList<>();

            // Discount rows are built only in the first layout, and only from coupons that are
            // both store discounts and item-level. Each itemized discount becomes one row carrying
            // its coupon's name. For example, qualifying coupons with 3 and 1 itemized discounts
            // give 4 rows.
            if (MediaBrowserCompat$ItemReceiver) {
                if (setSwitchPadding != null && setSwitchPadding.getCoupons() != null && setSwitchPadding.getCoupons().size() > 0) {
                    for (int i = 0; i < setSwitchPadding.getCoupons().size(); i++) {
                        // Assumes every coupon is a setThumbColor and every itemized discount is a
                        // getUserPrincipal. Any other type throws ClassCastException.
                        setThumbColor coupon = (setThumbColor) setSwitchPadding.getCoupons().get(i);
                        if (coupon.isStoreDiscount() &&
                                coupon.isItemLevel()) {
                            if (coupon.getItemizedDiscounts() != null && coupon.getItemizedDiscounts().size() > 0) {
                                for (int j = 0; j < coupon.getItemizedDiscounts().size(); j++) {
                                    getUserPrincipal discount = (getUserPrincipal) coupon.getItemizedDiscounts().get(j);
                                    getDomain response = new getDomain();
                                    response.setCouponName(coupon.getName());
                                    response.setId(discount.getId());
                                    response.setMenuItem(discount.getMenuItem());
                                    response.setDiscount(discount.getDiscount());
                                    response.setQuantity(discount.getQuantity());
                                    orderDiscountResponses.add(response);
                                }
                            }
                        }
                    }
                }
            }
            // Both branches build the same adapter and layout manager. Only the first also passes
            // the discount rows.
            if (orderDiscountResponses.size() > 0) {
                setBaselineAligned = new isTerminated(this, setBaselineAlignedChildIndex, setGravity,
                        false, setTextMetricsParamsCompat, setActionBarVisibilityCallback, "OrderPlacedActivity", orderDiscountResponses,
                        true);
                setDropDownBackgroundResource.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                setDropDownBackgroundResource.setAdapter(setBaselineAligned);
            } else {
                setBaselineAligned = new isTerminated(this, setBaselineAlignedChildIndex, setGravity, false,
                        setTextMetricsParamsCompat, setActionBarVisibilityCallback, "OrderPlacedActivity", true);
                setDropDownBackgroundResource.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                setDropDownBackgroundResource.setAdapter(setBaselineAligned);
            }

            if (setSwitchPadding != null) {
                String oloId = String.valueOf(setSwitchPadding.getOloId());
                try {
                    Object[] args = new Object[3];
                    args[2] = oloId;
                    args[1] = "orderId";
                    args[0] = this;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            AppCompatViewInflater();

            if (MediaBrowserCompat$ItemReceiver) {
                // The scan stops at the first alcohol item. setInputType is never reset here, and
                // setDecorPadding is only ever made visible, never hidden.
                if (setBaselineAlignedChildIndex != null && setBaselineAlignedChildIndex.size() > 0) {
                    for (int i = 0; i < setBaselineAlignedChildIndex.size(); i++) {
                        if (setBaselineAlignedChildIndex.get(i).isAlcoholContent()) {
                            setInputType = true;
                            break;
                        }
                    }
                    if (setInputType) {
                        setDecorPadding.setVisibility(View.VISIBLE);
                    }
                }
                // The custom-field adapter is created only when an order exists, so setQueryHint
                // stays null otherwise.
                if (setSwitchPadding != null) {
                    setQueryHint = new listIterator(this, setSwitchPadding.getFieldODS());
                    setQuery.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                    setQuery.setAdapter(setQueryHint);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
