package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {

    LinearLayout Keep, MediaSessionCompat$Token;
    RelativeLayout PlaybackStateCompat$CustomAction;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    View setPadding;
    EditText setPopupCallback;
    /**
     * Static, so one value is shared by every instance of this screen in the process.
     */
    public static boolean MediaBrowserCompat$ItemReceiver = false;

    private removeHeaders setSwitchPadding;
    private hours setQueryRefinementEnabled;

    // Lists the store-level discounts together with the inactive ones from the credit basket response.
    void MediaBrowserCompat$MediaItem() {
        try {
            // Does nothing while the static flag is false, its initial value. Existing rows and
            // visibility are then left as they were.
            if (MediaBrowserCompat$ItemReceiver) {
                ArrayList<setThumbColor> enabledCoupons = new ArrayList<setThumbColor>();
                ArrayList<getReflected> disabledCoupons = new ArrayList<getReflected>();

                // Only coupons that are store discounts and not item-level count as enabled. A
                // null or empty coupon list leaves the enabled list empty, which only changes
                // which branch runs below.
                if (setSwitchPadding != null && setSwitchPadding.getCoupons() != null && setSwitchPadding.getCoupons().size() > 0) {
                    for (int n = 0; n < setSwitchPadding.getCoupons().size(); n++) {
                        if (setSwitchPadding.getCoupons().get(n).isStoreDiscount() && !setSwitchPadding.getCoupons().get(n).isItemLevel()) {
                            enabledCoupons.add(setSwitchPadding.getCoupons().get(n));
                        }
                    }
                }

                try {
                    JSONObject object;
                    // A missing or empty response string skips parsing, so no inactive rows are
                    // built. The enabled rows still show.
                    if (setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse") != null && !setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse").isEmpty()) {
                        object = new JSONObject(setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse"));
                        if (object.optJSONArray("coupons") != null && object.optJSONArray("coupons").length() > 0) {
                            for (int i = 0; i < object.optJSONArray("coupons").length(); i++) {
                                JSONObject enabledObj = object.optJSONArray("coupons").optJSONObject(i);
                                // An inactive row is built only for a pair where both the active
                                // and the inactive entry are store discounts and the active "id"
                                // equals the inactive "_id"."$id", ignoring case. Each matching
                                // pair adds one row, so repeated ids in either array give repeated
                                // rows.
                                if (enabledObj.optBoolean("store_discount")) {
                                    if (object.optJSONArray("inactive_coupons") != null && object.optJSONArray("inactive_coupons").length() > 0) {
                                        for (int j = 0; j < object.optJSONArray("inactive_coupons").length(); j++) {
                                            JSONObject inActiveObj = object.optJSONArray("inactive_coupons").optJSONObject(j);
                                            if (inActiveObj.optBoolean("store_discount") &&
                                                    enabledObj.optString("id").equalsIgnoreCase(inActiveObj.optJSONObject("_id").optString("$id"))) {
                                                getReflected d1 = new getReflected();
                                                d1.setId(inActiveObj.optJSONObject("_id").optString("$id"));
                                                d1.setName(inActiveObj.optString("name"));
                                                d1.setError(inActiveObj.optString("error"));
                                                disabledCoupons.add(d1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Four exclusive cases: both kinds, enabled only, inactive only, or none. In the
                // both-kinds case enabled rows are added before inactive ones, so active discounts
                // always appear first.
                if (enabledCoupons.size() > 0 && disabledCoupons.size() > 0) {
                    // Shows the coupon section and header and hides the view in setPadding. The
                    // same three calls start each non-empty branch.
                    PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    setPadding.setVisibility(View.GONE);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    // The container is cleared before rows are added, so running this again
                    // replaces the rows rather than appending duplicates.
                    MediaSessionCompat$Token.removeAllViews();
                    for (int i = 0; i < enabledCoupons.size(); i++) {
                        // Inflated without a parent, so the layout params of the row root are not
                        // applied until addView.
                        View v = inflater.inflate(DetectionInfo.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver, null, false);
                        TextView label = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setTextAppearance);
                        TextView amount = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setSupportBackgroundTintMode);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(DetectionInfo.ItemReceiver.ActivityResultRegistry$1);

                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16) + 119, (char) (59691 - TextUtils.lastIndexOf("", '0', 0)), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17)).getField("IconCompatParcelizer").get(null);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 119, (char) (-16717524 - Color.rgb(0, 0, 0)), 15 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            // Reflective invocation wraps whatever the target method throws, so
                            // the cause is rethrown in its place to keep the original exception
                            // type. A throwable without a cause is rethrown as it is. Either way
                            // it ends at the outer catch and goes through rethrow$.
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // "0.00" always prints two decimals, e.g. 5 becomes "5.00" and 2.5 becomes
                        // "2.50".
                        DecimalFormat df = new DecimalFormat("0.00");
                        label.setText(getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.AuthFailureError) + " " + enabledCoupons.get(i).getName());
                        // The discount goes through its string form and parseDouble, so any value
                        // that prints as a number is accepted. A non-numeric string throws
                        // NumberFormatException.
                        amount.setText("-$ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount()))));

                        try {
                            int index = MotionEvent.axisFromString("") + 136;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 135 - Color.red(0);
                            char key = (char) View.MeasureSpec.getMode(0);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // Text passed with the row container to the "write" call below. It carries
                        // the same formatted amount as the visible text.
                        String desc = "Auto Discount " + enabledCoupons.get(i).getName() +
                                " Minus  $ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount())));

                        try {
                            int index = MotionEvent.axisFromString("") + 136;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // The row is added only after all its text and calls succeed, so a failure
                        // leaves it out of the container.
                        MediaSessionCompat$Token.addView(v);
                    }

                    for (int i = 0; i < disabledCoupons.size(); i++) {
                        View v = inflater.inflate(DetectionInfo.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver, null, false);
                        TextView label = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setTextAppearance);
                        TextView amount = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setSupportBackgroundTintMode);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(DetectionInfo.ItemReceiver.ActivityResultRegistry$1);

                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (59692 - (ViewConfiguration.getTouchSlop() >> 8)), 16 - Color.argb(0, 0, 0, 0))).getField("IconCompatParcelizer").get(null);
                        try {
                            int index = ExpandableListView.getPackedPositionType(0L) + 119;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), TextUtils.getOffsetBefore("", 0) + 16)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // getColor returns a packed ARGB int, which is inserted into the font tag
                        // as a decimal number. The error text goes on the second line, under the
                        // name line.
                        String color1 = "<font color=" + getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat) + ">" + disabledCoupons.get(i).getError() + "</font>";
                        String color2 = "<font color=" + getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver) + ">" + getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.AuthFailureError) + " " + disabledCoupons.get(i).getName() + "</font>";
                        // Html.fromHtml turns the two font spans and the line break into styled
                        // text in a single label.
                        label.setText(Html.fromHtml(color2 + "<br>" + color1));
                        // Inactive coupons have no amount here, so a dash fills the amount column
                        // and keeps the rows aligned.
                        amount.setText("     -     ");

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 134 - MotionEvent.axisFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // The text for inactive rows has only the name, with no amount.
                        String desc = "Auto Discount " + disabledCoupons.get(i).getName();

                        try {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 134, (char) TextUtils.indexOf("", "", 0), 19 - KeyEvent.getDeadChar(0, 0))).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        MediaSessionCompat$Token.addView(v);
                    }

                } else if (enabledCoupons.size() > 0) {
                    PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    setPadding.setVisibility(View.GONE);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    MediaSessionCompat$Token.removeAllViews();
                    for (int i = 0; i < enabledCoupons.size(); i++) {
                        View v = inflater.inflate(DetectionInfo.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver, null, false);
                        TextView label = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setTextAppearance);
                        TextView amount = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setSupportBackgroundTintMode);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(DetectionInfo.ItemReceiver.ActivityResultRegistry$1);

                        // Unit 0 is TypedValue.COMPLEX_UNIT_PX. getDimension already returns
                        // pixels, so this unit keeps the size from being scaled a second time.
                        // Only the enabled-only branch sets this size.
                        label.setTextSize(0, getResources().getDimension(DetectionInfo.SearchResultReceiver.MediaMetadataCompat));
                        amount.setTextSize(0, getResources().getDimension(DetectionInfo.SearchResultReceiver.MediaMetadataCompat));

                        float length = PointF.length(0.0F, 0.0F);
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 119, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692), TextUtils.getOffsetBefore("", 0) + 16)).getField("IconCompatParcelizer").get(null);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (59740 - android.text.AndroidCharacter.getMirror('0')), 16 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        DecimalFormat df = new DecimalFormat("0.00");
                        label.setText(getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.AuthFailureError) + " " + enabledCoupons.get(i).getName());
                        amount.setText("-$ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount()))));

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0) + 136, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 19 - KeyEvent.keyCodeFromString(""))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // This branch uses " $ " before the amount, unlike the "Minus" wording of
                        // the both-kinds branch.
                        String desc = "Auto Discount " + enabledCoupons.get(i).getName()
                                + " $ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount())));

                        try {
                            int index = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        MediaSessionCompat$Token.addView(v);
                    }

                } else if (disabledCoupons.size() > 0) {
                    PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    setPadding.setVisibility(View.GONE);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    MediaSessionCompat$Token.removeAllViews();
                    for (int i = 0; i < disabledCoupons.size(); i++) {
                        View v = inflater.inflate(DetectionInfo.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver, null, false);
                        TextView label = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setTextAppearance);
                        TextView amount = (TextView) v.findViewById(DetectionInfo.ItemReceiver.setSupportBackgroundTintMode);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(DetectionInfo.ItemReceiver.ActivityResultRegistry$1);

                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 119, (char) (59692 - Color.argb(0, 0, 0, 0)), 15 - ExpandableListView.getPackedPositionChild(0L))).getField("IconCompatParcelizer").get(null);
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            long uptime = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        String color1 = "<font color=" + getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat) + ">" + disabledCoupons.get(i).getError() + "</font>";
                        String color2 = "<font color=" + getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver) + ">" + getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.AuthFailureError) + " " + disabledCoupons.get(i).getName() + "</font>";
                        label.setText(Html.fromHtml(color2 + "<br>" + color1));
                        amount.setText("     -     ");

                        try {
                            int index = 135 - View.resolveSize(0, 0);
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 134 - ExpandableListView.getPackedPositionChild(0L);
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        String desc = "Auto Discount " + disabledCoupons.get(i).getName();

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 18 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        MediaSessionCompat$Token.addView(v);
                    }
                } else {
                    // With nothing to list the section and its header are hidden. The view toggled
                    // by setPadding is left unchanged in this case.
                    PlaybackStateCompat$CustomAction.setVisibility(View.GONE);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // True when the order fields mark the order as curbside.
    private boolean Keep() {
        if (setSwitchPadding != null && setSwitchPadding.getFieldODS() != null && setSwitchPadding.getFieldODS().size() > 0) {
            for (setColors couponField : setSwitchPadding.getFieldODS()) {
                if (couponField != null && couponField.getName().equalsIgnoreCase("Curbside") && couponField.getValue().equalsIgnoreCase("Yes")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows an alert with a string resource and an "OK" button.
     */
    private void setPopupCallback() {
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setStrokeAlpha), "OK", weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int which, Dialog resultView, String result) {
                // The dialog is dismissed only for this one button value. Any other value leaves
                // it open.
                if (which == setVendorNmae.MediaItem.getImageListener) {
                    resultView.dismiss();
                }
            }
        });
    }

}
