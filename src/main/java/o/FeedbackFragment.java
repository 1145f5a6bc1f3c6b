/*
 * A screen that collects a feedback category and free text and hands them to the host. The method
 * taking the view and bundle finds the views, sizes them as fractions of the stored screen width
 * and height, and fills the category list from a string array. A click on the submit button checks
 * connectivity, a selected category and non-empty text, in that order, and then passes both
 * strings on. Fonts, connectivity checks and toasts go through static members of a class found by
 * reflection. Any failure there is rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends setPivotY implements View.OnClickListener {
    public static final String TAG = "FeedbackSadFragment";

    private List<String> categories;
    /**
     * Built in setupLayout. Its write() supplies the selected category on submit.
     */
    private getOrNull_impl categoryAdapter;
    /**
     * Read from the helper under the keys "ScreenWidth" and "ScreenHeight". Every size in
     * setupLayout is a fixed fraction of one of these.
     */
    private int screenWidth, screenHeight;

    private LinearLayout inputContainer, categoryContainer;
    private EditText feedbackInput;
    private TextView titleText, subtitleText, labelText, footerText;
    private ImageView iconLarge, iconSmall;
    private View divider;
    private Button submitButton;
    private ScrollView scrollView;
    private ListView categoryList;
    private hours screenHelper;

    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the caller
        // attaches the returned view.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, Bundle savedInstanceState) {
        super.MediaBrowserCompat$CustomActionResultReceiver(view, savedInstanceState);
        // The object returned by MediaSessionCompat$Token() is what this class passes as the
        // context to every helper.
        screenHelper = new hours(MediaSessionCompat$Token());
        screenWidth = screenHelper.write("ScreenWidth");
        screenHeight = screenHelper.write("ScreenHeight");

        // A fresh list on each call, so the addAll in setupLayout cannot duplicate entries from an
        // earlier run.
        categories = new ArrayList<>();

        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        categoryList = (ListView) view.findViewById(R.id.feedback_happy_category_list);
        titleText = (TextView) view.findViewById(R.id.feedback_happy_title_text);
        subtitleText = (TextView) view.findViewById(R.id.feedback_happy_subtitle_text);
        labelText = (TextView) view.findViewById(R.id.feedback_happy_label_text);
        feedbackInput = (EditText) view.findViewById(R.id.feedback_happy_feedback_input);
        divider = view.findViewById(R.id.feedback_happy_divider);
        iconLarge = (ImageView) view.findViewById(R.id.icon_large);
        iconSmall = (ImageView) view.findViewById(R.id.icon_small);
        submitButton = (Button) view.findViewById(R.id.feedback_happy_submit_button);
        inputContainer = (LinearLayout) view.findViewById(R.id.feedback_happy_input_container);
        categoryContainer = (LinearLayout) view.findViewById(R.id.category_container);
        footerText = (TextView) view.findViewById(R.id.feedback_happy_footer_text);

        // Both calls dereference the fields found above, so this order must hold. onClick also
        // relies on categoryAdapter, which setupLayout creates.
        setClickListeners();
        setupLayout();
    }

    private void setClickListeners() {
        categoryContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    private void clearCategoryClickListener() {
        // The view is only found in the setup method, so this guards calls that come before it or
        // when it never ran.
        if (categoryContainer != null)
            categoryContainer.setOnClickListener(null);
    }

    private void setupLayout() {
        // The casts truncate toward zero. For a width of 1080, the margin is (int)39.96 = 39 and
        // iconSizeLarge is (int)161.136 = 161. For a height of 1920, buttonHeight is (int)157.632
        // = 157.
        int layoutMarginHorizontal = (int)(0.0370 * screenWidth);
        int marginSmall = (int)(0.0123 * screenHeight);
        int marginLarge = (int)(0.0223 * screenHeight);
        int iconSizeLarge = (int)(0.1492 * screenWidth);
        int iconSizeSmall = (int)(0.0617 * screenWidth);
        int buttonHeight = (int)(0.0821 * screenHeight);
        int paddingHorizontal = (int)(0.0246 * screenWidth);
        int paddingVertical = (int)(0.0149 * screenHeight);
        int marginIcon = (int)(0.0149 * screenWidth);

        // The list items come from the categories_array resource, in resource order.
        categories.addAll(Arrays.asList(setItemInvoker().getStringArray(R.array.categories_array)));
        categoryAdapter = new getOrNull_impl(MediaSessionCompat$Token(), screenWidth, screenHeight, categories);
        categoryList.setAdapter(categoryAdapter);
        ((getRootCause) MediaSessionCompat$Token()).IconCompatParcelizer(categoryList);
        // The same drawable draws the separators between category rows.
        categoryList.setDivider(setNestedScrollingEnabled.read(MediaSessionCompat$Token(), R.drawable.feedback_happy_shape));

        // Each cast names the parent layout type the XML gives that view. If a parent type
        // changes, the matching cast throws ClassCastException.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) inputContainer.getLayoutParams();
        linearLayoutParams.setMargins(layoutMarginHorizontal, 0, layoutMarginHorizontal, 0);
        inputContainer.setLayoutParams(linearLayoutParams);

        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        relativeLayoutParams.setMargins(0, marginSmall, 0, 0);
        scrollView.setLayoutParams(relativeLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) feedbackInput.getLayoutParams();
        linearLayoutParams.setMargins(layoutMarginHorizontal, marginLarge, layoutMarginHorizontal, 0);
        feedbackInput.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        feedbackInput.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        linearLayoutParams.setMargins(0, marginLarge, 0, 0);
        divider.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) categoryContainer.getLayoutParams();
        // The top gap is twice the vertical input padding. For a height of 1920 that is 2 × 28 =
        // 56.
        linearLayoutParams.setMargins(0, paddingVertical * 2, 0, 0);
        categoryContainer.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) iconLarge.getLayoutParams();
        linearLayoutParams.width = iconSizeLarge;
        linearLayoutParams.height = iconSizeLarge;
        linearLayoutParams.setMargins(0, 0, 0, marginSmall);
        iconLarge.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) iconSmall.getLayoutParams();
        linearLayoutParams.width = iconSizeSmall;
        linearLayoutParams.height = iconSizeSmall;
        linearLayoutParams.setMargins(marginIcon, 0, 0, 0);
        iconSmall.setLayoutParams(linearLayoutParams);

        linearLayoutParams = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        linearLayoutParams.setMargins(0,paddingVertical,0,0);
        subtitleText.setLayoutParams(linearLayoutParams);

        relativeLayoutParams = (RelativeLayout.LayoutParams)submitButton.getLayoutParams();
        relativeLayoutParams.height = buttonHeight;
        relativeLayoutParams.setMargins(0,marginLarge,0,0);
        submitButton.setLayoutParams(relativeLayoutParams);

        // The string names a static field on the helper class. That field's value, not the string,
        // is the font passed along with the views.
        injectFonts(MediaSessionCompat$Token(), "IconCompatParcelizer", new View[] {labelText, feedbackInput, titleText, subtitleText});
        injectFonts(MediaSessionCompat$Token(), "MediaBrowserCompat$CustomActionResultReceiver", new View[] {footerText});
        injectFonts(MediaSessionCompat$Token(), "read", new View[] {submitButton});
    }

    private String getFeedbackText() {
        return feedbackInput.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        // Only the category container and the submit button get this class as their listener.
        int id = view.getId();

        if(id == R.id.category_container) {
            ((getRootCause) MediaSessionCompat$Token()).RemoteActionCompatParcelizer(onDisposed.MediaBrowserCompat$CustomActionResultReceiver(), onDisposed.setTitleOptional);
        } else if(id == R.id.feedback_happy_submit_button) {
            // The checks run in a fixed order. When offline, the no-argument toast shows and the
            // inputs are not read.
            if (isNetworkConnected(MediaSessionCompat$Token())) {
                // TextUtils.isEmpty treats null and "" alike, so no selection at all also gets the
                // category prompt.
                String category = categoryAdapter.write();
                // Trimmed, so input made only of spaces counts as empty.
                String feedback = getFeedbackText();
                if(!TextUtils.isEmpty(category)) {
                    if(!TextUtils.isEmpty(feedback)) {
                        ((getRootCause) MediaSessionCompat$Token()).RemoteActionCompatParcelizer(0, category, feedback);

                    } else {
                        showToast(MediaSessionCompat$Token(), " Please enter your feedback ");
                    }
                } else
                    showToast(MediaSessionCompat$Token(), " Please select any one category ");
            } else
                showToast(MediaSessionCompat$Token());
        }
    }

    @Override
    public void setActionBarVisibilityCallback() {
        super.setActionBarVisibilityCallback();
        // Both overrides drop the container's listener after the superclass step, so later clicks
        // on it no longer reach onClick.
        clearCategoryClickListener();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        super.MediaBrowserCompat$MediaItem();
        clearCategoryClickListener();
    }

    // The helper class name is stored encoded and resolved at runtime
    private static Class<?> utilityClass() {
        // Every helper call looks the class up again through this method. The result is cast
        // without a check.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
    }

    /**
     * getField finds only public fields, and get(null) reads a static one. Any Throwable,
     * including a missing field, goes to the caller unchanged.
     */
    private static Object utilityField(String name) {
        try {
            return utilityClass().getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * getMethod needs the exact parameter types listed. Method.invoke wraps an exception thrown by
     * the target in InvocationTargetException, and its cause is unwrapped so callers see the
     * original. Lookup errors have no cause and propagate as they are.
     */
    private static Object invokeUtility(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            return utilityClass().getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The field value must match the String parameter, or invoke throws IllegalArgumentException,
     * which is rethrown as is.
     */
    private static void injectFonts(Object context, String fontField, View[] views) {
        Object font = utilityField(fontField);
        invokeUtility("IconCompatParcelizer", new Class<?>[] {Context.class, String.class, View[].class}, context, font, views);
    }

    private static boolean isNetworkConnected(Object context) {
        // The result is unboxed, so a null return would throw NullPointerException here.
        return (Boolean) invokeUtility("MediaBrowserCompat$SearchResultReceiver", new Class<?>[] {Context.class}, context);
    }

    private static void showToast(Object context, String message) {
        // It shares a method name with the connectivity check. The (Context, String) parameter
        // list picks a different overload.
        invokeUtility("MediaBrowserCompat$SearchResultReceiver", new Class<?>[] {Context.class, String.class}, context, message);
    }

    /**
     * With no message argument, a different helper method is called. The only caller uses it for
     * the offline case.
     */
    private static void showToast(Object context) {
        invokeUtility("MediaMetadataCompat", new Class<?>[] {Context.class}, context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
