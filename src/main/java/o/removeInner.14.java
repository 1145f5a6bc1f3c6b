package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONObject;

/**
 * Order confirmation screen. setSwitchPadding holds the parsed order that the confirmation text
 * and the outgoing message both read from.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    /**
     * XOR key that MediaDescriptionCompat applies to each byte. PlaybackStateCompat must set it
     * before any decoding.
     */
    private static byte setThumbTintList;
    public static final byte[] setAttachListener;
    public FrameLayout ActivityResultRegistry$1;
    TextView ComponentActivity$3;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    TextView ParcelableVolumeInfo;
    LinearLayout PlaybackStateCompat;
    TextView RatingCompat;
    private TextView setDecorPadding;
    RelativeLayout setExpandedFormat;
    ImageView setHasDecor;
    private boolean setMaxWidth;
    private hours setQueryRefinementEnabled;
    private EditText setShowDividers;
    private removeHeaders setSwitchPadding;
    private TextView setThumbDrawable;
    private boolean setOnCloseListener = false;

    private boolean read(String email) {
        Pattern pattern = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)$");
        if (pattern.matcher(email).matches()) {
            return true;
        }
        return false;
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        setDecorPadding.setVisibility(View.VISIBLE);
    }

    public void ComponentActivity$3() {
        String str, str2;
        String str3 = MediaMetadataCompat();
        String str4 = RatingCompat();
        String str5 = "";
        // A missing or empty date or ETA falls back to the lead time. If the lead time is 1 or
        // less, "readytime" is left in place and the sentence is dropped below.
        if (setSwitchPadding.getOrder_date() == null || setSwitchPadding.getEta() == null || setSwitchPadding.getOrder_date().equals(str5) || setSwitchPadding.getEta().equals(str5)) {
            if (setSwitchPadding.getAsap_lead_time() > 1) {
                // Example: a lead time of 20 gives "it will be ready in about 20 minutes."
                String qc_time = "in about " + setSwitchPadding.getAsap_lead_time() + " minutes.";
                str = str3.replace("readytime", qc_time);
            } else {
                str = str3;
            }
        } else {
            str5 = setSwitchPadding.getOrder_date() + " " + setSwitchPadding.getEta();

            str = str3.replace("readytime", "at " + str5);
        }
        // The curbside label is used only for takeout orders whose fields include a Curbside
        // entry. Any order type other than takeout or delivery gets the takeout label.
        if (!setSwitchPadding.getOrderType().equalsIgnoreCase("takeout") || !setHasDecor()) {
            if (setSwitchPadding.getOrderType().equalsIgnoreCase("takeout")) {
                str2 = str4.replace("order_type", setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("takeout_label_name"));
            } else if (setSwitchPadding.getOrderType().equalsIgnoreCase("delivery")) {
                str2 = str4.replace("order_type", setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("delivery_label_name"));
            } else {
                str2 = str4.replace("order_type", setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("takeout_label_name"));
            }
        } else {
            str2 = str4.replace("order_type", setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
        }
        String str6 = str2;
        // Only append the ready time once its placeholder has been filled in
        if (!str.contains("readytime")) {
            // Example: "Your <label> order has been submitted it will be ready in about 20
            // minutes."
            str6 = str2 + " " + str;
        }
        setThumbDrawable.setText(str6);
    }

    private boolean setHasDecor() {
        removeHeaders paramForDisplaySettingsModel = setSwitchPadding;
        // A null model, null field list or empty list means not curbside. Null entries are skipped
        // and the name match ignores case.
        if (paramForDisplaySettingsModel != null && paramForDisplaySettingsModel.getFieldODS() != null && setSwitchPadding.getFieldODS().size() > 0) {
            for (setColors paramObject : setSwitchPadding.getFieldODS()) {
                if (paramObject != null) {
                    if (paramObject.getName().equalsIgnoreCase("Curbside")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void IconCompatParcelizer(Activity activity) {
        try {
            // A timestamp of -1 means no check has run yet. elapsedRealtime is monotonic, so
            // wall-clock changes cannot stretch the 1875 ms reuse window.
            long checkedAt = isComboOnly.write;
            setStartHour hour;
            // Reuse the cached integrity result for a short while
            if (checkedAt != -1L && checkedAt + 1875L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Unwrapping it lets the caller see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its timestamp are stored together, so the next call within the
                // window reuses this exact result.
                hour = isComboOnly.read(intValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = hour.RemoteActionCompatParcelizer();
            int actual = hour.IconCompatParcelizer();
            // On a mismatch the details go to getItemSlot and the method throws, so the dialog
            // below is never shown.
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actual, expected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actual));
            }
            removeInner host = this;
            weeks.RemoteActionCompatParcelizer(activity,
                    activity.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setMaxHeight),
                    activity.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setId),
                    activity.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setMinWidth),
                    activity.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setMinHeight),
                    weeks.read.ALERTCONFIRMATION, new withUTC() {
                @Override
                public void read(int which, Dialog dialog, String param) {
                    try {
                        // IconCompat only closes the dialog. setFillViewport closes it and then
                        // runs the three static calls in this order.
                        if (which == setVendorNmae.MediaItem.IconCompat) {
                            dialog.dismiss();
                        } else if (which == setVendorNmae.MediaItem.setFillViewport) {
                            dialog.dismiss();
                            host.setMaxWidth = false;
                            removeInner target = host;
                            try {
                                Object[] args = {target};
                                // The empty-string lastIndexOf is -1 and thread CPU time is never
                                // negative, so the arguments are always 119, 59692 and 16.
                                int first = TextUtils.lastIndexOf("", '0', 0) + 120;
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                float complex = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 59691),
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 16))
                                        .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This middle call runs only when setOnCloseListener is set and the
                            // static check on this activity returns false.
                            if (host.setOnCloseListener
                                    && !removeInner.MediaBrowserCompat$SearchResultReceiver(host)) {
                                try {
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692),
                                            16 - KeyEvent.keyCodeFromString(""))).getMethod("read", null)
                                            .invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            removeInner owner = host;
                            try {
                                Object[] args = {owner};
                                // -1 from the empty lastIndexOf, a 0.0 minimum volume and a group
                                // of 0 give the same 119, 59692 and 16 as above.
                                int first = 118 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692),
                                        16 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // Rethrows checked throwables from the reflective calls unchanged, because
                        // read declares no exceptions.
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setExpandedFormat() {
        try {
            String message = setShowDividers.getText().toString();
            // An empty input box sends the default message from resources instead of an empty
            // string.
            if (TextUtils.isEmpty(message)) {
                message = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setCompoundDrawables);
            }
            JSONObject body = new JSONObject();
            try {
                body.put("message", message);
            } catch (Exception e) {
                // If the put fails, the body is still sent, just without a "message" key.
                e.printStackTrace();
            }
            boolean ready;
            try {
                Object[] args = {this};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) and combineMeasuredStates(0, 0) are both 0, so the first two
                // arguments are 119 and 59692.
                ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (View.combineMeasuredStates(0, 0) + 59692),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ready) {
                // ActivityResultRegistry$1 runs before the send.
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = setSwitchPadding.getId();
                try {
                    Object[] args = new Object[2];
                    // The order follows the getMethod parameter list: id first, then the JSON
                    // body.
                    args[1] = body;
                    args[0] = id;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.indexOf("", '0', 0) + 1),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            String.class, JSONObject.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (59692 - View.getDefaultSize(0, 0)), View.MeasureSpec.getSize(0) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void RemoteActionCompatParcelizer(String value) {
        // A null value shows no dialog at all.
        if (value != null) {
            weeks.RemoteActionCompatParcelizer(this,
                    getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTranslateX),
                    getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.getPathName),
                    getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setNavigationOnClickListener),
                    weeks.read.ALERTTITLE, new withUTC() {
                @Override
                public void read(int which, Dialog dialog, String param) {
                    // Only the inputStreamToBytes button closes the dialog and passes value on.
                    // Other buttons leave it open.
                    if (which == DetectionInfo.ItemReceiver.inputStreamToBytes) {
                        dialog.dismiss();
                        removeInner.MediaBrowserCompat$CustomActionResultReceiver(removeInner.this, value);
                    }
                }
            });
        }
    }

    private void MediaBrowserCompat$MediaItem(String json) {
        // Cleared before parsing, so it stays false even when the JSON is rejected.
        setMaxWidth = false;
        try {
            // On a parse or conversion failure the exception is only printed. setSwitchPadding
            // keeps its previous order and ParcelableVolumeInfo is skipped.
            setSwitchPadding = readObject.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(json));
            ParcelableVolumeInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with setThumbTintList
    private String MediaDescriptionCompat(String paramStr) {
        // Flag 0 is Base64.DEFAULT. The bytes are read back to front, so result[0] comes from the
        // last decoded byte.
        byte[] decodedBytes = Base64.decode(paramStr, 0);
        byte[] result = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ setThumbTintList);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from the delta table setAttachListener
    private static String MediaBrowserCompat$CustomActionResultReceiver(int indexSeed, short lengthSeed, int valueSeed) {
        // Example: valueSeed 16 gives a first byte of 129, and lengthSeed 2 gives an output length
        // of 34.
        int value = valueSeed * 2 + 97;
        int index = 28 - indexSeed * 25;
        int length = lengthSeed * 8 + 18;
        byte[] table = removeInner.setAttachListener;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int copy;
            length = copy = length;
            pos = 0;
            value = index + copy - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Only the low 8 bits of value are kept.
            out[pos] = (byte) value;
            if (next == length) {
                // With a high byte of 0, this constructor maps each byte to a char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            // Each later byte is the previous value plus the table delta minus 7. The table index
            // advances before each read.
            value = value + delta - 7;
        }
    }

    static void PlaybackStateCompat() {
        setThumbTintList = 66;
    }

    // Builds a string from the delta table setAllowStacking
    private static String RemoteActionCompatParcelizer(byte indexSeed, int valueSeed, short lengthSeed) {
        // Example: lengthSeed 4 gives 12 output bytes, and valueSeed 10 gives a first byte of 107.
        int length = 16 - lengthSeed;
        int value = valueSeed + 97;
        int index = 48 - indexSeed;
        byte[] table = removeInner.setAllowStacking;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = value + -length - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            // Here the delta is subtracted, along with a further 3. The index advances after each
            // read, not before.
            value = value + -delta - 3;
            pos = next;
        }
    }

    public String MediaMetadataCompat() {
        // "readytime" is the placeholder that ComponentActivity$3 replaces with the ready time.
        return "it will be ready readytime";
    }

    public String RatingCompat() {
        // "order_type" is the placeholder that ComponentActivity$3 replaces with the order type
        // label.
        return "Your order_type order has been submitted";
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            // Same caching as IconCompatParcelizer, but with a 2043 ms window and separate cache
            // fields on a.
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Reuse the cached integrity result for a short while
            if (checkedAt != -1L && checkedAt + 2043L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context context;
                if (paramContext != null) {
                    // The check runs against the application context, not the context being
                    // attached.
                    context = paramContext.getApplicationContext();
                } else {
                    context = paramContext;
                }
                // With no context the check is skipped, but super.attachBaseContext still runs.
                if (context == null) {
                    super.attachBaseContext(paramContext);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(context, intValue, 544,
                        new setChainProductId(933022990));
                // Result and timestamp are cached together, as in IconCompatParcelizer.
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Must run on every path that returns normally, or the activity has no base context.
            super.attachBaseContext(paramContext);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
    public void onPause() {
        super.onPause();
    }

    /**
     * Generic rethrow: lets any Throwable escape a method with no throws clause, without wrapping.
     * It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
