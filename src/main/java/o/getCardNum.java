/*
 * Shows an open check with its items, totals, tip, default saved card and rewards, and submits
 * payment for it. onCreate runs cached integrity checks, inflates activity_pay_check, then calls
 * initToolbar, initViews, initClickListeners and initOptions, and onResume calls loadData.
 * loadData may start LoadCheckTask and always starts LoadSavedCardsTask, whose result reaches
 * showCheck; showCheck loads the tip and switches between enablePayment and disablePayment. The
 * pay button runs PayCheckTask. Static fields carry the subtotal (RatingCompat), the latest task
 * and the paid flag, and many helpers are invoked by reflection on classes returned by
 * DataEntryActivity.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener: initClickListeners registers it on eight views, and
 * onClick tells them apart by reference identity. Three inner AsyncTask classes do the service
 * work and write their results back into the package-private fields below. Some of those fields,
 * such as savedCards and the tasks' response fields, are assigned inside doInBackground and read
 * later on the UI thread, so the fields are shared between the activity and its tasks.
 */
public class getCardNum extends setCreditCardNumber implements View.OnClickListener {
    /**
     * Set to true by PayCheckTask.onPostExecute after a successful payment and not reset anywhere
     * in this class. Because it is static, it outlives the activity instance. disablePayment reads
     * it to show a 0.00 tip row instead of the add-tip button when no tip value is stored.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    /**
     * Holds the most recently started loader task. loadData overwrites it with LoadSavedCardsTask
     * right after starting LoadCheckTask. LoadCheckTask.onPostExecute and both onCancelled methods
     * set it back to null.
     */
    public static AsyncTask<?, ?, ?> MediaSessionCompat$Token;
    /**
     * Subtotal string shared with the tip screen and the pay check. loadTip sets it to the check's
     * base tip amount minus the tax total, for example 27.40 - 2.00 gives 25.4. onClick compares
     * the tip against it before paying, and both tip listeners send it as the subTotal extra.
     */
    public static String RatingCompat;
    /**
     * XOR key used by decodeString; the static block calls initXorKey, which sets it to 66 before
     * any instance code runs.
     */
    private static byte xorKey;
    // Counters used only by the obfuscated branch checks.
    private static int opaqueCounterA = 1;
    /**
     * Starts at 0 and is only ever assigned an odd opaqueCounterA plus an odd constant, reduced
     * mod 128, so it always holds an even value; opaqueCounterA, assigned from this field plus an
     * odd constant, always stays odd. As a result every parity test in onClick picks the same
     * branch on every click.
     */
    private static int opaqueCounterB;
    // Lookup table for decodeCustom.
    public static final byte[] setCustomView = {83, -38, -115, -103, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setSubtitle;
    // Lookup table for decodePrimary.
    public static final byte[] setPrimaryBackground;
    public static final int setTransitioning;
    int largeUnitA;
    /**
     * True only after showDefaultCard found a card flagged as the pay-by-mobile default. Both
     * showDefaultCard and updateSavedCardFlag reset it to false before deciding again.
     */
    boolean hasDefaultCard;
    /**
     * Starts as an empty setCardsType created in initOptions and is replaced by the parsed check
     * in LoadCheckTask.onPostExecute. LoadSavedCardsTask hands it to showCheck, loadTip reads its
     * base tip amount, and the rewards button sends it as the availableRewards extra.
     */
    setCardsType openCheck;
    int smallIconWidth;
    int smallIconHeight;
    int cardIconHeight;
    int backIconHeight;
    /**
     * cardLastFour, cardType and savedCardCode mirror the default card chosen in showDefaultCard.
     * cardType is also sent to the tip screen by both tip listeners.
     */
    String cardLastFour;
    /**
     * Reward list taken from the loaded check; its size becomes rewardsCount.
     */
    List<WalletItem> availableRewards;
    String cardType;
    int cardIconWidth;
    int largeUnitB;
    String checkInCode;
    /**
     * Total shown on the pay button. enablePayment and showCheck compute check + tip total +
     * tipAmount + tender total, while disablePayment uses only check total + tipAmount, so the two
     * states can show different totals for the same check.
     */
    Double totalAmount;
    private ImageView backButton;
    private ImageView cardBrandIcon;
    private ImageView optionOneIcon;
    private boolean optionsEnabled;
    MenuItemAdapter itemsAdapter;
    String taxTotalText;
    setSupportsBasketTransfers headerInfo;
    String subTotalText;
    int backIconWidth;
    private ImageView deleteTipButton;
    private ImageView optionTwoIcon;
    String savedCardCode;
    private LinearLayout optionOneLayout;
    private LinearLayout summaryLayout;
    private LinearLayout optionTwoLayout;
    private LinearLayout rewardsButton;
    private LinearLayout optionsLayout;
    private AsyncRequestQueue$Builder$1 itemsList;
    private RelativeLayout savedCardLayout;
    private RelativeLayout cardHeaderLayout;
    private LinearLayout headerTextLayout;
    private ProgressDialog progressDialog;
    /**
     * Default card built in showDefaultCard from the first saved card flagged as default. Its last
     * four digits go to the tip screen, and the whole object goes to service.payCheck. It stays
     * null until a default card is found.
     */
    getRewardId selectedCard;
    private TextView addTipButton;
    private int verticalUnit;
    private TextView cardNumberText;
    private TextView itemsTitleText;
    String storeCode;
    private TextView storeNameText;
    /**
     * Two-decimal tip string formatted in loadTip. disablePayment shows it without reformatting,
     * so it holds whatever loadTip formatted last.
     */
    String tipText;
    private TextView optionTwoLabel;
    private RelativeLayout cardSelectLayout;
    private TextView noCardText;
    private TextView addCardButton;
    private TextView optionsTitleText;
    private TextView paymentTitleText;
    private TextView subTotalLabel;
    private Button payButton;
    private int horizontalUnit;
    private TextView rewardsCountText;
    private TextView subTotalValue;
    private TextView checkInCodeText;
    private TextView tipLabel;
    private TextView taxValue;
    private TextView headerText;
    private TextView tipValue;
    private TextView taxLabel;
    String storeName;
    private ImageView rewardsIcon;
    /**
     * Check totals held as strings. It starts empty in initOptions, and showCheck replaces it with
     * the loaded check's totals. enablePayment, disablePayment, loadTip and PayCheckTask all parse
     * its fields with Double.parseDouble.
     */
    getMemberShips totals;
    /**
     * Tip as a string, defaulting to 0.00. loadTip and disablePayment overwrite it with the value
     * returned for tip_final_value, and every total on the pay button and in PayCheckTask parses
     * it.
     */
    String tipAmount = "0.00";
    /**
     * Saved cards from getSavedCardDetails; null until LoadSavedCardsTask runs. The task assigns
     * it in doInBackground and again in onPostExecute from the same result.
     */
    List<getSeletedItemkey> savedCards = null;
    boolean hasSavedCard = false;
    /**
     * Number of available rewards as a double. A loaded check sets it to the reward list's size,
     * and the rewards badge shows its intValue, so 3.0 shows as 3.
     */
    Double rewardsCount = 0.0;
    boolean closeRequested = false;
    /**
     * Set when showDefaultCard made the reflective RatingCompat(Activity) call because the
     * isShowDeleteCard read returned true. loadData uses it to choose between two reflective
     * (Activity, true) lookups.
     */
    boolean deleteCardShown = false;
    /**
     * Limits showCheck to clearing the stored tip and reloading it once per activity instance, the
     * first time payment is enabled through the positive-sum branch.
     */
    boolean tipReset = false;

    static {
        setSubtitle = 52;
        initXorKey();
        setPrimaryBackground = new byte[]{117, -111, 42, -114, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        setTransitioning = 97;
    }

    /**
     * These static accessors let the anonymous listeners and the inner task classes call private
     * methods and read private views of a given activity. Each only forwards to the matching
     * member.
     */
    static void callUpdateSavedCardFlag(getCardNum activity) {
        activity.updateSavedCardFlag();
    }

    static Button payButtonOf(getCardNum activity) {
        return activity.payButton;
    }

    static TextView tipValueOf(getCardNum activity) {
        return activity.tipValue;
    }

    static void callShowCardDeclined(getCardNum activity) {
        activity.showCardDeclined();
    }

    static LinearLayout optionTwoLayoutOf(getCardNum activity) {
        return activity.optionTwoLayout;
    }

    static ImageView optionTwoIconOf(getCardNum activity) {
        return activity.optionTwoIcon;
    }

    static TextView optionTwoLabelOf(getCardNum activity) {
        return activity.optionTwoLabel;
    }

    static ImageView optionOneIconOf(getCardNum activity) {
        return activity.optionOneIcon;
    }

    /**
     * Five checks run before any setup, each in the same shape. If a cached result is younger than
     * its window (1859 to 1905 ms of elapsed realtime), it is reused. Otherwise the result is
     * computed, and it is stored with its timestamp in static fields of another class. Two int
     * values from the result are then compared, and a mismatch stops onCreate. Only after every
     * check passes or is skipped does the activity build its screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time.
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes sizesResult;
                // A timestamp of -1 means no result has been cached yet. Otherwise the cached
                // result holds for 1899 ms. elapsedRealtime keeps counting during device sleep, so
                // the window is wall-clock time since boot.
                if (lastSizesCheck != -1L && lastSizesCheck + 1899L >= android.os.SystemClock.elapsedRealtime()) {
                    sizesResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext can return null at this point. The fallback reflectively
                    // calls a no-argument static method, with class and method names rebuilt by
                    // decodePrimary from setPrimaryBackground, and casts its result to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seedA = (byte) -getCardNum.setPrimaryBackground[8];
                        byte seedB = (byte) (seedA - 1);
                        Class<?> holder = Class.forName(decodePrimary(seedA, seedB, (byte) seedB));
                        byte[] table = getCardNum.setPrimaryBackground;
                        byte seedC = (byte) (table[8] + 1);
                        byte seedD = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodePrimary(seedC, seedD, (byte) seedD))
                                .invoke(null, (Object[]) null);
                    }
                    // The check receives the application context. If none can be found, the
                    // labeled block is left and this one check is skipped instead of failing.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int checkValue;
                    try {
                        // The int handed to the check comes from a static method on a reflectively
                        // loaded class, called with this activity as its single Object argument.
                        // Both names are rebuilt by decodeCustom from setCustomView.
                        Object[] args = {this};
                        byte seedA = (byte) (setCustomView[8] + 1);
                        byte seedB = (byte) (setCustomView[5] - 1);
                        Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                        byte seedC = (byte) -setCustomView[5];
                        byte seedD = (byte) setCustomView[5];
                        checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // getCause unwraps reflection's InvocationTargetException so the invoked
                        // method's own exception propagates; with no cause, the original throwable
                        // is rethrown. Nearly every reflective call in this class is followed by
                        // the same unwrap.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp are stored together, so any onCreate or
                    // attachBaseContext in the next window reuses this result rather than
                    // recomputing it.
                    sizesResult = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizesResult;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = sizesResult.read();
                int actual = sizesResult.IconCompatParcelizer();
                // A mismatch builds a getItemSlot report carrying both values, a failure kind from
                // getMaximumQuantity and two strings read from the result, then throws a
                // RuntimeException whose message is the actual value, so setup never runs.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(sizesResult.MediaBrowserCompat$CustomActionResultReceiver());
                    list.add(sizesResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no Context, so it cannot be skipped the way the others can. Its
            // cache window is 1889 ms.
            long lastHourCheck = isComboOnly.write;
            setStartHour hourResult;
            if (lastHourCheck != -1L && lastHourCheck + 1889L >= android.os.SystemClock.elapsedRealtime()) {
                hourResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte seedA = (byte) (setCustomView[8] + 1);
                    byte seedB = (byte) (setCustomView[5] - 1);
                    Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                    byte seedC = (byte) -setCustomView[5];
                    byte seedD = (byte) setCustomView[5];
                    checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hourResult = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hourResult;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hourResult.RemoteActionCompatParcelizer();
            int hourActual = hourResult.IconCompatParcelizer();
            // Same failure handling as the first check, with a single string from the result in
            // the report.
            if (hourActual != hourExpected) {
                List<String> list = new ArrayList<>();
                list.add(hourResult.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, list);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long lastContextCheck = isComboOnly.read;
            contextCheck: {
                setStartHour contextResult;
                // Context-based check with a 1905 ms window; it takes the application context
                // together with the check value.
                if (lastContextCheck != -1L && lastContextCheck + 1905L >= android.os.SystemClock.elapsedRealtime()) {
                    contextResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seedA = (byte) -getCardNum.setPrimaryBackground[8];
                        byte seedB = (byte) (seedA - 1);
                        Class<?> holder = Class.forName(decodePrimary(seedA, seedB, (byte) seedB));
                        byte[] table = getCardNum.setPrimaryBackground;
                        byte seedC = (byte) (table[8] + 1);
                        byte seedD = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodePrimary(seedC, seedD, (byte) seedD))
                                .invoke(null, (Object[]) null);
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
                        byte seedA = (byte) (setCustomView[8] + 1);
                        byte seedB = (byte) (setCustomView[5] - 1);
                        Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                        byte seedC = (byte) -setCustomView[5];
                        byte seedD = (byte) setCustomView[5];
                        checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextResult = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = contextResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextResult.RemoteActionCompatParcelizer();
                int actual = contextResult.IconCompatParcelizer();
                // A mismatch here builds its report without any result strings before throwing.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck: {
                setStartHour writeResult;
                // Context-based check with a 1871 ms window, using isComboOnly.write.
                if (lastWriteCheck != -1L && lastWriteCheck + 1871L >= android.os.SystemClock.elapsedRealtime()) {
                    writeResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seedA = (byte) -getCardNum.setPrimaryBackground[8];
                        byte seedB = (byte) (seedA - 1);
                        Class<?> holder = Class.forName(decodePrimary(seedA, seedB, (byte) seedB));
                        byte[] table = getCardNum.setPrimaryBackground;
                        byte seedC = (byte) (table[8] + 1);
                        byte seedD = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodePrimary(seedC, seedD, (byte) seedD))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte seedA = (byte) (setCustomView[8] + 1);
                        byte seedB = (byte) (setCustomView[5] - 1);
                        Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                        byte seedC = (byte) -setCustomView[5];
                        byte seedD = (byte) setCustomView[5];
                        checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writeResult.RemoteActionCompatParcelizer();
                int actual = writeResult.IconCompatParcelizer();
                if (actual != expected) {
                    // values[actual * lastIndex % 2 - 1] always indexes -1, because actual times
                    // actual - 1 is a product of consecutive integers and so even, giving a
                    // remainder of 0. For actual = 5, 5 * 4 = 20, 20 % 2 = 0 and the index is -1.
                    // An ArrayIndexOutOfBoundsException therefore ends the method before
                    // Toast.makeText runs. An actual of 0 fails one step earlier at values[-1].
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately crashes when the check fails.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // The product check uses a 1859 ms window. attachBaseContext runs the same check
                // with a 2048 ms window and shares these cache fields.
                if (lastProductCheck != -1L && lastProductCheck + 1859L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte seedA = (byte) -getCardNum.setPrimaryBackground[8];
                        byte seedB = (byte) (seedA - 1);
                        Class<?> holder = Class.forName(decodePrimary(seedA, seedB, (byte) seedB));
                        byte[] table = getCardNum.setPrimaryBackground;
                        byte seedC = (byte) (table[8] + 1);
                        byte seedD = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodePrimary(seedC, seedD, (byte) seedD))
                                .invoke(null, (Object[]) null);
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
                        byte seedA = (byte) (setCustomView[8] + 1);
                        byte seedB = (byte) (setCustomView[5] - 1);
                        Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                        byte seedC = (byte) -setCustomView[5];
                        byte seedD = (byte) setCustomView[5];
                        checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(492807930));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                // Same failure path as the previous check, with
                // getMaximumQuantity.IconCompatParcelizer as the failure kind.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately crashes when the check fails.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // super.onCreate runs only after the checks. The layout is inflated without a parent
            // and added at index 0 of setSupportBackgroundTintMode, so it sits before that
            // container's existing children.
            super.onCreate(bundle);
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_pay_check, null, false);
            setSupportBackgroundTintMode.addView(view, 0);
            // The order matters. initToolbar reads checkInCode, storeCode and storeName from the
            // intent, and initViews binds and sizes the views. initClickListeners dereferences
            // those views. initOptions needs both the views and the intent values.
            initToolbar();
            initViews();
            initClickListeners();
            initOptions();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause. The unchecked cast is erased, so the original throwable propagates
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    private void initToolbar() {
        try {
            // The drawer is locked closed, which stops the user from opening it by swiping on this
            // screen.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = getIntent();
            // The title comes from the title extra when it is present, otherwise from
            // pay_check_text_3.
            if (intent.getStringExtra("title") != null) {
                this.setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                this.setWeightSum.setText(getResources()
                        .getString(R.string.pay_check_text_3));
            }
            years titleView = this.setWeightSum;
            try {
                Object[] args = new Object[2];
                args[1] = 26;
                args[0] = titleView;
                // The class for each reflective call in this file is returned by
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver from three
                // arguments built from platform calls. The named static method is then invoked
                // with a null receiver and the prepared argument array.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) TextUtils.getTrimmedLength(""),
                        18 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("RemoteActionCompatParcelizer", years.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setUiOptions is hidden and setImageResource shown. onClick treats a tap on
            // setImageResource as closing the screen and calls finish.
            setUiOptions.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // The three store fields stay null when the intent carries no extras. Later code tests
            // checkInCode and storeName for null before use.
            if (getIntent().getExtras() != null) {
                checkInCode = intent.getStringExtra("checkInCode");
                storeCode = intent.getStringExtra("storeCode");
                storeName = intent.getStringExtra("storeName");
            }
            // Here true is passed under the key isShowDeleteCard. The back button passes false
            // under the same key, and showDefaultCard reads it back through the reflective
            // write(Context, String) call.
            Boolean showDeleteCard = true;
            try {
                Object[] args = new Object[3];
                args[2] = showDeleteCard;
                args[1] = "isShowDeleteCard";
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.getDefaultSize(0, 0),
                        TextUtils.getOffsetAfter("", 0) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
                return;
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
     * Binds every view, then sizes margins and icons as fractions of the superclass values
     * setAttachListener, setTextFuture and setOrientation, so the layout scales with them. With
     * setAttachListener 1080 and setTextFuture 1920, horizontalUnit is (int) 16.524 = 16 and
     * verticalUnit (int) 17.088 = 17. The back icon is (int) 48.6 = 48, the card icon 81 and the
     * small icons (int) 37.8 = 37.
     */
    private void initViews() {
        try {
            this.headerText = (TextView) findViewById(R.id.pay_check_header_text);
            storeNameText = (TextView) findViewById(R.id.store_name_text);
            checkInCodeText = (TextView) findViewById(R.id.pay_check_text_view_2);
            this.optionsTitleText = (TextView) findViewById(R.id.options_title_text);
            cardSelectLayout = (RelativeLayout) findViewById(R.id.card_select_layout);
            backButton = (ImageView) findViewById(R.id.pay_check_back_button);
            itemsList = (AsyncRequestQueue$Builder$1) findViewById(R.id.items_list);
            paymentTitleText = (TextView) findViewById(R.id.payment_title_text);
            this.addCardButton = (TextView) findViewById(R.id.pay_check_text_view_3);
            itemsTitleText = (TextView) findViewById(R.id.items_title_text);
            summaryLayout = (LinearLayout) findViewById(R.id.summary_layout);
            subTotalLabel = (TextView) findViewById(R.id.sub_total_label);
            taxLabel = (TextView) findViewById(R.id.tax_label);
            tipLabel = (TextView) findViewById(R.id.tip_label);
            subTotalValue = (TextView) findViewById(R.id.sub_total_value);
            taxValue = (TextView) findViewById(R.id.tax_value);
            noCardText = (TextView) findViewById(R.id.no_card_text);
            addTipButton = (TextView) findViewById(R.id.pay_check_text_view);
            tipValue = (TextView) findViewById(R.id.tip_value);
            cardNumberText = (TextView) findViewById(R.id.card_number_text);
            rewardsCountText = (TextView) findViewById(R.id.rewards_count_text);
            rewardsIcon = (ImageView) findViewById(R.id.rewards_icon);
            deleteTipButton = (ImageView) findViewById(R.id.delete_tip_button);
            cardBrandIcon = (ImageView) findViewById(R.id.card_brand_icon);
            payButton = (Button) findViewById(R.id.pay_button);
            headerTextLayout = (LinearLayout) findViewById(R.id.header_text_layout);
            savedCardLayout = (RelativeLayout) findViewById(R.id.saved_card_layout);
            rewardsButton = (LinearLayout) findViewById(R.id.rewards_button);
            optionsLayout = (LinearLayout) findViewById(R.id.pay_check_options_layout);
            cardHeaderLayout = (RelativeLayout) findViewById(R.id.card_header_layout);
            optionTwoIcon = (ImageView) findViewById(R.id.option_two_icon);
            this.optionTwoLabel = (TextView) findViewById(R.id.option_two_label);
            optionTwoLayout = (LinearLayout) findViewById(R.id.option_two_layout);
            optionOneIcon = (ImageView) findViewById(R.id.option_one_icon);
            optionOneLayout = (LinearLayout) findViewById(R.id.option_one_layout);
            this.horizontalUnit = (int) (setAttachListener * 0.0153);
            this.verticalUnit = (int) (setTextFuture * 0.0089);
            backIconWidth = (int) (setAttachListener * 0.045);
            backIconHeight = (int) (setAttachListener * 0.045);
            largeUnitB = largeUnitA = (int) (setOrientation * 0.1111);
            cardIconWidth = (int) (setAttachListener * 0.075);
            cardIconHeight = (int) (setAttachListener * 0.075);
            smallIconWidth = (int) (setAttachListener * 0.035);
            smallIconHeight = (int) (setAttachListener * 0.035);
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
            int hUnit = this.horizontalUnit;
            // The back icon gets a left margin of one horizontal unit and a right margin of six,
            // which is 16 and 96 pixels with the example unit of 16.
            backParams.setMargins(hUnit, 0, hUnit * 6, 0);
            backParams.height = backIconHeight;
            backParams.width = backIconWidth;
            backButton.setLayoutParams(backParams);
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) headerTextLayout.getLayoutParams();
            int vUnit = this.verticalUnit;
            headerParams.setMargins(0, vUnit * 2, 0, vUnit);
            headerTextLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams addCardParams = (LinearLayout.LayoutParams) this.addCardButton.getLayoutParams();
            int addCardMargin = this.horizontalUnit * 3;
            addCardParams.setMargins(addCardMargin, 0, addCardMargin, 0);
            this.addCardButton.setLayoutParams(addCardParams);
            LinearLayout.LayoutParams cardSelectParams = (LinearLayout.LayoutParams) cardSelectLayout.getLayoutParams();
            int cardSelectMargin = this.horizontalUnit * 2;
            // The card selector is inset two horizontal units on each side, with half a vertical
            // unit on top; integer division makes 17 / 2 give 8.
            cardSelectParams.setMargins(cardSelectMargin, this.verticalUnit / 2, cardSelectMargin, 0);
            cardSelectLayout.setLayoutParams(cardSelectParams);
            LinearLayout.LayoutParams rewardsIconParams = (LinearLayout.LayoutParams) rewardsIcon.getLayoutParams();
            int rewardsIconUnit = this.verticalUnit;
            rewardsIconParams.setMargins(0, rewardsIconUnit * 2, 0, rewardsIconUnit);
            // The rewards icon is a square of five vertical units and the rewards button a square
            // of fifteen, that is 85 and 255 pixels with verticalUnit 17.
            rewardsIconParams.height = this.verticalUnit * 5;
            rewardsIconParams.width = this.verticalUnit * 5;
            rewardsIcon.setLayoutParams(rewardsIconParams);
            RelativeLayout.LayoutParams rewardsButtonParams = (RelativeLayout.LayoutParams) rewardsButton.getLayoutParams();
            int rewardsButtonUnit = this.verticalUnit;
            rewardsButtonParams.setMargins(0, rewardsButtonUnit, 0, rewardsButtonUnit);
            rewardsButtonParams.height = this.verticalUnit * 15;
            rewardsButtonParams.width = this.verticalUnit * 15;
            rewardsButton.setLayoutParams(rewardsButtonParams);
            LinearLayout.LayoutParams subTotalLabelParams = (LinearLayout.LayoutParams) subTotalLabel.getLayoutParams();
            subTotalLabelParams.setMargins(0, this.verticalUnit, 0, 0);
            subTotalLabel.setLayoutParams(subTotalLabelParams);
            LinearLayout.LayoutParams subTotalValueParams = (LinearLayout.LayoutParams) subTotalValue.getLayoutParams();
            subTotalValueParams.setMargins(0, this.verticalUnit, 0, 0);
            subTotalValue.setLayoutParams(subTotalValueParams);
            LinearLayout.LayoutParams taxLabelParams = (LinearLayout.LayoutParams) taxLabel.getLayoutParams();
            taxLabelParams.setMargins(0, this.verticalUnit, 0, 0);
            taxLabel.setLayoutParams(taxLabelParams);
            LinearLayout.LayoutParams taxValueParams = (LinearLayout.LayoutParams) taxValue.getLayoutParams();
            int taxValueUnit = this.verticalUnit;
            taxValueParams.setMargins(0, taxValueUnit, 0, taxValueUnit);
            taxValue.setLayoutParams(taxValueParams);
            LinearLayout.LayoutParams tipLabelParams = (LinearLayout.LayoutParams) tipLabel.getLayoutParams();
            tipLabelParams.setMargins(0, this.verticalUnit, 0, 0);
            tipLabel.setLayoutParams(tipLabelParams);
            LinearLayout.LayoutParams tipValueParams = (LinearLayout.LayoutParams) tipValue.getLayoutParams();
            tipValueParams.setMargins(0, 0, 0, this.verticalUnit);
            tipValue.setLayoutParams(tipValueParams);
            LinearLayout.LayoutParams deleteTipParams = (LinearLayout.LayoutParams) deleteTipButton.getLayoutParams();
            int deleteTipHUnit = this.horizontalUnit;
            int deleteTipVUnit = this.verticalUnit;
            // The delete-tip icon takes the small icon size, with two horizontal units on its
            // left, half a vertical unit above and one below.
            deleteTipParams.setMargins(deleteTipHUnit * 2, deleteTipVUnit / 2, 0, deleteTipVUnit);
            deleteTipParams.height = smallIconHeight;
            deleteTipParams.width = smallIconWidth;
            deleteTipButton.setLayoutParams(deleteTipParams);
            RelativeLayout.LayoutParams itemsListParams = (RelativeLayout.LayoutParams) itemsList.getLayoutParams();
            int itemsListMargin = this.horizontalUnit * 3;
            itemsListParams.setMargins(itemsListMargin, this.verticalUnit * 2, itemsListMargin, 0);
            itemsList.setLayoutParams(itemsListParams);
            RelativeLayout.LayoutParams cardBrandParams = (RelativeLayout.LayoutParams) cardBrandIcon.getLayoutParams();
            cardBrandParams.height = cardIconHeight;
            cardBrandParams.width = cardIconWidth;
            cardBrandIcon.setLayoutParams(cardBrandParams);
            LinearLayout.LayoutParams optionTwoIconParams = (LinearLayout.LayoutParams) optionTwoIcon.getLayoutParams();
            int optionTwoIconUnit = this.horizontalUnit;
            optionTwoIconParams.setMargins(optionTwoIconUnit * 4, 0, optionTwoIconUnit, 0);
            // Option icons are twice the small icon size, 74 with the example values. The
            // option-one layout is two back icons high and six wide, 96 by 288.
            optionTwoIconParams.height = smallIconHeight * 2;
            optionTwoIconParams.width = smallIconWidth * 2;
            optionTwoIcon.setLayoutParams(optionTwoIconParams);
            LinearLayout.LayoutParams optionTwoLabelParams = (LinearLayout.LayoutParams) this.optionTwoLabel.getLayoutParams();
            int optionTwoLabelUnit = this.horizontalUnit;
            optionTwoLabelParams.setMargins(optionTwoLabelUnit, 0, optionTwoLabelUnit * 4, 0);
            this.optionTwoLabel.setLayoutParams(optionTwoLabelParams);
            LinearLayout.LayoutParams optionOneIconParams = (LinearLayout.LayoutParams) optionOneIcon.getLayoutParams();
            int optionOneIconMargin = this.horizontalUnit * 4;
            optionOneIconParams.setMargins(optionOneIconMargin, 0, optionOneIconMargin, 0);
            optionOneIconParams.height = smallIconHeight * 2;
            optionOneIconParams.width = smallIconWidth * 2;
            optionOneIconParams.gravity = Gravity.CENTER;
            optionOneIcon.setLayoutParams(optionOneIconParams);
            LinearLayout.LayoutParams optionOneLayoutParams = (LinearLayout.LayoutParams) optionOneLayout.getLayoutParams();
            optionOneLayoutParams.setMargins(0, 0, 0, 0);
            optionOneLayoutParams.height = backIconHeight * 2;
            optionOneLayoutParams.width = backIconWidth * 6;
            optionOneLayout.setLayoutParams(optionOneLayoutParams);
            if (setDropDownHorizontalOffset) {
                setWeightSum.setTypeface(setSupportButtonTintList);
            } else {
                setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            }
            setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            // Titles and labels use the superclass typeface
            // setCompoundDrawablesRelativeWithIntrinsicBounds, while amounts, the store name and
            // the card text use setTextMetricsParamsCompat.
            this.headerText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            checkInCodeText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            this.optionsTitleText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            itemsTitleText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            subTotalLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            taxLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            tipLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            addTipButton.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            payButton.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            rewardsCountText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            this.optionTwoLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            storeNameText.setTypeface(setTextMetricsParamsCompat);
            cardNumberText.setTypeface(setTextMetricsParamsCompat);
            paymentTitleText.setTypeface(setTextMetricsParamsCompat);
            this.addCardButton.setTypeface(setTextMetricsParamsCompat);
            subTotalValue.setTypeface(setTextMetricsParamsCompat);
            taxValue.setTypeface(setTextMetricsParamsCompat);
            noCardText.setTypeface(setTextMetricsParamsCompat);
            tipValue.setTypeface(setTextMetricsParamsCompat);
            TextView header = this.headerText;
            try {
                Object[] args = new Object[2];
                args[1] = 42;
                // This is the first of three reflective IconCompatParcelizer(TextView, int) calls;
                // each passes a view with its own int (42, 8 and 13).
                args[0] = header;
                int classIndex = 134 - TextUtils.lastIndexOf("", '0', 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView optionLabel = this.optionTwoLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 8;
                args[0] = optionLabel;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0) + 135,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getTouchSlop() >> 8) + 19))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView addCard = this.addCardButton;
            try {
                Object[] args = new Object[2];
                args[1] = 13;
                args[0] = addCard;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.green(0),
                        android.text.AndroidCharacter.getMirror('0') - 29))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rewards button starts clickable. enableRewards and disableRewards switch it once
            // data has loaded.
            rewardsButton.setClickable(true);
            TextView optionsTitle = this.optionsTitleText;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                // The options title goes to a four-argument IconCompatParcelizer(View, String,
                // String, boolean) with two empty strings and true.
                args[0] = optionsTitle;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        19 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
                return;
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

