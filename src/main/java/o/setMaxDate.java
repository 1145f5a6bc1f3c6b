/*
 * Activity screen that shows one subscription's plan, status, expiration date and payment card,
 * and lets the user cancel it. onCreate first runs a series of cached checks, then sets the layout
 * and calls loadScreenDimensions, bindViewsAndLayout, populateSubscription, configureActionBar,
 * loadFonts and setupLabels in that order. Each later step reads fields the earlier ones filled.
 * Cancelling goes through setMaxDate$4, its dialog callback, collectRewardItems and the inner
 * AsyncTask, which sends the unsubscribe request off the main thread and reports success or the
 * server's error message. fromEnroll decides whether data comes from a single subscriptionData
 * object or from the subscriptionHolder list.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class setMaxDate extends setCreditCardNumber {
    public static String MediaBrowserCompat$ItemReceiver = "is_unsubscribe";
    /**
     * Source table read by decodeA; element 5 also supplies the seed and start values that every
     * key lookup passes to decodeA.
     */
    public static final byte[] setForceShowIcon;
    public static final int setGroupDividerEnabled;
    /**
     * Source table read by decodeB; elements 8 and 17 supply the arguments used when a base
     * context has to be looked up by name.
     */
    public static final byte[] setPopupCallback;
    public static final int setShortcut;
    ImageView arrowImage;
    setSupportCompoundDrawablesTintMode expirationLabelView;
    /**
     * Raw card type, kept with cardLastFourValue for the card label built in setupLabels; either
     * may be null, which setupLabels turns into empty text.
     */
    String cardTypeValue;
    /**
     * Set by the dialog callback to the unsubscribe task it started.
     */
    AsyncTask<?, ?, ?> subscribeTask;
    LinearLayout cardLayout;
    LinearLayout dateLayout;
    ImageView leftImage;
    ImageView extraImage;
    /**
     * The single subscription from the intent, set only when fromEnroll is true; otherwise it
     * stays null.
     */
    setQuantityApplied subscriptionData;
    setSupportCompoundDrawablesTintMode subscriptionNameView;
    LinearLayout firstRowLayout;
    Button cancelButton;
    setSupportCompoundDrawablesTintMode planNameView;
    setSupportCompoundDrawablesTintMode expirationView;
    /**
     * Subscription list taken from subscriptionHolder, set only when fromEnroll is false; the
     * dialog callback passes it to buildRewardItems.
     */
    List<setSeletedItemkey> subscriptions;
    /**
     * Intent extra read only when fromEnroll is false. The arrow touch and onBackPressed forward
     * it to the next screen, and onBackPressed uses its presence to pick where to go.
     */
    private setFinePrint subscriptionHolder;
    LinearLayout statusLayout;
    setSupportCompoundDrawablesTintMode lastFourView;
    private Typeface boldTypeface;
    String cardLastFourValue;
    /**
     * Taken from the intent extra from_enroll, false when absent. It decides which of
     * subscriptionData or subscriptionHolder populateSubscription, collectRewardItems, the arrow
     * listener and the dialog callback use.
     */
    boolean fromEnroll;
    ImageView rightImage;
    private String regularFontAsset;
    setSupportCompoundDrawablesTintMode statusView;
    setSupportCompoundDrawablesTintMode statusLabelView;
    LinearLayout planInfoLayout;
    LinearLayout headerLayout;
    private String boldFontAsset;
    setSupportCompoundDrawablesTintMode cardNameView;
    private Typeface regularTypeface;
    ImageView cardTypeImage;
    
    static {
        setForceShowIcon = new byte[] { 105, 43, -58, 49, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
        setGroupDividerEnabled = 229;
        setPopupCallback = new byte[] { 5, -59, 100, -20, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };
        setShortcut = 87;
    }
    
    /**
     * Static entry into the private collectRewardItems so setMaxDate$4$4 can call it. The branch
     * taken depends on the activity's fromEnroll, not on which argument is null, so the caller
     * must pass the matching one.
     */
    static setRewardItems buildRewardItems(setMaxDate activity, setQuantityApplied subscriptionData, List list) {
        return activity.collectRewardItems(subscriptionData, list);
    }
    
    /**
     * Sets the typeface of the title view and the cancel button. cancelButton must already be
     * bound by bindViewsAndLayout, or this throws NullPointerException.
     */
    private void applyBoldTypeface() {
        this.setWeightSum.setTypeface(this.boldTypeface);
        this.cancelButton.setTypeface(this.boldTypeface);
    }
    
    /**
     * Applies the regular face to the eight detail text views. All of them are bound in
     * bindViewsAndLayout, which therefore has to run before loadFonts.
     */
    private void applyRegularTypeface() {
        this.subscriptionNameView.setTypeface(this.regularTypeface);
        this.statusView.setTypeface(this.regularTypeface);
        this.expirationView.setTypeface(this.regularTypeface);
        this.cardNameView.setTypeface(this.regularTypeface);
        this.lastFourView.setTypeface(this.regularTypeface);
        this.planNameView.setTypeface(this.regularTypeface);
        this.statusLabelView.setTypeface(this.regularTypeface);
        this.expirationLabelView.setTypeface(this.regularTypeface);
    }
    
    private void bindViewsAndLayout() {
        // Sizes are fractions of the screen width (setAttachListener) and height (setTextFuture)
        // stored by loadScreenDimensions, which must run first or every size is zero. With a 1080
        // by 1920 screen, n = 54, n2 = 96, n3 = (int) 37.8 = 37, n4 = n5 = 27 and n6 = 48; the
        // casts truncate toward zero.
        final int n = (int)(this.setAttachListener * 0.05);
        final int n2 = (int)(this.setTextFuture * 0.05);
        final int n3 = (int)(this.setAttachListener * 0.035);
        final int n4 = (int)(this.setAttachListener * 0.025);
        final int n5 = (int)(this.setAttachListener * 0.025);
        final int n6 = (int)(this.setTextFuture * 0.025);
        // Each lookup casts to the view class the layout declares for that id. A different class
        // throws ClassCastException, and a missing id leaves the field null, so a later call
        // throws NullPointerException.
        this.planNameView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.subscription_details_name_text);
        this.subscriptionNameView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.plan_text);
        this.statusLabelView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.subscription_details_label_text);
        this.statusView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.subscription_card_status_view);
        this.expirationLabelView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.value_text);
        this.expirationView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.expiration_view);
        this.cardNameView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.card_name_view);
        this.lastFourView = (setSupportCompoundDrawablesTintMode)this.findViewById(R.id.subscription_card_last_four_view);
        this.cancelButton = (Button)this.findViewById(R.id.subscription_card_cancel_button);
        this.cardTypeImage = (ImageView)this.findViewById(R.id.card_type_image);
        this.arrowImage = (ImageView)this.findViewById(R.id.arrow_image);
        this.leftImage = (ImageView)this.findViewById(R.id.left_image);
        this.rightImage = (ImageView)this.findViewById(R.id.right_image);
        this.extraImage = (ImageView)this.findViewById(R.id.extra_image);
        this.firstRowLayout = (LinearLayout)this.findViewById(R.id.subscription_card_first_row_layout);
        this.headerLayout = (LinearLayout)this.findViewById(R.id.subscription_details_container_layout);
        this.planInfoLayout = (LinearLayout)this.findViewById(R.id.row_layout1);
        this.statusLayout = (LinearLayout)this.findViewById(R.id.row_layout2);
        this.dateLayout = (LinearLayout)this.findViewById(R.id.row_layout3);
        this.cardLayout = (LinearLayout)this.findViewById(R.id.subscription_card_card_layout);
        // The header and cancel button parents supply values.write params and the other views
        // LinearLayout params; each cast must match the parent's type. With n3 = 37 the header
        // gets 74 pixels on the left and right and 185 on top.
        final values.write layoutParams = (values.write)this.headerLayout.getLayoutParams();
        layoutParams.setMargins(n3 * 2, n3 * 5, n3 * 2, 0);
        // Passing the changed params back through setLayoutParams is what makes the view lay out
        // again with the new margins.
        this.headerLayout.setLayoutParams(layoutParams);
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.firstRowLayout.getLayoutParams();
        layoutParams2.setMargins(0, n4, 0, 0);
        this.firstRowLayout.setLayoutParams(layoutParams2);
        final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.subscriptionNameView.getLayoutParams();
        layoutParams3.setMargins(0, n4, 0, 0);
        this.subscriptionNameView.setLayoutParams(layoutParams3);
        final LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams)this.statusView.getLayoutParams();
        layoutParams4.setMargins(0, n4, 0, 0);
        this.statusView.setLayoutParams(layoutParams4);
        final LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams)this.expirationView.getLayoutParams();
        layoutParams5.setMargins(0, n4, 0, 0);
        this.expirationView.setLayoutParams(layoutParams5);
        final LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams)this.lastFourView.getLayoutParams();
        // The last four digits get only a left margin, unlike the top margins of the rows above.
        layoutParams6.setMargins(n4, 0, 0, 0);
        this.lastFourView.setLayoutParams(layoutParams6);
        final LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams)this.leftImage.getLayoutParams();
        layoutParams7.setMargins(0, n3, 0, 0);
        this.leftImage.setLayoutParams(layoutParams7);
        final LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams)this.rightImage.getLayoutParams();
        layoutParams8.setMargins(0, n3, 0, 0);
        this.rightImage.setLayoutParams(layoutParams8);
        final LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams)this.extraImage.getLayoutParams();
        layoutParams9.setMargins(0, n3, 0, 0);
        this.extraImage.setLayoutParams(layoutParams9);
        final values.write layoutParams10 = (values.write)this.cancelButton.getLayoutParams();
        // The cancel button's side margins match the header's, 74 pixels each with n3 = 37, plus a
        // bottom margin of 74 and no top margin.
        layoutParams10.setMargins(n3 * 2, 0, n3 * 2, n3 * 2);
        this.cancelButton.setLayoutParams(layoutParams10);
        final LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams)this.cardTypeImage.getLayoutParams();
        // Width and height replace the layout's values outright; with a 1080 by 1920 screen the
        // card type image becomes 54 by 96 pixels and the arrow 27 by 48.
        layoutParams11.width = n;
        layoutParams11.height = n2;
        this.cardTypeImage.setLayoutParams(layoutParams11);
        final LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams)this.arrowImage.getLayoutParams();
        layoutParams12.width = n5;
        layoutParams12.height = n6;
        this.arrowImage.setLayoutParams(layoutParams12);
    }
    
    private void configureActionBar() {
        // The action bar may be absent, so its background is made transparent only when one
        // exists.
        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
        }
        // Hides setUiOptions, locks the drawer closed so a swipe cannot open it, shows
        // setImageResource and sets the title text; setImageResource gets the listener below.
        this.setUiOptions.setVisibility(View.GONE);
        this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setImageResource.setVisibility(View.VISIBLE);
        this.setWeightSum.setText((CharSequence)this.getResources().getString(R.string.subscription_card_text));
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // Resets the shared static setOverlayMode to -1 before handing this activity
                    // to a method found by reflection. handleResult does the same reset before
                    // calling a method of the same name after a successful unsubscribe.
                    setCreditCardNumber.setOverlayMode = -1;
                    final setMaxDate activity = setMaxDate.this;
                    try {
                        Object[] args = {activity};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                + 136, (char) ExpandableListView.getPackedPositionGroup(0L),
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Activity.class).invoke(null, args);
                        return;
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.headerLayout.setBackgroundResource(R.drawable.header_layout_background);
    }
    
    private void loadFonts() {
        // boldFontAsset takes the font_regular resource and regularFontAsset takes font_secondary.
        // The first goes to the title and cancel button, the second to the detail texts, and an
        // empty resource skips that face.
        this.boldFontAsset = this.getResources().getString(R.string.font_regular);
        this.regularFontAsset = this.getResources().getString(R.string.font_secondary);
        final AssetManager assets = this.getResources().getAssets();
        if (!TextUtils.isEmpty((CharSequence)this.boldFontAsset)) {
            try {
                // Opening the asset stores the stream in an inherited field and confirms the file
                // exists. A missing file throws, the exception is caught and printed, and the
                // views keep their current typeface.
                this.setImageURI = assets.open(this.boldFontAsset);
                if (this.setImageURI != null) {
                    this.boldTypeface = Typeface.createFromAsset(this.getAssets(), this.boldFontAsset);
                    this.applyBoldTypeface();
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty((CharSequence)this.regularFontAsset)) {
            try {
                this.setSupportImageTintList = assets.open(this.regularFontAsset);
                if (this.setSupportImageTintList != null) {
                    this.regularTypeface = Typeface.createFromAsset(this.getAssets(), this.regularFontAsset);
                    this.applyRegularTypeface();
                }
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }
    
    private void loadScreenDimensions() {
        // Asks a method found by reflection for the width and then the height, passing the
        // application context and the key width or height. The Integer results are unboxed, so a
        // null return throws NullPointerException, and any failure is rethrown unchanged through
        // rethrow.
        try {
            final Context applicationContext = this.getApplicationContext();
            int width;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = applicationContext;
                int first = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                width = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Stored in inherited fields that bindViewsAndLayout reads, which is why onCreate
            // calls this method before it.
            this.setAttachListener = width;
            final Context applicationContext2 = this.getApplicationContext();
            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = applicationContext2;
                height = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        19 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.setTextFuture = height;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private void populateSubscription() {
        // When there is no intent, nothing is read and the views keep their layout text, but both
        // listeners are still attached below.
        if (this.getIntent() != null) {
            this.fromEnroll = this.getIntent().getBooleanExtra("from_enroll", false);
            if (this.fromEnroll) {
                // Only the extra that matches the mode is read, so at most one of subscriptionData
                // and subscriptionHolder is set by this call.
                this.subscriptionData = (setQuantityApplied)this.getIntent().getSerializableExtra(getVid.MediaBrowserCompat$ItemReceiver);
            }
            else {
                this.subscriptionHolder = (setFinePrint)this.getIntent().getSerializableExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver);
            }
            // If the expected extra is missing, no text is set and cardTypeValue and
            // cardLastFourValue stay null.
            if (this.subscriptionHolder != null || this.subscriptionData != null) {
                if (this.fromEnroll) {
                    this.subscriptionNameView.setText((CharSequence)this.subscriptionData.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    // A status of subscribed or TRIAL_SUBSCRIBED, compared ignoring case, shows as
                    // Active; every other status shows Inactive. A null status throws
                    // NullPointerException.
                    if (this.subscriptionData.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptionData.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        this.statusView.setText((CharSequence)"Active");
                    }
                    else {
                        this.statusView.setText((CharSequence)"Inactive");
                    }
                    // The date is split on '-' and reordered to month/day/year, so y-m-d becomes
                    // m/d/y. Fewer than three parts throws ArrayIndexOutOfBoundsException, and
                    // extra parts are ignored.
                    final String[] split = this.subscriptionData.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    final String s = split[0];
                    final String s2 = split[1];
                    final String s3 = split[2];
                    this.expirationView.setText((CharSequence)(s2 + "/" + s3 + "/" + s));
                    // A null or empty last four leaves lastFourView with its layout text. The list
                    // branch below checks only for null and shows a resource text instead.
                    if (this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null && !TextUtils.isEmpty((CharSequence)this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                        // Twelve asterisks precede the stored digits, so 1234 is shown as
                        // ************1234.
                        this.lastFourView.setText((CharSequence)("************" + this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour()));
                    }
                    this.cardLastFourValue = this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    this.cardTypeValue = this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    final String creditCardType = this.subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    // The card type is compared ignoring case against five names, each with its
                    // own icon. Any other non-empty type still makes the image visible and keeps
                    // whatever drawable the layout gave it.
                    if (!TextUtils.isEmpty((CharSequence)creditCardType)) {
                        this.cardTypeImage.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        }
                        else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        }
                        else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        }
                        else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        }
                        else if (creditCardType.equalsIgnoreCase("JCB")) {
                            this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                }
                else {
                    this.subscriptions = this.subscriptionHolder.getSubscriptions();
                    // Every entry writes to the same views, so the last subscription in the list
                    // is what stays on screen. An empty list sets nothing and leaves both stored
                    // card values null.
                    for (int i = 0; i < this.subscriptions.size(); ++i) {
                        this.subscriptionNameView.setText((CharSequence)this.subscriptions.get(i).getSubscription().getStrLabel());
                        if (this.subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("subscribed") || this.subscriptions.get(i).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            this.statusView.setText((CharSequence)"Active");
                        }
                        else {
                            this.statusView.setText((CharSequence)"Inactive");
                        }
                        final String[] split2 = this.subscriptions.get(i).getStrExpirationDate().split("-");
                        final String s4 = split2[0];
                        final String s5 = split2[1];
                        final String s6 = split2[2];
                        this.expirationView.setText((CharSequence)(s5 + "/" + s6 + "/" + s4));
                        // Unlike the enroll branch, an empty last four is not checked here, so it
                        // shows twelve asterisks alone.
                        if (this.subscriptions.get(i).getPaymentInfo().getCcLastFour() != null) {
                            this.lastFourView.setText((CharSequence)("************" + this.subscriptions.get(i).getPaymentInfo().getCcLastFour()));
                        }
                        else {
                            this.lastFourView.setText((CharSequence)this.getResources().getString(R.string.subscription_card_text_3));
                        }
                        final String creditCardType2 = this.subscriptions.get(i).getPaymentInfo().getCreditCardType();
                        this.cardLastFourValue = this.subscriptions.get(i).getPaymentInfo().getCcLastFour();
                        this.cardTypeValue = this.subscriptions.get(i).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty((CharSequence)creditCardType2)) {
                            this.cardTypeImage.setVisibility(View.VISIBLE);
                            if (creditCardType2.equalsIgnoreCase("Visa")) {
                                this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            }
                            else if (creditCardType2.equalsIgnoreCase("AMEX")) {
                                this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            }
                            else if (creditCardType2.equalsIgnoreCase("MASTERCARD")) {
                                this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            }
                            else if (creditCardType2.equalsIgnoreCase("DISCOVER")) {
                                this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            }
                            else if (creditCardType2.equalsIgnoreCase("JCB")) {
                                this.cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // Both listeners are attached even when no subscription data was loaded.
        this.cancelButton.setOnClickListener(new o.setMaxDate$4(this));
        this.arrowImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                // Runs for every touch event the arrow receives, not only for a completed tap. The
                // subscription code comes from subscriptionData in enroll mode or from the last
                // list entry otherwise, and stays empty for an empty list.
                String strCode = "";
                if (o.setMaxDate.this.fromEnroll) {
                    strCode = o.setMaxDate.this.subscriptionData.getAccountSubscriptionInfo().getSubscription().getStrCode();
                }
                else {
                    // size() is called before the null check inside the loop, so a null
                    // subscriptionHolder or a null list throws NullPointerException here.
                    for (int i = 0; i < o.setMaxDate.this.subscriptionHolder.getSubscriptions().size(); ++i) {
                        if (o.setMaxDate.this.subscriptionHolder.getSubscriptions() != null) {
                            strCode = o.setMaxDate.this.subscriptionHolder.getSubscriptions().get(i).getSubscription().getStrCode();
                        }
                    }
                }
                // Opens setCustomParameters with the holder, which is null in enroll mode, and
                // with the code under strcode, then finishes this screen; returning false leaves
                // the event unconsumed.
                final Intent intent = new Intent(o.setMaxDate.this.getApplicationContext(), setCustomParameters.class);
                intent.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, o.setMaxDate.this.subscriptionHolder);
                intent.putExtra("strcode", strCode);
                o.setMaxDate.this.startActivity(intent);
                o.setMaxDate.this.finish();
                return false;
            }
        });
    }
    
    /**
     * Every label is built from texts populateSubscription has already set. A null card type or
     * last four is left out of the card label as an empty text.
     */
    private void setupLabels() {
        try {
            // The title label passes true and an empty text as the last two arguments, and the
            // button label passes false and button. The row labels below all pass false and an
            // empty text.
            final years titleView = this.setWeightSum;
            final String title = this.getResources().getString(R.string.subscription_card_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = titleView;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) View.resolveSize(0, 0),
                        TextUtils.indexOf("", '0') + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final Button button = this.cancelButton;
            final String buttonLabel = this.getResources().getString(R.string.subscription_card_button_label);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonLabel;
                args[0] = button;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final LinearLayout planLayout = this.planInfoLayout;
            // Built from view texts, so populateSubscription must run first. A plan name view
            // showing Plan and a subscription showing Gold give Plan Gold.
            final String planLabel = this.planNameView.getText().toString() + " " + this.subscriptionNameView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = planLabel;
                args[0] = planLayout;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16)
                        + 135, (char) (-1 - ImageFormat.getBitsPerPixel(0)), 19 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final LinearLayout statusRow = this.statusLayout;
            // No space is added between the description resource and the status text, so any gap
            // has to come from the resource itself.
            final String statusLabel = this.statusLabelView.getText().toString() + " "
                    + this.getResources().getString(R.string.subscription_details_status_description)
                    + this.statusView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = statusLabel;
                args[0] = statusRow;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final LinearLayout dateRow = this.dateLayout;
            final String dateLabel = this.expirationLabelView.getText().toString() + " " + this.getResources()
                    .getString(R.string.subscription_details_description_2)
                    + this.expirationView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = dateLabel;
                args[0] = dateRow;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 135, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getTrimmedLength("") + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final LinearLayout cardRow = this.cardLayout;
            // With card name Card, type Visa and last four 1234, the label is Card and a space,
            // then label_2, Visa, card_label and 1234, joined with no other spaces.
            final String cardLabel = this.cardNameView.getText().toString() + " "
                    + this.getResources().getString(R.string.subscription_card_card_label_2)
                    + (this.cardTypeValue != null ? this.cardTypeValue : "")
                    + this.getResources().getString(R.string.subscription_card_card_label)
                    + (this.cardLastFourValue != null ? this.cardLastFourValue : "");
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = cardLabel;
                args[0] = cardRow;
                int first = Color.red(0) + 135;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        TextUtils.getCapsMode("", 0, 0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (this.subscriptionHolder != null && this.subscriptionHolder.getSubscriptions().size() > 0) {
                for (int i = 0; i < this.subscriptionHolder.getSubscriptions().size(); ++i) {}
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private setRewardItems collectRewardItems(final setQuantityApplied subscriptionData, final List<setSeletedItemkey> list) {
        final setRewardItems rewardItems = new setRewardItems();
        int n = 0;
        // The branch follows this.fromEnroll, not the arguments. In enroll mode subscriptionData
        // must be non-null and list is ignored; otherwise list must be non-null and
        // subscriptionData is ignored.
        if (this.fromEnroll) {
            rewardItems.setStrSubscriptionCode(subscriptionData.getAccountSubscriptionInfo().getSubscription().getStrCode());
            rewardItems.setStrPaymentMethod(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            rewardItems.setStrTokenType(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            rewardItems.setStrNickName(subscriptionData.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        }
        else {
            // Each setter runs once per entry, so the last entry's code, payment method, token
            // type and nickname win. An empty list returns items with nothing set.
            for (int i = 0; i < list.size(); ++i) {
                rewardItems.setStrSubscriptionCode(list.get(i).getSubscription().getStrCode());
            }
            while (n < list.size()) {
                rewardItems.setStrPaymentMethod(list.get(n).getPaymentInfo().getPaymentMethodType());
                rewardItems.setStrTokenType(list.get(n).getPaymentInfo().getPaymentTokenType());
                rewardItems.setStrNickName(list.get(n).getPaymentInfo().getNickname());
                ++n;
            }
        }
        return rewardItems;
    }
    
    private static String decodeA(byte seed, short start, int size) {
        // Builds a string of size * 3 + 16 characters from a running value that starts at 106 -
        // seed. Each next value subtracts the table byte at the current index and adds 2, and the
        // index starts at start * 15 + 4. For size 2 that is 22 characters read from 21
        // consecutive table bytes.
        int index = start * 15 + 4;
        final int length = size * 3 + 16;
        int value = 106 - seed;
        final byte[] data = setMaxDate.setForceShowIcon;
        final byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = index++ + -value + 2;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with the same low eight bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            final byte delta = data[index];
            index++;
            value = value + -delta + 2;
            pos = next;
        }
    }
    
    private static String decodeB(byte start, byte seed, short size) {
        final byte[] data = setMaxDate.setPopupCallback;
        // Uses the same scheme as decodeA with other constants: length size * 8 + 18, start value
        // 99 - 2 * seed, and each step subtracts the table byte and then 7. The index is
        // incremented before each read, so the first byte read sits at start + 5.
        final int length = size * 8 + 18;
        int value = 99 - seed * 2;
        int index = start + 4;
        final byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = value + -length - 7;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            value = value + -data[index] - 7;
            pos = next;
        }
    }
    
    @Override
    public void attachBaseContext(final Context context) {
        try {
            // The cached result is reused while fewer than 1970 ms have passed since it was
            // stored, and -1 means none is stored yet. For example, a result stored at 10000 and
            // read at 11500 is reused, since 11970 is not below 11500.
            final long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (checkedAt != -1L && checkedAt + 1970L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            }
            else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the base context is
                // attached normally.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key;
                try {
                    Object[] args = {this};
                    // Both names are decoded with arguments taken from element 5 of
                    // setForceShowIcon: a class, then a static method on it that takes one Object.
                    // The method receives this activity, and its Integer result is the key.
                    byte classSeed = (byte) (setForceShowIcon[5] - 1);
                    byte classStart = (byte) setForceShowIcon[5];
                    Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                    byte methodSeed = (byte) setForceShowIcon[5];
                    byte methodStart = (byte) (methodSeed - 1);
                    key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                            .invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The new result is cached in static fields together with the time it was made.
                // The fifth check in onCreate reads the same fields within its own 2004 ms window.
                product = a.RemoteActionCompatParcelizer(applicationContext, key, 544,
                        new setChainProductId(-1658694999));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // The two values from the result must match. On a difference a getItemSlot is created
            // with both values and a kind, and the activity stops before the base context is
            // attached.
            final int expected = product.RemoteActionCompatParcelizer();
            final int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index when the values differ
                int[] slots = new int[actual];
                int last = actual - 1;
                slots[last] = 1;
                Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }
    
    @Override
    public Resources getResources() {
        return super.getResources();
    }
    
    @Override
    public void onBackPressed() {
        // After the default back handling, a screen opened with a subscription list returns to
        // setIsCutoutFullScreen carrying that list; enroll mode just finishes.
        super.onBackPressed();
        if (this.subscriptionHolder != null) {
            this.setTextClassifier = new Intent(this, setIsCutoutFullScreen.class);
            this.setTextClassifier.putExtra(setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver, this.subscriptionHolder);
            this.startActivity(this.setTextClassifier);
            this.finish();
        }
        else {
            this.finish();
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            // Integrity checks: each compares two values of a cached or freshly computed result and stops on a mismatch
            final long firstCheckedAt = isSoldOut.IconCompatParcelizer;
            firstCheck: {
                setPizzasizes firstResult;
                // Each check keeps its own cache time, with windows of 2007, 1892, 1851, 1919 and
                // 2004 ms; a fresh result is computed only after its window has passed.
                if (firstCheckedAt != -1L && firstCheckedAt + 2007L >= android.os.SystemClock.elapsedRealtime()) {
                    firstResult = isSoldOut.RemoteActionCompatParcelizer;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    // When getBaseContext is still null, a context is fetched from a no-argument
                    // static method whose class and method names decodeB builds from
                    // setPopupCallback.
                    if (baseContext == null) {
                        byte start = (byte) setPopupCallback[8];
                        byte seed = (byte) -start;
                        Class<?> contextSource = Class.forName(decodeB(start, seed, (byte) seed));
                        byte methodStart = (byte) -setPopupCallback[17];
                        byte methodSeed = (byte) (setPopupCallback[8] + 1);
                        baseContext = (Context) contextSource.getMethod(decodeB(methodStart, methodSeed, (byte) methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labeled break skips this check and moves on to
                    // the next one.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setForceShowIcon[5] - 1);
                        byte classStart = (byte) setForceShowIcon[5];
                        Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                        byte methodSeed = (byte) setForceShowIcon[5];
                        byte methodStart = (byte) (methodSeed - 1);
                        key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                                .invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    firstResult = isSoldOut.read(baseContext, key, 4);
                    isSoldOut.RemoteActionCompatParcelizer = firstResult;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                final int expected = firstResult.read();
                final int actual = firstResult.IconCompatParcelizer();
                if (actual != expected) {
                    final List<String> details = new ArrayList<>();
                    // On a difference, two strings from the result go into the report before the
                    // RuntimeException carrying the differing value stops onCreate.
                    details.add(firstResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(firstResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The second check needs no context, only the key.
            final long secondCheckedAt = isComboOnly.write;
            setStartHour secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1892L >= android.os.SystemClock.elapsedRealtime()) {
                secondResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            }
            else {
                int key;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (setForceShowIcon[5] - 1);
                    byte classStart = (byte) setForceShowIcon[5];
                    Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                    byte methodSeed = (byte) setForceShowIcon[5];
                    byte methodStart = (byte) (methodSeed - 1);
                    key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                            .invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                secondResult = isComboOnly.read(key);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = secondResult;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            final int secondExpected = secondResult.RemoteActionCompatParcelizer();
            final int secondActual = secondResult.IconCompatParcelizer();
            if (secondActual != secondExpected) {
                final List<String> details = new ArrayList<>();
                details.add(secondResult.read());
                new getItemSlot(secondActual, secondExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            final long thirdCheckedAt = isComboOnly.read;
            thirdCheck: {
                setStartHour thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1851L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = isComboOnly.IconCompatParcelizer;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte start = (byte) setPopupCallback[8];
                        byte seed = (byte) -start;
                        Class<?> contextSource = Class.forName(decodeB(start, seed, (byte) seed));
                        byte methodStart = (byte) -setPopupCallback[17];
                        byte methodSeed = (byte) (setPopupCallback[8] + 1);
                        baseContext = (Context) contextSource.getMethod(decodeB(methodStart, methodSeed, (byte) methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setForceShowIcon[5] - 1);
                        byte classStart = (byte) setForceShowIcon[5];
                        Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                        byte methodSeed = (byte) setForceShowIcon[5];
                        byte methodStart = (byte) (methodSeed - 1);
                        key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                                .invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    thirdResult = isComboOnly.IconCompatParcelizer(baseContext, key);
                    isComboOnly.IconCompatParcelizer = thirdResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                final int expected = thirdResult.RemoteActionCompatParcelizer();
                final int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            final long fourthCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1919L >= android.os.SystemClock.elapsedRealtime()) {
                    fourthResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte start = (byte) setPopupCallback[8];
                        byte seed = (byte) -start;
                        Class<?> contextSource = Class.forName(decodeB(start, seed, (byte) seed));
                        byte methodStart = (byte) -setPopupCallback[17];
                        byte methodSeed = (byte) (setPopupCallback[8] + 1);
                        baseContext = (Context) contextSource.getMethod(decodeB(methodStart, methodSeed, (byte) methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setForceShowIcon[5] - 1);
                        byte classStart = (byte) setForceShowIcon[5];
                        Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                        byte methodSeed = (byte) setForceShowIcon[5];
                        byte methodStart = (byte) (methodSeed - 1);
                        key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                                .invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    fourthResult = isComboOnly.write(baseContext, key);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = fourthResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                final int expected = fourthResult.RemoteActionCompatParcelizer();
                final int actual = fourthResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-range index when the values differ
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                }
            }
            // Shares its cache with attachBaseContext, so a result computed there with a different
            // setChainProductId value is reused here while it is still within 2004 ms.
            final long fifthCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck: {
                getProduct product;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 2004L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                }
                else {
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        byte start = (byte) setPopupCallback[8];
                        byte seed = (byte) -start;
                        Class<?> contextSource = Class.forName(decodeB(start, seed, (byte) seed));
                        byte methodStart = (byte) -setPopupCallback[17];
                        byte methodSeed = (byte) (setPopupCallback[8] + 1);
                        baseContext = (Context) contextSource.getMethod(decodeB(methodStart, methodSeed, (byte) methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setForceShowIcon[5] - 1);
                        byte classStart = (byte) setForceShowIcon[5];
                        Class<?> keySource = Class.forName(decodeA(classSeed, classStart, (byte) (classStart - 1)));
                        byte methodSeed = (byte) setForceShowIcon[5];
                        byte methodStart = (byte) (methodSeed - 1);
                        key = (Integer) keySource.getMethod(decodeA(methodSeed, methodStart, (byte) methodStart), Object.class)
                                .invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, key, 544,
                            new setChainProductId(578851611));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                final int expected = product.RemoteActionCompatParcelizer();
                final int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails with an out-of-range index when the values differ
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate runs only after all five checks have matched or been skipped.
            super.onCreate(bundle);
            // On restore, a saved setCurrentDisplayCount is put back into a static field named
            // setActionBarVisibilityCallback on a class found by reflection. unsubscribe reads a
            // static field of that name to send its request.
            if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
                final setCurrentDisplayCount setCurrentDisplayCount = (setCurrentDisplayCount)bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float length = PointF.length(0.0F, 0.0F);
                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 19))
                        .getField("setActionBarVisibilityCallback").set(null, setCurrentDisplayCount);
            }
            this.setContentView(R.layout.activity_subscription_card);
            // The order matters: the dimensions feed the sizes in bindViewsAndLayout,
            // populateSubscription and loadFonts need the bound views, and setupLabels reads the
            // texts populateSubscription set.
            this.loadScreenDimensions();
            this.bindViewsAndLayout();
            this.populateSubscription();
            this.configureActionBar();
            this.loadFonts();
            this.setupLabels();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged, and the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Background unsubscribe request. onPreExecute checks a condition and shows a progress dialog
     * on the main thread, unsubscribe sends requestItems on a worker thread, and handleResult
     * closes the dialog and reacts to the JSON reply. An AsyncTask runs once, so the dialog
     * callback creates a new one for each confirmation.
     */
    public class IconCompatParcelizer extends AsyncTask
    {
        /**
         * Owned by this task: onPreExecute creates it only when the activity's shared dialog is
         * not used, and handleResult clears it after dismissing it.
         */
        ProgressDialog progressDialog;
        setRewardItems requestItems;
        
        public IconCompatParcelizer(final setRewardItems requestItems) {
            this.requestItems = requestItems;
        }
        
        @Override
        protected Object doInBackground(Object[] params) {
            // The cast holds because callers pass new Void[0]; an array of another type would
            // throw ClassCastException.
            return this.unsubscribe((Void[]) params);
        }
        
        protected void handleResult(final JSONObject jsonObject) {
            try {
                super.onPostExecute(jsonObject);
                // onPreExecute used the same two inherited flags to choose which dialog to show,
                // so the matching one is closed here.
                if (setMaxDate.this.setCompoundDrawablesRelative && setMaxDate.this.setDropDownWidth) {
                    setMaxDate.this.setSupportAllCaps.dismiss();
                }
                else if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // A null reply, which unsubscribe returns when the request fails, closes the
                // dialog and shows nothing else.
                if (jsonObject != null) {
                    // Success resets setOverlayMode and hands the activity to a method found by
                    // reflection. Any other result shows the reply's errorMessage in a short
                    // toast, which is empty text when that key is missing.
                    if (jsonObject.optString("result").equals("success")) {
                        setCreditCardNumber.setOverlayMode = -1;
                        final setMaxDate activity = setMaxDate.this;
                        try {
                            Object[] args = {activity};
                            int first = TextUtils.getTrimmedLength("") + 135;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                    Activity.class).invoke(null, args);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    else {
                        Toast.makeText(setMaxDate.this, (CharSequence)jsonObject.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        protected void onPostExecute(Object handleResult) {
            // The cast relies on unsubscribe returning a JSONObject or null.
            this.handleResult((JSONObject)handleResult);
        }
        
        @Override
        protected void onPreExecute() {
            try {
                final setMaxDate activity = setMaxDate.this;
                boolean connected;
                try {
                    // A static method found by reflection returns a Boolean for the activity.
                    // False cancels the task and shows the visit_code_message_2 text through
                    // another reflective method.
                    Object[] args = {activity};
                    int first = Color.blue(0) + 135;
                    float maxVolume = AudioTrack.getMaxVolume();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            18 - android.os.Process.getGidForName(""))).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Returning here skips the dialog and super.onPreExecute, and the task is
                // cancelled so doInBackground does not run.
                if (!connected) {
                    this.cancel(false);
                    final setMaxDate target = setMaxDate.this;
                    final String message = target.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("",
                                0, 0) + 135, (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // If both inherited flags are true, the activity's shared dialog is shown.
                // Otherwise a ProgressDialog is built by a reflective method from resource ids and
                // this task, and made non-cancelable so it stays until handleResult dismisses it.
                if (setMaxDate.this.setCompoundDrawablesRelative && setMaxDate.this.setDropDownWidth) {
                    setMaxDate.this.setSupportAllCaps.show();
                }
                else {
                    final setMaxDate target = setMaxDate.this;
                    int titleRes = R.string.visit_code_message;
                    // The title and the message use the same resource id.
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = target;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                                0) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionChild(0L) + 20))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    this.progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                super.onPreExecute();
            }
            catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        protected JSONObject unsubscribe(final Void... array) {
            try {
                JSONObject result = null;
                try {
                    int first = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The client is read from the static field setActionBarVisibilityCallback,
                    // which onCreate refills from saved state; doUnsubscribe receives this
                    // activity and the request items.
                    result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                            second, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .doUnsubscribe(o.setMaxDate.this, this.requestItems);
                }
                catch (IOException | getMaxSelections | setMinQuanity e) {
                    // Request failures leave the result null
                }
                return result;
            }
            catch (Throwable thrown) {
                // Exceptions other than the three caught types, including a NullPointerException
                // from a null client, reach rethrow and fail the worker thread.
                throw rethrow(thrown);
            }
        }
        
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
