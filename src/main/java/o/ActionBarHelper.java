/*
 * Sets up an Activity's window for the card screen: window feature, theme, secure flag, title and
 * action bar styling, each chosen by SDK level. Under Android's rules, requestFeature and
 * applyTheme have to run before the content view is set. setupTitle shows the title in one of two
 * places. If the device has an action bar, styleActionBar styles it and the fallback TextView is
 * hidden. Otherwise the text goes into that TextView.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ActionBarHelper {

    public static void requestFeature(Activity activity){
        if (isHoneycombSdk()) {

            activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);

        }

    }

    public  static void setupTitle(Activity activity, TextView titleView , String titleText,String TAG,Drawable actionBarIconlDrawable) {
        // The activity title gets the TAG prefix, and a null TAG counts as empty; for example, TAG
        // "A" with titleText "Pay" gives "APay", while the action bar or TextView shows only
        // "Pay".
        activity.setTitle((TAG==null ?"" :TAG) + titleText);

        // The hasActionBar check also guards styleActionBar, which uses getActionBar() without a
        // null check.
        if (isHoneycombSdk() && hasActionBar(activity)) {
            styleActionBar(activity,  titleText,actionBarIconlDrawable);

            if (titleView != null) {
                titleView.setVisibility(View.GONE);
            }
        } else {
            if (titleView != null) {
                titleView.setText(titleText);
            }
        }
    }

    private static boolean hasActionBar(Activity activity) {
        return activity.getActionBar() != null;
    }

    private  static void styleActionBar(Activity activity, String titleText,Drawable actionBarIconlDrawable) {
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(io.card.payment.ui.Appearance.ACTIONBAR_BACKGROUND);
        actionBar.setTitle(titleText);
        // Looks up the platform's own action bar title view by resource name; if it is not found,
        // findViewById returns null and the white text colour is skipped.
        int actionBarTitleId = Resources.getSystem().getIdentifier("action_bar_title","id","android");
        TextView actionBarTitle = (TextView) activity.findViewById(actionBarTitleId);
        if (actionBarTitle != null) {
            actionBarTitle.setTextColor(0xFFFFFFFF);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);

        // The custom icon is only set on API 14 and above when a drawable is given; in every other
        // case the home/icon area is hidden entirely.
        if (actionBarIconlDrawable != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            setActionBarIcon(actionBar,actionBarIconlDrawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    private static void setActionBarIcon( ActionBar actionBar,Drawable actionBarIconlDrawable) {
        actionBar.setIcon(actionBarIconlDrawable);
    }

    /** Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB. */
    public static boolean isHoneycombOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /** Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB. */
    private static boolean isHoneycombSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static void applyTheme(Activity activity,boolean actionBarVisible) {

        // A theme value of 0 means the application declares no theme, so the Holo Light or Light
        // platform theme is used instead.
        if (actionBarVisible && activity.getApplicationInfo().theme != 0) {
            activity.setTheme(activity.getApplicationInfo().theme);
        } else if (isHoneycombOrLater()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    public static void applyWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            // FLAG_SECURE stops screenshots and display of the window on non-secure outputs; it is
            // only added from Honeycomb onward.
            activity. getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);


        }

    }

}
