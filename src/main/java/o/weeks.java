/*
 * Shows a modal dialog fragment that the user cannot cancel, laid out in one of four ways, and
 * reports button taps to a callback supplied by the caller. Each static factory builds a new
 * instance, stores the activity and callback in static fields, packs the texts and layout kind
 * into the arguments Bundle and shows the dialog under the tag "Modelpoup". onCreateView then
 * inflates the layout, reads the arguments, applies fonts and colors, fills the views and wires
 * the clicks, in that order, because each step uses views or fields set by the steps before it.
 * onStart sizes the window and footer, and onClick hands the pressed button's id, the dialog and a
 * stored label to the callback.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;

public class weeks extends DialogFragment implements View.OnClickListener
{

    /**
     * Static, so it is shared by every dialog; only the two write overloads that take mode1 set
     * it. The other factories leave it unchanged, so a value set by an earlier call stays in
     * effect for later dialogs.
     */
    private static  String mode;
    /**
     * Layout kind read from the "model_type" argument; readArguments and setupViews both branch on
     * it.
     */
    private read modelType;
    private String headText;

    private String contentText;
    private String buttonText;
    /**
     * Stays null unless the arguments carry "custom_button_text"; setupViews passes it on only
     * when it is non-empty.
     */
    private String customButtonText;
    private String leftButtonText;
    private String rightButtonText;

    /**
     * Holds the most recently created dialog; every factory overwrites it before showing.
     */
    private static weeks instance = null;
    /**
     * Static and replaced by every factory, so the last dialog created decides where clicks from
     * any instance go.
     */
    private static withUTC listener;
    private View rootView;

    /**
     * Static; the factories write it through the new instance, and applyFonts and onStart read it.
     */
    static Activity activity;

    private LinearLayout footerLayout;
    TextView headView;
    TextView contentView;
    /**
     * Set only when the arguments hold a "content1" char sequence; when set, it is shown in place
     * of contentText.
     */
    private SpannableStringBuilder contentSpannable;
    Button singleButton;
    Button leftButton;
    Button rightButton;
    LinearLayout titleLayout;
    LinearLayout contentLayout;

    /**
     * Selects which sections readArguments makes visible: ALERT shows the title layout only;
     * ALERTTITLE shows the title layout and head; ALERTCONFIRMATION shows the content layout and
     * head; ALERTDELETE shows the content layout without the head.
     */
    public enum read
    {
        ALERT,
        ALERTTITLE,
        ALERTCONFIRMATION,
        ALERTDELETE
    }
    /**
     * Static flag that the factories set to true after show() and that onDismiss and onCancel
     * clear, so it tells whether a dialog of this class is up.
     */
    public static boolean IconCompatParcelizer=false;
    private Typeface fontFace;
    /**
     * Opened only to check that the font asset exists, then closed at once.
     */
    private InputStream fontStream;
    /**
     * Static copies of the two-button labels, set by the two-button factories and passed to the
     * callback by onClick; factories with one button leave the previous values in place.
     */
    static String rightText="";
    static String leftText="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // inflateView must run first, since every later step dereferences the view fields it
        // assigns.
        inflateView(inflater, container);
        readArguments();
        applyFonts();
        applyColors();
        setupViews();
        setClickListeners();
        // A transparent window background leaves only the layout's own background, set in
        // inflateView, visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return rootView;
    }

    /**
     * Single-button variant without a head text. A failure while showing is printed rather than
     * thrown, and the static instance is still returned.
     */
    public static weeks RemoteActionCompatParcelizer(Activity activity, String content, String buttonText, read modelType, withUTC listener1)
    {
        try
        {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new weeks();
            instance.activity = activity;
            instance.listener = listener1;

            Bundle arguments = new Bundle();
            arguments.putString("content", content);
            arguments.putString("button_text", buttonText);
            arguments.putSerializable("model_type", modelType);

            instance.setCancelable(false);
            instance.setArguments(arguments);
            // show() only commits a fragment transaction; the views are built later, so the
            // arguments must already be set here.
            instance.show(fragmentManager, "Modelpoup");
            instance.IconCompatParcelizer = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }
    /**
     * Same as the variant above, with a "head" argument added for the head view.
     */
    public static weeks RemoteActionCompatParcelizer(Activity activity, String head, String content, String buttonText, read modelType, withUTC listener1)
    {
        try
        {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new weeks();
            instance.activity = activity;
            instance.listener = listener1;

            Bundle arguments = new Bundle();
            arguments.putString("head", head);
            arguments.putString("content", content);
            arguments.putString("button_text", buttonText);
            arguments.putSerializable("model_type", modelType);

            instance.setCancelable(false);
            instance.setArguments(arguments);
            instance.show(fragmentManager, "Modelpoup");
            instance.IconCompatParcelizer = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }
    /**
     * Adds "custom_button_text", which setupViews hands to the helper together with singleButton.
     */
    public static weeks write(Activity activity, String head, String content, String buttonText, read modelType, withUTC listener1, String nameText)
    {

        try
        {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new weeks();
            instance.activity = activity;
            instance.listener = listener1;

            Bundle arguments = new Bundle();
            arguments.putString("head", head);
            arguments.putString("content", content);
            arguments.putString("button_text", buttonText);
            arguments.putString("custom_button_text", nameText);
            arguments.putSerializable("model_type", modelType);

            instance.setCancelable(false);
            instance.setArguments(arguments);
            instance.show(fragmentManager, "Modelpoup");
            instance.IconCompatParcelizer = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }
    /**
     * Also sets the static mode. The view is built after this returns, so setupViews sees the new
     * value, for example "subscription", which switches the head announcement.
     */
    public static weeks write(Activity activity, String head, String content, String buttonText, String mode1, read modelType, withUTC listener1, String nameText)
    {
        try
        {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new weeks();
            instance.activity = activity;
            instance.listener = listener1;

            Bundle arguments = new Bundle();
            arguments.putString("head", head);
            arguments.putString("content", content);
            arguments.putString("button_text", buttonText);
            arguments.putString("custom_button_text", nameText);
            arguments.putSerializable("model_type", modelType);

            instance.setCancelable(false);
            instance.setArguments(arguments);
            instance.show(fragmentManager, "Modelpoup");
            instance.IconCompatParcelizer = true;
            mode=mode1;

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Puts the same arguments as the seven-argument write overload, so the resulting dialog
     * behaves identically.
     */
    public static weeks IconCompatParcelizer(Activity activity, String head, String content, String buttonText, read modelType, withUTC listener1, String nameText)
    {
        try
        {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new weeks();
            instance.activity = activity;
            instance.listener = listener1;

            Bundle arguments = new Bundle();
            arguments.putString("head", head);
            arguments.putString("content", content);
            arguments.putString("button_text", buttonText);
            arguments.putString("custom_button_text", nameText);
            arguments.putSerializable("model_type", modelType);

            instance.setCancelable(false);
            instance.setArguments(arguments);
            instance.show(fragmentManager, "Modelpoup");
            instance.IconCompatParcelizer = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return instance;
    }



    /**
     * Two-button variant without a try block, so a failure while showing reaches the caller. The
     * Bundle keys must match the ones readArguments reads letter for letter.
     */
    public static weeks RemoteActionCompatParcelizer(Activity activity, String head, String content, String leftButton, String rightButton, read modelType, withUTC listener1)
    {

        FragmentManager fragmentManager = activity.getFragmentManager();

        instance = new weeks();
        instance.activity = activity;
        instance.listener = listener1;

        Bundle arguments = new Bundle();
        arguments.putString("head", head);
        arguments.putString("content", content);
        arguments.putString("actionButtonLeftText", leftButton);
        arguments.putString("actionButtonRigntText", rightButton);
        // Copied to the statics because onClick sends these values to the callback, not the
        // instance fields.
        leftText=leftButton;
        rightText=rightButton;
        arguments.putSerializable("model_type", modelType);

        instance.setCancelable(false);
        instance.setArguments(arguments);
        instance.show(fragmentManager, "Modelpoup");
        instance.IconCompatParcelizer = true;
        return instance;
    }
    /**
     * Same as the two-button variant above, and it also stores mode1 in the static mode after
     * showing.
     */
    public static weeks write(Activity activity, String head, String content, String leftButton, String rightButton, String mode1, read modelType, withUTC listener1)
    {

        FragmentManager fragmentManager = activity.getFragmentManager();

        instance = new weeks();
        instance.activity = activity;
        instance.listener = listener1;

        Bundle arguments = new Bundle();
        arguments.putString("head", head);
        arguments.putString("content", content);
        arguments.putString("actionButtonLeftText", leftButton);
        arguments.putString("actionButtonRigntText", rightButton);
        leftText=leftButton;
        rightText=rightButton;
        arguments.putSerializable("model_type", modelType);

        instance.setCancelable(false);
        instance.setArguments(arguments);
        instance.show(fragmentManager, "Modelpoup");
        instance.IconCompatParcelizer = true;
        mode=mode1;


        return instance;
    }

    /**
     * For each of two font names taken from string resources, an empty name skips that font.
     * Opening the asset proves that it exists before Typeface is created. If either step fails,
     * the exception is printed and those views keep their default typeface. The secondary font
     * goes to the content view; the regular font goes to the head view and all three buttons.
     */
    private void applyFonts()
    {
        AssetManager assetManager = getResources().getAssets();

        String font= getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(font))
        {
            try
            {
                fontStream = assetManager.open(font);
                if (fontStream != null)
                {
                    fontStream.close();
                    // Loads through the static activity, not the fragment's getActivity().
                    fontFace = Typeface.createFromAsset(activity.getAssets(), font);
                    Typeface type =fontFace;
                    contentView.setTypeface(type);

                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
        font= getResources().getString(R.string.font_regular);
        if (!TextUtils.isEmpty(font))
        {
            try
            {
                fontStream = assetManager.open(font);
                if (fontStream != null)
                {
                    fontStream.close();
                    fontFace = Typeface.createFromAsset(activity.getAssets(), font);
                    Typeface type =fontFace;
                    headView.setTypeface(type);
                    singleButton.setTypeface(type);
                    leftButton.setTypeface(type);
                    rightButton.setTypeface(type);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resolves five modal colors and the transparent color through the same helper, using
     * attachedActivity, which onAttach sets before onCreateView. A color that resolves to the same
     * value as transparent counts as unset. Head and content then fall back to other color
     * resources, while buttons and footer keep the defaults from the layout.
     */
    private void applyColors()
    {

        int color2 = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_3);
        int color3 = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color);
        int color5 = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_4);
        int color10= setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_5);
        int color12= setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_2);
        int transparentColor = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, android.R.color.transparent);

        // For example, if modal_color_3 resolves to 0x00000000, the same value as
        // android.R.color.transparent, the head text takes selected_background instead.
        if (color2 != transparentColor)
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.modal_color_3));
        else
            headView.setTextColor(attachedActivity.getResources().getColor(R.color.selected_background));

        if (color3 != transparentColor)
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.modal_color));
        else
            contentView.setTextColor(attachedActivity.getResources().getColor(R.color.on_selected_text));


        if (color10 != transparentColor)
        {
            singleButton.setTextColor(attachedActivity.getResources().getColor(R.color.modal_color_5));
            rightButton.setTextColor(attachedActivity.getResources().getColor(R.color.modal_color_5));
            leftButton.setTextColor(attachedActivity.getResources().getColor(R.color.modal_color_5));
        }

        if (color12 != transparentColor)
        {
            // The cast requires that the current state of footer_layout_background is a
            // GradientDrawable; any other drawable throws ClassCastException here, which this
            // method does not catch. An alpha of 220 out of 255 leaves the footer slightly
            // see-through.
            footerLayout.setBackgroundResource(R.drawable.footer_layout_background);
            ((GradientDrawable)footerLayout.getBackground().getCurrent()).setColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_2));
            footerLayout.getBackground().setAlpha(220);
        }

        if (color5 != transparentColor)
        {
            // All three buttons get the same drawable and fill color, so the single button and the
            // left and right buttons look alike.
            singleButton.setBackgroundResource(R.drawable.single_button_background);
            leftButton.setBackgroundResource(R.drawable.single_button_background);
            rightButton.setBackgroundResource(R.drawable.single_button_background);
            ((GradientDrawable) singleButton.getBackground().getCurrent()).setColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_4));
            ((GradientDrawable)leftButton.getBackground().getCurrent()).setColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_4));
            ((GradientDrawable)rightButton.getBackground().getCurrent()).setColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(attachedActivity, R.color.modal_color_4));

        }
    }

    private void setClickListeners()
    {
        // All three buttons go to onClick, which tells them apart by view id.
        singleButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    private void readArguments()
    {
        // Runs after inflateView, because the branches below change the visibility of views found
        // there.
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        if(getArguments().getCharSequence("content1")!=null)
        {
             // The cast assumes the stored char sequence is a SpannableStringBuilder; any other
             // CharSequence type throws.
             contentSpannable= (SpannableStringBuilder) getArguments().getCharSequence("content1");
        }

        buttonText = getArguments().getString("button_text");

        if(getArguments().getString("custom_button_text")!=null)
        {
            customButtonText= getArguments().getString("custom_button_text");
        }

        // A missing "model_type" gives null, which matches no branch and so gets the ALERT layout
        // from the final else.
        modelType = (read) getArguments().getSerializable("model_type");
        if (modelType == read.ALERTCONFIRMATION)
        {
            // Only the two-button kinds read the left and right labels; for the other kinds these
            // fields stay null.
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            contentLayout.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.GONE);
        }
        else if (modelType == read.ALERTDELETE)
        {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            contentLayout.setVisibility(View.VISIBLE);
            headView.setVisibility(View.GONE);
            titleLayout.setVisibility(View.GONE);
        }

        else if (modelType == read.ALERTTITLE)
        {
            contentLayout.setVisibility(View.GONE);
            headView.setVisibility(View.VISIBLE);
            titleLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            titleLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            headView.setVisibility(View.GONE);
        }
    }

    // Helper methods are invoked by reflection on a class resolved at runtime;
    // the target's own exception is rethrown unchecked.
    private void setupViews()
    {
        // The whole body sits in one try, so a failure at any step stops the steps after it, such
        // as the button labels and the footer alpha.
        try
        {
        // A window feature has to be requested before the dialog gets its content view, which
        // happens only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            headView.setText(headText);
            if(contentSpannable!=null)
            {
                contentView.setText(contentSpannable, TextView.BufferType.SPANNABLE);
            }
            else
            {
                contentView.setText(contentText);
            }
        // Moves input focus and accessibility focus to the head so that it is read first when the
        // dialog opens.
        headView.requestFocus();
        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            // In "subscription" mode the helper receives the head_announcement string resource
            // instead of the head text; in both branches the last argument is true.
            if (mode!=null&&mode.equalsIgnoreCase("subscription")){
                String headAnnouncement = getResources().getString(R.string.head_announcement);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0, 0) + 136,
                            (char) (TextUtils.indexOf("", '0') + 1), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, headView, headAnnouncement, "", true);
                } catch (Throwable e) {
                    // An exception thrown inside the invoked method arrives wrapped, so its cause
                    // is rethrown. A lookup failure such as a missing method has no cause and is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else{
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183 - AndroidCharacter.getMirror('0'),
                            (char) View.MeasureSpec.getMode(0), 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, headView, headText, "", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        // The content view is focused after the head, and the helper receives it in a one-element
        // View array.
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 135,
                    (char) (android.os.Process.myPid() >> 22), 19 - Color.red(0)))
                    .getMethod("IconCompatParcelizer", View[].class)
                    .invoke(null, new Object[] {new View[] {contentView}});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        // The custom text is routed through the helper's write method with singleButton, and only
        // when it is non-empty.
        if(customButtonText!=null&&customButtonText.length()>0) {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 19 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("write", View.class, String.class)
                        .invoke(null, singleButton, customButtonText);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // With an empty head, the content view gets a listener that does nothing;
        // setOnClickListener also marks the view as clickable.
        if (headView.getText().toString().equals("")){
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }



        // For the confirmation layout the labels are set first, because the subscription
        // announcements below are built from the button text.
        if (modelType == read.ALERTCONFIRMATION)
        {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
            if  (mode!=null&&mode.equalsIgnoreCase("subscription")){
                // For example, a left label of " Yes " becomes "Yes" followed by the
                // left_announcement string; unlike the head call, the flag passed is false.
                String leftAnnouncement = leftButton.getText().toString().trim()+getResources().getString(R.string.left_announcement);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.resolveSize(0, 0),
                            (char) (android.os.Process.myTid() >> 22), 19 - Color.alpha(0)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, leftButton, leftAnnouncement, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String rightAnnouncement = rightButton.getText().toString().trim()+getResources().getString(R.string.right_announcement);
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135,
                            (char) Color.red(0), ExpandableListView.getPackedPositionChild(0L) + 20))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, rightButton, rightAnnouncement, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

        }


        // Every kind except ALERTDELETE also sets singleButton from buttonText. The two-button
        // factories do not store "button_text", so for ALERTCONFIRMATION that text is null and the
        // button shows nothing.
        if (modelType == read.ALERTDELETE)
        {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        }
        else
        {
            singleButton.setText(buttonText);

        }



        // Runs whether or not applyColors replaced the footer background, so the footer alpha is
        // always 220.
        footerLayout.getBackground().setAlpha(220);
        }
        catch (Throwable e)
        {
            // Passes on checked throwables from the reflective calls without declaring them on
            // this method.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // SOFT_INPUT_ADJUST_RESIZE makes the window shrink, rather than pan, when the keyboard
        // opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateView(LayoutInflater inflater, ViewGroup container)
    {
        // attachToRoot is false because the dialog sets the returned view as its own content.
        rootView = inflater.inflate(R.layout.fragment_modal, container, false);
        RelativeLayout dialog = rootView.findViewById(R.id.modal_dialog);
        dialog.setBackgroundColor(setLayoutTransition.RemoteActionCompatParcelizer(getActivity().getColor(R.color.modal_color_2), 102));

        // These view lookups must succeed, because readArguments, applyFonts, applyColors and
        // setupViews all dereference the fields without null checks.
        titleLayout = rootView.findViewById(R.id.title_layout);
        contentLayout = rootView.findViewById(R.id.modal_content_layout);

        singleButton = (Button) rootView.findViewById(R.id.single_button);
        leftButton = (Button) rootView.findViewById(R.id.left_button);
        rightButton = (Button) rootView.findViewById(R.id.right_button);

        footerLayout = rootView.findViewById(R.id.modal_footer_layout);

        headView = (TextView) rootView.findViewById(R.id.head_view);
        contentView = (TextView) rootView.findViewById(R.id.content_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Failures here are printed, leaving the window and footer at their layout sizes.
        try
        {
            Dialog dialog = getDialog();
            if (dialog != null)
            {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);

                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The scale is truncated before it is multiplied: for a width of 1080 px, 1080 ×
                // 0.0153 = 16.524 becomes 16, and 16 × 56 gives a footer 896 px wide.
                int deviceWidth = (int) (metrics.widthPixels*0.015300);

                // The cast assumes the footer's parent is a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
                int widthLayout=56;
                params.width = deviceWidth*widthLayout;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                footerLayout.setLayoutParams(params);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.modal_style);

    }

    /**
     * Assigned in onAttach; applyColors reads it, so it must not be used before the fragment is
     * attached.
     */
    Activity attachedActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        attachedActivity=activity;
    }

    @Override
    public void onClick(View view)
    {
        // The single button sends null as the text; the left and right buttons send the static
        // leftText and rightText. With no callback, taps are ignored, and this method never
        // dismisses the dialog itself; the callback receives the dialog to do that.
        if (view.getId() == R.id.single_button)
        {
            if (listener != null)
                listener.read(view.getId(), getDialog(), null);
        }
        else if (view.getId() == R.id.left_button)
        {
            if (listener != null)
                listener.read(view.getId(), getDialog(), leftText);
        }
        else if (view.getId() == R.id.right_button)
        {
            if (listener != null)
                listener.read(view.getId(), getDialog(), rightText);
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // Clearing the flag here and in onCancel marks that no dialog is showing.
        IconCompatParcelizer = false;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        IconCompatParcelizer = false;
    }

    
    /**
     * Does nothing when no dialog exists yet or any longer; otherwise dismissing leads to
     * onDismiss, which clears the flag.
     */
    public void IconCompatParcelizer() 
    {
        if (getDialog() != null)
            getDialog().dismiss();
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared. The return type only lets callers write throw sneakyThrow(e); the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