    @Override
    public void onResume() {
        // loadData runs on every resume, including the return from the card-entry, tip and rewards
        // screens started here, so the check and cards are fetched again each time.
        super.onResume();
        loadData();
    }

    // Starts loading the open check when one exists, then always loads the saved cards.
    private void loadData() {
        try {
            done: {
                boolean deleteCardWasShown;
                try {
                    // When the static field setActionBarVisibilityCallback on the looked-up class
                    // is null, no check lookup is attempted and only saved cards are fetched.
                    if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                            '0') + 136, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            19 - View.getDefaultSize(0, 0))).getField("setActionBarVisibilityCallback").get(null)
                            == null) {
                        break done;
                    }
                    // If getOneCheckinCode(this, storeCode) is non-null, LoadCheckTask starts.
                    // Otherwise one of two reflective (Activity, true) calls runs, chosen by
                    // deleteCardShown. Any Exception in this block just skips ahead to loading
                    // saved cards.
                    if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.blue(0),
                            TextUtils.indexOf("", "") + 19)).getField("setActionBarVisibilityCallback").get(null))
                            .getOneCheckinCode(this, storeCode) != null) {
                        // AsyncTask.execute queues tasks on a shared serial executor, so this
                        // check load finishes before LoadSavedCardsTask's background work starts.
                        // Its onPostExecute is therefore posted before the one that calls
                        // showCheck with openCheck.
                        MediaSessionCompat$Token = new getCardNum.LoadCheckTask().execute(new Void[0]);
                        break done;
                    }
                    deleteCardWasShown = this.deleteCardShown;
                } catch (Exception e) {
                    break done;
                }
                if (deleteCardWasShown) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 135;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions from either reflective call are swallowed so that saved cards
                        // still load.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 19 - TextUtils.indexOf("", "")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            // Always started, whether or not a check load was queued, and it replaces the task
            // held in MediaSessionCompat$Token.
            MediaSessionCompat$Token = new getCardNum.LoadSavedCardsTask().execute(new Void[0]);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initOptions() {
        try {
            // The options_enabled boolean resource decides whether the two payment options are
            // shown. When they are hidden, the summary block gets a top margin of two vertical
            // units and a bottom margin of one.
            if (optionsEnabled = getResources().getBoolean(R.bool.options_enabled)) {
                optionOneLayout.setVisibility(View.VISIBLE);
                optionsLayout.setVisibility(View.VISIBLE);
                optionsTitleText.setVisibility(View.VISIBLE);
                optionTwoLayout.setVisibility(View.VISIBLE);
            } else {
                optionOneLayout.setVisibility(View.GONE);
                optionsLayout.setVisibility(View.GONE);
                optionsTitleText.setVisibility(View.GONE);
                optionTwoLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams summaryParams = (RelativeLayout.LayoutParams) summaryLayout.getLayoutParams();
                int vUnit = this.verticalUnit;
                summaryParams.setMargins(0, vUnit * 2, 0, vUnit);
                summaryLayout.setLayoutParams(summaryParams);
            }
            // Empty placeholders mean code that reads openCheck or totals before a check arrives
            // finds non-null objects. LoadCheckTask and showCheck replace them.
            openCheck = new setCardsType();
            totals = new getMemberShips();
            // The store name is upper-cased with the default locale, then trimmed, and set between
            // two string resources, so " Main St" shows as MAIN ST.
            if (storeName != null) {
                this.storeNameText.setText(getResources().getString(R.string.pay_check_text_7)
                        + storeName.toUpperCase().trim()
                        + getResources().getString(R.string.pay_check_text_6));
                TextView storeNameView = this.storeNameText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 65;
                    args[0] = storeNameView;
                    int classIndex = TextUtils.indexOf("", "", 0) + 135;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            Color.rgb(0, 0, 0) + 16777235)).getMethod("IconCompatParcelizer", TextView.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (checkInCode != null) {
                this.checkInCodeText.setText(getResources().getString(R.string.pay_check_text_8)
                        + checkInCode);
                TextView checkInCodeView = this.checkInCodeText;
                try {
                    Object[] args = new Object[2];
                    args[1] = 40;
                    args[0] = checkInCodeView;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 134, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (android.os.Process.myTid() >> 22) + 19))
                            .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            tipValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Tapping the tip amount opens the tip screen only when a check-in code
                        // exists. It sends RatingCompat as the subtotal, the selected card's last
                        // four digits (or an empty list when no card is selected), the credit-card
                        // payment type, cardType and the tip text currently shown.
                        if (getCardNum.this.checkInCode != null) {
                            ArrayList list = new ArrayList<>();
                            if (getCardNum.this.selectedCard != null) {
                                list.add(getCardNum.this.selectedCard.getLastFour());
                            }
                            Intent intent = new Intent(getCardNum.this, setSingleSSOToken.class);
                            intent.putExtra("subTotal", getCardNum.RatingCompat);
                            intent.putExtra("savedCardList", list);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", getCardNum.this.cardType);
                            intent.putExtra("tipValue",
                                    getCardNum.tipValueOf(getCardNum.this).getText().toString());
                            getCardNum.this.startActivity(intent);
                        } else {
                            // Without a check-in code, the same reflective (Activity, true) call
                            // runs as in the other no-check paths of this class.
                            getCardNum activity = getCardNum.this;
                            try {
                                Object[] args = new Object[2];
                                args[1] = true;
                                args[0] = activity;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                                        (char) ((packedPositionForChild1 < 0L ? -1
                                        : packedPositionForChild1 == 0L ? 0 : 1) + 1),
                                        19 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Tapping option one first makes the reflective call with the tapped view, then opens
            // the option-one alert and styles option one as selected. The alert's only button
            // restores option two as selected, so option one stays highlighted only while the
            // alert is open.
            optionOneLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 135;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCardNum.this.showOptionOneAlert();
                        getCardNum.this.optionOneLayout.setBackground(setNestedScrollingEnabled.read(getCardNum.this,
                                R.drawable.pay_check_shape_8));
                        getCardNum.optionOneIconOf(getCardNum.this)
                                .setImageDrawable(getCardNum.this.getDrawable(R.drawable.pay_check_shape_5));
                        getCardNum.optionTwoLayoutOf(getCardNum.this)
                                .setBackground(setNestedScrollingEnabled.read(getCardNum.this,
                                R.drawable.pay_check_shape_4));
                        getCardNum.optionTwoIconOf(getCardNum.this)
                                .setImageDrawable(getCardNum.this.getDrawable(R.drawable.pay_check_shape_2));
                        getCardNum.optionTwoLabelOf(getCardNum.this)
                                .setTextColor(getCardNum.this.getResources()
                                .getColor(R.color.unselected_text));
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initClickListeners() {
        // The activity handles these eight views itself. tipValue and optionOneLayout get their
        // own listeners in initOptions.
        backButton.setOnClickListener(this);
        cardHeaderLayout.setOnClickListener(this);
        payButton.setOnClickListener(this);
        deleteTipButton.setOnClickListener(this);
        addTipButton.setOnClickListener(this);
        setImageResource.setOnClickListener(this);
        addCardButton.setOnClickListener(this);
        rewardsButton.setOnClickListener(this);
    }

    /**
     * Shows a titled alert with pay_check_text and pay_check_text_4. Its single button swaps the
     * selection styling back to option two and dismisses the dialog; other button ids leave the
     * dialog open.
     */
    private void showOptionOneAlert() {
        weeks.RemoteActionCompatParcelizer(this,
                getResources().getString(R.string.pay_check_text),
                getResources().getString(R.string.pay_check_text_4),
                weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.single_button) {
                    getCardNum.optionTwoLayoutOf(getCardNum.this)
                            .setBackground(setNestedScrollingEnabled.read(getCardNum.this,
                            R.drawable.pay_check_shape_8));
                    getCardNum.optionTwoLabelOf(getCardNum.this)
                            .setTextColor(getCardNum.this.getResources()
                            .getColor(R.color.on_selected_text));
                    getCardNum.optionTwoIconOf(getCardNum.this)
                            .setImageDrawable(getCardNum.this.getDrawable(R.drawable.pay_check_shape));
                    getCardNum.this.optionOneLayout.setBackground(setNestedScrollingEnabled.read(getCardNum.this,
                            R.drawable.pay_check_shape_4));
                    getCardNum.optionOneIconOf(getCardNum.this)
                            .setImageDrawable(getCardNum.this.getDrawable(R.drawable.pay_check_shape_6));
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        try {
            // With opaqueCounterB always even, step is odd, so the (step % 2 == 0 ? 75 : 83) test
            // yields 83 and the plain identity check in the else branch decides. On the first
            // click step is 0 + 61 = 61, and opaqueCounterA becomes 61.
            int step = opaqueCounterB + 61;
            opaqueCounterA = step % 128;
            notBack: {
                if ((step % 2 == 0 ? 75 : 83) != 83) {
                    ImageView back = backButton;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (view != back) {
                        break notBack;
                    }
                } else if (view != backButton) {
                    break notBack;
                }
                // Back makes the reflective call with the view, reloads the data through loadData,
                // passes false under isShowDeleteCard and sets closeRequested. The activity is not
                // finished on this path.
                try {
                    Object[] args = {view};
                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 135;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loadData();
                Boolean showDeleteCard = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = showDeleteCard;
                    args[1] = "isShowDeleteCard";
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myPid() >> 22),
                            19 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                closeRequested = true;
                return;
            }
            // payStep is an even opaqueCounterB plus 79, so it is odd and the second branch runs.
            // When the tip value is showing, control leaves the labeled block and goes to the
            // tip-versus-subtotal test. When it is hidden, PayCheckTask starts at once if there is
            // a check-in code; otherwise the reflective (Activity, true) call runs.
            if (view == payButton) {
                int payStep = opaqueCounterB + 79;
                opaqueCounterA = payStep % 128;
                tipShown: {
                    if (payStep % 2 == 0) {
                        try {
                            Object[] args = {view};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int visibility = tipValue.getVisibility();
                        int marker;
                        try {
                            int trap = 15 / 0;
                            marker = visibility == 0 ? 9 : 85;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker != 85) {
                            break tipShown;
                        }
                    } else {
                        try {
                            Object[] args = {view};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 19))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((tipValue.getVisibility() == View.VISIBLE ? 1 : 0) == 1) {
                            break tipShown;
                        }
                    }
                    if (checkInCode != null) {
                        new getCardNum.PayCheckTask().execute(new Void[0]);
                        return;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = this;
                        int classIndex = (android.os.Process.myPid() >> 22) + 135;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                18 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A null tipAmount together with a null RatingCompat ends the click here. With
                // RatingCompat null, TextUtils.isEmpty returns true, so the second half of the
                // condition holds as well.
                if ((tipAmount == null ? 1 : 0) == 1) {
                    String subTotal = RatingCompat;
                    if ((subTotal == null ? 60 : 53) == 60 && (!TextUtils.isEmpty(subTotal) ? 1 : 0) != 1) {
                        return;
                    }
                }
                // A tip at or above the subtotal either shows pay_check_text_2 or pays anyway,
                // depending on the pay_check_flag boolean resource. Example: a tip of 30.00
                // against RatingCompat 25.4 hits this test, while a tip of 3.00 starts
                // PayCheckTask directly.
                if (Double.parseDouble(tipAmount) >= Double.parseDouble(RatingCompat)) {
                    int tipStep = opaqueCounterB + 33;
                    opaqueCounterA = tipStep % 128;
                    int tipParity = tipStep % 2;
                    if (getResources()
                            .getBoolean(R.bool.pay_check_flag)) {
                        showMessage(getResources().getString(R.string.pay_check_text_2), false);
                    } else {
                        new getCardNum.PayCheckTask().execute(new Void[0]);
                    }
                } else {
                    new getCardNum.PayCheckTask().execute(new Void[0]);
                }
            } else if (view == deleteTipButton) {
                // deleteStep is an odd opaqueCounterA plus 101, which is always even, so the else
                // branch below runs. In both branches the prompt comes from pay_check_message, and
                // text starting with the four-character prefix $-&) has the remainder passed
                // through decodeString and interned.
                int deleteStep = opaqueCounterA + 101;
                opaqueCounterB = deleteStep % 128;
                String message;
                if (deleteStep % 2 != 0) {
                    try {
                        Object[] args = {view};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    message = getString(R.string.pay_check_message);
                    boolean encoded = message.startsWith("$-&)");
                    try {
                        int trap = 40 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (encoded) {
                        message = decodeString(message.substring(4)).intern();
                    }
                } else {
                    try {
                        Object[] args = {view};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 19 - TextUtils.getTrimmedLength("")))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    message = getString(R.string.pay_check_message);
                    if ((message.startsWith("$-&)") ? 75 : 43) == 75) {
                        message = decodeString(message.substring(4)).intern();
                    }
                }
                // The YES (left) button passes null under tip_final_value and swaps the tip row
                // back to the add-tip button. tipAmount and the pay button text keep their values
                // until loadTip runs again on the next load. The NO (right) button only dismisses
                // the dialog.
                getCardNum activity = this;
                weeks.RemoteActionCompatParcelizer(this, "", message, "YES", "NO", weeks.read.ALERTDELETE,
                        new withUTC() {
                    @Override
                    public void read(int buttonId, Dialog dialog, String text) {
                        try {
                            if (buttonId == R.id.left_button) {
                                getCardNum target = activity;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "tip_final_value";
                                    args[0] = target;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            19 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                activity.addTipButton.setVisibility(View.VISIBLE);
                                activity.deleteTipButton.setVisibility(View.GONE);
                                getCardNum.tipValueOf(activity).setVisibility(View.GONE);
                                dialog.dismiss();
                            } else if (buttonId == R.id.right_button) {
                                dialog.dismiss();
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if ((view == addTipButton ? 37 : 98) != 37) {
                if (view == setImageResource) {
                    // Close sets setOverlayMode to -1, makes the reflective call with this
                    // activity and finishes it.
                    setOverlayMode = -1;
                    try {
                        Object[] args = {this};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                } else if (view == addCardButton) {
                    setOverlayMode = -1;
                    // Starts the card-entry screen for a result with request code 1 and from set
                    // to PBM. When this activity returns to the front, onResume runs loadData,
                    // which fetches the cards again.
                    Intent intent = new Intent(this, getCreditCardToken.class);
                    intent.putExtra("from", "PBM");
                    startActivityForResult(intent, 1);
                    int addCardStep = opaqueCounterB + 85;
                    opaqueCounterA = addCardStep % 128;
                    int addCardParity = addCardStep % 2;
                } else if (view == rewardsButton) {
                    // rewardsStep is an odd opaqueCounterA plus 55, so rewardsParity is 0 and the
                    // first branch runs: a reflective Boolean check on the application context. A
                    // true result leaves the online block and continues to the check-in test. A
                    // false result leaves the offline block and makes the reflective
                    // ParcelableVolumeInfo call instead.
                    int rewardsStep = opaqueCounterA + 55;
                    opaqueCounterB = rewardsStep % 128;
                    int rewardsParity = rewardsStep % 2;
                    done: {
                        offline: {
                            online: {
                                boolean connected;
                                try {
                                    if (rewardsParity == 0) {
                                        Context applicationContext = getApplicationContext();
                                        int marker;
                                        try {
                                            Object[] args = {applicationContext};
                                            marker = !((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                                                    0) + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    KeyEvent.keyCodeFromString("") + 19))
                                                    .getMethod("setContentView", Context.class).invoke(null, args))
                                                    .booleanValue() ? 85 : 20;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (marker != 85) {
                                            break online;
                                        }
                                        break offline;
                                    }
                                    Context applicationContext = getApplicationContext();
                                    try {
                                        Object[] args = {applicationContext};
                                        connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0,
                                                0, 0, 0) + 135, (char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                                .getMethod("setContentView", Context.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    break done;
                                }
                                try {
                                    try {
                                        int trap = 68 / 0;
                                    } catch (Exception e) {
                                        break done;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                try {
                                    if (!connected) {
                                        break offline;
                                    }
                                } catch (Exception e) {
                                    break done;
                                }
                            }
                            try {
                                // Without a check-in code, the reflective (Activity, true) call
                                // runs and the click ends.
                                if (checkInCode == null) {
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = true;
                                        args[0] = this;
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                                                0) + 135, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                Activity.class, boolean.class).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } catch (Exception e) {
                                break done;
                            }
                            int checkStep = opaqueCounterA + 97;
                            opaqueCounterB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            try {
                                // No loaded check or an empty reward list ends the click without
                                // any message.
                                setCardsType check = openCheck;
                                if (check == null) {
                                    return;
                                }
                                if (check.getAvailableRewards().size() <= 0) {
                                    return;
                                }
                            } catch (Exception e) {
                                break done;
                            }
                            // countStep is an even opaqueCounterB plus 85, so countParity is 1 and
                            // only the text test runs. A badge reading 0 ends the click, and any
                            // other text opens the rewards screen.
                            int countStep = opaqueCounterB + 85;
                            opaqueCounterA = countStep % 128;
                            int countParity = countStep % 2;
                            rewardsAvailable: {
                                boolean noRewards;
                                try {
                                    if (countParity != 0) {
                                        if (!rewardsCountText.getText().toString().equals("0")) {
                                            break rewardsAvailable;
                                        }
                                        return;
                                    }
                                    noRewards = rewardsCountText.getText().toString().equals("0");
                                } catch (Exception e) {
                                    break done;
                                }
                                try {
                                    try {
                                        ((getCardNum) null).superHashCode();
                                        if (noRewards) {
                                            return;
                                        }
                                    } catch (Exception e) {
                                        break done;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            try {
                                // The rewards screen receives the whole check object, the check-in
                                // code and the store code. Any exception while starting it is
                                // dropped through the done label.
                                Intent intent = new Intent(this, getSingleSSOToken.class);
                                intent.putExtra("availableRewards", openCheck);
                                intent.putExtra("checkinStoreCode", checkInCode);
                                intent.putExtra("store", storeCode);
                                startActivity(intent);
                                return;
                            } catch (Exception e) {
                                break done;
                            }
                        }
                        // This path only runs after the reflective check returned false; its
                        // exceptions are ignored.
                        try {
                            Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = {applicationContext};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                                        >> 16) + 135, (char) TextUtils.getCapsMode("", 0, 0),
                                        19 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            } else if (checkInCode != null) {
                // Add tip sends the same extras as the tip-value listener in initOptions, except
                // that tipValue is an empty string.
                ArrayList list = new ArrayList<>();
                if (selectedCard != null) {
                    list.add(selectedCard.getLastFour());
                }
                Intent intent = new Intent(this, setSingleSSOToken.class);
                intent.putExtra("subTotal", RatingCompat);
                intent.putExtra("savedCardList", list);
                intent.putExtra("paymentType", "creditcard");
                intent.putExtra("cardType", cardType);
                intent.putExtra("tipValue", "");
                startActivity(intent);
            } else {
                // Without a check-in code, add tip makes the reflective (Activity, true) call
                // instead of opening the tip screen.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows an untitled alert with a single OK button. Only that button's id dismisses it.
     */
    private void showMessage(String message, boolean unused) {
        weeks.RemoteActionCompatParcelizer(this, "", message, "OK", weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.single_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Reduces savedCards to hasSavedCard: true for a non-empty list, false for null or empty. It
     * also clears hasDefaultCard whenever the list is non-null, and showDefaultCard sets that flag
     * again when it finds a default card.
     */
    private void updateSavedCardFlag() {
        List<getSeletedItemkey> cards = this.savedCards;
        if (cards != null) {
            hasDefaultCard = false;
            if (cards.size() > 0) {
                if (this.savedCards.size() > 0) {
                    hasSavedCard = true;
                }
            } else {
                hasSavedCard = false;
            }
        } else {
            hasSavedCard = false;
        }
    }

    /**
     * Scans savedCards in order and takes the first card whose getPayByMobileDefault is true. That
     * card becomes selectedCard, its brand picks the icon and its last four digits are shown.
     * Every non-default card passed on the way hides the card row and clears hasSavedCard, so a
     * list with no default ends in the no-card state. Example: for [A not default, B default], A
     * hides the row, then B shows it and sets hasSavedCard and hasDefaultCard to true.
     */
    private void showDefaultCard() {
        try {
            List<getSeletedItemkey> cards = this.savedCards;
            if (cards != null) {
                hasDefaultCard = false;
                if (cards.size() > 0) {
                    int index = 0;
                    while (true) {
                        if (index >= this.savedCards.size()) {
                            return;
                        }
                        if (this.savedCards.get(index).getPayByMobileDefault()) {
                            (selectedCard = new getRewardId()).setLastFour(this.savedCards.get(index).getLastFour());
                            selectedCard.setSavedCardCode(this.savedCards.get(index).getSavedCardCode());
                            cardType = this.savedCards.get(index).getCardType();
                            cardLastFour = this.savedCards.get(index).getLastFour();
                            savedCardCode = this.savedCards.get(index).getSavedCardCode();
                            // Only these six brand strings set an icon. Any other card type keeps
                            // whatever background the icon had before.
                            if (cardType.equals("VISA")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon_2);
                            }
                            if (cardType.equals("MASTERCARD")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon_4);
                            }
                            if (cardType.equals("AMEX")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon);
                            }
                            if (cardType.equals("DISCOVER")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon_6);
                            }
                            if (cardType.equals("DINERS_CLUB")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon_3);
                            }
                            if (cardType.equals("JCB")) {
                                cardBrandIcon.setBackgroundResource(R.drawable.pay_check_icon_5);
                            }
                            hasSavedCard = true;
                            noCardText.setVisibility(View.GONE);
                            savedCardLayout.setVisibility(View.VISIBLE);
                            this.cardNumberText.setText(getResources()
                                    .getString(R.string.pay_check_text_5)
                                    + cardLastFour);
                            this.cardNumberText.setVisibility(View.VISIBLE);
                            TextView cardNumberView = this.cardNumberText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 26;
                                args[0] = cardNumberView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                        - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0),
                                        19 - Color.red(0))).getMethod("IconCompatParcelizer", TextView.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            hasDefaultCard = true;
                            return;
                        }
                        hasSavedCard = false;
                        noCardText.setVisibility(View.VISIBLE);
                        savedCardLayout.setVisibility(View.GONE);
                        addCardButton.setClickable(true);
                        index++;
                    }
                }
                // An empty list falls through to the no-card state and then reads isShowDeleteCard
                // through the reflective write(Context, String) call. A true result triggers the
                // reflective RatingCompat(Activity) call and sets deleteCardShown, which loadData
                // reads.
                hasSavedCard = false;
                noCardText.setVisibility(View.VISIBLE);
                savedCardLayout.setVisibility(View.GONE);
                addCardButton.setClickable(true);
                boolean showDeleteCard;
                try {
                    Object[] args = new Object[2];
                    args[1] = "isShowDeleteCard";
                    args[0] = this;
                    showDeleteCard = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                            .getMethod("write", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (showDeleteCard) {
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 19)).getMethod("RatingCompat", Activity.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    deleteCardShown = true;
                }
            } else {
                // A null list goes through the same no-card handling and isShowDeleteCard read as
                // an empty one.
                hasSavedCard = false;
                noCardText.setVisibility(View.VISIBLE);
                savedCardLayout.setVisibility(View.GONE);
                addCardButton.setClickable(true);
                boolean showDeleteCard;
                try {
                    Object[] args = new Object[2];
                    args[1] = "isShowDeleteCard";
                    args[0] = this;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    showDeleteCard = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", "", 0, 0) + 19)).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (showDeleteCard) {
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0', 0) + 136, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 20)).getMethod("RatingCompat", Activity.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    deleteCardShown = true;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns the payment controls on and styles them as selected. The tip row becomes clickable if
     * it shows a tip; otherwise the add-tip button is restyled and made clickable. The pay label
     * shows the full total, and showDefaultCard then refreshes the chosen card.
     */
    private void enablePayment() {
        savedCardLayout.setClickable(true);
        rewardsButton.setClickable(true);
        cardSelectLayout.setClickable(true);
        addCardButton.setClickable(true);
        optionOneLayout.setClickable(true);
        if (tipValue.getVisibility() == View.VISIBLE) {
            tipValue.setClickable(true);
        } else {
            addTipButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.pay_check_shape_8));
            addTipButton.setClickable(true);
        }
        optionTwoLayout.setBackground(setNestedScrollingEnabled.read(this,
                R.drawable.pay_check_shape_8));
        optionTwoLabel.setTextColor(getResources().getColor(R.color.on_selected_text));
        optionTwoIcon.setImageDrawable(getDrawable(R.drawable.pay_check_shape));
        rewardsIcon.setImageResource(R.drawable.pay_check_rewards_icon_image_2);
        rewardsCountText.setBackgroundResource(R.drawable.pay_check_rewards_count_text_background);
        rewardsCountText.setTextColor(getResources().getColor(R.color.on_selected_text));
        payButton.setBackgroundColor(getResources()
                .getColor(R.color.selected_background));
        payButton.setTextColor(getResources().getColor(R.color.on_selected_text));
        // The pay label adds the check's tip total and the app tip on top of the check and tender
        // totals. Example: 25.40 + 0.00 + 3.00 + 0.00 shows 28.40.
        totalAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal())
                + Double.parseDouble(tipAmount) + Double.parseDouble(totals.getTenderTotal());
        SpannableString label = new SpannableString(getResources()
                .getString(R.string.pay_check_label));
        // The label joins pay_check_label, a space, the currency string and the total formatted
        // with %.2f in the default locale.
        payButton.setText(label + " "
                + getResources().getString(R.string.currency_string)
                + String.format("%.2f", totalAmount));
        payButton.setClickable(true);
        rewardsButton.setBackground(setNestedScrollingEnabled.read(this,
                R.drawable.pay_check_shape_3));
        showDefaultCard();
    }

    /**
     * When enabled and the check has at least one reward, enableRewards first writes rewardsCount
     * into the badge, and the badge text is then tested. A badge of 0 switches to disableRewards,
     * and any other text runs enableRewards again. Example: rewardsCount 0.0 with a non-empty
     * reward list shows 0 and ends disabled. No check, no rewards or enabled false all disable.
     */
    private void updateRewards(boolean enabled) {
        if (enabled) {
            rewardsButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.pay_check_shape_7));
            setCardsType check = openCheck;
            if (check != null && check.getAvailableRewards().size() > 0) {
                enableRewards();
                if (!rewardsCountText.getText().toString().equals("0")) {
                    enableRewards();
                } else {
                    disableRewards();
                }
            } else {
                disableRewards();
            }
        } else {
            disableRewards();
        }
    }

    /**
     * Shows the inactive icon and badge with the current count and makes the rewards button
     * unclickable.
     */
    private void disableRewards() {
        rewardsIcon.setImageResource(R.drawable.pay_check_rewards_icon_image);
        rewardsCountText.setBackgroundResource(R.drawable.pay_check_rewards_count_text_background_2);
        rewardsCountText.setText(String.valueOf(rewardsCount.intValue()));
        rewardsButton.setBackground(setNestedScrollingEnabled.read(this, R.drawable.pay_check_shape_7));
        rewardsButton.setClickable(false);
    }

    /**
     * Shows the active icon and badge with rewardsCount.intValue (2.0 shows 2), makes the button
     * clickable and passes the badge with 2 to the reflective IconCompatParcelizer call.
     */
    private void enableRewards() {
        try {
            rewardsButton.setClickable(true);
            rewardsIcon.setImageResource(R.drawable.pay_check_rewards_icon_image_2);
            this.rewardsCountText.setBackgroundResource(R.drawable.pay_check_rewards_count_text_background);
            this.rewardsCountText.setText(String.valueOf(rewardsCount.intValue()));
            this.rewardsCountText.setTextColor(getResources()
                    .getColor(R.color.on_selected_text));
            TextView countView = this.rewardsCountText;
            try {
                Object[] args = new Object[2];
                args[1] = 2;
                args[0] = countView;
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 135;
                char selector = (char) View.MeasureSpec.getMode(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, selector,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rewardsButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.pay_check_shape_3));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts the value returned for tip_final_value into tipAmount, recomputes RatingCompat and
     * shows either the tip row with its delete button or the add-tip button. It then reads the key
     * again and keeps the value only when it is non-null and non-empty; otherwise tipAmount
     * becomes 0.00. tipAmount is therefore never left null by this method.
     */
    private void loadTip() {
        try {
            String storedTip;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                storedTip = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        '0', 0) + 136, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (KeyEvent.getMaxKeyCode() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tipAmount = storedTip;
            // RatingCompat is String.valueOf of a double, so 27.40 - 2.00 becomes 25.4 with no
            // trailing zero.
            RatingCompat = String.valueOf(Double.valueOf(Double.parseDouble(openCheck.getbaseTipAmount())
                    - Double.parseDouble(totals.getTaxTotal())));
            // A stored 5 becomes tipText 5.00 and shows as the currency string followed by 5.00. A
            // null, empty or 0.00 value shows the add-tip button instead.
            if (!TextUtils.isEmpty(tipAmount) && !tipAmount.equalsIgnoreCase("0.00")) {
                tipText = String.format("%.02f", Double.valueOf(Double.parseDouble(tipAmount)));
                tipValue.setText(getResources()
                        .getString(R.string.currency_string) + tipText);
                tipValue.setVisibility(View.VISIBLE);
                deleteTipButton.setVisibility(View.VISIBLE);
                addTipButton.setVisibility(View.GONE);
            } else {
                addTipButton.setVisibility(View.VISIBLE);
                tipValue.setVisibility(View.GONE);
                deleteTipButton.setVisibility(View.GONE);
            }
            Object tipObject;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                tipObject = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.combineMeasuredStates(0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The repeated reads only confirm the value is non-null and non-empty before tipAmount
            // keeps it.
            if (tipObject != null) {
                CharSequence tipSequence;
                try {
                    Object[] args = new Object[2];
                    args[1] = "tip_final_value";
                    args[0] = this;
                    tipSequence = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!TextUtils.isEmpty(tipSequence)) {
                    String tipString;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "tip_final_value";
                        args[0] = this;
                        tipString = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0),
                                67 - android.text.AndroidCharacter.getMirror('0')))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!tipString.equalsIgnoreCase("")) {
                        String finalTip;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "tip_final_value";
                            args[0] = this;
                            finalTip = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tipAmount = finalTip;
                        return;
                    }
                }
            }
            // Reached when the stored tip is null or empty.
            tipAmount = "0.00";
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the item list and totals from the check, then decides whether payment is possible.
     * With no saved card, payment is disabled. With a saved card and a tender total of exactly
     * 0.00, payment is enabled. Otherwise the check, tip and tender totals are summed: zero
     * disables, a negative sum disables and shows 0.00, and a positive sum enables. Example: check
     * 20.00, tip 0.00 and tender -20.00 give 0 and disable; a tender of -5.00 gives 15.00 and
     * enables.
     */
    private void showCheck(setCardsType check) {
        try {
            // A new layout manager and a new adapter are created on every call, so each reload
            // replaces the whole item list.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            itemsList.setLayoutManager(manager);
            MenuItemAdapter adapter = itemsAdapter = new MenuItemAdapter(this, check.getCheck().getItems(),
                    setCompoundDrawablesRelativeWithIntrinsicBounds, setTextMetricsParamsCompat, setOrientation,
                    setButtonDrawable);
            itemsList.setAdapter(adapter);
            itemsAdapter.notifyDataSetChanged();
            totals = check.getCheck().getTotals();
            headerInfo = check.getCheck().getHeaderInfo();
            // The subtotal is reformatted when it is non-empty. When it is empty, subTotalText
            // keeps its earlier value.
            if (!totals.getSubTotal().equals("")) {
                subTotalText = String.format("%.02f",
                        Double.valueOf(Double.parseDouble(totals.getSubTotal())));
            }
            taxTotalText = String.format("%.02f", Double.valueOf(Double.parseDouble(totals.getTaxTotal())));
            this.subTotalValue.setText(getResources().getString(R.string.currency_string)
                    + subTotalText);
            taxValue.setText(getResources().getString(R.string.currency_string)
                    + taxTotalText);
            TextView subTotalView = this.subTotalValue;
            try {
                Object[] args = new Object[2];
                args[1] = 9;
                args[0] = subTotalView;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 134, (char) View.combineMeasuredStates(0, 0),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView subTotalView1 = this.subTotalValue;
            try {
                Object[] args = new Object[2];
                args[1] = 9;
                args[0] = subTotalView1;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (android.os.Process.getGidForName("") + 1), TextUtils.getOffsetAfter("", 0) + 19))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // loadTip runs before the total so that tipAmount holds the stored tip, or 0.00 when
            // there is none.
            loadTip();
            totalAmount = Double.parseDouble(totals.getCheckTotal())
                    + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(tipAmount)
                    + Double.parseDouble(totals.getTenderTotal());
            SpannableString label = new SpannableString(getResources()
                    .getString(R.string.pay_check_label));
            this.payButton.setText(label + " "
                    + getResources().getString(R.string.currency_string)
                    + String.format("%.2f", totalAmount));
            Button pay = this.payButton;
            try {
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = pay;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - MotionEvent.axisFromString(""), (char) Color.green(0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // hasSavedCard was set by updateSavedCardFlag just before LoadSavedCardsTask called
            // this method.
            if (hasSavedCard) {
                // The tender test needs the string to be 0.00 and its value to be zero, so strings
                // such as 0 or 0.0 fail it and go to the summing branch.
                if (totals.getTenderTotal().equalsIgnoreCase("0.00")
                        && Double.parseDouble(totals.getTenderTotal()) == 0.0) {
                    enablePayment();
                    updateRewards(true);
                } else {
                    totalAmount = 0.0;
                    if ((totalAmount = Double.valueOf(Double.parseDouble(totals.getCheckTotal())
                            + Double.parseDouble(totals.getTipTotal())
                            + Double.parseDouble(totals.getTenderTotal()))).doubleValue() == 0.0) {
                        disablePayment();
                        updateRewards(false);
                        addCardButton.setClickable(false);
                    } else if (Double.compare(totalAmount, Double.valueOf(0.0)) < 0) {
                        disablePayment();
                        updateRewards(false);
                        SpannableString zeroLabel = new SpannableString(getResources()
                                .getString(R.string.pay_check_label));
                        this.payButton.setText(zeroLabel + " "
                                + getResources().getString(R.string.currency_string)
                                + "0.00");
                        addCardButton.setClickable(false);
                    } else {
                        enablePayment();
                        updateRewards(true);
                        // Runs once per activity: it passes null under tip_final_value, reloads
                        // the tip through loadTip and sets tipReset.
                        if (!tipReset) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = "tip_final_value";
                                args[0] = this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - Color.blue(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            loadTip();
                            tipReset = true;
                        }
                        // totalAmount here is the value enablePayment just assigned (check +
                        // tip total + tipAmount + tender), not the sum computed in the condition above.
                        SpannableString payLabel = new SpannableString(getResources()
                                .getString(R.string.pay_check_label));
                        this.payButton.setText(payLabel + " "
                                + getResources().getString(R.string.currency_string)
                                + String.format("%.2f", totalAmount));
                        Button payView = this.payButton;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 40;
                            args[0] = payView;
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char selector = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, selector,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                    .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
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
                disablePayment();
                updateRewards(false);
            }
            // showDefaultCard runs here on every path; on the enabling paths it has already run
            // inside enablePayment.
            showDefaultCard();
            // Two superclass flags decide which progress indicator is dismissed. If both are true,
            // setSupportAllCaps is dismissed; otherwise progressDialog is dismissed and cleared
            // when it is set.
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportAllCaps.dismiss();
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns payment controls off and styles them as inactive. The pay label here shows only check
     * total plus tipAmount, so a 20.00 check with a 3.00 tip shows 23.00 whatever the tender total
     * is. It then re-reads tip_final_value into tipAmount and picks one of three tip displays: the
     * stored tip, 0.00 after a successful payment, or a disabled add-tip button.
     */
    private void disablePayment() {
        try {
            savedCardLayout.setClickable(false);
            cardSelectLayout.setClickable(false);
            payButton.setClickable(false);
            optionOneLayout.setClickable(false);
            rewardsIcon.setImageResource(R.drawable.pay_check_rewards_icon_image);
            rewardsCountText.setBackgroundResource(R.drawable.pay_check_rewards_count_text_background_2);
            rewardsCountText.setText(String.valueOf(rewardsCount.intValue()));
            optionTwoLayout.setBackground(setNestedScrollingEnabled.read(this, R.drawable.pay_check_shape_9));
            payButton.setBackgroundColor(getResources().getColor(R.color.dark_blue));
            payButton.setTextColor(getResources()
                    .getColor(R.color.on_selected_text));
            totalAmount = Double.parseDouble(totals.getCheckTotal())
                    + Double.parseDouble(tipAmount);
            SpannableString label = new SpannableString(getResources()
                    .getString(R.string.pay_check_label));
            payButton.setText(label + " "
                    + getResources().getString(R.string.currency_string)
                    + String.format("%.2f", totalAmount));
            rewardsButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.pay_check_shape_7));
            String storedTip;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_final_value";
                args[0] = this;
                storedTip = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                        + 135, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        TextUtils.getCapsMode("", 0, 0) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tipAmount = storedTip;
            if (!TextUtils.isEmpty(storedTip) && !tipAmount.equalsIgnoreCase("0.00") && tipAmount != null) {
                tipValue.setTextColor(getResources()
                        .getColor(R.color.selected_background));
                tipValue.setVisibility(View.VISIBLE);
                // The tip text is tipText from the last loadTip, not the value just read.
                tipValue.setText(getResources()
                        .getString(R.string.currency_string) + tipText);
                tipValue.setClickable(false);
                deleteTipButton.setVisibility(View.INVISIBLE);
                addTipButton.setVisibility(View.GONE);
            } else if (MediaBrowserCompat$ItemReceiver) {
                tipValue.setVisibility(View.VISIBLE);
                tipValue.setText(getResources()
                        .getString(R.string.currency_string) + "0.00");
                tipValue.setTextColor(getResources()
                        .getColor(R.color.selected_background));
                tipValue.setClickable(false);
                addCardButton.setClickable(false);
                addTipButton.setVisibility(View.GONE);
                deleteTipButton.setVisibility(View.INVISIBLE);
            } else {
                tipValue.setVisibility(View.GONE);
                deleteTipButton.setVisibility(View.GONE);
                addTipButton.setVisibility(View.VISIBLE);
                addTipButton.setBackground(setNestedScrollingEnabled.read(this, R.drawable.pay_check_shape_9));
                addTipButton.setClickable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same untitled OK alert as the two-argument overload; the tasks use it for error messages.
     */
    private void showMessage(String message) {
        weeks.RemoteActionCompatParcelizer(this, "", message, "OK", weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.single_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * PayCheckTask shows this alert when the server's error message is CC auth failed; it displays
     * pay_check_text_9 with an OK button.
     */
    private void showCardDeclined() {
        weeks.RemoteActionCompatParcelizer(this, "", getString(R.string.pay_check_text_9), "OK",
                weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.single_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    // Base64-decodes, reverses the bytes and XORs each with the key.
    private String decodeString(String encoded) {
        // Base64 flag 0 is DEFAULT. The loop reads the decoded bytes from the end, so result[0]
        // comes from the last decoded byte. Each byte is XORed with xorKey before the UTF-8
        // conversion, which replaces malformed sequences with replacement characters.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the setPrimaryBackground table.
    private static String decodePrimary(short indexSeed, byte lengthSeed, int charSeed) {
        // The first character is charSeed * 2 + 97, and the length is 26 - lengthSeed * 8. Table
        // reads start at index 29 - indexSeed * 25, and each later character is the previous value
        // minus the next table byte minus 7. For example, lengthSeed 1 gives an 18-character
        // string.
        int value = charSeed * 2 + 97;
        int length = 26 - lengthSeed * 8;
        int index = 28 - indexSeed * 25;
        byte[] table = getCardNum.setPrimaryBackground;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -last - 7;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // new String(out, 0) uses the hibyte constructor, so each byte becomes the char
                // with that low byte and a zero high byte, a value from 0 to 255.
                return new String(out, 0);
            }
            index++;
            value = value + -table[index] - 7;
        }
    }

    static void initXorKey() {
        xorKey = 66;
    }

    // Rebuilds a string from the setCustomView table.
    private static String decodeCustom(byte indexSeed, byte charSeed, short lengthSeed) {
        // The length is 16 - lengthSeed * 4, and the first character is 106 - charSeed. Each later
        // character subtracts the next setCustomView byte, read from index indexSeed + 5 onwards,
        // and adds 2. For example, lengthSeed 1 gives 12 characters. The output goes through the
        // same hibyte String constructor as decodePrimary.
        int length = 16 - lengthSeed * 4;
        byte[] table = getCardNum.setCustomView;
        int index = indexSeed + 4;
        int value = 106 - charSeed;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = value + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            value = value + -table[index] + 2;
            position = next;
        }
    }

    /**
     * Runs the same product check as onCreate, here with a 2048 ms window, before the base context
     * is attached. A null application context skips the check and attaches directly. A mismatch
     * ends the call before super.attachBaseContext, so the activity never gets its base context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 2048L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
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
                    byte seedA = (byte) (setCustomView[8] + 1);
                    byte seedB = (byte) (setCustomView[5] - 1);
                    Class<?> holder = Class.forName(decodeCustom(seedA, seedB, (byte) seedB));
                    byte seedC = (byte) -setCustomView[5];
                    byte seedD = (byte) setCustomView[5];
                    checkValue = (Integer) holder.getMethod(decodeCustom(seedC, seedD, (byte) (seedD - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-885845298));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately crashes when the check fails.
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass; the checks in onCreate call getBaseContext
     * through them.
     */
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
     * Generic rethrow: T is inferred at each call, and the unchecked cast is erased, so any
     * Throwable, checked or not, leaves a method that declares no throws. It never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the open check for checkInCode and storeCode. onPreExecute gates on the reflective
     * Boolean check and shows setSupportAllCaps. doInBackground calls the service, or, when the
     * check fails there, makes the ParcelableVolumeInfo call and returns a null response.
     * onPostExecute parses a success response into openCheck and rewardsCount. Exceptions come
     * back as the task result rather than being thrown, and onPostExecute tells them apart with
     * instanceof.
     */
    class LoadCheckTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written in doInBackground and read and overwritten in onPostExecute.
         */
        JSONObject response = null;

        private LoadCheckTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return loadCheck(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getCardNum activity = getCardNum.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.getOffsetBefore("", 0) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false result shows visit_code_message_2 through a reflective (Activity,
                // String, true) call, re-enables the back button and cancels the task. Cancelling
                // inside onPreExecute stops doInBackground from running, and onCancelled then
                // clears MediaSessionCompat$Token.
                if (!connected) {
                    getCardNum target = getCardNum.this;
                    String message = target.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSize(0, 0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCardNum.this.backButton.setClickable(true);
                    cancel(true);
                    return;
                }
                // The progress view shown here is dismissed in onPostExecute or onCancelled.
                getCardNum.this.setSupportAllCaps.show();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            getCardNum.this.backButton.setClickable(true);
            getCardNum.MediaSessionCompat$Token = null;
        }

        protected Object loadCheck(Void... params) {
            try {
                try {
                    Context applicationContext = getCardNum.this.getApplicationContext();
                    boolean connected;
                    try {
                        Object[] args = {applicationContext};
                        int classIndex = Color.green(0) + 135;
                        float minVolume = AudioTrack.getMinVolume();
                        connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                19 - (android.os.Process.myPid() >> 22))).getMethod("setContentView", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check runs again here because conditions may change between onPreExecute
                    // and the background call.
                    if (!connected) {
                        Context appContext = getCardNum.this.getApplicationContext();
                        try {
                            Object[] args = {appContext};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0,
                                    0) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.combineMeasuredStates(0, 0) + 19))
                                    .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCardNum.this.backButton.setClickable(true);
                    } else {
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                        char selector = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                selector, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                .getField("setActionBarVisibilityCallback").get(null);
                        getCardNum activity = getCardNum.this;
                        // The service response is stored in the field and returned as the task
                        // result.
                        response = service.getOpenCheckWithAvailableRewardsBranded(activity, activity.checkInCode,
                                getCardNum.this.storeCode);
                    }
                } catch (Exception e) {
                    // Any Exception becomes the task result, and onPostExecute handles it through
                    // its instanceof test.
                    return e;
                }
                return response;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // If the activity has been destroyed, the result is ignored and nothing else in
                // this method runs.
                if (getCardNum.this.isDestroyed()) {
                    return;
                }
                getCardNum.this.setSupportAllCaps.dismiss();
                getCardNum.MediaSessionCompat$Token = null;
                // On an error, both buttons become clickable again and visit_code_message_2 is
                // shown.
                if (result instanceof Exception) {
                    getCardNum.this.backButton.setClickable(true);
                    getCardNum.this.rewardsButton.setClickable(true);
                    getCardNum.this.showMessage(getCardNum.this.getResources()
                            .getString(R.string.visit_code_message_2));
                    return;
                }
                String code = getCardNum.this.checkInCode;
                int i = 0;
                // With a check-in code but a null result, nothing changes.
                if (code != null) {
                    JSONObject json = (JSONObject) result;
                    response = json;
                    if (json != null) {
                        // Only a result of success is parsed; any other value shows errorMessage.
                        // If withYearOfEra.write throws a JSONException, the trace is printed and
                        // openCheck keeps its previous value, because the assignment never
                        // happens.
                        if (json.optString("result").equals("success")) {
                            try {
                                getCardNum.this.openCheck = withYearOfEra.write(response);
                                if (getCardNum.this.openCheck != null) {
                                    getCardNum.this.availableRewards = new ArrayList<>();
                                    getCardNum activity = getCardNum.this;
                                    activity.availableRewards = activity.openCheck.getAvailableRewards();
                                    // The loop assigns the same size on every pass, so
                                    // rewardsCount ends as the list size, and an empty list leaves
                                    // it unchanged. Three rewards give 3.0.
                                    for (; i < getCardNum.this.availableRewards.size(); i++) {
                                        getCardNum target = getCardNum.this;
                                        target.rewardsCount = (double) target.availableRewards.size();
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            getCardNum.this.showMessage(response.optString("errorMessage"));
                        }
                    }
                } else {
                    // Without a check-in code, the reflective (Activity, true) call runs instead
                    // of parsing.
                    getCardNum activity = getCardNum.this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - Color.argb(0, 0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches saved cards and, on success, stores them, updates hasSavedCard and renders the check
     * through showCheck. Errors of the three caught types come back as the task result, and any
     * other exception is rethrown from doInBackground.
     */
    class LoadSavedCardsTask extends AsyncTask<Void, Void, Object> {
        private LoadSavedCardsTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return loadSavedCards(params);
        }

        protected Object loadSavedCards(Void... params) {
            try {
                try {
                    // Java rejects a catch of a checked exception that its try block cannot throw;
                    // these never-taken throws satisfy that rule for the catch clauses below.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (getMaxSelections) null;
                    }
                    if (false) {
                        throw (setMinQuanity) null;
                    }
                    // If the task was cancelled before this point, savedCards keeps its value and
                    // is returned unchanged.
                    if (!isCancelled()) {
                        getCardNum.this.savedCards = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                                0) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 19)).getField("setActionBarVisibilityCallback")
                                .get(null)).getSavedCardDetails(getCardNum.this);
                    }
                } catch (IOException e) {
                    return e;
                } catch (getMaxSelections selectionsError) {
                    return selectionsError;
                } catch (setMinQuanity quantityError) {
                    return quantityError;
                }
                return getCardNum.this.savedCards;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getCardNum activity = getCardNum.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    int classIndex = 135 - KeyEvent.normalizeMetaState(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - ImageFormat.getBitsPerPixel(0))).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false result shows visit_code_message_2 and cancels the task, so
                // doInBackground does not run. Unlike LoadCheckTask, this path leaves the back
                // button as it is.
                if (!connected) {
                    getCardNum target = getCardNum.this;
                    String message = target.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = 136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char selector = (char) View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, selector,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                getCardNum.this.setSupportAllCaps.show();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (getCardNum.this.isDestroyed()) {
                    return;
                }
                getCardNum.this.setSupportAllCaps.dismiss();
                // Error results are tested in this order. setDisallowFrontEnd shows its own
                // message, getMaxSelections and NumberFormatException only dismiss the progress
                // view, and any other Throwable shows its message.
                if (result instanceof setDisallowFrontEnd) {
                    getCardNum.this.showMessage(((setDisallowFrontEnd) result).getMessage());
                    return;
                } else {
                    if (result instanceof getMaxSelections) {
                        getCardNum.this.setSupportAllCaps.dismiss();
                        return;
                    }
                    if (result instanceof NumberFormatException) {
                        getCardNum.this.setSupportAllCaps.dismiss();
                        ((NumberFormatException) result).getMessage();
                        return;
                    }
                    if (result instanceof Throwable) {
                        getCardNum.this.showMessage(((Throwable) result).getMessage());
                        return;
                    }
                }
                try {
                    Context applicationContext = getCardNum.this.getApplicationContext();
                    boolean connected;
                    try {
                        Object[] args = {applicationContext};
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 135;
                        char selector = (char) Drawable.resolveOpacity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                selector,
                                19
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("setContentView", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After the reflective check, false makes the ParcelableVolumeInfo call. True
                    // with a non-null list stores it, updates hasSavedCard and calls showCheck
                    // with openCheck. A null result does nothing.
                    if (!connected) {
                        Context appContext = getCardNum.this.getApplicationContext();
                        try {
                            Object[] args = {appContext};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 135, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (result != null) {
                        getCardNum.this.savedCards = (List) result;
                        getCardNum.callUpdateSavedCardFlag(getCardNum.this);
                        getCardNum activity = getCardNum.this;
                        activity.showCheck(activity.openCheck);
                    }
                } catch (Exception e) {
                    // Any exception while rendering is swallowed, and only the back button is
                    // re-enabled.
                    getCardNum.this.backButton.setClickable(true);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Submits payment for the loaded check. onPreExecute snapshots the totals and the tip as
     * two-decimal doubles. doInBackground sends their sum, the selected card and the extra tip to
     * service.payCheck. onPostExecute routes the response: success opens setDeviceId with the
     * mobilePaymentCode, CC auth failed shows the declined alert, and anything else shows the
     * server's errorMessage.
     */
    class PayCheckTask extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        /**
         * Each total stays null until onPreExecute parses it; an empty total string leaves it
         * null.
         */
        Double checkTotal = null;
        Double tenderTotal = null;
        Double tipTotal = null;
        Double finalTip = null;

        private PayCheckTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return payCheck(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getCardNum activity = getCardNum.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    int classIndex = 134 - (byte) KeyEvent.getModifierMetaStateMask();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            18 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    getCardNum target = getCardNum.this;
                    String message = target.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = target;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22), Color.rgb(0, 0, 0) + 16777235))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCardNum.this.backButton.setClickable(true);
                    cancel(true);
                    return;
                }
                getCardNum.this.setSupportAllCaps.show();
                // Each total is rounded through String.format with Locale.US, which always uses a
                // dot, so Double.parseDouble can read the text back in any device locale. Example:
                // 12.5 becomes 12.50, then 12.5.
                if (!getCardNum.this.totals.getCheckTotal().equals("")) {
                    checkTotal = Double.parseDouble(String.format(Locale.US, "%.02f",
                            Double.valueOf(Double.parseDouble(getCardNum.this.totals.getCheckTotal()))));
                }
                if (!getCardNum.this.totals.getTenderTotal().equals("")) {
                    tenderTotal = Double.parseDouble(String.format(Locale.US, "%.02f",
                            Double.valueOf(Double.parseDouble(getCardNum.this.totals.getTenderTotal()))));
                }
                if (!getCardNum.this.totals.getTipTotal().equals("")) {
                    tipTotal = Double.parseDouble(String.format(Locale.US, "%.02f",
                            Double.valueOf(Double.parseDouble(getCardNum.this.totals.getTipTotal()))));
                }
                // A null or empty tipAmount sends 0.0 as the extra tip.
                if (getCardNum.this.tipAmount != null && !TextUtils.isEmpty(getCardNum.this.tipAmount)) {
                    finalTip = Double.parseDouble(String.format(Locale.US, "%.02f",
                            Double.valueOf(Double.parseDouble(getCardNum.this.tipAmount))));
                } else {
                    finalTip = 0.0;
                }
                // The pay button takes its selected colors while the payment is pending. A CC auth
                // failed response restores the dark blue background.
                getCardNum.payButtonOf(getCardNum.this)
                        .setBackgroundColor(getCardNum.this.getResources()
                        .getColor(R.color.selected_background));
                getCardNum.payButtonOf(getCardNum.this)
                        .setTextColor(getCardNum.this.getResources()
                        .getColor(R.color.on_selected_text));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears the shared task reference and hides the progress view when onPreExecute
            // cancelled the task.
            super.onCancelled();
            getCardNum.MediaSessionCompat$Token = null;
            getCardNum.this.setSupportAllCaps.dismiss();
        }

        protected Object payCheck(Void... params) {
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135, (char) KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null);
                getCardNum activity = getCardNum.this;
                String code = activity.checkInCode;
                String checkNumber = getCardNum.this.headerInfo.getNumber();
                String store = getCardNum.this.storeCode;
                getRewardId card = getCardNum.this.selectedCard;
                // Unboxing a total that onPreExecute left null throws here. The catch then
                // returns the exception, so no payment call is made and onPostExecute shows an
                // error.
                double check = checkTotal;
                double tender = tenderTotal;
                double tip = tipTotal;
                Double extraTip = finalTip;
                // The amount is check total + tender total + tip total, and the extra tip is
                // passed on its own. Example: 20.00 + 0.00 + 2.00 = 22.00, with a finalTip of 3.00
                // sent separately.
                response = service.payCheck(activity, code, checkNumber, store, card,
                        check + tender + tip, extraTip);
            } catch (Exception e) {
                return e;
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            getCardNum.this.setSupportAllCaps.dismiss();
            // Any exception from payCheck, including the unboxing failure noted above, shows
            // visit_code_message_2.
            if (result instanceof Exception) {
                getCardNum.this.showMessage(getCardNum.this.getResources()
                        .getString(R.string.visit_code_message_2));
                return;
            }
            // This reads the response field, not result. Without an exception payCheck returns
            // that same field.
            JSONObject json = response;
            if (json != null) {
                // On success, MediaBrowserCompat$ItemReceiver is set, and disablePayment later
                // uses it to show a 0.00 tip row.
                if (JsonFields.getString(json, "result").equals("success")) {
                    Intent intent = new Intent(getCardNum.this, setDeviceId.class);
                    intent.putExtra("mobilePaymentCode", JsonFields.getString(response, "mobilePaymentCode"));
                    getCardNum.this.startActivity(intent);
                    getCardNum.MediaBrowserCompat$ItemReceiver = true;
                } else if (JsonFields.getString(response, "errorMessage").toString().equals("CC auth failed")) {
                    getCardNum.payButtonOf(getCardNum.this)
                            .setBackgroundColor(getCardNum.this.getResources()
                            .getColor(R.color.dark_blue));
                    getCardNum.payButtonOf(getCardNum.this)
                            .setTextColor(getCardNum.this.getResources()
                            .getColor(R.color.on_selected_text));
                    getCardNum.callShowCardDeclined(getCardNum.this);
                } else {
                    getCardNum.this.showMessage(response.optString("errorMessage"));
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
