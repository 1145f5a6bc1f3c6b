/*
 * Shows a feedback form whose list of categories comes from a string-array resource, and sizes its
 * views as fractions of a screen width and height read from `hours`. The view-created callback
 * finds every view and stores it in a field, sets click listeners, then calls `setupViews`, which
 * sets the margins, paddings and sizes and applies three rounds of reflective text styling.
 * `onClick` picks its action by view id. The send layout opens `FeedbackFragment` through the
 * host. The submit button first runs a reflective check; only if that passes are a category and
 * non-empty text required before both go to the host. Two lifecycle overrides clear the send
 * layout's listener, and every caught `Throwable` is rethrown unchanged through `sneakyThrow`.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements `View.OnClickListener` itself, so one `onClick` serves both the send layout and the
 * submit button and tells them apart by id.
 */
public class onDisposed extends setPivotY implements View.OnClickListener {

    public static final String setTitleOptional = "FeedbackHappyFragment";
    private ImageView leftIcon, rightIcon;
    private TextView titleText, headerText, footerText, hintText;
    private ListView categoryList;
    private List<String> categories;
    private getOrNull_impl categoryAdapter;
    private View dividerView;
    private EditText feedbackInput;
    private setFillAlpha headerLayout;
    private LinearLayout contentLayout, sendLayout;
    private Button submitButton;
    /**
     * Pixel width and height, filled once in the view-created callback; `setupViews` multiplies
     * them to get every margin, padding and size.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Built from the host; `write(key)` gives back the int stored under each of the two keys that
     * are read.
     */
    private hours screenMetrics;

    /**
     * Static factory that makes an instance with no arguments and no state set.
     */
    public static onDisposed MediaBrowserCompat$CustomActionResultReceiver() {
        return new onDisposed();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `attachToRoot` is false, so the container only supplies layout parameters and attaching
        // is left to the caller; returning a view that is already attached would add it to its
        // parent twice.
        return inflater.inflate(R.layout.fragment_feedback_sad,
                container, false);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle savedInstanceState) {
        // The super call runs first. Then the metrics and the list are set, and the views are
        // looked up, before `setupViews` and `setClickListeners`, because both of those use these
        // fields.
        super.MediaBrowserCompat$CustomActionResultReceiver(view, savedInstanceState);
        screenMetrics = new hours(MediaSessionCompat$Token());
        screenWidth = screenMetrics.write("ScreenWidth");
        screenHeight = screenMetrics.write("ScreenHeight");
        // A new list each time the view is created, so `addAll` in `setupViews` never appends the
        // resource categories to entries left from an earlier view.
        categories = new ArrayList<>();
        headerLayout = view.findViewById(R.id.feedback_sad_header_layout);
        categoryList = view.findViewById(R.id.feedback_sad_category_list);
        headerText = view.findViewById(R.id.feedback_sad_header_text);
        footerText = view.findViewById(R.id.feedback_sad_footer_text);
        titleText = view.findViewById(R.id.feedback_sad_title_text);
        feedbackInput = view.findViewById(R.id.feedback_sad_feedback_input);
        dividerView = view.findViewById(R.id.divider_view);
        leftIcon = view.findViewById(R.id.left_icon);
        rightIcon = view.findViewById(R.id.right_icon);
        submitButton = view.findViewById(R.id.feedback_sad_submit_button);
        contentLayout = view.findViewById(R.id.feedback_sad_content_layout);
        sendLayout = view.findViewById(R.id.send_layout);
        hintText = view.findViewById(R.id.feedback_sad_hint_text);
        // Listeners go on only after `findViewById` has filled `sendLayout` and `submitButton`;
        // before that both fields are null.
        setClickListeners();
        setupViews();
    }

