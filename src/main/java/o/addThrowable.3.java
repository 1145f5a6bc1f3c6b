package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Expandable list adapter whose group rows are getAttribute option groups and whose child rows are
 * getComment options. Child rows are recycled, so getChildView resets layout params, visibility,
 * colours and listeners on every bind. Per-group checked flags live in MediaDescriptionCompat_2
 * rather than in the views.
 */
public class addThrowable extends BaseExpandableListAdapter{
    /**
     * Supplies resources and the accessibility service on every bind, so it must be set before the
     * first getChildView.
     */
    private Context MediaSessionCompat$QueueItem;
    // option levels of the group being bound
    private List<abort> ComponentActivity$5;
    // height and width of the quantity icons
    private int setPadding;
    private int setChecked;
    // horizontal and vertical margins of the quantity controls
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int setContentView;
    // general horizontal and vertical spacing
    private int MediaBrowserCompat$ItemReceiver;
    private int MediaBrowserCompat$MediaItem;
    // checked flags of the children, keyed by group position
    private HashMap<Integer, boolean[]> MediaDescriptionCompat_2;
    // checkbox width and height
    private int MediaBrowserCompat$SearchResultReceiver, MediaMetadataCompat_2;
    /**
     * Checked state keyed by group description plus option name. The bind only updates keys that
     * already exist.
     */
    HashMap<String, Boolean> setExpandedFormat;
    // pizza side values for the left and the right half
    String setCheckable;
    String setIcon;
    int RemoteActionCompatParcelizer;
    // whether calories are shown
    private boolean ComponentActivity$3;
    // option level label
    TextView AppCompatViewInflater;
    /**
     * The view of the row most recently bound, reassigned on every getChildView call.
     */
    values MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Builds one option row in one of three layouts: pizza side selection, options with levels or
     * a stepper, or the layout used when the resource flag is off. Reflective calls style the text
     * and set descriptions, and any failure in them propagates to the outer catch.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View
            convertView, ViewGroup parent)
    {try{
        getAttribute headerGroup=RemoteActionCompatParcelizer(groupPosition);
        getComment child= MediaBrowserCompat$CustomActionResultReceiver(groupPosition,childPosition);
        // Never reassigned. It is passed as the boolean argument of every description call in this
        // method.
        Boolean flag = false;
        // The row is inflated against parent with attachToRoot false. The list attaches the
        // returned row itself, and parent supplies the layout params type.
        if(convertView == null)
        {
            View v;
            v= LayoutInflater.from(parent.getContext()).inflate(DetectionInfo.MediaDescriptionCompat.
                    setShowingForActionMode,parent,false);
            convertView=v;
        }
        // The row layout must hold views of these exact types at these ids, or the casts throw.
        values childError=(values) convertView.findViewById(DetectionInfo.ItemReceiver.findFragmentByTag);
        values verText=(values)convertView.findViewById(DetectionInfo.ItemReceiver.getPostParameterPairs);
        LinearLayout ll_child=(LinearLayout)convertView.findViewById(DetectionInfo.ItemReceiver.ImageLoader$1);
        values.write layoutParams = null;
        // This view is made visible on every bind for the same reason its height is reset below.
        verText.setVisibility(View.VISIBLE);

        // A recycled row can come back with this view's height forced to 0 by the size check at
        // the end of the option branch. Resetting it to WRAP_CONTENT on every bind undoes that,
        // and the size check later writes into this same params object.
        layoutParams = (values.write) verText.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        verText.setLayoutParams(layoutParams);

        // This field is overwritten on every bind, so after a pass it points at the last row
        // bound. The description calls and the accessibility listener below read it during this
        // bind.
        MediaBrowserCompat$CustomActionResultReceiver=(values) convertView.findViewById(DetectionInfo.ItemReceiver.setMinHeight);

        final RelativeLayout rl_child=(RelativeLayout)convertView.findViewById(DetectionInfo.
                ItemReceiver.setShadowYOffset);
        View vw2=convertView.findViewById(DetectionInfo.ItemReceiver.setLogAuthTokensInCurlCommands);
        View  v_head=convertView.findViewById(DetectionInfo.ItemReceiver.setCurlLoggingEnabled);
        LinearLayout llSeek= (LinearLayout) convertView.findViewById(DetectionInfo.ItemReceiver.Status);
        // A resource boolean selects the layout family. True gives the pizza or option rows below;
        // false gives the row in the final else. One convertView serves all of them, so each
        // branch switches on or off the shared containers it relies on.
        if(MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.setChecked)){
            // getCategoryType must not be null here. The comparison ignores case, so
            // "PizzaCustomisation" matches too.
            if (headerGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                childError.setVisibility(View.GONE);
                rl_child.setVisibility(View.VISIBLE);
                vw2.setVisibility(View.GONE);
                v_head.setVisibility(View.VISIBLE);

                final TextView nameText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setTouchEnabled);
                final TextView priceText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setShowShadow);
                final TextView caloriesText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setShowProgressBackground);
                TextView availability = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setShowAnimation);

                final TextView regularText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.onLayout);
                final TextView doubleText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.ReferrerDetails);
                final ImageView leftIcon = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.BasicAsyncNetwork$Builder);
                final ImageView wholeIcon = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.setNetworkRequestCompleteListener);
                final ImageView rightIcon = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.zzH);
                final LinearLayout ll_double = (LinearLayout) convertView.findViewById(DetectionInfo.ItemReceiver.DiagnosticsWorker);
                // The container gets the horizontal spacing on its left and right and the vertical
                // spacing above and below.
                values.write layoutParams1 = (values.write) rl_child.getLayoutParams();
                layoutParams1.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
                rl_child.setLayoutParams(layoutParams1);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) regularText.getLayoutParams();
                layoutParams2.setMargins(0, 0, MediaBrowserCompat$ItemReceiver, 0);
                regularText.setLayoutParams(layoutParams2);
                // Both buttons get twice the horizontal spacing on each side and half the vertical
                // spacing above and below. With 8 and 9 that is 16 and 4, since the halving
                // truncates.
                regularText.setPadding(2 * MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem / 2, 2 * MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem / 2);
                doubleText.setPadding(2 * MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem / 2, 2 * MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem / 2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                layoutParams3.setMargins(MediaBrowserCompat$ItemReceiver, 0, MediaBrowserCompat$ItemReceiver, 0);
                wholeIcon.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) ll_double.getLayoutParams();
                layoutParams4.setMargins(0, MediaBrowserCompat$MediaItem, 0, 0);
                ll_double.setLayoutParams(layoutParams4);


                values.write layoutParams5 = (values.write) v_head.getLayoutParams();
                layoutParams5.setMargins(MediaBrowserCompat$ItemReceiver, 0, MediaBrowserCompat$ItemReceiver, 0);
                v_head.setLayoutParams(layoutParams5);

                // The class comes back from
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver as an Object and
                // must be a Class, or the cast throws. getField finds only public fields, and
                // get(null) works only if the field is static.
                Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 119,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59693),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
                View[] styledViews = {nameText, priceText, availability, caloriesText};
                try {
                    // The argument order must match the parameter list Context, String, View[].
                    // textStyle fills the String slot, so the field must hold a String or null, or
                    // invoke throws IllegalArgumentException.
                    Object[] args = {MediaSessionCompat$QueueItem, textStyle, styledViews};
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (char) (59692 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", "") + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target method throws in an
                    // InvocationTargetException. Taking the cause lets the target's own exception
                    // leave this method. Lookup failures such as NoSuchMethodException carry no
                    // cause and are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                nameText.setText(child.getName());

                // Only an exact 0 hides the price. Any other value, negative included, is shown
                // after "+$".
                if (child.getPrice() != 0.00) {
                    priceText.setVisibility(View.VISIBLE);
                    String formattedPrice;
                    try {
                        // The price is boxed here and unboxed by invoke for the double parameter.
                        // The result is cast to String, so the target method must return one.
                        Object[] args = {child.getPrice()};
                        formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0) + 119,
                                (char) (59692 - View.getDefaultSize(0, 0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A formatted "1.50" shows as "+$1.50  ".
                    priceText.setText("+$" + formattedPrice + "  ");
                } else {
                    priceText.setVisibility(View.GONE);
                }

                if (ComponentActivity$3 && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                        !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    // The combined string is built before the emptiness checks. A null side would
                    // read as the text "null", but the string is used only when both sides are
                    // non-empty. With base "200", separator "-" and max "350" it is "200-350".
                    String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                    String calString = "";
                    // The outer test guarantees that at least one side is non-null and non-empty.
                    // So one of these three branches always runs, and calString is always
                    // reassigned.
                    if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                        try {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo,lower);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    } else if (baseCal != null && baseCal.length() > 0) {
                        try {
                            calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, baseCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, maxCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    }
                    caloriesText.setText(calString);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }

                // The availability label appears only for options that are not always available.
                // getAvailability must be non-null.
                if (child.getAvailability().isAlways()) {
                    availability.setVisibility(View.GONE);
                } else {
                    availability.setVisibility(View.VISIBLE);
                }

                MediaBrowserCompat$CustomActionResultReceiver(headerGroup);
                // Sides are tested in the order left value, "whole", right value, each ignoring
                // case, and getPizzaCustomizationSide must be non-null. Any other value sets the
                // fallback icon set and hides the doubling row.
                if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(setCheckable))
                {
                    leftIcon.setBackgroundResource(DetectionInfo.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(DetectionInfo.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                    rightIcon.setBackgroundResource(DetectionInfo.MediaItem.setTextAppearance);
                    // The doubling controls are made visible only when the group allows doubling.
                    if (headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }

                } else if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole"))
                {
                    leftIcon.setBackgroundResource(DetectionInfo.MediaItem.setSupportBackgroundTintList);
                    wholeIcon.setBackgroundResource(DetectionInfo.MediaItem.setAutoSizeTextTypeWithDefaults);
                    rightIcon.setBackgroundResource(DetectionInfo.MediaItem.setTextAppearance);
                    if (headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }

                }else if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(setIcon))
                {
                    leftIcon.setBackgroundResource(DetectionInfo.MediaItem.setSupportBackgroundTintList);
                    wholeIcon.setBackgroundResource(DetectionInfo.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                    rightIcon.setBackgroundResource(DetectionInfo.MediaItem.setAutoSizeTextTypeUniformWithConfiguration);
                    if(headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }
                }else
                {
                    leftIcon.setBackgroundResource(DetectionInfo.MediaItem.setSupportBackgroundTintList);
                    wholeIcon.setBackgroundResource(DetectionInfo.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                    rightIcon.setBackgroundResource(DetectionInfo.MediaItem.setTextAppearance);
                    ll_double.setVisibility(View.GONE);
                }


                // Only "double", in any case, gives the double button the first colour and
                // background pair. Every other value gives that pair to the regular button.
                // getDoublingOption must be non-null.
                if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition,childPosition).getDoublingOption().equalsIgnoreCase("double"))
                {
                    // The two buttons take opposite colour and background pairs, and the two
                    // branches swap them.
                    doubleText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));
                    doubleText.setBackgroundResource(DetectionInfo.MediaItem.setSubtitle);

                    regularText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver));
                    regularText.setBackgroundResource(DetectionInfo.MediaItem.setTabContainer);
                }
                else
                {
                    regularText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));
                    regularText.setBackgroundResource(DetectionInfo.MediaItem.setSubtitle);

                    doubleText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver));
                    doubleText.setBackgroundResource(DetectionInfo.MediaItem.setTabContainer);
                }



                // Each listener captures the positions of this bind. All of them are replaced on
                // each bind, because the views are recycled across rows.
                leftIcon.setOnClickListener(new addThrowable$2(this,groupPosition,childPosition));
                wholeIcon.setOnClickListener(new addThrowable$13(this,groupPosition,childPosition));
                rightIcon.setOnClickListener(new addThrowable$15(this,groupPosition,childPosition));
                // The regular and double listeners receive both text views, in swapped order.
                regularText.setOnClickListener(new addThrowable$12(this,
                        groupPosition,childPosition,regularText,doubleText));
                doubleText.setOnClickListener(new addThrowable$14(this,groupPosition,childPosition,doubleText,
                       regularText));
            } else {
                childError.setVisibility(View.VISIBLE);
                rl_child.setVisibility(View.GONE);
                v_head.setVisibility(View.GONE);
                vw2.setVisibility(View.VISIBLE);

                TextView nameText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.zzfj);
                TextView priceText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.zzfk);
                final TextView caloriesText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setTextMetricsParamsCompat);
                TextView availability = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setPermissions);
                final CheckBox cb = (CheckBox) convertView.findViewById(DetectionInfo.ItemReceiver.setTitleTextAppearance);
                // The checkbox still holds whatever state the recycled view or its inflated layout
                // had; this bind has not set it yet.
                if(cb.isChecked()) {
                    // The description joins the name, a resource string, the price, a second
                    // resource string and a final one. Checked and unchecked rows differ only in
                    // that final resource string.
                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice()+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                    try {
                        // The last argument is always false in this method and is unboxed for the
                        // boolean parameter. The third argument is a single space.
                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else
                {
                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice()+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                    try {
                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0, 0) + 135,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 19))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                final RelativeLayout rl_quantfmIcon = (RelativeLayout) convertView.findViewById(DetectionInfo.ItemReceiver.doGet);
                ImageView minus = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver
                        .StringRequest);
                ImageView plus = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver
                        .setRequest);
                // This field is reassigned on every bind, so it holds the level label of the row
                // bound last.
                AppCompatViewInflater = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.throwIfNotOnMainThread);
                LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) cb.getLayoutParams();
                // The checkbox size comes from fields rather than the layout and is reapplied on
                // each bind.
                cbLayoutParams.width = MediaBrowserCompat$SearchResultReceiver;
                cbLayoutParams.height = MediaMetadataCompat_2;

                cb.setLayoutParams(cbLayoutParams);

                values.write optionTitleLayoutParams = (values.write) childError.getLayoutParams();
                optionTitleLayoutParams.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
                childError.setLayoutParams(optionTitleLayoutParams);

                values.write optionAvlLayoutParams = (values.write) vw2.getLayoutParams();
                optionAvlLayoutParams.setMargins(MediaBrowserCompat$ItemReceiver, 0, MediaBrowserCompat$ItemReceiver, 0);
                vw2.setLayoutParams(optionAvlLayoutParams);

                long styleKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                        17 - (styleKeyTimeout < 0L ? -1 : styleKeyTimeout == 0L ? 0 : 1))).getField("IconCompatParcelizer").get(null);
                // The level label is styled together with the text views only in this layout.
                View[] styledViews = {nameText, priceText, availability, caloriesText, AppCompatViewInflater};
                try {
                    Object[] args = {MediaSessionCompat$QueueItem, textStyle, styledViews};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777335,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                nameText.setText(child.getName());

                ImageView decreaseIcon = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.HurlStack);
                TextView quantityText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.zaa);
                ImageView increaseIcon = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.zzb);

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) decreaseIcon.getLayoutParams();
                // Only the decrease icon gets side margins. With a right margin on the count and
                // none on the increase icon, each gap between the three equals one horizontal
                // margin.
                layoutParams1.setMargins(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, setContentView, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, setContentView);
                layoutParams1.width = setChecked;
                layoutParams1.height = setPadding;
                decreaseIcon.setLayoutParams(layoutParams1);


                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                layoutParams2.setMargins(0, setContentView, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, setContentView);
                quantityText.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) increaseIcon.getLayoutParams();
                layoutParams3.setMargins(0, setContentView, 0, setContentView);
                layoutParams3.width = setChecked;
                layoutParams3.height = setPadding;
                increaseIcon.setLayoutParams(layoutParams3);
                values.write layoutParams6 = (values.write) rl_quantfmIcon.getLayoutParams();
                // The container is as tall as one quantity icon.
                layoutParams6.height = setPadding;
                layoutParams6.setMargins(0,MediaBrowserCompat$MediaItem, 0,MediaBrowserCompat$MediaItem);
                rl_quantfmIcon.setLayoutParams(layoutParams6);

                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) minus.getLayoutParams();
                // Minus and plus are half the quantity icon size, rounded down: 45 by 45 gives 22
                // by 22.
                layoutParams5.width = setChecked / 2;
                layoutParams5.height = setPadding / 2;
                layoutParams5.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
                minus.setLayoutParams(layoutParams5);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) plus.getLayoutParams();
                layoutParams4.width = setChecked / 2;
                layoutParams4.height = setPadding / 2;
                layoutParams4.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
                plus.setLayoutParams(layoutParams4);

                // The shared level list is cleared and refilled on each bind, so it always holds
                // the levels of the group bound last. Anything that reads it later sees that
                // group.
                if(headerGroup.getOptionLevel()!=null && headerGroup.getOptionLevel().getLevels()!=null) {
                    ComponentActivity$5.clear();
                    ComponentActivity$5.addAll(headerGroup.getOptionLevel().getLevels());

                    if ( ComponentActivity$5 != null &&  !ComponentActivity$5.isEmpty()) {
                        int level =-1;
                        // A stored position is reused as it is, so it must be below the level
                        // count. A result of -1 or less from read falls back to 0, which is valid
                        // because the list is non-empty here.
                        if(child.getOptionLevelDefaultPos() > -1){
                            level = child.getOptionLevelDefaultPos();
                        } else {
                            // apply the default level only the first time
                            level =   read(ComponentActivity$5);
                            if(level > -1) {
                                child.setOptionLevelDefaultPos(level);
                            } else {
                                level =0;
                                child.setOptionLevelDefaultPos(level);
                            }
                        }
                        if(level <=-1){
                            level = 0;
                        }
                        // The level position is at least 0 here.
                        AppCompatViewInflater.setText(ComponentActivity$5.get(level).getName());
                    }
                }

                minus.setOnClickListener(new addThrowable$16(this,groupPosition, childPosition, child));
                plus.setOnClickListener(new addThrowable$18(this,groupPosition, childPosition, child));
                if (child.getPrice() != 0.00) {
                    priceText.setVisibility(View.VISIBLE);
                    String formattedPrice;
                    try {
                        Object[] args = {child.getPrice()};
                        formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0, 0) + 120,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 59693), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceText.setText("+$" + formattedPrice + "  ");
                } else {
                    priceText.setVisibility(View.GONE);
                }

                if (ComponentActivity$3 && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                        !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                    String calString = "";
                    if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                        try {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo,lower);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    } else if (baseCal != null && baseCal.length() > 0) {
                        try {
                            calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, baseCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, maxCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                        }
                    }
                    caloriesText.setText(calString);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }

                // Quantity groups use the stepper instead of the checkbox, and the row itself
                // stops being clickable.
                if (headerGroup.isQuantities()) {
                    llSeek.setVisibility(View.VISIBLE);
                    rl_quantfmIcon.setVisibility(View.GONE);
                    ll_child.setClickable(false);
                    cb.setVisibility(View.GONE);

                    if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).getCurrentQuantity()));
                    } else {

                        quantityText.setText("0");

                    }

                    decreaseIcon.setOnClickListener(new addThrowable$19(this,child, quantityText, groupPosition, childPosition));
                    increaseIcon.setOnClickListener(new addThrowable$17(this,child, headerGroup, quantityText, groupPosition, childPosition));

                    // A default option is pre-filled only while isSelected is still null, its
                    // quantity is 0 and it is a default. Setting selected to true afterwards stops
                    // another unit from being added on the next bind.
                    if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            isSelected() == null
                            && MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            getCurrentQuantity() == 0
                            && child.isDefault()) {
                        // A quantity of 0 becomes 1.
                        int updatedQty = child.getCurrentQuantity();

                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                                setCurrentQuantity(updatedQty + 1);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                                setSelected(true);

                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    } else {
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    }
                } else {
                    llSeek.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                    // Options that are not always available show the availability label and hide
                    // the checkbox. Available ones show the checkbox and hide the label.
                    boolean inStock = child.getAvailability().isAlways();
                    availability.setVisibility(inStock ? View.GONE : View.VISIBLE);
                    cb.setVisibility(inStock ? View.VISIBLE : View.GONE);

                    if (inStock) {

                        // The map holds one boolean per child, indexed by child position and sized
                        // by getChildrenCount when first created. The group's child count must not
                        // grow while its entry exists, or the index runs past the array.
                        if (MediaDescriptionCompat_2.containsKey(groupPosition)) {
                            final boolean[] booleans = MediaDescriptionCompat_2.get(groupPosition);
                            MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                            cb.getTag();
                            if(cb.getTag()!=null){cb.getTag();}

                            // An option is auto-checked only when the resource flag is on, the
                            // option is a default, and the group does not report a child click
                            // yet. Once isChildClicked is true, the stored flags decide instead.
                            if (MediaSessionCompat$QueueItem.getResources().
                                    getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction) &&
                                    MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                    && !headerGroup.isChildClicked()) {
                                // The flag is written to the shared array as well as the view, so
                                // the state outlives recycling of this row.
                                booleans[childPosition] = true;
                                cb.setChecked(true);
                                cb.setTag(true);
                                child.setChecked(String.valueOf(true));
                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getTrimmedLength(""),
                                                (char) View.resolveSize(0, 0), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // The stored flag is restored and mirrored onto the option as the
                                // text "true" or "false".
                                cb.setChecked(booleans[childPosition]);
                                child.setChecked(String.valueOf(booleans[childPosition]));

                                // The key is the group description followed directly by the option
                                // name: "Toppings" and "Olives" give "ToppingsOlives".
                                String key = headerGroup.getDescription()
                                        + child.getName();

                                // Only keys already present are updated; this never adds an entry.
                                if (setExpandedFormat.containsKey(key)) {
                                    setExpandedFormat.put(key, booleans[childPosition]);
                                }

                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135,
                                                (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        } else {
                            // On the first bind of this group, a new all-false array is stored
                            // before the default rule may set this child's slot.
                            final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                            MediaDescriptionCompat_2.put(groupPosition, s);
                            if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction)
                                    && MediaBrowserCompat$CustomActionResultReceiver
                                    (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                                s[childPosition] = true;
                                cb.setChecked(true);
                                cb.setTag(true);
                                child.setChecked(String.valueOf(true));
                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0) + 136,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.
                                            getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 19 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                cb.setChecked(s[childPosition]);

                                child.setChecked(String.valueOf(s[childPosition]));

                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                    try {
                                        Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("", 0) + 135,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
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

                        // This runs after the checkbox state for this bind is settled.
                        IconCompatParcelizer(groupPosition, cb, rl_quantfmIcon);
                        boolean allowMultiple;
                        String maximum=RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                        RemoteActionCompatParcelizer(groupPosition).getDescription();
                        RemoteActionCompatParcelizer(groupPosition).isMandatory();

                        // A mandatory group allows one choice. Otherwise an unset maximum (empty,
                        // or the text "null" in any case) allows many, and a parsed maximum allows
                        // many unless it is exactly 1. So "1" gives false, "3" gives true and "0"
                        // gives true.
                        if(!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maximum)
                                    && !maximum.equalsIgnoreCase("null")) {
                                int max;
                                try {
                                    Object[] args = {maximum};
                                    // The maximum is parsed through a reflective method named
                                    // write that takes a String. The result is cast to Integer and
                                    // unboxed, so a null return throws NullPointerException.
                                    max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.getDeadChar(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 59693), 16 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("write", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                allowMultiple = max != 1;
                            } else {
                                allowMultiple = true;
                            }
                        }else
                        {
                            allowMultiple=false;
                        }


                        // The label view gets a click handler with the same arguments as the
                        // checkbox only while accessibility is enabled.
                        final AccessibilityManager accessibilityManager = (AccessibilityManager) MediaSessionCompat$QueueItem.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (accessibilityManager.isEnabled()) {
                            MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new addThrowable$4(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple, child, rl_quantfmIcon));
                        }
                        // The checkbox, the row container and the label handler all get the same
                        // group, positions, selection rule and option.
                        cb.setOnClickListener(new addThrowable$5(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple, child, rl_quantfmIcon));

                        // Taps on the quantity icon area are handled apart from selection and
                        // receive only verText.
                        rl_quantfmIcon.setOnClickListener(new addThrowable$3(this, verText));

                        ll_child.setOnClickListener(new addThrowable$1(this, headerGroup, convertView, cb, groupPosition,
                                childPosition, allowMultiple, child, rl_quantfmIcon));
                        // Only options with a non-empty size take part. Otherwise verText keeps
                        // the visible, wrap-content state set at the top of the bind.
                        if (!TextUtils.isEmpty(child.getSize())) {

                            // This always looks at group 0, whatever group this row belongs to.
                            getAttribute categories = RemoteActionCompatParcelizer(0);
                            if (categories != null) {

                                // Every checked option in group 0 overwrites the result, so the
                                // last checked option decides. An option whose checked text merely
                                // contains "true" counts as checked.
                                for (getComment optionUD : categories.getOptions()) {
                                    if (optionUD.getChecked() != null &&
                                            optionUD.getChecked().contains("true")) {
                                        if (optionUD.getName().equals(child.getSize())) {
                                            verText.setVisibility(View.VISIBLE);
                                        } else {
                                            verText.setVisibility(View.GONE);
                                            layoutParams.height = 0;
                                            verText.setLayoutParams(layoutParams);

                                        }
                                    }
                                }
                            }
                        }
                    } else {

                        // put replaces any array already stored for the group, so all of its flags
                        // start false again.
                        final boolean[] booleans = new boolean[getChildrenCount(groupPosition)];
                        MediaDescriptionCompat_2.put(groupPosition, booleans);
                    }
                    // The row's tag carries the boxed checked state of this bind.
                    convertView.setTag(Boolean.valueOf(cb.isChecked()));
                }


            }
        }
        else {

            // With the resource flag off, llSeek and the pizza container are hidden, and the
            // option title is shown.
            childError.setVisibility(View.VISIBLE);
            llSeek.setVisibility(View.GONE);
            rl_child.setVisibility(View.GONE);

            TextView nameText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.zzfj);
            TextView priceText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.zzfk);
            final TextView caloriesText = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setTextMetricsParamsCompat);
            TextView availability = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.setPermissions);
            final CheckBox cb = (CheckBox) convertView.findViewById(DetectionInfo.ItemReceiver.setTitleTextAppearance);


            LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) cb.getLayoutParams();
            cbLayoutParams.width = MediaBrowserCompat$SearchResultReceiver;
            cbLayoutParams.height = MediaMetadataCompat_2;

            cb.setLayoutParams(cbLayoutParams);


            values.write optionTitleLayoutParams = (values.write) childError.getLayoutParams();
            optionTitleLayoutParams.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
            childError.setLayoutParams(optionTitleLayoutParams);

            values.write optionAvlLayoutParams = (values.write) vw2.getLayoutParams();
            optionAvlLayoutParams.setMargins(MediaBrowserCompat$ItemReceiver, 0, MediaBrowserCompat$ItemReceiver, 0);
            vw2.setLayoutParams(optionAvlLayoutParams);

            // The three counter views must be setSupportCompoundDrawablesTintMode instances at
            // these ids.
            final setSupportCompoundDrawablesTintMode quantityCount = (setSupportCompoundDrawablesTintMode) convertView.findViewById(DetectionInfo.ItemReceiver.getContentBytes);
            final setSupportCompoundDrawablesTintMode quantityLabel = (setSupportCompoundDrawablesTintMode) convertView.findViewById(DetectionInfo.ItemReceiver.parseCharset);
            final setSupportCompoundDrawablesTintMode quantityValue = (setSupportCompoundDrawablesTintMode) convertView.findViewById(DetectionInfo.ItemReceiver.valueOf);

            long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            double styleDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                    (char) ((styleDegrees > 0.0 ? 1 : styleDegrees == 0.0 ? 0 : -1) + 59692),
                    15 - android.os.Process.getGidForName(""))).getField("IconCompatParcelizer").get(null);
            View[] styledViews = {nameText, priceText, availability, caloriesText};
            try {
                Object[] args = {MediaSessionCompat$QueueItem, textStyle, styledViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (TextUtils.getOffsetBefore("", 0) + 59692), 16 - (android.os.Process.myTid() >> 22)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long counterKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The counter views use the style from the field named write, separate from the text
            // style above.
            Object counterStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (counterKeyTimeout < 0L ? -1 : counterKeyTimeout == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692),
                    16 - TextUtils.getOffsetAfter("", 0))).getField("write").get(null);
            View[] counterViews = {quantityCount, quantityLabel, quantityValue};
            try {
                Object[] args = {MediaSessionCompat$QueueItem, counterStyle, counterViews};
                double counterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.indexOf("", '0', 0),
                        (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (counterDegrees > 0.0 ? 1 : counterDegrees == 0.0 ? 0 : -1) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            nameText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver));
            // quantityBar must be a setCompoundDrawablesRelative; its progress drives the seeding
            // below.
            setCompoundDrawablesRelative quantityBar = (setCompoundDrawablesRelative) convertView.findViewById(DetectionInfo.ItemReceiver.zzcs);
            // Calories and price share one colour here, and the name gets another.
            caloriesText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.IconCompatParcelizer));
            priceText.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.IconCompatParcelizer));

            values quantityContainer=(values) convertView.findViewById(DetectionInfo.ItemReceiver.setRadius);

            // This layout shows getCost, not getPrice, and a cost of exactly 0 hides the label.
            if (child.getCost() != 0.00) {
                priceText.setVisibility(View.VISIBLE);
                String formattedCost;
                try {
                    Object[] args = {child.getCost()};
                    formattedCost = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 15 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A formatted "1.50" shows as "(+ $1.50)  ".
                priceText.setText("(+ $" + formattedCost + ")  ");
            } else {
                priceText.setVisibility(View.GONE);
            }

            if (ComponentActivity$3 && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                    !TextUtils.isEmpty(child.getMaxCalories()))) {
                caloriesText.setVisibility(View.VISIBLE);
                String baseCal = child.getBaseCalories();
                String maxCal = child.getMaxCalories();
                String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                String calString = "";
                if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                    try {
                        calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo,lower);
                    } catch (IllegalFormatConversionException ex) {
                        calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                    }
                } else if (baseCal != null && baseCal.length() > 0) {
                    try {
                        calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, baseCal);
                    } catch (IllegalFormatConversionException ex) {
                        calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                    }
                } else if (maxCal != null && maxCal.length() > 0) {
                    try {
                        calString =  MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo, maxCal);
                    } catch (IllegalFormatConversionException ex) {
                        calString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.upTo);
                    }
                }
                caloriesText.setText(calString);
            } else {
                caloriesText.setVisibility(View.GONE);
            }

            // Here the availability label stays hidden whatever the stock state. Stock drives only
            // the checkbox and quantity views, and the branches below adjust them again.
            boolean IsInStock = child.getAvailability().isAlways();
            availability.setVisibility(View.GONE);
            cb.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            quantityContainer.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            quantityValue.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            // Unavailable options take the final else: the name gets a suffix, and no checkbox
            // listener is set.
            if (IsInStock) {
                nameText.setText(child.getName());
                // Choice-quantity groups pair the checkbox with a quantity bar. The count text is
                // reset to "0" before the checked state is restored.
                if (headerGroup.isSupportsChoiceQuantities()) {
                    cb.setVisibility(View.VISIBLE);
                    quantityContainer.setVisibility(View.GONE);
                    quantityValue.setVisibility(View.GONE);
                    quantityCount.setText("0");
                    MediaBrowserCompat$CustomActionResultReceiver(quantityBar, headerGroup, child, quantityLabel, quantityValue);

                    if (MediaDescriptionCompat_2.containsKey(groupPosition)) {
                        final boolean[] booleans = MediaDescriptionCompat_2.get(groupPosition);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                        cb.getTag();
                        if(cb.getTag()!=null){cb.getTag();}

                        if (MediaSessionCompat$QueueItem.getResources().
                                getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction) &&
                                MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                && !headerGroup.isChildClicked()) {
                            booleans[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);

                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources()
                                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice()
                                        +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L) + 135,
                                            (char) Drawable.resolveOpacity(0, 0), 19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources()
                                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice()
                                        +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.red(0),
                                            (char) Color.blue(0), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            // Within this branch the option's own checked text decides, not the
                            // array. getChecked must not be null.
                            if (headerGroup.isSupportsChoiceQuantities()) {
                                if(child.getChecked().equalsIgnoreCase("true"))
                                    cb.setChecked(true);
                                else
                                    cb.setChecked(false);
                            } else {
                                cb.setChecked(booleans[childPosition]);
                            }

                            if (cb.isChecked()) {
                                quantityContainer.setVisibility(View.VISIBLE);
                                quantityValue.setVisibility(View.VISIBLE);

                                // The bar is seeded only when a checked option's bar is still at
                                // 0, so a bar that already has progress is left alone and the
                                // group total is not raised again. getChoicequantityincrement must
                                // parse as an int, or NumberFormatException is thrown. Increment
                                // "2" with a group total of 3 gives bar 2 and total 5.
                                if (headerGroup.getChoicequantityincrement() != null &&
                                        quantityBar.getProgress() == 0) {
                                    quantityBar.setProgress(Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    child.setChoiceQuantity(Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    quantityValue.setText(headerGroup.getChoicequantityincrement());
                                    headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                            getCurrentSeekBarOptionGroupQuantity() +
                                            Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    child.setCurrentSeekBarOptionQuantity(Integer.parseInt
                                            (headerGroup.getChoicequantityincrement()));
                                }
                            } else {
                                // Unchecking subtracts what this option contributed and zeroes its
                                // share, so a repeat subtracts 0. A group total of 5 with this
                                // option at 2 leaves 3.
                                quantityBar.setProgress(0);
                                child.setChoiceQuantity(0);
                                child.setChecked(String.valueOf(false));
                                // This is read before the share is zeroed, because the group total
                                // needs the old value.
                                int mCurrentSelItem = child.getCurrentSeekBarOptionQuantity();
                                child.setCurrentSeekBarOptionQuantity(0);
                                headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                        getCurrentSeekBarOptionGroupQuantity() - mCurrentSelItem);
                            }
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0) + 136,
                                            (char) TextUtils.indexOf("", "", 0, 0), 18 - MotionEvent.axisFromString("")))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ExpandableListView.getPackedPositionType(0L), 20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } else {
                        // On the first bind of the group in this layout, the array starts all
                        // false.
                        final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                        MediaDescriptionCompat_2.put(groupPosition, s);
                        if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction)
                                && MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                            s[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "
                                        +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " +
                                        child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +
                                        MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - MotionEvent.axisFromString(""),
                                            (char) KeyEvent.keyCodeFromString(""), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+
                                        MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " +
                                        child.getPrice() +MediaSessionCompat$QueueItem.getResources()
                                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        } else {
                            if (headerGroup.isSupportsChoiceQuantities()) {
                                if(child.getChecked().equalsIgnoreCase("true"))
                                    cb.setChecked(true);
                                else
                                    cb.setChecked(false);
                            } else {
                                cb.setChecked(s[childPosition]);
                            }

                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0), 19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The option's share is released the same way as in the
                                // stored-array branch, after the description call.
                                quantityBar.setProgress(0);
                                child.setChoiceQuantity(0);
                                child.setChecked(String.valueOf(false));
                                int mCurrentSelItem = child.getCurrentSeekBarOptionQuantity();
                                child.setCurrentSeekBarOptionQuantity(0);
                                headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                        getCurrentSeekBarOptionGroupQuantity() - mCurrentSelItem);
                            }
                        }
                    }

                    // The same selection rule as in the option layout applies.
                    boolean allowMultiple;
                    String maximum = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maximum)
                                && !maximum.equalsIgnoreCase("null")) {
                            int max;
                            try {
                                Object[] args = {maximum};
                                max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 59692), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("write", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            allowMultiple = max != 1;
                        } else {
                            allowMultiple = true;
                        }
                    } else {
                        allowMultiple = false;
                    }

                    // The whole row forwards taps with the same arguments as the checkbox.
                    cb.setOnClickListener(new addThrowable$8(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));
                    convertView.setOnClickListener(new addThrowable$10(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));
                } else {
                    // Plain checkbox groups keep the quantity views hidden.
                    cb.setVisibility(View.VISIBLE);
                    quantityContainer.setVisibility(View.GONE);
                    quantityValue.setVisibility(View.GONE);

                    if (MediaDescriptionCompat_2.containsKey(groupPosition)) {
                        final boolean[] booleans = MediaDescriptionCompat_2.get(groupPosition);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                        cb.getTag();
                        if(cb.getTag()!=null){cb.getTag();}

                        if (MediaSessionCompat$QueueItem.getResources().
                                getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction) &&
                                MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                && !headerGroup.isChildClicked()) {
                            booleans[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.combineMeasuredStates(0, 0),
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 19 - Color.alpha(0)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0),
                                            (char) View.MeasureSpec.getMode(0), 19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            cb.setChecked(booleans[childPosition]);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0), 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } else {
                        final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                        MediaDescriptionCompat_2.put(groupPosition, s);
                        if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction)
                                && MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                            s[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) KeyEvent.keyCodeFromString(""), Color.blue(0) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    long realtime = android.os.SystemClock.elapsedRealtime();
                                    long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""), (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            cb.setChecked(s[childPosition]);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.MediaSessionCompat$QueueItem);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 135,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), ExpandableListView.getPackedPositionChild(0L) + 20))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ImmLeaksCleaner)+" " + child.getPrice() +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat$CustomAction)+" " +MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.PlaybackStateCompat);
                                try {
                                    Object[] args = {MediaBrowserCompat$CustomActionResultReceiver, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L), 19 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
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

                    boolean allowMultiple;
                    String maximum = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                    RemoteActionCompatParcelizer(groupPosition).getDescription();
                    RemoteActionCompatParcelizer(groupPosition).isMandatory();
                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maximum)
                                && !maximum.equalsIgnoreCase("null")) {
                            int max;
                            try {
                                Object[] args = {maximum};
                                max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", "", 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                        .getMethod("write", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            allowMultiple = max != 1;
                        } else {
                            allowMultiple = true;
                        }
                    } else {
                        allowMultiple = false;
                    }

                    cb.setOnClickListener(new addThrowable$7(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));

                    // The row gets the option name with the role text "checkbox". A second call
                    // then passes "checkbox selected" or "checkbox unselected" according to the
                    // current state.
                    String cDesc =child.getName();
                    try {
                        Object[] args = {convertView, cDesc, "checkbox", flag};
                        long realtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    convertView.setOnClickListener(new addThrowable$6(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));

                    if (cb.isChecked()) {
                        String chDesc =child.getName();
                        try {
                            Object[] args = {convertView, chDesc, "checkbox selected", flag};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135,
                                    (char) View.resolveSize(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        String uDesc =child.getName();
                        try {
                            Object[] args = {convertView, uDesc, "checkbox unselected", flag};
                            long realtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (48 - android.text.AndroidCharacter.getMirror('0')), 19 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // This listener is set last, after this bind's setChecked calls, so those
                    // programmatic changes do not reach it.
                    cb.setOnCheckedChangeListener(new addThrowable$9(this, convertView, child));
                }
            } else {
                // Unavailable options show the name with a resource suffix and get no description
                // call.
                nameText.setText(child.getName() + MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.DiagnosticsWorker));

                // The array is created only if the group has none yet, so stored flags survive.
                if (MediaDescriptionCompat_2 != null && !MediaDescriptionCompat_2.containsKey(groupPosition)) {
                    final boolean[] booleans = new boolean[getChildrenCount(groupPosition)];
                    MediaDescriptionCompat_2.put(groupPosition, booleans);
                }

            }
            // The tag holds the boxed checked state on every path of this layout, including
            // unavailable options.
            convertView.setTag(cb.isChecked());
        }

        return convertView;

    }catch(Throwable throwable){
        // Paths that rethrow a reflective failure's cause throw a raw Throwable, so the whole body
        // sits in one try. The result of rethrow$ is thrown here, and this handler never falls
        // through to the return.
        throw rethrow$(throwable);
    }

    }

}
