package o;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    public FrameLayout ActivityResultRegistry$1;
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    LinearLayout Keep;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    LinearLayout PlaybackStateCompat;
    RelativeLayout PlaybackStateCompat$CustomAction;
    TextView RatingCompat;
    /**
     * Base height in pixels. The scaling of this screen multiplies it by fixed fractions.
     */
    int setActionBarVisibilityCallback;
    TextView setActivityChooserModel;
    private RelativeLayout setAppSearchData;
    ImageView setAutoSizeTextTypeUniformWithConfiguration;
    LinearLayout setAutoSizeTextTypeUniformWithPresetSizes;
    public TextView setButtonDrawable;
    ImageView setCheckMarkDrawable;
    RelativeLayout setCompoundDrawablesRelativeWithIntrinsicBounds;
    public RelativeLayout setContentView;
    private TextView setDecorPadding;
    RelativeLayout setDropDownVerticalOffset;
    RelativeLayout setDropDownWidth;
    RelativeLayout setExpandActivityOverflowButtonContentDescription;
    TextView setExpandActivityOverflowButtonDrawable;
    RelativeLayout setExpandedFormat;
    LinearLayout setGroupDividerEnabled;
    ImageView setHasDecor;
    RelativeLayout setImageDrawable;
    LinearLayout setInitialActivityCount;
    LinearLayout setLogo;
    LinearLayout setMenuPrepared;
    RelativeLayout setOverflowReserved;
    EditText setPopupCallback;
    ImageView setPrimaryBackground;
    LinearLayout setProvider;
    RelativeLayout setShortcut;
    RelativeLayout setShowingForActionMode;
    ImageView setSubtitle;
    RelativeLayout setSupportBackgroundTintMode;
    public RelativeLayout setSupportButtonTintList;
    public FrameLayout setSupportButtonTintMode;
    RelativeLayout setSupportCompoundDrawablesTintList;
    LinearLayout setSupportImageTintList;
    RelativeLayout setSupportImageTintMode;
    private LinearLayout setSwitchTypeface;
    ImageView setTextClassifier;
    /**
     * Base width in pixels. It scales horizontal margins and the sizes of icons and labels.
     */
    int setTextMetricsParamsCompat;
    private LinearLayout setTextOn;
    RelativeLayout setTransitioning;
    ImageView setUiOptions;
    TextView setVisibility;
    private ImageView setWeightSum;
    public TextView setWindowCallback;

    // Scales margins, paddings and sizes of the views to the stored height and width.
    private void setGroupDividerEnabled() {
        // Every failure, including a ClassCastException from a parent of another layout type or a
        // null view field, lands in the outer catch. The method then throws instead of returning
        // with only part of the layout resized.
        try {
            // Doubles keep the fractions exact until each (int) cast, which truncates. For
            // example, with height 1920 and width 1080, paddingTopArea1 is 172, paddingLeftRight
            // 39, textSize1 93, textSize2 66, paddingBottomArea2 28 and paddingTopArea2 42. A zero
            // base makes every size zero.
            double baseHeight = setActionBarVisibilityCallback;
            double baseWidth = setTextMetricsParamsCompat;
            final int paddingTopArea1 = (int) (0.0899 * baseHeight);
            final int paddingLeftRight = (int) (0.037 * baseWidth);
            final int textSize1 = (int) (0.0864 * baseWidth);
            final int textSize2 = (int) (0.0617 * baseWidth);
            final int paddingBottomArea2 = (int) (0.0149 * baseHeight);
            final int paddingTopArea2 = (int) (0.0223 * baseHeight);
            final int marginRight3 = (int) (0.0247 * baseWidth);
            final int text12leftRight = (int) (baseWidth * 0.0741);
            final int text12totopSpace = (int) (0.04 * baseHeight);
            final int paddingLeftRight2 = (int) (0.0988 * baseWidth);
            final int textRow23top = (int) (baseWidth * 0.0494);
            final int textButtonsWidth = (int) (baseWidth * 0.1481);
            final int contentFrameHeight = (int) (baseHeight * 0.1892);
            final int buttonFrameHeight = (int) (baseHeight * 0.1392);
            final int textButtonLeftRight = (int) (baseWidth * 0.1605);
            final int text3top = (int) (baseHeight * 0.0109);
            // Each cast must match the parent layout of the view. Wrong parent types fail at run
            // time, not at compile time. This row gets paddingTopArea1 as its height, which is 172
            // px for a base height of 1920.
            final LinearLayout.LayoutParams headerRowLayoutParams = (LinearLayout.LayoutParams) setImageDrawable.getLayoutParams();
            headerRowLayoutParams.height = paddingTopArea1;
            setImageDrawable.setLayoutParams(headerRowLayoutParams);
            final LinearLayout.LayoutParams checkIconLayoutParams = (LinearLayout.LayoutParams) this.setCheckMarkDrawable.getLayoutParams();
            // The icon is a textSize1 square with equal side margins. At width 1080 that is 93 px
            // wide with 39 px on each side.
            checkIconLayoutParams.setMargins(paddingLeftRight, 0, paddingLeftRight, 0);
            checkIconLayoutParams.width = textSize1;
            checkIconLayoutParams.height = textSize1;
            this.setCheckMarkDrawable.setLayoutParams(checkIconLayoutParams);
            this.setCheckMarkDrawable.requestFocus();
            ImageView checkIcon = this.setCheckMarkDrawable;
            // This resource string is passed as the second argument of the reflective call below.
            String description = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setForceShowIcon);
            try {
                // The slots must match the parameter types given to getMethod: View, String,
                // String, boolean. The boolean is autoboxed here and unboxed again by invoke.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = checkIcon;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Resolves a helper class and calls its static IconCompatParcelizer(View, String, String, boolean)
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", ""), 19 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. A lookup failure has no cause and is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These two rows are also inset horizontally by paddingLeftRight. Most rows below get
            // vertical margins only.
            final LinearLayout.LayoutParams textOnRowLayoutParams = (LinearLayout.LayoutParams) setTextOn.getLayoutParams();
            textOnRowLayoutParams.setMargins(paddingLeftRight, paddingBottomArea2, paddingLeftRight, 0);
            setTextOn.setLayoutParams(textOnRowLayoutParams);
            final LinearLayout.LayoutParams switchRowLayoutParams = (LinearLayout.LayoutParams) setSwitchTypeface.getLayoutParams();
            switchRowLayoutParams.setMargins(paddingLeftRight, paddingBottomArea2, paddingLeftRight, 0);
            setSwitchTypeface.setLayoutParams(switchRowLayoutParams);
            // Rows get the same margin above and below. LinearLayout margins add up rather than
            // collapse, so neighbouring rows sit 2 × paddingBottomArea2 apart, which is 56 px at
            // height 1920.
            final LinearLayout.LayoutParams modeRowLayoutParams = (LinearLayout.LayoutParams) setShowingForActionMode.getLayoutParams();
            modeRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setShowingForActionMode.setLayoutParams(modeRowLayoutParams);
            // Text rows use padding rather than margins, with paddingTopArea2 above and
            // paddingBottomArea2 below.
            setExpandActivityOverflowButtonDrawable.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            final LinearLayout.LayoutParams reservedRowLayoutParams = (LinearLayout.LayoutParams) setOverflowReserved.getLayoutParams();
            reservedRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setOverflowReserved.setLayoutParams(reservedRowLayoutParams);
            final LinearLayout.LayoutParams providerRowLayoutParams = (LinearLayout.LayoutParams) setProvider.getLayoutParams();
            providerRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setProvider.setLayoutParams(providerRowLayoutParams);
            final LinearLayout.LayoutParams mainRowLayoutParams = (LinearLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
            // This row gets no top margin and only a bottom margin.
            mainRowLayoutParams.setMargins(0, 0, 0, paddingBottomArea2);
            PlaybackStateCompat.setLayoutParams(mainRowLayoutParams);
            final LinearLayout.LayoutParams rowBLayoutParams = (LinearLayout.LayoutParams) setDropDownVerticalOffset.getLayoutParams();
            rowBLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setDropDownVerticalOffset.setLayoutParams(rowBLayoutParams);
            final LinearLayout.LayoutParams tintRowALayoutParams = (LinearLayout.LayoutParams) setSupportBackgroundTintMode.getLayoutParams();
            tintRowALayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportBackgroundTintMode.setLayoutParams(tintRowALayoutParams);
            final LinearLayout.LayoutParams rowDLayoutParams = (LinearLayout.LayoutParams) setExpandActivityOverflowButtonContentDescription.getLayoutParams();
            rowDLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setExpandActivityOverflowButtonContentDescription.setLayoutParams(rowDLayoutParams);
            final LinearLayout.LayoutParams imageRowBLayoutParams = (LinearLayout.LayoutParams) setSupportImageTintMode.getLayoutParams();
            imageRowBLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportImageTintMode.setLayoutParams(imageRowBLayoutParams);
            final LinearLayout.LayoutParams iconRowALayoutParams = (LinearLayout.LayoutParams) setCompoundDrawablesRelativeWithIntrinsicBounds.getLayoutParams();
            iconRowALayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setCompoundDrawablesRelativeWithIntrinsicBounds.setLayoutParams(iconRowALayoutParams);
            final LinearLayout.LayoutParams actionRowLayoutParams = (LinearLayout.LayoutParams) PlaybackStateCompat$CustomAction.getLayoutParams();
            actionRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            PlaybackStateCompat$CustomAction.setLayoutParams(actionRowLayoutParams);
            final LinearLayout.LayoutParams shortcutRowLayoutParams = (LinearLayout.LayoutParams) setShortcut.getLayoutParams();
            shortcutRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setShortcut.setLayoutParams(shortcutRowLayoutParams);
            final LinearLayout.LayoutParams rowELayoutParams = (LinearLayout.LayoutParams) setExpandedFormat.getLayoutParams();
            rowELayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setExpandedFormat.setLayoutParams(rowELayoutParams);
            final LinearLayout.LayoutParams rowCLayoutParams = (LinearLayout.LayoutParams) setDropDownWidth.getLayoutParams();
            rowCLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setDropDownWidth.setLayoutParams(rowCLayoutParams);
            final LinearLayout.LayoutParams compoundRowLayoutParams = (LinearLayout.LayoutParams) setSupportCompoundDrawablesTintList.getLayoutParams();
            compoundRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportCompoundDrawablesTintList.setLayoutParams(compoundRowLayoutParams);
            RatingCompat.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            final LinearLayout.LayoutParams imageRowALayoutParams = (LinearLayout.LayoutParams) setSupportImageTintList.getLayoutParams();
            imageRowALayoutParams.setMargins(0, 0, 0, paddingBottomArea2);
            setSupportImageTintList.setLayoutParams(imageRowALayoutParams);
            // Small row icons are textSize2 squares with a right margin of paddingLeftRight, which
            // separates them from the text beside them.
            final LinearLayout.LayoutParams classifierIconLayoutParams = (LinearLayout.LayoutParams) setTextClassifier.getLayoutParams();
            classifierIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            classifierIconLayoutParams.width = textSize2;
            classifierIconLayoutParams.height = textSize2;
            setTextClassifier.setLayoutParams(classifierIconLayoutParams);
            final LinearLayout.LayoutParams secondRowLayoutParams = (LinearLayout.LayoutParams) setAutoSizeTextTypeUniformWithPresetSizes.getLayoutParams();
            secondRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setAutoSizeTextTypeUniformWithPresetSizes.setLayoutParams(secondRowLayoutParams);
            final LinearLayout.LayoutParams secondIconLayoutParams = (LinearLayout.LayoutParams) setAutoSizeTextTypeUniformWithConfiguration.getLayoutParams();
            secondIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            secondIconLayoutParams.width = textSize2;
            secondIconLayoutParams.height = textSize2;
            setAutoSizeTextTypeUniformWithConfiguration.setLayoutParams(secondIconLayoutParams);
            final LinearLayout.LayoutParams logoRowLayoutParams = (LinearLayout.LayoutParams) setLogo.getLayoutParams();
            logoRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setLogo.setLayoutParams(logoRowLayoutParams);
            final LinearLayout.LayoutParams subtitleIconLayoutParams = (LinearLayout.LayoutParams) setSubtitle.getLayoutParams();
            subtitleIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            subtitleIconLayoutParams.width = textSize2;
            subtitleIconLayoutParams.height = textSize2;
            setSubtitle.setLayoutParams(subtitleIconLayoutParams);
            final LinearLayout.LayoutParams menuRowLayoutParams = (LinearLayout.LayoutParams) setMenuPrepared.getLayoutParams();
            menuRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setMenuPrepared.setLayoutParams(menuRowLayoutParams);
            final LinearLayout.LayoutParams listRowLayoutParams = (LinearLayout.LayoutParams) setGroupDividerEnabled.getLayoutParams();
            listRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setGroupDividerEnabled.setLayoutParams(listRowLayoutParams);
            final LinearLayout.LayoutParams uiIconLayoutParams = (LinearLayout.LayoutParams) setUiOptions.getLayoutParams();
            uiIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            uiIconLayoutParams.width = textSize2;
            uiIconLayoutParams.height = textSize2;
            setUiOptions.setLayoutParams(uiIconLayoutParams);
            uiIconLayoutParams.height = textSize2;
            setUiOptions.setLayoutParams(uiIconLayoutParams);
            final LinearLayout.LayoutParams footerRowLayoutParams = (LinearLayout.LayoutParams) Keep.getLayoutParams();
            footerRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            Keep.setLayoutParams(footerRowLayoutParams);
            final LinearLayout.LayoutParams decorIconLayoutParams = (LinearLayout.LayoutParams) setHasDecor.getLayoutParams();
            decorIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            decorIconLayoutParams.width = textSize2;
            decorIconLayoutParams.height = textSize2;
            setHasDecor.setLayoutParams(decorIconLayoutParams);
            setActivityChooserModel.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            // All padding on this row is reset to zero.
            setInitialActivityCount.setPadding(0, 0, 0, 0);
            // The side margins of text12leftRight are 80 px at width 1080.
            final RelativeLayout.LayoutParams topFrameLayoutParams = (RelativeLayout.LayoutParams) ActivityResultRegistry$1.getLayoutParams();
            topFrameLayoutParams.setMargins(text12leftRight, paddingBottomArea2, text12leftRight, paddingBottomArea2);
            ActivityResultRegistry$1.setLayoutParams(topFrameLayoutParams);
            final FrameLayout.LayoutParams contentFrameLayoutParams = (FrameLayout.LayoutParams) setContentView.getLayoutParams();
            contentFrameLayoutParams.height = contentFrameHeight;
            // Doubling happens after truncation, so the margins are 2 × 53 = 106 px at the sides
            // and 2 × 28 = 56 px above and below at 1080 × 1920.
            contentFrameLayoutParams.setMargins(textRow23top * 2, paddingBottomArea2 * 2, textRow23top * 2, paddingBottomArea2 * 2);
            setContentView.setLayoutParams(contentFrameLayoutParams);
            final RelativeLayout.LayoutParams valueLabelLayoutParams = (RelativeLayout.LayoutParams) ComponentActivity$5.getLayoutParams();
            valueLabelLayoutParams.setMargins(0, paddingBottomArea2 * 2, textRow23top, 0);
            ComponentActivity$5.setLayoutParams(valueLabelLayoutParams);
            final RelativeLayout.LayoutParams captionTextLayoutParams = (RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            captionTextLayoutParams.setMargins(textRow23top, 0, textRow23top, paddingBottomArea2);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(captionTextLayoutParams);
            final RelativeLayout.LayoutParams leadingLabelLayoutParams = (RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
            // Both labels share the width textButtonsWidth, which is 159 px at width 1080. The
            // labels sit textButtonLeftRight (173 px) in from opposite sides, set by the left
            // margin here and the right margin below.
            leadingLabelLayoutParams.setMargins(textButtonLeftRight, 0, 0, 0);
            leadingLabelLayoutParams.width = textButtonsWidth;
            ImmLeaksCleaner.setLayoutParams(leadingLabelLayoutParams);
            ComponentActivity$4.setPadding(0, text3top, 0, text3top);
            final RelativeLayout.LayoutParams trailingLabelLayoutParams = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
            trailingLabelLayoutParams.setMargins(0, 0, textButtonLeftRight, 0);
            trailingLabelLayoutParams.width = textButtonsWidth;
            ComponentActivity$4.setLayoutParams(trailingLabelLayoutParams);
            ImmLeaksCleaner.setPadding(0, text3top, 0, text3top);
            final RelativeLayout.LayoutParams buttonLayoutLayoutParams = (RelativeLayout.LayoutParams) setSupportButtonTintMode.getLayoutParams();
            buttonLayoutLayoutParams.setMargins(text12leftRight, 0, text12leftRight, 0);
            setSupportButtonTintMode.setLayoutParams(buttonLayoutLayoutParams);
            final FrameLayout.LayoutParams buttonFrameLayoutParams = (FrameLayout.LayoutParams) setSupportButtonTintList.getLayoutParams();
            buttonFrameLayoutParams.height = buttonFrameHeight;
            // The side margins are three times textRow23top, which is 159 px at width 1080. That
            // is wider than the 106 px used for the content frame above.
            buttonFrameLayoutParams.setMargins(textRow23top * 3, 0, textRow23top * 3, 0);
            setSupportButtonTintList.setLayoutParams(buttonFrameLayoutParams);
            final RelativeLayout.LayoutParams bottomLabelLayoutParams = (RelativeLayout.LayoutParams) setButtonDrawable.getLayoutParams();
            bottomLabelLayoutParams.setMargins(0, paddingBottomArea2, textRow23top, 0);
            setButtonDrawable.setLayoutParams(bottomLabelLayoutParams);
            final RelativeLayout.LayoutParams windowTextLayoutParams = (RelativeLayout.LayoutParams) setWindowCallback.getLayoutParams();
            windowTextLayoutParams.setMargins(textButtonLeftRight, paddingBottomArea2, textButtonLeftRight, 0);
            windowTextLayoutParams.width = textButtonsWidth;
            setWindowCallback.setLayoutParams(windowTextLayoutParams);
            setWindowCallback.setPadding(0, text3top, 0, text3top);
            final FrameLayout.LayoutParams transitionRowLayoutParams = (FrameLayout.LayoutParams) this.setTransitioning.getLayoutParams();
            transitionRowLayoutParams.setMargins(paddingLeftRight2, 0, paddingLeftRight2, 0);
            this.setTransitioning.setLayoutParams(transitionRowLayoutParams);
            RelativeLayout transitionRow = this.setTransitioning;
            // The padding of 78 px at width 1080 sits inside the side margins of 106 px, so the
            // row content is inset by both.
            transitionRow.setPadding(paddingLeftRight * 2, 0, paddingLeftRight * 2, 0);
            final RelativeLayout.LayoutParams visibilityTextLayoutParams = (RelativeLayout.LayoutParams) setVisibility.getLayoutParams();
            visibilityTextLayoutParams.setMargins(0, paddingBottomArea2 * 2, 0, 0);
            setVisibility.setLayoutParams(visibilityTextLayoutParams);
            final RelativeLayout.LayoutParams inputFieldLayoutParams = (RelativeLayout.LayoutParams) setPopupCallback.getLayoutParams();
            inputFieldLayoutParams.setMargins(0, paddingBottomArea2 * 2, 0, paddingBottomArea2 * 2);
            setPopupCallback.setLayoutParams(inputFieldLayoutParams);
            // The bottom padding of 10 is a fixed pixel count and does not scale with the base
            // size. The right padding is scaled: 26 px at width 1080.
            setPopupCallback.setPadding(0, 0, marginRight3, 10);
            final LinearLayout.LayoutParams primaryIconLayoutParams = (LinearLayout.LayoutParams) setPrimaryBackground.getLayoutParams();
            primaryIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            primaryIconLayoutParams.width = textSize2;
            primaryIconLayoutParams.height = textSize2;
            setPrimaryBackground.setLayoutParams(primaryIconLayoutParams);
            primaryIconLayoutParams.height = textSize2;
            setPrimaryBackground.setLayoutParams(primaryIconLayoutParams);
            final RelativeLayout.LayoutParams bodyTextLayoutParams = (RelativeLayout.LayoutParams) setDecorPadding.getLayoutParams();
            // The height scales with the base height: 76 px at height 1920.
            bodyTextLayoutParams.height = text12totopSpace;
            setDecorPadding.setLayoutParams(bodyTextLayoutParams);
            final LinearLayout.LayoutParams subtitleRowLayoutParams = (LinearLayout.LayoutParams) setAppSearchData.getLayoutParams();
            // Only a top margin is set here, using paddingTopArea2.
            subtitleRowLayoutParams.setMargins(0, paddingTopArea2, 0, 0);
            setAppSearchData.setLayoutParams(subtitleRowLayoutParams);
            final RelativeLayout.LayoutParams weightIconLayoutParams = (RelativeLayout.LayoutParams) setWeightSum.getLayoutParams();
            // The chained assignment sets the width first, then copies it into the height. This
            // keeps the icon square at textSize1, which is 93 px at width 1080.
            weightIconLayoutParams.height = weightIconLayoutParams.width = textSize1;
            setWeightSum.setLayoutParams(weightIconLayoutParams);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