    /**
     * Sets click listeners on the send layout and the submit button
     */
    private void setClickListeners() {
        // Both views report to this fragment's `onClick`, which tells them apart by `getId()`.
        sendLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Removes the click listener from the send layout
     */
    private void removeClickListeners() {
        // `sendLayout` is assigned only in the view-created callback, so the null check covers a
        // lifecycle call made before any view exists.
        if (sendLayout != null) {
            sendLayout.setOnClickListener(null);
        }
    }

    /**
     * Fills the category list and sizes the views relative to the screen metrics.
     */

    private void setupViews() {
        // Any `Throwable` raised in here, including checked reflection exceptions and
        // `ClassCastException` from the layout-params casts, leaves through `sneakyThrow` without
        // being wrapped.
        try {
            //calculated values
            int contentLayoutMargin = (int) (screenWidth * 0.037);
            // The `(int)` casts cut off the fraction. For example, on a 1080x1920 screen
            // `contentLayoutMargin` is 39 (from 39.96) and this value is 23 (from 23.616).
            int headerLayoutMarginTop = (int) (screenHeight * 0.0123);
            int feedbackInputMarginLeft = (int) (screenWidth * 0.0246);
            int feedbackInputPadding = (int) (screenHeight * 0.0149);
            int feedbackInputMarginTop = (int) (screenHeight * 0.0223);
            // Used for both width and height below, so the left icon is square: 1080 * 0.1492 =
            // 161.136, which becomes 161 px.
            int leftIconWidth = (int) (screenWidth * 0.1492);
            int rightIconWidth = (int) (screenWidth * 0.0617);
            // A fixed height in pixels for the submit button, e.g. 1920 * 0.0821 = 157.632, which
            // becomes 157.
            int submitButtonHeight = (int) (screenHeight * 0.0821);
            int rightIconMarginLeft = (int) (screenWidth * 0.0149);
            // Resource entries are appended in array order; this same list instance is passed to
            // the adapter on the next line.
            categories.addAll(Arrays.asList(setItemInvoker().getStringArray(R.array.categories_array)));
            // The adapter receives the screen size as well as the categories, next to the host
            // context.
            categoryAdapter = new getOrNull_impl(MediaSessionCompat$Token(),screenWidth,screenHeight, categories);
            categoryList.setAdapter(categoryAdapter);
            ((getRootCause) MediaSessionCompat$Token()).IconCompatParcelizer(categoryList);

            // The divider drawable is loaded through `setNestedScrollingEnabled.read` using the
            // host and a drawable resource id.
            categoryList.setDivider(setNestedScrollingEnabled
                    .read(MediaSessionCompat$Token(), R.drawable.feedback_happy_shape));

            //apply calculated margin and padding for all views
            //Content Container
            LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams)contentLayout.getLayoutParams();
            // The same margin goes on left and right with zero top and bottom. It is reused as the
            // feedback input's side margins, so both line up.
            contentLayoutParams.setMargins(contentLayoutMargin,0,contentLayoutMargin,0);
            contentLayout.setLayoutParams(contentLayoutParams);

            //Header Layout
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams)headerLayout.getLayoutParams();
            // This cast needs the header's parent in the inflated layout to be a `RelativeLayout`;
            // if it is not, the `ClassCastException` leaves through the outer catch.
            headerParams.setMargins(0, headerLayoutMarginTop,0,0);
            headerLayout.setLayoutParams(headerParams);


            //Feedback Input
            LinearLayout.LayoutParams feedbackInputParams = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
            feedbackInputParams.setMargins(contentLayoutMargin,feedbackInputMarginTop,contentLayoutMargin, 0);
            // Horizontal padding comes from the width and vertical padding from the height, so on
            // 1920 px the top and bottom padding are each 28 (from 28.608).
            feedbackInput.setPadding(feedbackInputMarginLeft, feedbackInputPadding, feedbackInputMarginLeft,
                    feedbackInputPadding);
            // `getLayoutParams` returns the object that was changed; setting it back makes the
            // view request a new layout with the new margins.
            feedbackInput.setLayoutParams(feedbackInputParams);

            //Divider View
            LinearLayout.LayoutParams dividerViewParams = (LinearLayout.LayoutParams) dividerView.getLayoutParams();
            dividerViewParams.setMargins(0, feedbackInputMarginTop,0, 0);
            dividerView.setLayoutParams(dividerViewParams);

            //Left Icon
            LinearLayout.LayoutParams leftIconParams = (LinearLayout.LayoutParams) leftIcon.getLayoutParams();
            leftIconParams.width=leftIconWidth;
            leftIconParams.height=leftIconWidth;
            // The icon's bottom margin reuses the header's top margin value.
            leftIconParams.setMargins(0,0,0,headerLayoutMarginTop);
            leftIcon.setLayoutParams(leftIconParams);

            //Right Icon
            LinearLayout.LayoutParams rightIconParams = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
            rightIconParams.width=rightIconWidth;
            rightIconParams.height=rightIconWidth;
            // Only the left margin is set, leaving a gap between the two icons.
            rightIconParams.setMargins(rightIconMarginLeft,0,0,0);
            rightIcon.setLayoutParams(rightIconParams);


            //Send Icon and Text View
            LinearLayout.LayoutParams sendLayoutParams = (LinearLayout.LayoutParams) sendLayout.getLayoutParams();
            // Twice the input's vertical padding, e.g. 28 * 2 = 56 px on a 1920 px screen.
            sendLayoutParams.setMargins(0,feedbackInputPadding *2,0,0);
            sendLayout.setLayoutParams(sendLayoutParams);

            LinearLayout.LayoutParams footerParams= (LinearLayout.LayoutParams)footerText.getLayoutParams();
            footerParams.setMargins(0,feedbackInputPadding,0,0);
            footerText.setLayoutParams(footerParams);

            //SubmitButton
            RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams)submitButton.getLayoutParams();
            // Cast to `RelativeLayout.LayoutParams`, so the button's parent must be a
            // `RelativeLayout`, unlike the `LinearLayout` casts above.
            submitButtonParams.height=submitButtonHeight;
            submitButtonParams.setMargins(0,feedbackInputMarginTop,0,0);
            submitButton.setLayoutParams(submitButtonParams);


