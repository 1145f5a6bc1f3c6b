/*
 * Runs an order feedback screen where the user gives one to five stars in five categories, types
 * optional reasons and a free comment, and sends them for the order id taken from the launching
 * intent. Before any layout work, attachBaseContext and onCreate run a series of integrity checks
 * that compare pairs of integers and stop the activity on a mismatch; each result is cached in
 * static fields for about two seconds. Submitting is a chain of calls through the requester
 * object: a grant request comes back to the IconCompatParcelizer callback, which then posts the
 * ratings built in submitFeedback. If the grant fails, the write callback asks for a token
 * refresh, and a successful refresh repeats the grant request. Helper classes and methods are
 * looked up by reflection, and checked exceptions are rethrown unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for every star, the submit button, the popup OK button
 * and the back image. It is also the base64Url callback target passed to the requester, so network
 * results arrive through IconCompatParcelizer (success) and write (failure), each identified by a
 * tag string.
 */
public class checkTerminate extends setParameters implements View.OnClickListener, base64Url {
    /**
     * These public static strings are the keys of the map that submitFeedback sends. Rating keys
     * carry a number from 0 to 5 as text, and the keys ending in "why" carry the trimmed reason
     * text. The fields are not final, so code elsewhere can reassign them and change the keys that
     * go out.
     */
    public static String ComponentActivity$3 = "service";
    public static String MediaBrowserCompat$ItemReceiver = "comments";
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "food";
    /**
     * The same string serves as the name of the intent extra that initInputs reads for the order
     * id. The id itself is not a map entry; submitFeedback passes it as a separate argument.
     */
    public static String MediaSessionCompat$QueueItem = "odOrderId";
    public static String MediaSessionCompat$ResultReceiverWrapper = "repeat";
    public static String MediaSessionCompat$Token = "foodwhy";
    public static String ParcelableVolumeInfo = "valuewhy";
    public static String PlaybackStateCompat = "servicewhy";
    public static String PlaybackStateCompat$CustomAction = "repeatwhy";
    public static String RatingCompat = "recommend";
    public static String setContentView = "value";
    /**
     * This table is read only by decodeCheckString. Each check call site also reads element 5 of
     * it to form the three key bytes it passes in, so editing any entry changes the class and
     * method names that are built.
     */
    public static final byte[] setChecked = {26, -62, -22, 4, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setExpandedFormat;
    /**
     * This is the delta table read by decodeString. Call sites read element 8 to form their keys.
     */
    public static final byte[] setHasDecor;
    public static final int setItemInvoker;
    /**
     * Created in onCreate with this activity. It supplies the stored "emailaddress" for grant and
     * refresh requests and receives the authorization grant under "saveODAccessToken".
     */
    checkTerminated orderStore;
    TextView popupOkButton;
    /**
     * This object is built reflectively in onCreate and is the target of every network request:
     * the grant request, the feedback post and the token refresh. Its replies come back to this
     * activity's base64Url methods.
     */
    Object requester;
    TextView popupTitle;
    RelativeLayout popupLayout;
    private View foodDivider;
    private ImageView repeatStar2;
    private ImageView recommendStar5;
    private View valueDivider;
    private View serviceDivider;
    private LinearLayout ratingSectionsLayout;
    private ImageView serviceStar5;
    /**
     * Set from a reflective helper in initViews. Together with useCustomLoader it decides which
     * loading dialog showLoading and hideLoading use. Neither value changes after setup, so show
     * and hide always pick the same branch.
     */
    private boolean loaderSupported;
    private ImageView serviceStar1;
    private ImageView serviceStar3;
    FrameLayout popupFrame;
    private TextView valueReasonLabel;
    private LinearLayout valueReasonLayout;
    private ImageView valueStar3;
    private TextView valueTitle;
    private LinearLayout repeatStars;
    /**
     * Built reflectively in initViews. It is used only when both loader flags are true, and it may
     * be null, which both showLoading and hideLoading check before touching it.
     */
    private Dialog loadingDialog;
    private TextView repeatTitle;
    private ImageView recommendStar3;
    /**
     * Created anew on each showLoading call in the fallback branch. hideLoading sets it back to
     * null after dismissing it.
     */
    private ProgressDialog progressDialog;
    private RelativeLayout headerLayout;
    private ImageView valueStar5;
    private LinearLayout valueStars;
    private LinearLayout recommendSection;
    private TextView recommendReasonLabel;
    private LinearLayout foodSection;
    private LinearLayout valueSection;
    private TextView feedbackHeadline;
    private TextView commentsLabel;
    private ImageView foodStar4;
    private ImageView repeatStar3;
    private LinearLayout serviceSection;
    private ImageView serviceStar2;
    private TextView serviceTitle;
    private TextView submitButton;
    private TextView recommendTitle;
    private ImageView foodStar5;
    private ImageView foodStar1;
    private ImageView foodStar2;
    private LinearLayout foodStars;
    private LinearLayout recommendReasonLayout;
    private ImageView foodStar3;
    private ImageView recommendStar1;
    private EditText recommendReasonInput;
    private TextView foodReasonLabel;
    private EditText commentsInput;
    private ImageView valueStar4;
    private ImageView valueStar1;
    private LinearLayout ratingContainer;
    private LinearLayout recommendStars;
    private ImageView valueStar2;
    private ImageView recommendStar4;
    private ImageView repeatStar4;
    private EditText valueReasonInput;
    private setFillAlpha headerDecoration;
    private ImageView feedbackImage;
    private EditText foodReasonInput;
    private View repeatDivider;
    private ImageView repeatStar1;
    private LinearLayout repeatReasonLayout;
    private EditText serviceReasonInput;
    private ImageView recommendStar2;
    /**
     * Read from the dialog_enabled boolean resource in initViews.
     */
    private boolean useCustomLoader;
    private TextView serviceReasonLabel;
    private LinearLayout serviceStars;
    private ImageView headerLogo;
    private TextView headerTitle;
    private TextView repeatReasonLabel;
    private ImageView serviceStar4;
    private ImageView backButton;
    private LinearLayout serviceReasonLayout;
    private AsyncRequestQueue$Builder$1 contentScroll;
    private EditText repeatReasonInput;
    private LinearLayout repeatSection;
    private LinearLayout foodReasonLayout;
    private ImageView repeatStar5;
    private TextView foodTitle;
    private View recommendDivider;
    List<Object> ImmLeaksCleaner = new ArrayList<>();
    List<String> ComponentActivity$4 = new ArrayList<>();
    /**
     * Starts empty but is overwritten in initInputs. If the intent has no such extra,
     * getStringExtra returns null, and null is then passed as the order id in submitFeedback.
     */
    String orderId = "";
    /**
     * Records which request should follow a successful grant. validateAndSubmit sets it before
     * asking for a grant, and the grant branch of IconCompatParcelizer posts the feedback only
     * when it equals "post_submit_feedback_tag". Nothing shown resets it, so later grant successes
     * would post again.
     */
    private String pendingRequestTag = "";

    static {
        setExpandedFormat = 138;
        // This table is assigned in the static initializer, so it exists before any instance
        // method can reach decodeString.
        setHasDecor = new byte[]{118, -92, -19, -10, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setItemInvoker = 71;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one catch-all that rethrows through sneakyThrow. The method can
        // therefore propagate checked exceptions from reflection without declaring them, and they
        // still reach the framework unchanged.
        try {
            // Integrity checks; a result is reused for a short time before it is computed again.
            long lastSizeCheck = isSoldOut.IconCompatParcelizer;
            // A labeled block, so a missing context can jump past the compare step with break. In
            // that case no result is computed or cached, and onCreate continues to the next check.
            sizeCheck: {
                setPizzasizes pizzasizes;
                // A timestamp of -1 means the check has never run. Otherwise the cached result is
                // reused while the stored time plus 2025 ms is not yet past. For example, a check
                // stamped at elapsedRealtime 10000 is reused through 12025 and computed again at
                // 12026.
                if (lastSizeCheck != -1L && lastSizeCheck + 2025L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, one is fetched by invoking a
                    // static no-argument method. Both the class name and the method name are
                    // rebuilt by decodeString from setHasDecor.
                    if (baseContext == null) {
                        byte[] decodeTable = checkTerminate.setHasDecor;
                        byte lengthKey = (byte) (decodeTable[8] - 1);
                        byte startKey = (byte) decodeTable[8];
                        Class<?> holderClass = Class.forName(decodeString(lengthKey, startKey, (byte) (startKey - 1)));
                        byte[] decodeTable1 = checkTerminate.setHasDecor;
                        byte nameKey = (byte) decodeTable1[8];
                        baseContext = (Context) holderClass.getMethod(decodeString(nameKey, (byte) (nameKey - 1),
                                (byte) decodeTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used from here on, rather than the activity
                        // context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break sizeCheck;
                    }
                    int checkValue;
                    try {
                        // The check value comes from a static method that takes this activity as
                        // its only argument. Its class and method names are both rebuilt by
                        // decodeCheckString, and the result is unboxed to an int.
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                        byte nameKey = (byte) -setChecked[5];
                        byte lengthKey = (byte) (nameKey - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException. Rethrowing the cause when it exists surfaces
                        // the target's own exception instead of the reflection wrapper. Other
                        // failures, such as a class that cannot be found, usually have no cause
                        // and are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the time it was computed are stored together in static
                    // fields. Later checks, including those of other instances within the window,
                    // reuse the result without computing it again.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // The cached object exposes a reference value and a computed value, and these must
                // be equal. When they differ, a getItemSlot report is built with two detail
                // strings, and a RuntimeException carrying the computed value ends onCreate before
                // super.onCreate has run.
                int reference = pizzasizes.read();
                int computed = pizzasizes.IconCompatParcelizer();
                if (computed != reference) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(computed, reference, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(computed));
                }
            }
            // This check needs no context, so it sits outside any labeled block and cannot be
            // skipped. Its window is 2015 ms and its cache lives in isComboOnly.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 2015L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setChecked[5] + 1);
                    Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                    byte nameKey = (byte) -setChecked[5];
                    byte lengthKey = (byte) (nameKey - 1);
                    checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourReference = hour.RemoteActionCompatParcelizer();
            int hourComputed = hour.IconCompatParcelizer();
            if (hourComputed != hourReference) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                // A mismatch here is reported with a single detail string and a different
                // getMaximumQuantity constant, and the exception again stops onCreate.
                new getItemSlot(hourComputed, hourReference, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourComputed));
            }
            long lastContextCheck = isComboOnly.read;
            // This check has the same shape as the first one, with a 1866 ms window, but it
            // computes through isComboOnly.IconCompatParcelizer with the context and the check
            // value. A mismatch is reported without detail strings.
            contextCheck: {
                setStartHour contextHour;
                if (lastContextCheck != -1L && lastContextCheck + 1866L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] decodeTable = checkTerminate.setHasDecor;
                        byte lengthKey = (byte) (decodeTable[8] - 1);
                        byte startKey = (byte) decodeTable[8];
                        Class<?> holderClass = Class.forName(decodeString(lengthKey, startKey, (byte) (startKey - 1)));
                        byte[] decodeTable1 = checkTerminate.setHasDecor;
                        byte nameKey = (byte) decodeTable1[8];
                        baseContext = (Context) holderClass.getMethod(decodeString(nameKey, (byte) (nameKey - 1),
                                (byte) decodeTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                        byte nameKey = (byte) -setChecked[5];
                        byte lengthKey = (byte) (nameKey - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int reference = contextHour.RemoteActionCompatParcelizer();
                int computed = contextHour.IconCompatParcelizer();
                if (computed != reference) {
                    new getItemSlot(computed, reference, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(computed));
                }
            }
            long lastInstallCheck = isComboOnly.RemoteActionCompatParcelizer;
            // This check has a 1931 ms window and computes through isComboOnly.write. Its result
            // and timestamp sit in a different pair of isComboOnly fields, so its cache does not
            // collide with the other isComboOnly checks.
            installCheck: {
                setStartHour installHour;
                if (lastInstallCheck != -1L && lastInstallCheck + 1931L >= android.os.SystemClock.elapsedRealtime()) {
                    installHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] decodeTable = checkTerminate.setHasDecor;
                        byte lengthKey = (byte) (decodeTable[8] - 1);
                        byte startKey = (byte) decodeTable[8];
                        Class<?> holderClass = Class.forName(decodeString(lengthKey, startKey, (byte) (startKey - 1)));
                        byte[] decodeTable1 = checkTerminate.setHasDecor;
                        byte nameKey = (byte) decodeTable1[8];
                        baseContext = (Context) holderClass.getMethod(decodeString(nameKey, (byte) (nameKey - 1),
                                (byte) decodeTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break installCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                        byte nameKey = (byte) -setChecked[5];
                        byte lengthKey = (byte) (nameKey - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    installHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = installHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int reference = installHour.RemoteActionCompatParcelizer();
                int computed = installHour.IconCompatParcelizer();
                if (computed != reference) {
                    new getItemSlot(computed, reference, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[computed];
                    int last = computed - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[computed * last % 2 - 1], 1).show();
                }
            }
            // The product check shares its cache fields in class a with attachBaseContext. If
            // attachBaseContext ran it less than 1850 ms earlier, that result is reused here and
            // the computation with this call's own setChainProductId argument is skipped.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1850L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] decodeTable = checkTerminate.setHasDecor;
                        byte lengthKey = (byte) (decodeTable[8] - 1);
                        byte startKey = (byte) decodeTable[8];
                        Class<?> holderClass = Class.forName(decodeString(lengthKey, startKey, (byte) (startKey - 1)));
                        byte[] decodeTable1 = checkTerminate.setHasDecor;
                        byte nameKey = (byte) decodeTable1[8];
                        baseContext = (Context) holderClass.getMethod(decodeString(nameKey, (byte) (nameKey - 1),
                                (byte) decodeTable1[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                        byte nameKey = (byte) -setChecked[5];
                        byte lengthKey = (byte) (nameKey - 1);
                        checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(300119083));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int reference = product.RemoteActionCompatParcelizer();
                // For products, the compared values come from write() and
                // RemoteActionCompatParcelizer(), not from the method pair used by the other
                // checks.
                int computed = product.write();
                if (computed != reference) {
                    new getItemSlot(computed, reference, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[computed];
                    int last = computed - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[computed * last % 2 - 1], 1).show();
                }
            }
            // The framework onCreate runs only after every check has passed or been skipped, and
            // setContentView must come next, because every findViewById in initViews depends on
            // it.
            super.onCreate(bundle);
            setContentView(R.layout.activity_order_feedback);
            // The simple class name is passed to the requester's constructor along with this
            // activity, used both as the Context and as the base64Url callback.
            String simpleName = getClass().getSimpleName();
            Object requestHelper;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The class is looked up from three numbers built out of platform calls that
                // return fixed results at run time. For instance, uptimeMillis is positive while
                // the device is running, so its sign term is 1 and the first argument comes to 61.
                requestHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) View.getDefaultSize(0, 0),
                        Color.blue(0) + 11)).getDeclaredConstructor(Context.class, base64Url.class, String.class)
                        .newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both requester and orderStore must exist before any click can start a submission.
            // initViews has to run before the layout, font and listener steps, because they all
            // dereference the view fields it assigns.
            requester = requestHelper;
            orderStore = new checkTerminated(this);
            initViews();
            applyLayoutSizes();
            applyFonts();
            setClickListeners();
            initInputs();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void initViews() {
        try {
            headerLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            headerLogo = (ImageView) findViewById(R.id.menu_image);
            backButton = (ImageView) findViewById(R.id.close_image);
            this.headerTitle = (TextView) findViewById(R.id.title_text);
            headerDecoration = (setFillAlpha) findViewById(R.id.header_decoration);
            ratingContainer = (LinearLayout) findViewById(R.id.rating_container);
            feedbackImage = (ImageView) findViewById(R.id.feedback_image);
            feedbackHeadline = (TextView) findViewById(R.id.feedback_headline);
            contentScroll = (AsyncRequestQueue$Builder$1) findViewById(R.id.content_scroll);
            ratingSectionsLayout = (LinearLayout) findViewById(R.id.rating_sections_layout);
            foodSection = (LinearLayout) findViewById(R.id.food_section);
            foodTitle = (TextView) findViewById(R.id.food_title);
            foodStars = (LinearLayout) findViewById(R.id.food_stars);
            foodStar1 = (ImageView) findViewById(R.id.food_star1);
            foodStar2 = (ImageView) findViewById(R.id.food_star2);
            foodStar3 = (ImageView) findViewById(R.id.food_star3);
            foodStar4 = (ImageView) findViewById(R.id.food_star4);
            foodStar5 = (ImageView) findViewById(R.id.food_star5);
            foodReasonLayout = (LinearLayout) findViewById(R.id.food_reason_layout);
            foodReasonLabel = (TextView) findViewById(R.id.food_reason_label);
            foodReasonInput = (EditText) findViewById(R.id.food_reason_input);
            foodDivider = findViewById(R.id.food_divider);
            serviceSection = (LinearLayout) findViewById(R.id.service_section);
            serviceTitle = (TextView) findViewById(R.id.service_title);
            serviceStars = (LinearLayout) findViewById(R.id.service_stars);
            serviceStar1 = (ImageView) findViewById(R.id.service_star1);
            serviceStar2 = (ImageView) findViewById(R.id.service_star2);
            serviceStar3 = (ImageView) findViewById(R.id.service_star3);
            serviceStar4 = (ImageView) findViewById(R.id.service_star4);
            serviceStar5 = (ImageView) findViewById(R.id.service_star5);
            serviceReasonLayout = (LinearLayout) findViewById(R.id.service_reason_layout);
            serviceReasonLabel = (TextView) findViewById(R.id.service_reason_label);
            serviceReasonInput = (EditText) findViewById(R.id.service_reason_input);
            serviceDivider = findViewById(R.id.service_divider);
            valueSection = (LinearLayout) findViewById(R.id.value_section);
            valueTitle = (TextView) findViewById(R.id.value_title);
            valueStars = (LinearLayout) findViewById(R.id.value_stars);
            valueStar1 = (ImageView) findViewById(R.id.value_star1);
            valueStar2 = (ImageView) findViewById(R.id.value_star2);
            valueStar3 = (ImageView) findViewById(R.id.value_star3);
            valueStar4 = (ImageView) findViewById(R.id.value_star4);
            valueStar5 = (ImageView) findViewById(R.id.value_star5);
            valueReasonLayout = (LinearLayout) findViewById(R.id.value_reason_layout);
            valueReasonLabel = (TextView) findViewById(R.id.value_reason_label);
            valueReasonInput = (EditText) findViewById(R.id.value_reason_input);
            valueDivider = findViewById(R.id.value_divider);
            recommendSection = (LinearLayout) findViewById(R.id.recommend_section);
            recommendTitle = (TextView) findViewById(R.id.recommend_title);
            recommendStars = (LinearLayout) findViewById(R.id.recommend_stars);
            recommendStar1 = (ImageView) findViewById(R.id.recommend_star1);
            recommendStar2 = (ImageView) findViewById(R.id.recommend_star2);
            recommendStar3 = (ImageView) findViewById(R.id.recommend_star3);
            recommendStar4 = (ImageView) findViewById(R.id.recommend_star4);
            recommendStar5 = (ImageView) findViewById(R.id.recommend_star5);
            recommendReasonLayout = (LinearLayout) findViewById(R.id.recommend_reason_layout);
            recommendReasonLabel = (TextView) findViewById(R.id.recommend_reason_label);
            recommendReasonInput = (EditText) findViewById(R.id.recommend_reason_input);
            recommendDivider = findViewById(R.id.recommend_divider);
            repeatSection = (LinearLayout) findViewById(R.id.repeat_section);
            repeatTitle = (TextView) findViewById(R.id.repeat_title);
            repeatStars = (LinearLayout) findViewById(R.id.repeat_stars);
            repeatStar1 = (ImageView) findViewById(R.id.repeat_star1);
            repeatStar2 = (ImageView) findViewById(R.id.repeat_star2);
            repeatStar3 = (ImageView) findViewById(R.id.repeat_star3);
            repeatStar4 = (ImageView) findViewById(R.id.repeat_star4);
            repeatStar5 = (ImageView) findViewById(R.id.repeat_star5);
            repeatReasonLayout = (LinearLayout) findViewById(R.id.repeat_reason_layout);
            repeatReasonLabel = (TextView) findViewById(R.id.repeat_reason_label);
            repeatReasonInput = (EditText) findViewById(R.id.repeat_reason_input);
            repeatDivider = findViewById(R.id.repeat_divider);
            commentsLabel = (TextView) findViewById(R.id.comments_label);
            commentsInput = (EditText) findViewById(R.id.comments_input);
            TextView button = (TextView) findViewById(R.id.order_feedback_button);
            submitButton = button;
            // The button's current label from the layout is passed along with the view itself, the
            // literal "button" and false to a reflective static helper. The title view is later
            // passed to the same helper with true.
            String buttonText = button.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonText;
                args[0] = button;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The popup frame is the success overlay. showSubmitSuccess shows it, and its OK
            // button (order_feedback_text_view) hides it again.
            popupFrame = (FrameLayout) findViewById(R.id.order_feedback_frame_layout);
            popupLayout = (RelativeLayout) findViewById(R.id.order_feedback_relative_layout);
            popupTitle = (TextView) findViewById(R.id.order_feedback_text_view_2);
            popupOkButton = (TextView) findViewById(R.id.order_feedback_text_view);
            // The header title is set directly here, and the same string resource is passed again
            // to the reflective helper at the end of this method.
            this.headerTitle.setText(getResources()
                    .getString(R.string.order_feedback_title));
            // This screen shows the back button instead of the logo.
            headerLogo.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            boolean supported;
            try {
                // The reflective helper takes this activity and returns a Boolean that is unboxed
                // into loaderSupported. A null return would throw a NullPointerException during
                // the unboxing.
                Object[] args = {this};
                int classKey = Color.red(0) + 135;
                char classChar = (char) Color.red(0);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                supported = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderSupported = supported;
            // The custom loading dialog is used only when this resource flag and loaderSupported
            // are both true.
            useCustomLoader = getResources().getBoolean(R.bool.dialog_enabled);
            Dialog dialog;
            try {
                Object[] args = {this};
                // The dialog is built by a static factory that takes this activity as its Context.
                // It is stored even when it is null.
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", "", 0),
                        19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
            TextView titleView = this.headerTitle;
            String title = getResources()
                    .getString(R.string.order_feedback_title);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = title;
                args[0] = titleView;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 134, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
                // The method returns from inside the try, right after the last reflective call.
                // Any exception from that call goes through the catch below instead.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sizes are fractions of the screen width and height supplied by the base class.
    private void applyLayoutSizes() {
        // setActionBarVisibilityCallback() is multiplied by a fraction and truncated by the int
        // cast. On a screen 1080 pixels wide, sideMargin is (int)(1080 × 0.037) = 39, backIconSize
        // is (int)93.312 = 93, and starSize is (int)80.028 = 80.
        int sideMargin = (int) (setActionBarVisibilityCallback() * 0.037);
        int backIconSize = (int) (setActionBarVisibilityCallback() * 0.0864);
        // setTabContainer() is scaled the same way. On a screen 1920 pixels tall, headerHeight is
        // (int)(1920 × 0.0899) = 172, and verticalMargin is (int)28.608 = 28.
        int headerHeight = (int) (setTabContainer() * 0.0899);
        int verticalMargin = (int) (setTabContainer() * 0.0149);
        int feedbackImageSize = (int) (setActionBarVisibilityCallback() * 0.3086);
        int inputHorizontalPadding = (int) (setActionBarVisibilityCallback() * 0.0246);
        int commentsVerticalPadding = (int) (setTabContainer() * 0.0075);
        int inputEndMargin = (int) (setActionBarVisibilityCallback() * 0.0864);
        int submitHeight = (int) (setTabContainer() * 0.085);
        int titleTopMargin = (int) (setTabContainer() * 0.0149);
        int starsVerticalMargin = (int) (setTabContainer() * 0.0149);
        int starEndMargin = (int) (setActionBarVisibilityCallback() * 0.0247);
        int starSize = (int) (setActionBarVisibilityCallback() * 0.0741);
        int labelTopMargin = (int) (setTabContainer() * 0.0149);
        // The base-class getters are called again for the popup sizes. Each product is truncated
        // separately, so equal fractions of the same dimension always give equal pixel values.
        int screenWidth = setActionBarVisibilityCallback();
        int screenWidth1 = setActionBarVisibilityCallback();
        int popupSideMargin = (int) (screenWidth * 0.0741);
        int screenHeight = setTabContainer();
        int popupMargin = (int) (screenWidth1 * 0.0494);
        int screenHeight1 = setTabContainer();
        int popupTitleTopMargin = (int) (screenHeight * 0.0149);
        int screenWidth2 = setActionBarVisibilityCallback();
        int popupHeight = (int) (screenHeight1 * 0.1642);
        int screenHeight2 = setTabContainer();
        int okSideMargin = (int) (screenWidth2 * 0.1605);
        int screenWidth3 = setActionBarVisibilityCallback();
        int okMarginUnit = (int) (screenHeight2 * 0.0109);
        int okWidth = (int) (screenWidth3 * 0.1481);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backIconSize;
        backParams.height = backIconSize;
        backButton.setLayoutParams(backParams);
        RelativeLayout.LayoutParams decorationParams = (RelativeLayout.LayoutParams) headerDecoration.getLayoutParams();
        decorationParams.setMargins(sideMargin, 0, sideMargin, 0);
        headerDecoration.setLayoutParams(decorationParams);
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) ratingContainer.getLayoutParams();
        containerParams.setMargins(0, verticalMargin, 0, verticalMargin);
        ratingContainer.setLayoutParams(containerParams);
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) feedbackImage.getLayoutParams();
        imageParams.width = feedbackImageSize;
        imageParams.height = feedbackImageSize;
        feedbackImage.setLayoutParams(imageParams);
        LinearLayout.LayoutParams headlineParams = (LinearLayout.LayoutParams) feedbackHeadline.getLayoutParams();
        // The headline gets only a start margin, half of sideMargin. With the 1080-pixel example
        // that is 39 / 2 = 19 pixels after integer division.
        headlineParams.setMargins(sideMargin / 2, 0, 0, 0);
        feedbackHeadline.setLayoutParams(headlineParams);
        // One LayoutParams object is assigned to all five category titles. Any later change to it
        // through one title would change the other four as well.
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) foodTitle.getLayoutParams();
        titleParams.setMargins(0, titleTopMargin, 0, 0);
        foodTitle.setLayoutParams(titleParams);
        serviceTitle.setLayoutParams(titleParams);
        valueTitle.setLayoutParams(titleParams);
        recommendTitle.setLayoutParams(titleParams);
        repeatTitle.setLayoutParams(titleParams);
        // The star rows share one params object in the same way, with equal top and bottom
        // margins.
        LinearLayout.LayoutParams starsParams = (LinearLayout.LayoutParams) foodStars.getLayoutParams();
        starsParams.setMargins(0, starsVerticalMargin, 0, starsVerticalMargin);
        foodStars.setLayoutParams(starsParams);
        serviceStars.setLayoutParams(starsParams);
        valueStars.setLayoutParams(starsParams);
        recommendStars.setLayoutParams(starsParams);
        repeatStars.setLayoutParams(starsParams);
        // Each food star gets its own params object, but each of those objects is then shared with
        // the matching star of the other four categories.
        LinearLayout.LayoutParams star1Params = (LinearLayout.LayoutParams) foodStar1.getLayoutParams();
        star1Params.setMargins(0, 0, starEndMargin, 0);
        star1Params.width = starSize;
        star1Params.height = starSize;
        foodStar1.setLayoutParams(star1Params);
        serviceStar1.setLayoutParams(star1Params);
        valueStar1.setLayoutParams(star1Params);
        recommendStar1.setLayoutParams(star1Params);
        repeatStar1.setLayoutParams(star1Params);
        LinearLayout.LayoutParams star2Params = (LinearLayout.LayoutParams) foodStar2.getLayoutParams();
        star2Params.setMargins(0, 0, starEndMargin, 0);
        star2Params.width = starSize;
        star2Params.height = starSize;
        foodStar2.setLayoutParams(star2Params);
        serviceStar2.setLayoutParams(star2Params);
        valueStar2.setLayoutParams(star2Params);
        recommendStar2.setLayoutParams(star2Params);
        this.repeatStar2.setLayoutParams(star2Params);
        LinearLayout.LayoutParams star3Params = (LinearLayout.LayoutParams) foodStar3.getLayoutParams();
        star3Params.setMargins(0, 0, starEndMargin, 0);
        star3Params.width = starSize;
        star3Params.height = starSize;
        foodStar3.setLayoutParams(star3Params);
        // Stars 3 to 5 of service, value, recommend and repeat receive star2Params. That object
        // holds the same end margin and the same square size as the food star's own params, so the
        // rows still line up.
        serviceStar3.setLayoutParams(star2Params);
        valueStar3.setLayoutParams(star2Params);
        recommendStar3.setLayoutParams(star2Params);
        repeatStar3.setLayoutParams(star2Params);
        LinearLayout.LayoutParams star4Params = (LinearLayout.LayoutParams) foodStar4.getLayoutParams();
        star4Params.setMargins(0, 0, starEndMargin, 0);
        star4Params.width = starSize;
        star4Params.height = starSize;
        foodStar4.setLayoutParams(star4Params);
        serviceStar4.setLayoutParams(star2Params);
        valueStar4.setLayoutParams(star2Params);
        recommendStar4.setLayoutParams(star2Params);
        repeatStar4.setLayoutParams(star2Params);
        LinearLayout.LayoutParams star5Params = (LinearLayout.LayoutParams) foodStar5.getLayoutParams();
        star5Params.setMargins(0, 0, starEndMargin, 0);
        star5Params.width = starSize;
        star5Params.height = starSize;
        foodStar5.setLayoutParams(star5Params);
        serviceStar5.setLayoutParams(star2Params);
        valueStar5.setLayoutParams(star2Params);
        recommendStar5.setLayoutParams(star2Params);
        repeatStar5.setLayoutParams(star2Params);
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) foodReasonLabel.getLayoutParams();
        labelParams.setMargins(0, labelTopMargin, 0, 0);
        foodReasonLabel.setLayoutParams(labelParams);
        serviceReasonLabel.setLayoutParams(labelParams);
        valueReasonLabel.setLayoutParams(labelParams);
        recommendReasonLabel.setLayoutParams(labelParams);
        this.repeatReasonLabel.setLayoutParams(labelParams);
        // The five reason inputs share one LayoutParams object, which gives them a right margin of
        // inputEndMargin. Padding belongs to each view, so it is set on every input one by one.
        LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) foodReasonInput.getLayoutParams();
        inputParams.setMargins(0, labelTopMargin, inputEndMargin, labelTopMargin);
        foodReasonInput.setLayoutParams(inputParams);
        foodReasonInput.setPadding(inputHorizontalPadding, verticalMargin, inputHorizontalPadding, verticalMargin);
        serviceReasonInput.setLayoutParams(inputParams);
        serviceReasonInput.setPadding(inputHorizontalPadding, verticalMargin, inputHorizontalPadding, verticalMargin);
        valueReasonInput.setLayoutParams(inputParams);
        valueReasonInput.setPadding(inputHorizontalPadding, verticalMargin, inputHorizontalPadding, verticalMargin);
        recommendReasonInput.setLayoutParams(inputParams);
        recommendReasonInput.setPadding(inputHorizontalPadding, verticalMargin, inputHorizontalPadding, verticalMargin);
        repeatReasonInput.setLayoutParams(inputParams);
        repeatReasonInput.setPadding(inputHorizontalPadding, verticalMargin, inputHorizontalPadding, verticalMargin);
        RelativeLayout.LayoutParams commentsLabelParams = (RelativeLayout.LayoutParams) commentsLabel.getLayoutParams();
        commentsLabelParams.setMargins(0, verticalMargin, 0, 0);
        commentsLabel.setLayoutParams(commentsLabelParams);
        RelativeLayout.LayoutParams commentsInputParams = (RelativeLayout.LayoutParams) commentsInput.getLayoutParams();
        commentsInputParams.setMargins(0, verticalMargin, inputEndMargin, verticalMargin);
        commentsInput.setLayoutParams(commentsInputParams);
        // The comment box uses half the vertical padding of the reason inputs. With a height of
        // 1920, that is (int)(1920 × 0.0075) = 14 pixels against 28.
        commentsInput.setPadding(inputHorizontalPadding, commentsVerticalPadding, inputHorizontalPadding, commentsVerticalPadding);
        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = submitHeight;
        submitButton.setLayoutParams(submitParams);
        RelativeLayout.LayoutParams popupFrameParams = (RelativeLayout.LayoutParams) popupFrame.getLayoutParams();
        popupFrameParams.setMargins(popupSideMargin, 0, popupSideMargin, 0);
        popupFrame.setLayoutParams(popupFrameParams);
        FrameLayout.LayoutParams popupParams = (FrameLayout.LayoutParams) popupLayout.getLayoutParams();
        popupParams.height = popupHeight;
        // The popup card's side margin is twice popupMargin. With a width of 1080, popupMargin is
        // (int)53.352 = 53, so each side gets 106 pixels, and the title's right margin is 53.
        int popupHorizontalMargin = popupMargin * 2;
        popupParams.setMargins(popupHorizontalMargin, 0, popupHorizontalMargin, 0);
        popupLayout.setLayoutParams(popupParams);
        RelativeLayout.LayoutParams popupTitleParams = (RelativeLayout.LayoutParams) popupTitle.getLayoutParams();
        popupTitleParams.setMargins(0, popupTitleTopMargin, popupMargin, 0);
        popupTitle.setLayoutParams(popupTitleParams);
        RelativeLayout.LayoutParams okParams = (RelativeLayout.LayoutParams) popupOkButton.getLayoutParams();
        // okMarginUnit scales with the height: with 1920 it is (int)20.928 = 20. That gives the OK
        // button a top margin of 40 and a bottom margin of 10, and the same 10 is used as its
        // vertical padding.
        int okBottomMargin = okMarginUnit / 2;
        okParams.setMargins(okSideMargin, okMarginUnit * 2, okSideMargin, okBottomMargin);
        okParams.width = okWidth;
        popupOkButton.setLayoutParams(okParams);
        popupOkButton.setPadding(0, okBottomMargin, 0, okBottomMargin);
    }

    private void applyFonts() {
        try {
            // A font name is read from a static field of a class found by reflection. It is handed
            // on as the String argument of the font helper.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object headerFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (59691 - ExpandableListView.getPackedPositionChild(0L)),
                    TextUtils.getOffsetBefore("", 0) + 16)).getField("read").get(null);
            // The header title, the submit button and the popup OK button get the font from the
            // "read" field. Every other text view gets the font read from the
            // "IconCompatParcelizer" field.
            View[] headerViews = {headerTitle, submitButton, popupOkButton};
            try {
                Object[] args = new Object[3];
                args[2] = headerViews;
                args[1] = headerFont;
                args[0] = this;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 119, (char) (59692 - (ViewConfiguration.getTapTimeout() >> 16)),
                        64 - android.text.AndroidCharacter.getMirror('0')))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fontClassKey = View.resolveSize(0, 0) + 119;
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            Object defaultFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(fontClassKey,
                    (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 59691),
                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("IconCompatParcelizer")
                    .get(null);
            // This helper call receives an empty view array, so it applies the default font to
            // none of the views passed from here.
            View[] noViews = new View[0];
            try {
                Object[] args = new Object[3];
                args[2] = noViews;
                args[1] = defaultFont;
                args[0] = this;
                int classKey = 119 - View.getDefaultSize(0, 0);
                char classChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59692);
                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                        17 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int bodyFontClassKey = View.resolveSize(0, 0) + 119;
            float maxVolume = AudioTrack.getMaxVolume();
            Object bodyFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(bodyFontClassKey,
                    (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16)).getField("IconCompatParcelizer")
                    .get(null);
            // Body text covers the headline, all titles, labels and inputs, and the popup title. A
            // view added to the layout must be added to this array to get the body font.
            View[] bodyViews = {feedbackHeadline, commentsLabel, commentsInput, foodTitle, serviceTitle,
                    valueTitle, recommendTitle, repeatTitle, foodReasonLabel,
                    serviceReasonLabel, valueReasonLabel, recommendReasonLabel,
                    repeatReasonLabel, foodReasonInput, serviceReasonInput, valueReasonInput, recommendReasonInput,
                    repeatReasonInput, popupTitle};
            try {
                Object[] args = new Object[3];
                args[2] = bodyViews;
                args[1] = bodyFont;
                args[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (59692 - Color.green(0)),
                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                // The method returns from inside the try once the last font call succeeds, so only
                // that call's errors go through the catch below.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Every tappable view routes to onClick, which tells them apart by view id. A new star or
     * button needs both a listener here and a branch in onClick.
     */
    private void setClickListeners() {
        foodStar1.setOnClickListener(this);
        foodStar2.setOnClickListener(this);
        foodStar3.setOnClickListener(this);
        foodStar4.setOnClickListener(this);
        foodStar5.setOnClickListener(this);
        serviceStar1.setOnClickListener(this);
        serviceStar2.setOnClickListener(this);
        serviceStar3.setOnClickListener(this);
        serviceStar4.setOnClickListener(this);
        serviceStar5.setOnClickListener(this);
        valueStar1.setOnClickListener(this);
        valueStar2.setOnClickListener(this);
        valueStar3.setOnClickListener(this);
        valueStar4.setOnClickListener(this);
        valueStar5.setOnClickListener(this);
        recommendStar1.setOnClickListener(this);
        recommendStar2.setOnClickListener(this);
        recommendStar3.setOnClickListener(this);
        recommendStar4.setOnClickListener(this);
        recommendStar5.setOnClickListener(this);
        repeatStar1.setOnClickListener(this);
        repeatStar2.setOnClickListener(this);
        repeatStar3.setOnClickListener(this);
        repeatStar4.setOnClickListener(this);
        repeatStar5.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        popupOkButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    private void initInputs() {
        if (getIntent() != null) {
            // getIntent() is checked for null before the extra is read. A missing extra still
            // leaves orderId set to null.
            this.orderId = getIntent().getStringExtra(MediaSessionCompat$QueueItem);
        }
        this.foodReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a finger is down in a multi-line input, the parent is asked not to
                // intercept, so the text scrolls instead of the outer scroll view. The request is
                // released only on ACTION_UP.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false leaves the event unconsumed, so the EditText still handles it as
                // usual (cursor placement, selection and its own scrolling).
                return false;
            }
        });
        checkTerminate activity = this;
        // The same touch handling is repeated for the service, value, recommend and repeat reason
        // inputs and for the comments box.
        this.serviceReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        this.valueReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        this.recommendReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        this.repeatReasonInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        this.commentsInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        try {
            // Each star first clears its whole category and then activates every star up to the
            // one tapped. Tapping a lower star after a higher one therefore lowers the rating:
            // tapping star 2 after star 4 leaves exactly stars 1 and 2 active.
            int id = view.getId();
            if (id == R.id.food_star1) {
                clearFoodRating();
                activateAll(foodStar1);
                // Ratings of 1 or 2 open the reason box for food, service, value and repeat.
                // Ratings of 3 to 5 hide the box and wipe its text, so a reason typed for a low
                // score is dropped once the score is raised.
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == R.id.food_star2) {
                clearFoodRating();
                activateAll(foodStar1, foodStar2);
                toggleReason(foodReasonLayout, foodReasonInput, true);
            } else if (id == R.id.food_star3) {
                clearFoodRating();
                activateAll(foodStar1, foodStar2, foodStar3);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == R.id.food_star4) {
                clearFoodRating();
                activateAll(foodStar1, foodStar2, foodStar3, foodStar4);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == R.id.food_star5) {
                clearFoodRating();
                activateAll(foodStar1, foodStar2, foodStar3, foodStar4, foodStar5);
                toggleReason(foodReasonLayout, foodReasonInput, false);
            } else if (id == R.id.service_star1) {
                clearServiceRating();
                activateAll(serviceStar1);
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == R.id.service_star2) {
                clearServiceRating();
                activateAll(serviceStar1, serviceStar2);
                toggleReason(serviceReasonLayout, serviceReasonInput, true);
            } else if (id == R.id.service_star3) {
                clearServiceRating();
                activateAll(serviceStar1, serviceStar2, serviceStar3);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == R.id.service_star4) {
                clearServiceRating();
                activateAll(serviceStar1, serviceStar2, serviceStar3, serviceStar4);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == R.id.service_star5) {
                clearServiceRating();
                activateAll(serviceStar1, serviceStar2, serviceStar3, serviceStar4, serviceStar5);
                toggleReason(serviceReasonLayout, serviceReasonInput, false);
            } else if (id == R.id.value_star1) {
                clearValueRating();
                activateAll(valueStar1);
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == R.id.value_star2) {
                clearValueRating();
                activateAll(valueStar1, valueStar2);
                toggleReason(valueReasonLayout, valueReasonInput, true);
            } else if (id == R.id.value_star3) {
                clearValueRating();
                activateAll(valueStar1, valueStar2, valueStar3);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == R.id.value_star4) {
                clearValueRating();
                activateAll(valueStar1, valueStar2, valueStar3, valueStar4);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == R.id.value_star5) {
                clearValueRating();
                activateAll(valueStar1, valueStar2, valueStar3, valueStar4, valueStar5);
                toggleReason(valueReasonLayout, valueReasonInput, false);
            } else if (id == R.id.recommend_star1) {
                clearRecommendRating();
                activateAll(recommendStar1);
                // Every recommend branch passes false, so no tap in this class opens the recommend
                // reason box, and each tap clears its text.
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == R.id.recommend_star2) {
                clearRecommendRating();
                activateAll(recommendStar1, recommendStar2);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == R.id.recommend_star3) {
                clearRecommendRating();
                activateAll(recommendStar1, recommendStar2, recommendStar3);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == R.id.recommend_star4) {
                clearRecommendRating();
                activateAll(recommendStar1, recommendStar2, recommendStar3, recommendStar4);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == R.id.recommend_star5) {
                clearRecommendRating();
                activateAll(recommendStar1, recommendStar2, recommendStar3, recommendStar4, recommendStar5);
                toggleReason(recommendReasonLayout, recommendReasonInput, false);
            } else if (id == R.id.repeat_star1) {
                clearRepeatRating();
                activateAll(repeatStar1);
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == R.id.repeat_star2) {
                clearRepeatRating();
                activateAll(repeatStar1, repeatStar2);
                toggleReason(repeatReasonLayout, repeatReasonInput, true);
            } else if (id == R.id.repeat_star3) {
                clearRepeatRating();
                activateAll(repeatStar1, repeatStar2, repeatStar3);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == R.id.repeat_star4) {
                clearRepeatRating();
                activateAll(repeatStar1, repeatStar2, repeatStar3, repeatStar4);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == R.id.repeat_star5) {
                clearRepeatRating();
                activateAll(repeatStar1, repeatStar2, repeatStar3, repeatStar4, repeatStar5);
                toggleReason(repeatReasonLayout, repeatReasonInput, false);
            } else if (id == R.id.order_feedback_button) {
                validateAndSubmit();
            } else if (id == R.id.order_feedback_text_view) {
                // Dismissing the success popup also leaves the screen through onBackPressed.
                popupFrame.setVisibility(View.GONE);
                onBackPressed();
            } else if (id == R.id.close_image) {
                try {
                    // The back image runs two reflective static helpers in turn: the first takes
                    // this activity as a Context, the second as an Activity. If the first throws,
                    // the second is never reached.
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0',
                            0, 0) + 120, (char) (ExpandableListView.getPackedPositionType(0L) + 59692),
                            16 - Color.red(0))).getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {this};
                    int classKey = 119 - View.combineMeasuredStates(0, 0);
                    char classChar = (char) (KeyEvent.keyCodeFromString("") + 59692);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Every category needs a rating before the feedback is sent.
    private void validateAndSubmit() {
        try {
            // Categories are checked in a fixed order: food, service, value, recommend, repeat.
            // Only the first one without any active star produces a message, and nothing is sent
            // until all five have a rating.
            if (!foodStar1.isActivated() && !foodStar2.isActivated() && !foodStar3.isActivated()
                    && !foodStar4.isActivated() && !foodStar5.isActivated()) {
                String message = getResources().getString(R.string.order_feedback_message_2);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                            - MotionEvent.axisFromString(""),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!serviceStar1.isActivated() && !serviceStar2.isActivated()
                    && !serviceStar3.isActivated() && !serviceStar4.isActivated()
                    && !serviceStar5.isActivated()) {
                String message = getResources()
                        .getString(R.string.order_feedback_message_6);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("",
                            0, 0) + 119, (char) (59692 - Color.green(0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!valueStar1.isActivated() && !valueStar2.isActivated()
                    && !valueStar3.isActivated()
                    && !valueStar4.isActivated() && !valueStar5.isActivated()) {
                String message = getResources()
                        .getString(R.string.order_feedback_message_4);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 119, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59692),
                            16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!recommendStar1.isActivated() && !recommendStar2.isActivated()
                    && !recommendStar3.isActivated() && !recommendStar4.isActivated()
                    && !recommendStar5.isActivated()) {
                String message = getResources()
                        .getString(R.string.order_feedback_message_5);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    int classKey = 119 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 59692), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (!repeatStar1.isActivated() && !repeatStar2.isActivated()
                    && !repeatStar3.isActivated() && !repeatStar4.isActivated()
                    && !repeatStar5.isActivated()) {
                String message = getResources()
                        .getString(R.string.order_feedback_message);
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 118,
                            (char) (Drawable.resolveOpacity(0, 0) + 59692),
                            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                boolean connected;
                try {
                    Object[] args = {this};
                    // A reflective Context helper returns a Boolean that gates the network path.
                    // When it is false, no dialog is shown and the message_3 string is displayed
                    // instead.
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - TextUtils.indexOf("", "", 0, 0),
                            (char) (59692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            15 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (connected) {
                    // The loading dialog is shown before the request chain starts. It is dismissed
                    // only in the submit and refresh-token branches of the callbacks, not when the
                    // grant step ends.
                    showLoading();
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 52,
                                (char) (234 - View.combineMeasuredStates(0, 0)), 7 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("read", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The OPENDINING order type is passed to a static setter on a class found by
                    // reflection. Its third key works out to 8 as well, since Color.rgb(0, 0, 0)
                    // is −16777216 and −16777208 minus that is 8.
                    isOpen.CustomActionResultReceiver orderType = isOpen.CustomActionResultReceiver.OPENDINING;
                    try {
                        Object[] args = {orderType};
                        int classKey = 52 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                (char) (235 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                -16777208 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                isOpen.CustomActionResultReceiver.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The tag is set before the grant request is sent, so the grant-success
                    // callback knows it should post the feedback next.
                    pendingRequestTag = "post_submit_feedback_tag";
                    Object requestHelper = requester;
                    // Token data is held in a static setCurrentDisplayCount field reached by
                    // reflection. The access token is read from it with a reflective
                    // getAccessToken() call, because the token holder's class is only known at run
                    // time.
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(17 - TextUtils.indexOf("", ""),
                                (char) (Color.rgb(0, 0, 0) + 16815804), 26 - (android.os.Process.myTid() >> 22)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = orderStore.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                    // The grant request goes out with the access token and the stored email. Its
                    // reply is handled by the "get_auth_grant_tag" branches of the two callbacks,
                    // and no feedback is posted from this method.
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        int classKey = Gravity.getAbsoluteGravity(0, 0) + 61;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 11 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = getString(R.string.order_feedback_message_3);
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (59692 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                16 - (ViewConfiguration.getEdgeSlop() >> 16)))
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
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only stars that are not yet activated are set. After a clear call, that means all the stars
     * passed in.
     */
    private void activateAll(View... views) {
        for (View view : views) {
            if (!view.isActivated()) {
                view.setActivated(true);
            }
        }
    }

    /**
     * Hiding a reason box also empties its EditText. submitFeedback then sends an empty string for
     * that reason.
     */
    private void toggleReason(LinearLayout layout, EditText text, boolean show) {
        if (show) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
            text.setText("");
        }
    }

    private void clearFoodRating() {
        foodStar1.setActivated(false);
        foodStar2.setActivated(false);
        foodStar3.setActivated(false);
        foodStar4.setActivated(false);
        foodStar5.setActivated(false);
    }

    private void clearServiceRating() {
        serviceStar1.setActivated(false);
        serviceStar2.setActivated(false);
        serviceStar3.setActivated(false);
        serviceStar4.setActivated(false);
        serviceStar5.setActivated(false);
    }

    private void clearValueRating() {
        valueStar1.setActivated(false);
        valueStar2.setActivated(false);
        valueStar3.setActivated(false);
        valueStar4.setActivated(false);
        valueStar5.setActivated(false);
    }

    private void clearRecommendRating() {
        recommendStar1.setActivated(false);
        recommendStar2.setActivated(false);
        recommendStar3.setActivated(false);
        recommendStar4.setActivated(false);
        recommendStar5.setActivated(false);
    }

    private void clearRepeatRating() {
        repeatStar1.setActivated(false);
        repeatStar2.setActivated(false);
        repeatStar3.setActivated(false);
        repeatStar4.setActivated(false);
        repeatStar5.setActivated(false);
    }

    private void showLoading() {
        try {
            // Both flags must be true to use the prepared dialog. If that dialog is null, nothing
            // is shown and the request chain still goes on.
            if (useCustomLoader && loaderSupported) {
                Dialog dialog = this.loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // The fallback builds a ProgressDialog through a reflective factory from a
                    // title and a message resource id. It reuses the favorite-stores strings.
                    int titleRes = R.string.favorite_stores_title_2;
                    int messageRes = R.string.favorite_stores_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 119, (char) (TextUtils.indexOf("", '0', 0) + 59693),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The progress dialog cannot be cancelled by back or by an outside touch. It
                    // closes only through hideLoading in a callback.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The branch is chosen by the same condition as showLoading. Each dialog is dismissed only
     * when it exists and is showing, so an extra call does nothing.
     */
    private void hideLoading() {
        if (useCustomLoader && loaderSupported) {
            Dialog dialog = this.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference lets the next showLoading build a fresh progress
                    // dialog instead of reusing a dismissed one.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Success callback from the requester. The tag selects the step: refresh-token success
     * re-sends the grant request, feedback-post success shows the popup, and grant success saves
     * the grant and posts the feedback if one is pending. Any other tag is ignored.
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        try {
            // A null tag fails here with a NullPointerException, which is rethrown unchecked.
            tag.hashCode();
            int tagHash = tag.hashCode();
            int tagIndex;
            // The hash only narrows the choice, and each branch then confirms with equals. A
            // different tag that happens to share a hash still gets the index −1 and is ignored.
            if (tagHash != -1623618745) {
                if (tagHash != -96586104) {
                    if (tagHash == 1730097193 && tag.equals("get_auth_grant_tag")) {
                        tagIndex = 2;
                    } else {
                        tagIndex = -1;
                    }
                } else if (tag.equals("post_submit_feedback_tag")) {
                    tagIndex = 1;
                } else {
                    tagIndex = -1;
                }
            } else if (tag.equals("get_refresh_token_tag")) {
                tagIndex = 0;
            } else {
                tagIndex = -1;
            }
            if (tagIndex != 0) {
                if (tagIndex != 1) {
                    if (tagIndex == 2) {
                        try {
                            // The response is parsed as a JSON object, and its
                            // "authorizationGrant" string is saved in orderStore. A parse failure
                            // is only printed, and the pending submission below still runs.
                            orderStore.MediaBrowserCompat$CustomActionResultReceiver("saveODAccessToken",
                                    new JSONObject(response.toString()).getString("authorizationGrant"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (pendingRequestTag.equalsIgnoreCase("post_submit_feedback_tag")) {
                            submitFeedback();
                        }
                    }
                } else {
                    // The loader is closed before the popup is shown. showSubmitSuccess may still
                    // decide to show nothing.
                    hideLoading();
                    showSubmitSuccess(response.toString());
                }
            } else {
                // The refresh reply is parsed into the shared token holder with fillTokenInfo. The
                // access token is then read back from that same holder, so the repeated grant
                // request uses the refreshed value.
                try {
                    ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) Drawable.resolveOpacity(0, 0),
                            19 - Color.argb(0, 0, 0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .fillTokenInfo(new JSONObject(response.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHelper = requester;
                float maxVolume = AudioTrack.getMaxVolume();
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume
                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 134, (char) View.resolveSize(0, 0),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$10ff485e();
                Object accessToken;
                try {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 16, (char) (Color.blue(0) + 38588),
                            26 - Color.green(0))).getMethod("getAccessToken", null).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String email = orderStore.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = email;
                    args[0] = accessToken;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "",
                            0) + 61, (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Ratings are sent as 0 (none) to 5 (all five stars).
    private void submitFeedback() {
        try {
            // The highest active star wins. With stars 1 to 3 active, star 5 and star 4 are off
            // and star 3 is on, so foodRating is 3. With no star active the value is 0, though
            // validation prevents that on the normal path.
            long foodRating = foodStar5.isActivated() ? 5L
                    : foodStar4.isActivated() ? 4L
                    : foodStar3.isActivated() ? 3L
                    : foodStar2.isActivated() ? 2L : foodStar1.isActivated() ? 1L : 0L;
            long serviceRating = serviceStar5.isActivated() ? 5L
                    : serviceStar4.isActivated() ? 4L
                    : serviceStar3.isActivated() ? 3L
                    : serviceStar2.isActivated() ? 2L : serviceStar1.isActivated() ? 1L : 0L;
            long valueRating = valueStar5.isActivated() ? 5L
                    : valueStar4.isActivated() ? 4L
                    : valueStar3.isActivated() ? 3L
                    : valueStar2.isActivated() ? 2L : valueStar1.isActivated() ? 1L : 0L;
            long recommendRating = recommendStar5.isActivated() ? 5L
                    : recommendStar4.isActivated() ? 4L
                    : recommendStar3.isActivated() ? 3L
                    : recommendStar2.isActivated() ? 2L : recommendStar1.isActivated() ? 1L : 0L;
            // The test is written with the negation first, but the result matches the other
            // categories: 5 when star 5 is active, otherwise the cascade from 4 down to 0.
            long repeatRating = !repeatStar5.isActivated()
                    ? repeatStar4.isActivated() ? 4L
                    : repeatStar3.isActivated() ? 3L
                    : repeatStar2.isActivated() ? 2L : repeatStar1.isActivated() ? 1L : 0L
                    : 5L;
            // Reasons and comments are trimmed before sending. The recommend reason input is not
            // read, so the map has no recommend reason entry.
            String foodReason = foodReasonInput.getText().toString().trim();
            String serviceReason = serviceReasonInput.getText().toString().trim();
            String valueReason = valueReasonInput.getText().toString().trim();
            String repeatReason = repeatReasonInput.getText().toString().trim();
            String comments = commentsInput.getText().toString().trim();
            HashMap<String, String> map = new HashMap<>();
            map.put(MediaBrowserCompat$ItemReceiver, comments);
            // Ratings are stored as decimal strings through string concatenation. For example, 3
            // becomes "3".
            map.put(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, "" + foodRating);
            map.put(MediaSessionCompat$Token, foodReason);
            map.put(ComponentActivity$3, "" + serviceRating);
            map.put(PlaybackStateCompat, serviceReason);
            map.put(setContentView, "" + valueRating);
            map.put(ParcelableVolumeInfo, valueReason);
            map.put(RatingCompat, "" + recommendRating);
            map.put(MediaSessionCompat$ResultReceiverWrapper, "" + repeatRating);
            map.put(PlaybackStateCompat$CustomAction, repeatReason);
            Object requestHelper = requester;
            String orderId = this.orderId;
            try {
                Object[] args = new Object[2];
                args[1] = map;
                args[0] = orderId;
                // The order id and the map go to the requester's write(String, HashMap). Its reply
                // comes back under "post_submit_feedback_tag".
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 12))
                        .getMethod("write", String.class, HashMap.class).invoke(requestHelper, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Failure callback, using the same tag dispatch as the success callback. A failed refresh only
     * closes the loader, and a failed feedback post closes the loader and shows the error. A
     * failed grant starts a refresh request, whose success leads back into a new grant attempt.
     */
    @Override
    public void write(Object error, String tag) {
        try {
            tag.hashCode();
            int tagHash = tag.hashCode();
            int tagIndex;
            if (tagHash != -1623618745) {
                if (tagHash != -96586104) {
                    if (tagHash == 1730097193 && tag.equals("get_auth_grant_tag")) {
                        tagIndex = 2;
                    } else {
                        tagIndex = -1;
                    }
                } else if (tag.equals("post_submit_feedback_tag")) {
                    tagIndex = 1;
                } else {
                    tagIndex = -1;
                }
            } else if (tag.equals("get_refresh_token_tag")) {
                tagIndex = 0;
            } else {
                tagIndex = -1;
            }
            if (tagIndex != 0) {
                if (tagIndex != 1) {
                    if (tagIndex == 2) {
                        Object requestHelper = requester;
                        String email = orderStore.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 135;
                        float minVolume = AudioTrack.getMinVolume();
                        // The card number comes from the same static token holder that supplies
                        // the token data below.
                        String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                        int tokenClassKey = 134 - TextUtils.indexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenClassKey,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                Color.red(0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                                .getTokenInfo$10ff485e();
                        Object refreshToken;
                        try {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getRefreshToken() is called reflectively on the Serializable token
                            // info, in the same way the access token is read elsewhere.
                            refreshToken = ((Class) access$1700.RemoteActionCompatParcelizer(18
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38587),
                                    View.MeasureSpec.getMode(0) + 26)).getMethod("getRefreshToken", null)
                                    .invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = refreshToken;
                            args[1] = cardNumber;
                            args[0] = email;
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("read", String.class, String.class, String.class).invoke(requestHelper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    hideLoading();
                    // The error object's toString() text is shown to the user through a reflective
                    // helper that takes a Context and the message object.
                    String message = error.toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                + 120, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59692),
                                TextUtils.indexOf("", "", 0) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                hideLoading();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showSubmitSuccess(String response) {
        // Empty or null responses show nothing. The loader has already been closed by the caller.
        if (!TextUtils.isEmpty(response)) {
            try {
                // The parsed object is thrown away. The parse only acts as a gate, so a response
                // that is not a JSON object is printed as an exception and no popup appears.
                new JSONObject(response);
                // Two static flags in other classes are set to true before the popup appears.
                // Nothing in this class clears them.
                removeInner.MediaSessionCompat$QueueItem = true;
                drain.MediaSessionCompat$QueueItem = true;
                popupFrame.setVisibility(View.VISIBLE);
                popupTitle.setText(getResources().getString(R.string.order_feedback_text));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Rebuilds a string from the offsets stored in setHasDecor.
    private static String decodeString(short lengthKey, int startKey, int offsetKey) {
        byte[] table = checkTerminate.setHasDecor;
        // The output length is 26 − 8 × lengthKey, so a lengthKey of 1 gives 18 bytes. The first
        // byte is 99 − 2 × startKey, and reading starts at table index 25 × offsetKey + 4.
        int index = offsetKey * 25 + 4;
        int value = 99 - startKey * 2;
        int length = 26 - lengthKey * 8;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = value + length - 7;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each new byte is the previous byte plus the next table delta minus 7. The loop ends
            // as soon as the last position is written, so it reads length − 1 deltas.
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor puts hibyte 0 in front of each
                // byte, so every character is the byte's unsigned value from 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            position = next;
            value = value + delta - 7;
        }
    }

    // Rebuilds a string from the offsets stored in setChecked.
    private static String decodeCheckString(byte offsetKey, short lengthKey, int startKey) {
        // Reading starts at index 18 − 15 × offsetKey. The first byte is startKey + 105, and the
        // length is 3 × lengthKey + 16, so a lengthKey of 1 gives 19 bytes.
        int index = 18 - offsetKey * 15;
        int value = startKey + 105;
        int length = lengthKey * 3 + 16;
        byte[] table = checkTerminate.setChecked;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each read, so the first delta comes from the element
            // just after the starting index. Each following byte is the previous one plus the
            // delta plus 2.
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                return new String(result, 0);
            }
            value = value + table[index] + 2;
        }
    }

    /**
     * The product check runs here, before the framework attaches the context. It fills the shared
     * cache with its own setChainProductId argument and a 1933 ms window, so the matching check in
     * onCreate usually reuses this result.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1933L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // With a null context there is nothing to check against. The base class is
                // attached right away and the method returns without running the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setChecked[5] + 1);
                    Class<?> checkClass = Class.forName(decodeCheckString(classKey, (byte) classKey, (byte) -setChecked[5]));
                    byte nameKey = (byte) -setChecked[5];
                    byte lengthKey = (byte) (nameKey - 1);
                    checkValue = (Integer) checkClass.getMethod(decodeCheckString(nameKey, lengthKey, (byte) lengthKey), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-470557703));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int reference = product.RemoteActionCompatParcelizer();
            int computed = product.write();
            if (computed != reference) {
                new getItemSlot(computed, reference, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[computed];
                int last = computed - 1;
                values[last] = 1;
                Toast.makeText(null, values[computed * last % 2 - 1], 1).show();
            }
            // The base class is attached only after the check has passed or the cached result has
            // been reused.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * The integrity checks in onCreate call this to decide whether they must look up a context by
     * reflection.
     */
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

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unchanged, even a checked one. Callers write "throw sneakyThrow(e)" so the compiler sees a
     * statement that ends the method. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
