/*
 * Base activity that hides the title bar, saves the display size into a preferences wrapper,
 * exposes a boolean resource flag, and moves a title field's layout rule as it gains and loses
 * focus. Several methods pass their work to classes resolved at run time through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver and call static methods on them
 * by name. When one of those calls fails, its cause is unwrapped and thrown unchecked through
 * rethrow. A selected store object is saved and loaded with Java serialization plus Base64 under
 * the SelectedStoreObject key, and cross-sell JSON text is kept under the od_restaurant_cross_sell
 * key. onCreate creates prefs, so any method that uses prefs needs onCreate to have run first.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class setParameters extends setPivotX {
    /**
     * Byte table that read walks from a computed index, subtracting each entry to build output
     * characters; IconCompatParcelizer takes its seeds for read from entries of this table.
     */
    public static final byte[] setSmoothScrollingEnabled = new byte[]{53, (byte) 2, (byte) 73, (byte) -16, (byte) -16, (byte) 7, (byte) -17, (byte) 0, (byte) 3, (byte) 2, (byte) 51, (byte) -67, (byte) 6, (byte) -18, (byte) 67, (byte) -42, (byte) -32, (byte) 6, (byte) 12, (byte) -20, (byte) -4, (byte) 11};
    public static final int setOnScrollChangeListener = 68;
    /**
     * Value of the R.bool.tabs_flag resource, read once in onCreate and returned by setSubtitle.
     */
    private boolean hasNonEmbeddedTabs;
    private years inputField;
    private LinearLayout anchorView;
    /**
     * Display size in pixels, filled by initScreenSize during onCreate; both stay 0 until then.
     */
    int screenWidth, screenHeight;
    /**
     * Preferences wrapper created in onCreate; the screen size, the selected store and the
     * is_od_cross_sell_enabled flag all go through it.
     */
    hours prefs;

    public setParameters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // prefs must exist before initScreenSize runs, because that method writes the display
            // size into it.
            this.prefs = new hours(this);
            // The window feature is requested before any content view is set; the platform rejects
            // feature requests once content has been added.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.hasNonEmbeddedTabs = this.getResources().getBoolean(R.bool.tabs_flag);
            this.initScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // Calls a static method that takes a Context on a class resolved from three
                // computed arguments, passing this activity; its return value is kept in result
                // for the field assignment below.
                result = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                        19 - View.combineMeasuredStates(0, 0)))
                        .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the called method in
                // InvocationTargetException, so the cause is thrown to surface the real error; a
                // lookup failure has no cause and is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These three values are the arguments for resolving a second class, whose static
            // field setActionBarVisibilityCallback then receives result, so the value can be
            // reached without this activity.
            int first = 135 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char second = (char) ExpandableListView.getPackedPositionGroup(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18))
                    .getField("setActionBarVisibilityCallback").set(null, result);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave onCreate without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both views are looked up on each resume, so the content view must already contain
        // title_text, which must be a years instance, and anchor_view.
        this.inputField = (years) this.findViewById(R.id.title_text);
        this.anchorView = (LinearLayout) this.findViewById(R.id.anchor_view);
        // Registers a focus callback on the title field that changes its RelativeLayout LEFT_OF
        // rule.
        this.inputField.RemoteActionCompatParcelizer(new years.read() {
            @Override
            public void RemoteActionCompatParcelizer(boolean isFocus) {
                RelativeLayout.LayoutParams params;
                // Without focus and with 20 characters or fewer, the LEFT_OF anchor is set to 0,
                // which removes the rule so the field is no longer held left of anchor_view. With
                // focus, or with longer text, the field is kept left of anchor_view. For example,
                // 25 characters without focus still keeps the anchor.
                if (!isFocus && setParameters.this.inputField.getText().length() <= 20) {
                    params = (RelativeLayout.LayoutParams) setParameters.this.inputField.getLayoutParams();
                    params.addRule(RelativeLayout.LEFT_OF, 0);
                    // Setting the params again requests a new layout pass, which applies the
                    // changed rule.
                    setParameters.this.inputField.setLayoutParams(params);
                } else {
                    params = (RelativeLayout.LayoutParams) setParameters.this.inputField.getLayoutParams();
                    params.addRule(RelativeLayout.LEFT_OF, R.id.anchor_view);
                    setParameters.this.inputField.setLayoutParams(params);
                }

            }
        });
    }

    private void initScreenSize() {
        // Saves the default display's width and height to prefs under ScreenWidth and
        // ScreenHeight, as well as to the fields.
        Display display = this.getWindowManager().getDefaultDisplay();
        Point size = this.getDisplaySize(display);
        this.screenWidth = size.x;
        this.screenHeight = size.y;
        this.prefs.MediaBrowserCompat$CustomActionResultReceiver("ScreenWidth", this.screenWidth);
        this.prefs.MediaBrowserCompat$CustomActionResultReceiver("ScreenHeight", this.screenHeight);
    }

    /**
     * Fills a Point with display.getSize. If that method is missing on the running platform and
     * NoSuchMethodError is thrown, it falls back to getWidth and getHeight.
     */
    private Point getDisplaySize(Display display) {
        Point size = new Point();

        try {
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }

        return size;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The focused view is taken before dispatch, so the check below uses the field that had
        // focus when the touch arrived.
        View v = getCurrentFocus();
        // The super result is returned unchanged, so hiding the keyboard never consumes the event.
        boolean flag = super.dispatchTouchEvent(ev);
        if (v instanceof EditText) {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            // Raw screen coordinates minus the view's on-screen origin give a point relative to
            // the view; adding getLeft and getTop moves it into the parent's frame, where the
            // bounds below are measured. Example: screen x 100, left 20, raw x 90 gives 90 + 20 -
            // 100 = 10, which is below 20 and so outside.
            float left = ev.getRawX() + v.getLeft() - location[0];
            float top = ev.getRawY() + v.getTop() - location[1];
            // Hide the keyboard when a touch ends outside the focused text field
            if (ev.getAction() == MotionEvent.ACTION_UP && (left < v.getLeft() || left >= v.getRight() || top < v.getTop() || top > v.getBottom())) {
                InputMethodManager input = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                Window window = getWindow();
                // The soft input is hidden only while the window still has a focused view.
                if (window != null && window.getCurrentFocus() != null) {
                    input.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return flag;
    }

    public int setActionBarVisibilityCallback() {
        // Width captured in onCreate; 0 if this is called earlier.
        return this.screenWidth;
    }

    public int setTabContainer() {
        // Height captured in onCreate; 0 if this is called earlier.
        return this.screenHeight;
    }

    /**
     * Serializes the store with Java serialization, Base64-encodes the bytes and saves the text
     * under SelectedStoreObject; setLogo reverses this. If the object cannot be serialized,
     * writeObject throws an IOException, which is printed, and nothing is saved.
     */
    public void MediaBrowserCompat$ItemReceiver(isAvailableOffline store) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();

        try {
            ObjectOutputStream oos = new ObjectOutputStream(bao);
            oos.writeObject(store);
            byte[] serializedData = bao.toByteArray();
            oos.close();
            bao.close();
            ByteArrayOutputStream bao64 = new ByteArrayOutputStream();
            Base64OutputStream base64 = new Base64OutputStream(bao64, Base64.DEFAULT);
            base64.write(serializedData);
            // Closing the Base64 stream flushes its last partial block and padding, so this must
            // happen before bao64 is read.
            base64.close();
            bao64.close();
            this.prefs.write("SelectedStoreObject", new String(bao64.toByteArray()));
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

    }

    /**
     * Decodes the SelectedStoreObject text from Base64 while deserializing it. Returns null when
     * the stored text is null or empty, or when reading or class lookup fails; those errors are
     * printed.
     */
    public isAvailableOffline setLogo() {
        isAvailableOffline store = null;
        if (!TextUtils.isEmpty(this.prefs.MediaBrowserCompat$SearchResultReceiver("SelectedStoreObject"))) {
            byte[] serializedData = this.prefs.MediaBrowserCompat$SearchResultReceiver("SelectedStoreObject").getBytes();
            if (serializedData.length == 0) {
                return null;
            } else {
                // Base64InputStream feeds ObjectInputStream directly, so the decoded bytes are
                // never held as a separate array.
                Base64InputStream base64 = new Base64InputStream(new ByteArrayInputStream(serializedData), Base64.DEFAULT);
                try {
                    store = (isAvailableOffline) new ObjectInputStream(base64).readObject();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } catch (ClassNotFoundException notFound) {
                    notFound.printStackTrace();
                }
                return store;
            }
        } else {
            return null;
        }

    }

    /**
     * Builds cross-sell data with encodeUtf8 from a cached object's text and a restaurant JSON
     * object. Returns null when a static Boolean method found by name returns false, or when the
     * fetched text is not valid JSON.
     */
    public setDomain setHasNonEmbeddedTabs() {
        try {
            setDomain data = null;
            boolean isCrossSellEnabled;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The Boolean result of this reflective call decides whether any cross-sell data
                // is built.
                isCrossSellEnabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 59692), 16 - TextUtils.indexOf("", "", 0)))
                        .getMethod("ComponentActivity$5", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isCrossSellEnabled) {
                return null;
            } else {
                String crossSellJson;
                try {
                    // Fetches the cross-sell JSON text from a static method on another resolved
                    // class.
                    crossSellJson = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                            '0', 0) + 120, (char) ((android.os.Process.myTid() >> 22) + 59692),
                            16 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("PlaybackStateCompat", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    // Malformed text raises JSONException, which is printed and leaves data null.
                    JSONObject json = new JSONObject(crossSellJson);
                    JSONArray restaurants = json.optJSONArray("restaurants");
                    isOpen.CustomActionResultReceiver cachedData;
                    try {
                        // The toString text of this cached object becomes the first argument to
                        // encodeUtf8.
                        cachedData = (isOpen.CustomActionResultReceiver) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0', 0) + 54, (char) ((android.os.Process.myTid() >> 22) + 234), 8 - Color.argb(0, 0, 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String dataJson = cachedData.toString();
                    // Takes the first entry of a non-empty restaurants array, which is null if
                    // that entry is not an object. Otherwise it takes the whole top-level object,
                    // so an empty restaurants array falls back to the top level.
                    JSONObject resJson = restaurants != null && restaurants.length() > 0 ? restaurants.optJSONObject(0) : json;
                    data = encodeUtf8.MediaBrowserCompat$CustomActionResultReceiver(dataJson, resJson);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }

                return data;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the JSON text, or null when the argument is null, to a static String method on a
     * resolved class.
     */
    public void RemoteActionCompatParcelizer(JSONObject jsonObject1) {
        try {
            String json = null;
            if (jsonObject1 != null) {
                json = jsonObject1.toString();
            }

            try {
                Object[] args = {json};
                int first = 119 - TextUtils.getOffsetBefore("", 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) (59692 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void RatingCompat(String key) {
        try {
            try {
                // The arguments are placed at the indexes of the (Context, String) parameters:
                // this activity first, then key.
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = this;
                int first = 119 - (ViewConfiguration.getTouchSlop() >> 8);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) (59693 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16))
                        .getMethod("read", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean setSubtitle() {
        // The R.bool.tabs_flag value read in onCreate.
        return this.hasNonEmbeddedTabs;
    }

    public void IconCompatParcelizer(Context context, String phoneNumber) {
        try {
            // Does nothing for a null or empty number; otherwise it starts a VIEW intent whose
            // data is a tel: URI.
            if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() > 0) {
                String uriString = "tel:" + phoneNumber;
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                try {
                    Object[] args = {uriString};
                    // The class name and method name come from read, seeded with entries of
                    // setSmoothScrollingEnabled; the resolved static method receives the tel:
                    // string, and its return value becomes the intent's Uri.
                    byte classKey = (byte) setSmoothScrollingEnabled[7];
                    byte classLength = (byte) classKey;
                    Class<?> uriClass = Class.forName(read(classKey, classLength, (byte) (classLength - 1)));
                    byte methodKey = (byte) (setSmoothScrollingEnabled[1] - 1);
                    byte methodLength = (byte) methodKey;
                    uri = (Uri) uriClass.getMethod(read(methodKey, methodLength, (byte) (methodLength | 0xc)), String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // If no activity handles the intent, startActivity throws
                // ActivityNotFoundException, which reaches the caller through rethrow.
                this.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    public boolean setActionBarHideOffset() {
        // Reads the is_od_cross_sell_enabled flag from prefs.
        return this.prefs.read("is_od_cross_sell_enabled");
    }

    /**
     * Stores the object's JSON text, or null for a null object, under od_restaurant_cross_sell
     * through MediaSessionCompat$QueueItem.
     */
    public void write(JSONObject jsonObject1) {
        String json = null;
        if (jsonObject1 != null) {
            json = jsonObject1.toString();
        }

        MediaSessionCompat$QueueItem(json);
    }

    /**
     * Parses the stored cross-sell text with CategoryUrlParser. Returns null when nothing is
     * stored or the text is not valid JSON. The text is fetched twice, once by the emptiness check
     * and once here.
     */
    public setCommentURL setTitleOptional() {
        setCommentURL dinerReviewVirtualRatingOption = null;
        if (!this.setHideOnContentScrollEnabled()) {
            return null;
        } else {
            String jsonString = setCustomView();

            try {
                dinerReviewVirtualRatingOption = CategoryUrlParser.parse(new JSONObject(jsonString));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }

            return dinerReviewVirtualRatingOption;
        }
    }

    public boolean setHideOnContentScrollEnabled() {
        // True only when the stored cross-sell text is neither null nor empty.
        return !TextUtils.isEmpty(setCustomView());
    }

    /**
     * Reads the value under od_restaurant_cross_sell with the Context from
     * setDistributionTypes.read and a static (Context, String) method; being static, it needs no
     * activity instance.
     */
    public static String setCustomView() {
        try {
            Context context = setDistributionTypes.read();
            try {
                Object[] args = new Object[2];
                args[1] = "od_restaurant_cross_sell";
                args[0] = context;
                int first = TextUtils.lastIndexOf("", '0') + 136;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                return (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        -16777197 - Color.rgb(0, 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes json under od_restaurant_cross_sell, the same key setCustomView reads, through a
     * static (Context, String, String) method on a resolved class.
     */
    public static void MediaSessionCompat$QueueItem(String json) {
        try {
            Context context = setDistributionTypes.read();
            try {
                Object[] args = new Object[3];
                args[2] = json;
                args[1] = "od_restaurant_cross_sell";
                args[0] = context;
                int first = -16777081 - Color.rgb(0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        TextUtils.indexOf("", "", 0) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the setSmoothScrollingEnabled table
    private static String read(short seed, byte lengthKey, byte offset) {
        // The first output byte is value. Each later byte k subtracts table[offset + 4 + k] + 3
        // from the previous byte, because index is advanced before each table read. Output length
        // is 15 - 10 * lengthKey: lengthKey 1 gives 5 bytes, and lengthKey 2 gives -5, which makes
        // the array allocation throw.
        int value = seed * 15 + 97;
        byte[] table = setSmoothScrollingEnabled;
        int length = 15 - lengthKey * 10;
        int index = offset + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index - 3;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            ++index;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                return new String(out, 0);
            }

            ++pos;
            value = value + -table[index] - 3;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