            //Apply text styling through a helper class resolved at runtime
            setPivotX activity = MediaSessionCompat$Token();
            Object firstStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                    - TextUtils.indexOf("", '0', 0, 0), (char) (59692 - Gravity.getAbsoluteGravity(0, 0)),
                    16 - TextUtils.indexOf("", "", 0))).getField("IconCompatParcelizer").get(null);
            // These four views share the first style; the header text and the submit button each
            // get their own round below.
            View[] firstViews = {hintText, titleText, feedbackInput, footerText};
            try {
                Object[] args = new Object[3];
                args[2] = firstViews;
                // Array slots follow the parameter order `(Context, String, View[])` given to
                // `getMethod`; `invoke(null, ...)` works only because the method is static.
                args[1] = firstStyle;
                args[0] = activity;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 119, (char) (59692 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.red(0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                // `invoke` wraps an exception thrown by the target in `InvocationTargetException`,
                // so its cause is rethrown to bring out the real one; lookup errors have no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setPivotX activity1 = MediaSessionCompat$Token();
            Object secondStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 119, (char) (TextUtils.getOffsetBefore("", 0) + 59692),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // The second style round applies to the header text alone.
            View[] secondViews = {headerText};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondStyle;
                args[0] = activity1;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 119, (char) (KeyEvent.getDeadChar(0, 0) + 59692),
                        (ViewConfiguration.getTouchSlop() >> 8) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            setPivotX activity2 = MediaSessionCompat$Token();
            // The class-lookup arguments are computed into locals here instead of inline; the
            // shape of the call is the same as in the two rounds above.
            int styleIndex = 119 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char styleKey = (char) (59692 - TextUtils.indexOf("", ""));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object thirdStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(styleIndex, styleKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15)).getField("read")
                    .get(null);
            // The third style round applies to the submit button alone.
            View[] thirdViews = {submitButton};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdStyle;
                args[0] = activity2;
                int helperIndex = 119 - View.resolveSizeAndState(0, 0, 0);
                char helperKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59692);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex, helperKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // The `throw` only satisfies the compiler, because `sneakyThrow` never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * This method is used to get text from input field and trim the spaces
     * @return {@link String} - trimmed string
     */
    private String getFeedbackText() {
        // Trimming makes input of spaces only count as empty at the `TextUtils.isEmpty` check in
        // `onClick`.
        return feedbackInput.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            // Ids other than these two fall through with nothing done.
            int id = v.getId();
            // The send layout hands a new `FeedbackFragment` and its tag to the host method.
            if (id == R.id.send_layout) {
                ((getRootCause) MediaSessionCompat$Token())
                        .RemoteActionCompatParcelizer(FeedbackFragment.newInstance(), FeedbackFragment.TAG);
            } else if (id == R.id.feedback_sad_submit_button) {
                // submit only when the runtime-resolved check passes
                setPivotX activity = MediaSessionCompat$Token();
                // Filled from a reflective static call that takes only the host `Context`;
                // everything after the submit click depends on it.
                boolean checkPassed;
                try {
                    Object[] args = {activity};
                    int helperIndex = 119 - View.getDefaultSize(0, 0);
                    char helperKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // The `Boolean` result is unboxed when assigned, so a null return throws
                    // `NullPointerException`, which leaves through the outer catch.
                    checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperIndex,
                            helperKey, 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkPassed) {
                    // `TextUtils.isEmpty` treats both null and "" as empty, so either counts as no
                    // category.
                    String feedbackCategory = categoryAdapter.write();
                    String feedbackText = getFeedbackText();
                    // The category is checked before the text, so when both are missing only the
                    // category message is shown.
                    if (!TextUtils.isEmpty(feedbackCategory)) {
                        // With both values present, the host receives the constant 1, the category
                        // and the trimmed text.
                        if (!TextUtils.isEmpty(feedbackText)) {
                            ((getRootCause) MediaSessionCompat$Token())
                                    .RemoteActionCompatParcelizer( 1, feedbackCategory,
                                            feedbackText);
                        } else {
                            // Empty text: the reflective static `(Context, String)` method is
                            // called with the host and a prompt message.
                            setPivotX activity1 = MediaSessionCompat$Token();
                            try {
                                Object[] args = new Object[2];
                                args[1] = " Please enter your feedback ";
                                args[0] = activity1;
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((decDegrees
                                        > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 119,
                                        (char) (59692
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // No category: the same `(Context, String)` method name is looked up and
                        // called with a different prompt.
                        setPivotX activity1 = MediaSessionCompat$Token();
                        try {
                            Object[] args = new Object[2];
                            args[1] = " Please select any one category ";
                            args[0] = activity1;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 59693),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                    .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // The check failed, so a different static method that takes only the host
                    // `Context` is called, and nothing is submitted.
                    setPivotX activity1 = MediaSessionCompat$Token();
                    try {
                        Object[] args = {activity1};
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (59692 - View.MeasureSpec.getSize(0)), 15 - ImageFormat.getBitsPerPixel(0)))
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
        } catch (Throwable t) {
            // Rethrows the unwrapped reflection causes and any other `Throwable` as they are.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setActionBarVisibilityCallback() {
        // The super call comes first, then the send layout's listener is dropped.
        super.setActionBarVisibilityCallback();
        removeClickListeners();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        // Same clearing as the other lifecycle override; `removeClickListeners` handles the case
        // where the view was never created.
        super.MediaBrowserCompat$MediaItem();
        removeClickListeners();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast checks nothing, and at call sites `T` is inferred as an
        // unchecked type, so a checked `Throwable` leaves without a `throws` clause. The method
        // never returns, and its `RuntimeException` return type lets callers write `throw`.
        throw (T) thrown;
    }
}
