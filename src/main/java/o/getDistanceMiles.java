/*
 * Runs the e-gift order screen as an activity whose work is split among startup integrity checks,
 * a view model and static helpers that are reached by reflection. attachBaseContext and onCreate
 * first compare cached check results and stop on a mismatch. Only after that is the layout
 * inflated, the views bound and styled, and three observers registered on the view model for the
 * order, the payment details and a progress flag. onResume re-reads the stored selection and asks
 * for the order, whose answer fills the list and totals. Account callbacks request payment
 * details, whose answer is saved and shown and which enable submit. Entries under
 * "EGiftCardSelectedItems" and "EGiftCardPaymentDetails" are shared with the dialogs that remove
 * items or cards, and both are set to null once an order succeeds.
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
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Review-order screen for e-gift cards. It reads the selected items stored under
 * "EGiftCardSelectedItems" and asks the view model for an order built from them. It lists the sale
 * groups with subtotal and total, shows the billing account kept in billingAccounts, and on submit places the
 * order and opens setTransactionReceipt. Clicks on its own views arrive through onClick, and item
 * and account callbacks arrive through the two interface methods further down.
 */
public class getDistanceMiles extends setCreditCardNumber implements View.OnClickListener, getTransactionReceipt, getTorchRect.ItemActionListener

{
    /**
     * Byte table read by decode(int, byte, short), which walks it from index offset * 15 + 4. The
     * integrity blocks also take its element at index 5 to build the arguments of both of their
     * lookups, so changing any entry changes the names those lookups resolve.
     */
    public static final byte[] setContentHeight = {20, 58, 27, 3, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Byte table read by decode(int, int, short), which walks it from index 28 - offset * 25 + 1.
     * Its element at index 8 supplies the arguments for the class and method that provide a
     * fallback Context when getBaseContext() returns null.
     */
    public static final byte[] setSplitBackground = {109, -123, 61, 34, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int setPrimaryBackground = 142;
    public static final int setVisibility = 235;
    /**
     * Views of the saved-card row. showBillingInfo sets the card icon from the card type and
     * writes the masked number. Taps on editCardIcon and removeCardIcon reach showCardDialog
     * through onClick.
     */
    ImageView cardTypeImage;
    ImageView editCardIcon;
    ImageView removeCardIcon;
    /**
     * addCardLayout is visible while no billing account is shown and opens card entry when tapped.
     * cardLayout and billingLayout replace it once showBillingInfo runs, and a confirmed card
     * removal in showCardDialog swaps them back.
     */
    LinearLayout addCardLayout;
    LinearLayout cardLayout;
    LinearLayout billingLayout;
    /**
     * Bound to egift_review_linear_layout and also given a description string in bindViews.
     * onClick treats it like the back icon and back text, so tapping it leaves the screen.
     */
    LinearLayout RatingCompat;
    /**
     * Billing text views. showBillingInfo fills each one from the account and makes it visible,
     * and a confirmed card removal hides them again. Any of them that holds text afterwards is
     * also passed to the description helper.
     */
    TextView cardNumberText;
    TextView billingEmailText;
    TextView billingPhoneText;
    TextView billingCountryText;
    TextView billingCityText;
    TextView billingAddressText;
    TextView billingNameText;
    /**
     * setChecked and setForceShowIcon become visible with the billing block and receive fixed
     * description strings at the end of showBillingInfo. MediaBrowserCompat$ItemReceiver is only
     * bound and then styled with the billing group.
     */
    TextView setChecked;
    TextView setForceShowIcon;
    TextView MediaBrowserCompat$ItemReceiver;
    private TextView totalPriceText;

    /**
     * Selected items parsed from the "EGiftCardSelectedItems" entry. MediaMetadataCompat replaces
     * this list on each resume. The order observer pairs it by position with the sale groups, and
     * showItemDialog searches it by group number.
     */
    List<setSupportsCoupons> setItemInvoker;
    /**
     * Sale groups of the last successful order response. They are handed to the list adapter,
     * checked to be non-empty before submit, and serialized into the receipt intent as
     * "paymentData".
     */
    List<setLead> setIcon;
    /**
     * Key used by decodeString. The static initializer sets it to 66 when the class is
     * initialized, so it is in place before any instance method can run.
     */
    private static byte xorKey;
    /**
     * Counters changed only by showItemDialog. The modulo 128 there keeps each of them in 0..127.
     */
    private static int flowCounter;
    private static int flowState = 1;
    getFrequencyCount billingAccount;
    /**
     * Parsed response of the order request. Submit and the receipt read getOrder() from it without
     * a null check. Both are reached only after setIcon has been set from a response that had a
     * non-null order.
     */
    setMaximumPayInStoreOrder MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Billing accounts passed to the order call and to the receipt. Every add in this class is
     * preceded by a clear, so the list holds at most one account, and a confirmed card removal
     * empties it.
     */
    List<getFrequencyCount> billingAccounts;
    /**
     * Every parsed payment response is appended here, including a null result from the parser.
     */
    List<setCrossStreet> setHasDecor;
    /**
     * Account info from the latest MediaBrowserCompat$CustomActionResultReceiver callback. The
     * payment observer copies the country and state codes from it, so it must be set before a
     * payment response that carries an account is handled.
     */
    setCategoryGroup setStackedBackground;
    /**
     * Latest payment response, set by the payment observer or by loadSavedPaymentDetails. The
     * payment observer serializes this whole object and saves it under "EGiftCardPaymentDetails".
     */
    setCrossStreet paymentDetailsResponse;
    Dialog customLoaderDialog;
    /**
     * Picks the submit branch in onClick: true places the order and false opens card entry. Only
     * showBillingInfo sets it to true, and only when it is given at least one account.
     */
    public Boolean hasBillingInfo;
    /**
     * Promotion item count copied from the order each time the list is built.
     */
    Integer PlaybackStateCompat$CustomAction;
    /**
     * Promotion items of the order. Their count sizes the adapter, and the list is serialized into
     * the receipt intent as "paymentpromationdata".
     */
    List<setMobileUrl> ParcelableVolumeInfo;
    /**
     * List adapter that the order observer builds over setIcon and the promotion items. Its item
     * actions come back to this activity through onItemAction.
     */
    public getTorchRect PlaybackStateCompat;
    /**
     * Bound in bindViews. The anonymous order observer reaches this private field through the
     * static accessor MediaBrowserCompat$CustomActionResultReceiver(getDistanceMiles).
     */
    private AsyncRequestQueue$Builder$1 recyclerView;
    /**
     * View model created in onCreate. Its write(List, int) and read(setCategoryGroup) calls send
     * the order and payment requests, and RemoteActionCompatParcelizer places the order. The
     * answers come back through the observables that onCreate and observeOrderResult subscribe to.
     */
    private getTaxId viewModel;
    /**
     * Fallback progress dialog. showProgress creates it only while this field is null, and
     * hideProgress resets it to null after dismissing it, so at most one is held at a time.
     */
    private ProgressDialog progressDialog;
    private TextView secondCaptionText;
    private TextView subtotalText;
    private ImageView backIcon;
    private TextView backText;
    private TextView captionText;
    private Button submitButton;
    /**
     * Read from the is_tablet boolean resource in onCreate. It works together with useCustomLoader
     * to choose the loader.
     */
    boolean isTablet;
    /**
     * Read from a helper in onCreate. Progress uses customLoaderDialog only when this and isTablet
     * are both true.
     */
    boolean useCustomLoader;

    /**
     * setItemInvoker starts as an empty list and hasBillingInfo as false. The size comparison
     * in the order observer and the submit check therefore never see null before storage is read.
     */
    public getDistanceMiles() {
        List<setSupportsCoupons> arrayList = new ArrayList<>();
        hasBillingInfo = false;
        // billingAccount starts as an empty account object rather than null. It is overwritten
        // each time an account is added to billingAccounts.
        this.billingAccount = new getFrequencyCount();
        this.billingAccounts = new ArrayList<>();
        this.setHasDecor = new ArrayList<>();
        this.setItemInvoker = arrayList;
    }

    static {
        // Runs once when the class is initialized, so decodeString has its key before any instance
        // exists.
        MediaBrowserCompat$SearchResultReceiver();
    }

    static void MediaBrowserCompat$SearchResultReceiver() {
        xorKey = 66;
    }

    /**
     * Static accessor for the private recyclerView. The anonymous order observer uses it to set
     * the layout manager and the adapter.
     */
    static AsyncRequestQueue$Builder$1 MediaBrowserCompat$CustomActionResultReceiver(getDistanceMiles activity) {
        return activity.recyclerView;
    }

    // Decodes an obfuscated identifier from the setContentHeight table.
    private static String decode(int start, byte offset, short length) {
        // Start of the table walk: offset 1 starts at index 19 and offset 2 at index 34.
        int index = offset * 15 + 4;
        byte[] table = getDistanceMiles.setContentHeight;
        // The first output byte is start + 105. Each later byte is the previous value minus the
        // current table entry plus 2.
        int value = start + 105;
        // The output length shrinks by 3 per length step: length 2 gives 16 - 6 = 10 bytes. A
        // length above 5 makes size negative, and the array allocation then throws
        // NegativeArraySizeException.
        int size = 16 - length * 3;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + -size + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the counter is checked, so exactly size bytes are written
            // while the table is read size - 1 times.
            result[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte maps to a char in 0..255.
                return new String(result, 0);
            }
            value = value + -table[index] + 2;
            index++;
        }
    }

    // Decodes an obfuscated identifier from the setSplitBackground table.
    private static String decode(int length, int start, short offset) {
        // The first output value falls by 2 for each unit of start before it is cut down to a
        // byte.
        int value = 99 - start * 2;
        byte[] table = getDistanceMiles.setSplitBackground;
        // Length steps by 8: length 2 gives 26 - 16 = 10 bytes. A length of 4 or more makes size
        // negative, and the allocation throws.
        int size = 26 - length * 8;
        int index = 28 - offset * 25;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = index + -value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before it is used, so the first table entry read is at the
            // starting index plus 1.
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // position is compared with last before it advances, so the loop returns right after
            // writing the final byte, having read size - 1 table entries.
            if (position == last) {
                return new String(result, 0);
            }
            // Each later byte is the previous value minus the table entry minus 7.
            value = value + -table[index] - 7;
            position = next;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks, each cached for a short time before being recomputed.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            // Each check below follows one shape. A cached result and its elapsedRealtime
            // timestamp are reused while the timestamp is not -1 and no more than a fixed window
            // has passed (1912 ms here); otherwise the result is recomputed and both values are
            // stored. The labeled block lets a missing Context break out before the comparison and
            // leaves the cache untouched.
            sizesCheck: {
                setPizzasizes sizes;
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1912L >= android.os.SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When getBaseContext() returns null, a class and a static no-argument method
                    // named by decode over setSplitBackground are resolved by reflection and
                    // invoked to supply a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getDistanceMiles.setSplitBackground;
                        byte nameLength = (byte) (table[8] + 1);
                        byte nameStart = (byte) -table[8];
                        Class<?> holder = Class.forName(decode((int) nameLength, (int) nameStart, (short) (byte) nameStart));
                        byte methodLength = (byte) -getDistanceMiles.setSplitBackground[8];
                        byte methodStart = (byte) (methodLength - 1);
                        baseContext = (Context) holder.getMethod(decode((int) methodLength, (int) methodStart, (short) (byte) methodStart))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used for the recomputation, so the cached result
                    // holds no reference to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no Context from either source, this check is skipped for this call
                        // and its cache keeps its old values.
                        break sizesCheck;
                    }
                    int hash;
                    // The int given to the check comes from a static method, named by decode over
                    // setContentHeight, that is invoked with this activity as its single Object
                    // argument.
                    try {
                        Object[] args = {this};
                        byte start = setContentHeight[5];
                        byte offset = start;
                        Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                        byte methodStart = (byte) (setContentHeight[5] - 1);
                        byte methodOffset = methodStart;
                        hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. Failures that carry no cause, such as a missing class, are
                        // rethrown as they are. The same unwrapping follows the reflective calls
                        // throughout this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result is stored with the current elapsedRealtime, so calls within
                    // the next 1912 ms reuse it instead of calling by reflection again.
                    sizes = isSoldOut.read(baseContext, hash, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // On a mismatch, a getItemSlot is built from the two values, a getMaximumQuantity
                // constant and two detail strings. A RuntimeException carrying the actual value
                // then ends onCreate before super.onCreate or the layout runs.
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached for 2039 ms. Unlike the first, it needs no Context, only the
            // int from the reflective call.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 2039L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte start = setContentHeight[5];
                    byte offset = start;
                    Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                    byte methodStart = (byte) (setContentHeight[5] - 1);
                    byte methodOffset = methodStart;
                    hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // isComboOnly.read(int) produces the result, which is cached with its time before
                // the comparison.
                hour = isComboOnly.read(hash);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            // A mismatch here records one detail string and throws, which ends onCreate the same
            // way as the first check.
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            // Third check. It uses the same Context lookup and caching as the first, with a 1959
            // ms window, and a mismatch throws without a detail list.
            long secondHourCheckedAt = isComboOnly.read;
            secondHourCheck: {
                setStartHour secondHour;
                if (secondHourCheckedAt != -1L && secondHourCheckedAt + 1959L >= android.os.SystemClock.elapsedRealtime()) {
                    secondHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getDistanceMiles.setSplitBackground;
                        byte nameLength = (byte) (table[8] + 1);
                        byte nameStart = (byte) -table[8];
                        Class<?> holder = Class.forName(decode((int) nameLength, (int) nameStart, (short) (byte) nameStart));
                        byte methodLength = (byte) -getDistanceMiles.setSplitBackground[8];
                        byte methodStart = (byte) (methodLength - 1);
                        baseContext = (Context) holder.getMethod(decode((int) methodLength, (int) methodStart, (short) (byte) methodStart))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondHourCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte start = setContentHeight[5];
                        byte offset = start;
                        Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                        byte methodStart = (byte) (setContentHeight[5] - 1);
                        byte methodOffset = methodStart;
                        hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondHour = isComboOnly.IconCompatParcelizer(baseContext, hash);
                    isComboOnly.IconCompatParcelizer = secondHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = secondHour.RemoteActionCompatParcelizer();
                int actual = secondHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1963 ms window. A mismatch does not throw a RuntimeException
            // directly; the array steps below end the method instead.
            long thirdHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            thirdHourCheck: {
                setStartHour thirdHour;
                if (thirdHourCheckedAt != -1L && thirdHourCheckedAt + 1963L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getDistanceMiles.setSplitBackground;
                        byte nameLength = (byte) (table[8] + 1);
                        byte nameStart = (byte) -table[8];
                        Class<?> holder = Class.forName(decode((int) nameLength, (int) nameStart, (short) (byte) nameStart));
                        byte methodLength = (byte) -getDistanceMiles.setSplitBackground[8];
                        byte methodStart = (byte) (methodLength - 1);
                        baseContext = (Context) holder.getMethod(decode((int) methodLength, (int) methodStart, (short) (byte) methodStart))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdHourCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte start = setContentHeight[5];
                        byte offset = start;
                        Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                        byte methodStart = (byte) (setContentHeight[5] - 1);
                        byte methodOffset = methodStart;
                        hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdHour = isComboOnly.write(baseContext, hash);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = thirdHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdHour.RemoteActionCompatParcelizer();
                int actual = thirdHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // values has actual entries, and the index actual * last % 2 - 1 is -1 because
                    // the product of two consecutive integers is even. For example, actual 5 gives
                    // 5 * 4 = 20, 20 % 2 = 0, index -1. The access throws
                    // ArrayIndexOutOfBoundsException before Toast runs. For actual 0, values[last]
                    // already throws, and a negative actual fails at the allocation.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, with an 1872 ms window. Its result comes from a four-argument call that
            // takes the Context, the int, 544 and a new setChainProductId. Its cache fields are
            // shared with the same check in attachBaseContext, which runs before onCreate, so a
            // result computed there within 1872 ms is reused here.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1872L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getDistanceMiles.setSplitBackground;
                        byte nameLength = (byte) (table[8] + 1);
                        byte nameStart = (byte) -table[8];
                        Class<?> holder = Class.forName(decode((int) nameLength, (int) nameStart, (short) (byte) nameStart));
                        byte methodLength = (byte) -getDistanceMiles.setSplitBackground[8];
                        byte methodStart = (byte) (methodLength - 1);
                        baseContext = (Context) holder.getMethod(decode((int) methodLength, (int) methodStart, (short) (byte) methodStart))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int hash;
                    try {
                        Object[] args = {this};
                        byte start = setContentHeight[5];
                        byte offset = start;
                        Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                        byte methodStart = (byte) (setContentHeight[5] - 1);
                        byte methodOffset = methodStart;
                        hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, hash, 544,
                            new setChainProductId(676859026));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Same ending as the fourth check: the index works out to -1, so the array
                    // access throws before anything else runs.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate and the layout run only if none of the checks above failed.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_egift_review);
            // Inherited views: setUiOptions is hidden, the drawer is locked closed so it cannot be
            // swiped open on this screen, and setImageResource is shown with the listener below.
            this.setUiOptions.setVisibility(View.GONE);
            this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.setImageResource.setVisibility(View.VISIBLE);
            this.setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Sets the inherited static setCreditCardNumber.setOverlayMode to -1
                        // before the helper is invoked with this activity.
                        setCreditCardNumber.setOverlayMode = -1;
                        getDistanceMiles activity = getDistanceMiles.this;
                        // The class for each helper call comes from
                        // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. Its
                        // three arguments are written as library calls on empty or zero input.
                        // Here 134 - TextUtils.lastIndexOf("", '0') = 134 - (-1) = 135, the char
                        // is -1 - (-1) = 0, and 19 - MeasureSpec.getSize(0) = 19.
                        try {
                            Object[] args = {activity};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                    - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    19 - View.MeasureSpec.getSize(0)))
                                    .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                    Activity.class).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets any Throwable, checked ones included, leave onClick, which
                        // declares no exceptions.
                        throw rethrow$(undeclared$);
                    }
                }

                // The cast to T is unchecked and erased at runtime, so the original Throwable is
                // thrown as it is. The RuntimeException return type only lets callers write throw
                // rethrow$(...).
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar() returns null for themes without an action bar, so the background
            // color is applied only when one exists.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.action_bar_background)));
            }

            // The inherited setWeightSum text view shows the screen title. styleViews later styles
            // it as part of its first group.
            this.setWeightSum.setText(this.getResources().getString(R.string.egift_review_text));
            boolean accessibilityDialogEnabled;
            // The Boolean returned by the helper
            // MediaSessionCompat$ResultReceiverWrapper(Activity) is unboxed into useCustomLoader,
            // so the helper must not return null here.
            try {
                Object[] args = {this};
                int selector = (android.os.Process.myTid() >> 22) + 135;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                accessibilityDialogEnabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useCustomLoader = accessibilityDialogEnabled;
            this.isTablet = this.getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {this};
                // customLoaderDialog comes from the helper PlaybackStateCompat(Context).
                // showProgress uses it only when isTablet and useCustomLoader are both true.
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 135, (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customLoaderDialog = dialog;
            // bindViews must run before styleViews, because styleViews passes the bound fields to
            // the styling helper; in the other order it would pass nulls.
            this.bindViews();
            this.styleViews();
            // This first read of "EGiftCardSelectedItems" only tests whether a value is present.
            // The second read, through the same helper signature, fetches the string that gets
            // parsed. The two lookups differ only in how their class arguments are written.
            Object persistenceHelper;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                persistenceHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 135, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (persistenceHelper != null) {
                getCharacter_limit character_limit = new getCharacter_limit();
                String selectedItems;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardSelectedItems";
                    args[0] = this;
                    selectedItems = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                            '0', 0) + 136, (char) KeyEvent.keyCodeFromString(""), 19 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getCharacter_limit.IconCompatParcelizer(String, Class) parses the stored text
                // into an array. Its elements are appended to the list that the constructor
                // created.
                setSupportsCoupons[] coupons = character_limit.IconCompatParcelizer(selectedItems, setSupportsCoupons[].class);
                this.setItemInvoker.addAll(Arrays.asList(coupons));
            } else {
                // With nothing stored, MediaBrowserCompat$MediaItem leaves the screen. onCreate
                // still carries on, so the view model and the observers are set up anyway.
                this.MediaBrowserCompat$MediaItem();
            }

            (this.viewModel = onError.MediaBrowserCompat$CustomActionResultReceiver(this).read(getTaxId.class))
                    .MediaBrowserCompat$MediaItem();
            if (this.setItemInvoker != null) {
                // Order observer, registered with this activity as its owner. Each emission
                // arrives as an Object and is cast to String for onOrderLoaded.
                this.viewModel.write().write(this, new getNonBlockingScheduledExecutor() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(Object result) {
                        onOrderLoaded((String) result);
                    }

                    // Parses the response into setMaximumPayInStoreOrder. A null emission is
                    // ignored and changes nothing on screen.
                    public void onOrderLoaded(String result) {
                        try {
                            if (result != null) {
                                getCharacter_limit character_limit = new getCharacter_limit();
                                getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper = character_limit.IconCompatParcelizer(result,
                                        setMaximumPayInStoreOrder.class);
                                // Only a parsed response whose getResult() equals "success" fills
                                // the screen. A response with an error message gets
                                // showErrorDialog, and anything else gets the generic message and
                                // then leaves the screen.
                                if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper != null
                                        && getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getResult()
                                        .equals("success")) {
                                    if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder() != null) {
                                        if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                .getSaleGroups() != null) {
                                            getDistanceMiles activity = getDistanceMiles.this;
                                            activity.setIcon = activity.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                    .getSaleGroups();
                                            // Stored items are merged into sale groups only when
                                            // both lists have the same size, and then only by
                                            // position: group count must carry the same group
                                            // number as item count. When the sizes differ, no list
                                            // is built, but the subtotal and total are still
                                            // shown.
                                            if (getDistanceMiles.this.setItemInvoker.size()
                                                    == getDistanceMiles.this.setIcon.size()) {
                                                for (int count = 0; count < getDistanceMiles.this.setIcon.size(); count++) {
                                                    if (getDistanceMiles.this.setIcon.get(count).getGroupNumber()
                                                            .equals(getDistanceMiles.this.setItemInvoker.get(count)
                                                            .MediaBrowserCompat$CustomActionResultReceiver())) {
                                                        // Only the first sale item of a matched group is
                                                        // updated, so each matched group needs at least one
                                                        // sale item. The matching stored item also needs at
                                                        // least one entry in its PlaybackStateCompat() list,
                                                        // because the image URL comes from that first entry.
                                                        getDistanceMiles.this.setIcon.get(count)
                                                                .getSaleItems().get(0)
                                                                .setDeliveryDate(getDistanceMiles.this.setItemInvoker.get(count)
                                                                .IconCompatParcelizer());
                                                        getDistanceMiles.this.setIcon.get(count)
                                                                .getSaleItems().get(0)
                                                                .setReceiverName(getDistanceMiles.this.setItemInvoker.get(count)
                                                                .MediaSessionCompat$Token());
                                                        // The price comes from the first source that is
                                                        // non-null: the string from
                                                        // MediaBrowserCompat$SearchResultReceiver(), then
                                                        // write() in string form, then the entry of
                                                        // MediaDescriptionCompat() at index
                                                        // MediaSessionCompat$QueueItem(). For example, if
                                                        // the first is null and write() returns the Integer
                                                        // 25, the price is set to "25".
                                                        if (getDistanceMiles.this.setItemInvoker.get(count)
                                                                .MediaBrowserCompat$SearchResultReceiver() != null) {
                                                            getDistanceMiles.this.setIcon.get(count)
                                                                    .getSaleItems().get(0)
                                                                    .setSingleItemPrice(getDistanceMiles.this.setItemInvoker.get(count)
                                                                    .MediaBrowserCompat$SearchResultReceiver());
                                                        } else if (getDistanceMiles.this.setItemInvoker.get(count).write()
                                                                != null) {
                                                            getDistanceMiles.this.setIcon.get(count)
                                                                    .getSaleItems().get(0)
                                                                    .setSingleItemPrice(String.valueOf(getDistanceMiles.this.setItemInvoker.get(count)
                                                                    .write()));
                                                        } else {
                                                            getDistanceMiles.this.setIcon.get(count)
                                                                    .getSaleItems().get(0)
                                                                    .setSingleItemPrice(String.valueOf(getDistanceMiles.this.setItemInvoker.get(count)
                                                                    .MediaDescriptionCompat()
                                                                    .get(getDistanceMiles.this.setItemInvoker.get(count)
                                                                    .MediaSessionCompat$QueueItem().intValue())));
                                                        }
                                                        getDistanceMiles.this.setIcon.get(count)
                                                                .getSaleItems().get(0)
                                                                .setImageUrl(getDistanceMiles.this.setItemInvoker.get(count)
                                                                .PlaybackStateCompat().get(0).getImageUrl());
                                                    }
                                                }
                                                // The list gets a new LinearLayoutManager and a new
                                                // adapter on each successful order emission with
                                                // equal sizes, replacing the previous ones.
                                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getDistanceMiles.this);
                                                getDistanceMiles.MediaBrowserCompat$CustomActionResultReceiver(getDistanceMiles.this)
                                                        .setLayoutManager(manager);
                                                getDistanceMiles promotionOwner = getDistanceMiles.this;
                                                promotionOwner.ParcelableVolumeInfo = promotionOwner.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                        .geteGiftPromotionItems();
                                                getDistanceMiles countOwner = getDistanceMiles.this;
                                                countOwner.PlaybackStateCompat$CustomAction = countOwner.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                        .getPromotionItemCount();
                                                getDistanceMiles adapterOwner = getDistanceMiles.this;
                                                // The adapter receives this activity, the inherited
                                                // setOrientation and setButtonDrawable ints, the
                                                // sale groups, the promotion items and their count,
                                                // two more inherited fields, and false.
                                                adapterOwner.PlaybackStateCompat = new getTorchRect(adapterOwner,
                                                        adapterOwner.setOrientation, getDistanceMiles.this.setButtonDrawable,
                                                        getDistanceMiles.this.setIcon,
                                                        getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                        .geteGiftPromotionItems(),
                                                        getDistanceMiles.this.ParcelableVolumeInfo.size(),
                                                        getDistanceMiles.this.setCompoundDrawablesRelativeWithIntrinsicBounds,
                                                        getDistanceMiles.this.setTextMetricsParamsCompat, false);
                                                // Registering this activity routes the adapter's
                                                // item actions to onItemAction, which opens
                                                // showItemDialog with the group number.
                                                getDistanceMiles.this.PlaybackStateCompat.setItemActionListener(getDistanceMiles.this);
                                                getDistanceMiles.MediaBrowserCompat$CustomActionResultReceiver(getDistanceMiles.this)
                                                        .setAdapter(getDistanceMiles.this.PlaybackStateCompat);
                                            }
                                        }

                                        if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                .getSubtotal() != null) {
                                            // The raw subtotal is appended after "$" in its string
                                            // form, with no formatting: a subtotal of 25.5 shows
                                            // as "$25.5". The total below is built the same way.
                                            String subtotal = "$"
                                                    + getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                    .getSubtotal();
                                            getDistanceMiles.this.subtotalText.setText(subtotal);
                                        }

                                        if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                .getTotalPrice() != null) {
                                            String totalPrice = "$"
                                                    + getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                                    .getTotalPrice();
                                            getDistanceMiles.this.totalPriceText.setText(totalPrice);
                                        }
                                    }
                                } else if (getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper != null
                                        && getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getErrorMessage()
                                        != null) {
                                    getDistanceMiles activity = getDistanceMiles.this;
                                    activity.showErrorDialog(activity.MediaSessionCompat$ResultReceiverWrapper.getErrorMessage());
                                } else {
                                    // With no usable response, the generic text goes to the helper
                                    // RemoteActionCompatParcelizer(Activity, String, boolean) with
                                    // false, and MediaBrowserCompat$MediaItem then leaves the
                                    // screen.
                                    getDistanceMiles activity = getDistanceMiles.this;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = "Something went wrong, please try after sometime";
                                        args[0] = activity;
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                                - TextUtils.indexOf("", '0'),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                                boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    getDistanceMiles.this.MediaBrowserCompat$MediaItem();
                                }
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            // Payment observer. The parsed setCrossStreet becomes paymentDetailsResponse even when
            // it is null.
            this.viewModel.read().write(this, new getNonBlockingScheduledExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object result) {
                    onPaymentDetailsLoaded((String) result);
                }

                public void onPaymentDetailsLoaded(String result) {
                    try {
                        // Payment observer body. A null emission is ignored.
                        if (result != null) {
                            getCharacter_limit character_limit = new getCharacter_limit();
                            getDistanceMiles.this.paymentDetailsResponse = character_limit.IconCompatParcelizer(result,
                                    setCrossStreet.class);
                            getDistanceMiles.this.setHasDecor.add(getDistanceMiles.this.paymentDetailsResponse);
                            if (getDistanceMiles.this.paymentDetailsResponse != null) {
                                // write() holds the payment details and read() holds a list of
                                // messages. The details take precedence, and details without an
                                // account change nothing.
                                if (getDistanceMiles.this.paymentDetailsResponse.write() != null) {
                                    if (getDistanceMiles.this.paymentDetailsResponse.write()
                                            .MediaBrowserCompat$CustomActionResultReceiver() != null) {
                                        // The no-argument helper MediaBrowserCompat$MediaItem runs
                                        // before the account is changed.
                                        try {
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 135, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    19 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        isApplyAutomatically details = getDistanceMiles.this.paymentDetailsResponse.write();
                                        // The country and state codes come from
                                        // setStackedBackground, which the account callback set
                                        // before this request. showBillingInfo later formats the
                                        // phone number with this country code.
                                        details.MediaBrowserCompat$CustomActionResultReceiver()
                                                .setCountryCode(getDistanceMiles.this.setStackedBackground.MediaBrowserCompat$CustomActionResultReceiver()
                                                .IconCompatParcelizer().IconCompatParcelizer());
                                        details.MediaBrowserCompat$CustomActionResultReceiver()
                                                .setStateCode(getDistanceMiles.this.setStackedBackground.MediaBrowserCompat$CustomActionResultReceiver()
                                                .IconCompatParcelizer()
                                                .MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                                        // Cleared first so that billingAccounts ends up holding exactly this
                                        // one account.
                                        if (getDistanceMiles.this.billingAccounts != null && getDistanceMiles.this.billingAccounts.size() > 0) {
                                            getDistanceMiles.this.billingAccounts.clear();
                                        }

                                        getDistanceMiles activity = getDistanceMiles.this;
                                        // The whole response, including the copied codes, is
                                        // serialized and saved under "EGiftCardPaymentDetails".
                                        // loadSavedPaymentDetails restores that entry on the next
                                        // onCreate.
                                        String paymentDetails = new getCharacter_limit()
                                                .IconCompatParcelizer(getDistanceMiles.this.paymentDetailsResponse);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = paymentDetails;
                                            args[1] = "EGiftCardPaymentDetails";
                                            args[0] = activity;
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getDistanceMiles.this.billingAccounts.add(details.MediaBrowserCompat$CustomActionResultReceiver());
                                        // The same account is also kept on its own in
                                        // billingAccount.
                                        getDistanceMiles.this.billingAccount = details.MediaBrowserCompat$CustomActionResultReceiver();
                                        getDistanceMiles billingOwner = getDistanceMiles.this;
                                        // Calling showBillingInfo with the one-account list fills
                                        // the billing views, sets hasBillingInfo and enables
                                        // submit.
                                        billingOwner.showBillingInfo(billingOwner.billingAccounts);
                                    }
                                } else if (getDistanceMiles.this.paymentDetailsResponse.read() != null) {
                                    // Without details, each message in read() gets its own short
                                    // toast, and then the no-argument helper MediaMetadataCompat
                                    // runs.
                                    for (int index = 0; index < getDistanceMiles.this.paymentDetailsResponse.read().size(); index++) {
                                        getDistanceMiles activity = getDistanceMiles.this;
                                        Toast.makeText(activity,
                                                activity.paymentDetailsResponse.read().get(index)
                                                .getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                    try {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        int selector = 136
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char key = (char) View.MeasureSpec.getSize(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                                .getMethod("MediaMetadataCompat", null).invoke(null, null);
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
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Progress observer: true shows the loader and false hides it. The Boolean is unboxed
            // by the if, so a null emission would throw NullPointerException.
            this.viewModel.MediaBrowserCompat$SearchResultReceiver()
                    .write(this, new getNonBlockingScheduledExecutor<Boolean>() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Boolean checkStatus) {
                    if (checkStatus) {
                        getDistanceMiles.this.showProgress();
                    } else {
                        getDistanceMiles.this.hideProgress();
                    }
                }
            });
            // observeOrderResult subscribes to placed-order results. loadSavedPaymentDetails then
            // restores a saved card synchronously, which can enable submit before any response
            // arrives.
            this.observeOrderResult();
            this.loadSavedPaymentDetails();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selection is re-read on every resume. Edits or removals made in other screens or
        // dialogs therefore lead to a fresh order request.
        this.MediaMetadataCompat();
    }

    void MediaMetadataCompat() {
        try {
            // A new list replaces setItemInvoker, so the order observer compares the sale groups
            // against the latest stored selection.
            this.setItemInvoker = new ArrayList<>();
            Object persistenceHelper;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                persistenceHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                        + 135, (char) (-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (persistenceHelper != null) {
                getCharacter_limit character_limit = new getCharacter_limit();
                String selectedItems;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardSelectedItems";
                    args[0] = this;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    selectedItems = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((degrees
                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            android.text.AndroidCharacter.getMirror('0') - 29))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setSupportsCoupons[] coupons = character_limit.IconCompatParcelizer(selectedItems, setSupportsCoupons[].class);
                this.setItemInvoker.addAll(Arrays.asList(coupons));
            } else {
                // With nothing stored, the screen is left and no request is sent.
                this.MediaBrowserCompat$MediaItem();
                return;
            }

            if (this.setItemInvoker != null) {
                Context applicationContext = this.getApplicationContext();
                boolean connected;
                // The helper setContentView(Context) returns a Boolean. False shows
                // visit_code_message_2 with flag true and returns before the request.
                try {
                    Object[] args = {applicationContext};
                    float minVolume = AudioTrack.getMinVolume();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = this.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0),
                                (char) Color.argb(0, 0, 0, 0), 19 - Color.green(0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The order request carries the items and the page_size integer resource. Its
                // answer arrives through the order observer registered in onCreate.
                int pageSize = this.getResources()
                        .getInteger(R.integer.page_size);
                this.viewModel.write(this.setItemInvoker, pageSize);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            Button button = this.submitButton;
            // The same Boolean false fills both the fifth and the tenth argument of the card-entry
            // call.
            Boolean editMode = false;
            // Submit: a helper call first, then either the order is placed or card entry opens,
            // depending on hasBillingInfo.
            if (view == button) {
                // Submit first hands the clicked view to the helper
                // RemoteActionCompatParcelizer(View), and only then chooses between placing the
                // order and opening card entry.
                try {
                    Object[] args = {view};
                    int selector = View.MeasureSpec.getMode(0) + 135;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            View.MeasureSpec.getMode(0) + 19)).getMethod("RemoteActionCompatParcelizer", View.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // hasBillingInfo is unboxed here. It starts as false and becomes true only in
                // showBillingInfo.
                if (this.hasBillingInfo) {
                    List<setLead> saleGroups = this.setIcon;
                    // Submit does nothing until the order has produced at least one sale group.
                    if (saleGroups != null && saleGroups.size() > 0) {
                        // The promotion count makes a round trip through text: a count of 3
                        // becomes "3", and Integer.valueOf turns it back into 3 for the order
                        // call.
                        String promotionCount = String.valueOf(this.MediaSessionCompat$ResultReceiverWrapper.getOrder()
                                .getPromotionItemCount());
                        Context applicationContext = this.getApplicationContext();
                        boolean connected;
                        try {
                            Object[] args = {applicationContext};
                            int selector = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float minVolume = AudioTrack.getMinVolume();
                            connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                    key, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setContentView", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's Boolean is false, the visit_code_message_2 message is
                        // shown and no order is placed.
                        if (!connected) {
                            String message = this.getResources().getString(R.string.visit_code_message_2);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                int selector = 135 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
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
                        // Places the order with the accounts, the subtotal, the total and the
                        // promotion count. The result arrives through observeOrderResult.
                        this.viewModel.RemoteActionCompatParcelizer(this.billingAccounts,
                                this.MediaSessionCompat$ResultReceiverWrapper.getOrder().getSubtotal(),
                                this.MediaSessionCompat$ResultReceiverWrapper.getOrder().getTotalPrice(), Integer.valueOf(promotionCount));
                    }
                } else {
                    // With no billing account, the no-argument helper runs first. Card entry then
                    // opens with this activity, the three inherited ints, no selected item, an
                    // empty tag, no card token and no accounts.
                    try {
                        int selector = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
                        char key = (char) Color.blue(0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The three inherited ints are passed in the order setAttachListener,
                    // setOrientation, setButtonDrawable, matching the three int parameters of the
                    // card-entry helper.
                    int screenWidth = this.setAttachListener;
                    int displayWidth = this.setOrientation;
                    int displayHeight = this.setButtonDrawable;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editMode;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "";
                        args[5] = null;
                        args[4] = editMode;
                        args[3] = displayHeight;
                        args[2] = displayWidth;
                        args[1] = screenWidth;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                19 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getSeletedItemkey.class, String.class,
                                getCreditCardToken.RemoteActionCompatParcelizer.class, List.class, Boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (view != this.backIcon && view != this.backText && view != this.RatingCompat) {
                // The edit and remove icons both hand their view to the helper and then open
                // showCardDialog, with remove set to false or true.
                if (view == this.editCardIcon) {
                    try {
                        Object[] args = {view};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.getMode(0),
                                18 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.showCardDialog(false);
                } else if (view == this.removeCardIcon) {
                    try {
                        Object[] args = {view};
                        int selector = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.showCardDialog(true);
                } else if (view == this.addCardLayout) {
                    try {
                        Object[] args = {view};
                        int selector = View.combineMeasuredStates(0, 0) + 135;
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0,
                                0) + 135, (char) KeyEvent.normalizeMetaState(0),
                                18 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int screenWidth = this.setAttachListener;
                    int displayWidth = this.setOrientation;
                    int displayHeight = this.setButtonDrawable;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editMode;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "";
                        args[5] = null;
                        args[4] = editMode;
                        args[3] = displayHeight;
                        args[2] = displayWidth;
                        args[1] = screenWidth;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                '0', 0) + 136, (char) Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getSeletedItemkey.class, String.class,
                                getCreditCardToken.RemoteActionCompatParcelizer.class, List.class, Boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                try {
                    Object[] args = {view};
                    int selector = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.MediaBrowserCompat$MediaItem();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binds the views by id and registers this activity as the click listener. It must run after
     * setContentView in onCreate.
     */
    private void bindViews() {
        try {
            this.addCardLayout = (LinearLayout) findViewById(R.id.egift_review_linear_layout_4);
            this.backText = (TextView) findViewById(R.id.back_text);
            this.RatingCompat = (LinearLayout) findViewById(R.id.egift_review_linear_layout);
            this.backIcon = (ImageView) findViewById(R.id.back_icon);
            // Cast to AsyncRequestQueue$Builder$1. The order observer later sets its layout
            // manager and adapter.
            this.recyclerView = (AsyncRequestQueue$Builder$1) findViewById(R.id.egift_review_recycler_view);
            this.captionText = (TextView) findViewById(R.id.caption_text);
            this.subtotalText = (TextView) findViewById(R.id.subtotal_text);
            this.secondCaptionText = (TextView) findViewById(R.id.second_caption_text);
            this.totalPriceText = (TextView) findViewById(R.id.total_price_text);
            this.submitButton = (Button) findViewById(R.id.egift_review_submit_button);
            this.billingNameText = (TextView) findViewById(R.id.egift_review_text_view_2);
            this.billingAddressText = (TextView) findViewById(R.id.egift_review_text_view_7);
            this.billingCityText = (TextView) findViewById(R.id.egift_review_text_view_6);
            this.billingCountryText = (TextView) findViewById(R.id.egift_review_text_view_5);
            this.billingPhoneText = (TextView) findViewById(R.id.egift_review_text_view);
            this.billingEmailText = (TextView) findViewById(R.id.egift_review_text_view_9);
            this.cardNumberText = (TextView) findViewById(R.id.egift_review_text_view_4);
            this.cardTypeImage = (ImageView) findViewById(R.id.egift_review_image_view_2);
            this.editCardIcon = (ImageView) findViewById(R.id.egift_review_image_view);
            this.removeCardIcon = (ImageView) findViewById(R.id.egift_review_image_view_3);
            this.cardLayout = (LinearLayout) findViewById(R.id.egift_review_linear_layout_3);
            this.billingLayout = (LinearLayout) findViewById(R.id.egift_review_linear_layout_2);
            this.MediaBrowserCompat$ItemReceiver = (TextView) findViewById(R.id.egift_review_text_view_3);
            this.setChecked = (TextView) findViewById(R.id.egift_review_text_view_8);
            this.setForceShowIcon = (TextView) findViewById(R.id.egift_review_text_view_10);
            // Submit starts disabled and dark blue. showBillingInfo enables it with
            // selected_background, and a confirmed card removal restores this starting state.
            this.submitButton.setEnabled(false);
            this.submitButton.setOnClickListener(this);
            this.backIcon.setOnClickListener(this);
            this.backText.setOnClickListener(this);
            this.RatingCompat.setOnClickListener(this);
            this.editCardIcon.setOnClickListener(this);
            this.removeCardIcon.setOnClickListener(this);
            this.addCardLayout.setOnClickListener(this);
            this.submitButton.setBackgroundResource(R.color.dark_blue);
            // The saved-card row stays hidden until showBillingInfo shows an account.
            this.cardLayout.setVisibility(View.GONE);
            // Both back views go to the helper RemoteActionCompatParcelizer(View[]) in a single
            // call.
            View[] viewArray = new View[]{this.backIcon, this.backText};
            try {
                Object[] args = {viewArray};
                int selector = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // RatingCompat and the egift_review_description text go to the helper write(View,
            // String). showBillingInfo uses the same call for each billing field.
            LinearLayout layout = this.RatingCompat;
            String description = this.getResources().getString(R.string.egift_review_description);
            try {
                Object[] args = new Object[2];
                args[1] = description;
                args[0] = layout;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                        >> 22) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies two styles read from static fields of a helper class: the title, prices, captions
     * and submit get one, and the billing texts get the other. Both go through
     * IconCompatParcelizer(Context, String, View[]).
     */
    private void styleViews() {
        try {
            int selector = View.resolveSizeAndState(0, 0, 0) + 135;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The first style value is read by reflection from the static field
            // MediaDescriptionCompat. getField requires the field to be public, and get(null)
            // requires it to be static.
            Object firstStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    18 - (byte) KeyEvent.getModifierMetaStateMask())).getField("MediaDescriptionCompat").get(null);
            View[] firstViews = new View[]{this.setWeightSum, this.backText, this.captionText, this.secondCaptionText,
                    this.subtotalText, this.totalPriceText, this.submitButton, this.setForceShowIcon, this.setChecked};
            try {
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstStyle;
                args[0] = this;
                int methodSelector = 135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char key = (char) (MotionEvent.axisFromString("") + 1);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(methodSelector, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second style comes from the static field
            // MediaBrowserCompat$SearchResultReceiver. It is read outside any unwrapping try, so a
            // reflective failure goes straight to the outer catch.
            Object secondStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionChild(0L)
                    + 136, (char) View.combineMeasuredStates(0, 0), 19 - View.resolveSizeAndState(0, 0, 0)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] secondViews = new View[]{this.MediaBrowserCompat$ItemReceiver, this.billingNameText, this.billingAddressText, this.billingCityText,
                    this.billingCountryText, this.billingPhoneText, this.billingEmailText};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondStyle;
                args[0] = this;
                int methodSelector = TextUtils.getOffsetBefore("", 0) + 135;
                char key = (char) TextUtils.getCapsMode("", 0, 0);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(methodSelector, key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(setCategoryGroup accountInfo, int statusCode) {
        try {
            // accountInfo is stored before the Boolean check. Later payment responses therefore
            // copy codes from the newest account info whether or not a request is sent now.
            this.setStackedBackground = accountInfo;
            Context applicationContext = this.getApplicationContext();
            boolean connected;
            try {
                Object[] args = {applicationContext};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int selector = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134;
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the helper's Boolean is false, visit_code_message_2 is shown and the payment
            // request is skipped.
            if (!connected) {
                String message = this.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""),
                            View.resolveSizeAndState(0, 0, 0) + 19))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Requests payment details for the account. The answer arrives at the payment observer
            // set up in onCreate.
            this.viewModel.read(accountInfo);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onItemAction(boolean alert, Integer resId) {
        // Adapter action: alert picks removal when true and edit when false, and resId is the
        // group number that showItemDialog matches against stored items.
        this.showItemDialog(alert, resId);
    }

    private void showItemDialog(boolean remove, Integer groupNumber) {
        // flowState and flowCounter step modulo 128. Starting from 0, flowCounter alternates
        // between 0 and 64, so next is 1 or 65 and parity is 1 on each call.
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        int messageId;
        if (parity != 0) {
            if (!remove) {
                messageId = R.string.egift_review_message;
            } else {
                messageId = R.string.egift_review_message_4;
            }
        } else {
            try {
                int unused = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (!remove) {
                messageId = R.string.egift_review_message;
            } else {
                messageId = R.string.egift_review_message_4;
            }
        }

        // The chosen resource text becomes the confirmation message, decoded below when it carries
        // the prefix.
        String text = this.getString(messageId);
        // Resource texts carrying this prefix are encoded.
        String message = text.startsWith("$-&)") ? this.decodeString(text.substring(4)).intern() : text;
        getDistanceMiles activity = this;
        // YES/NO confirmation. left_button confirms the action and right_button only dismisses.
        weeks.RemoteActionCompatParcelizer(this, "", message, "YES", "NO", weeks.read.ALERTDELETE, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String tag) {
                try {
                    if (buttonId == R.id.left_button) {
                        if (!remove) {
                            // Edit: the first stored item with the same group number opens
                            // setMissingFields with the extra "EGiftCard", and the loop stops at
                            // that match.
                            for (int index = 0; index < activity.setItemInvoker.size(); index++) {
                                if (groupNumber.equals(activity.setItemInvoker.get(index)
                                        .MediaBrowserCompat$CustomActionResultReceiver())) {
                                    Intent intent = new Intent(activity, setMissingFields.class);
                                    intent.putExtra("EGiftCard", activity.setItemInvoker.get(index));
                                    activity.startActivity(intent);
                                    break;
                                }
                            }
                        } else {
                            // Removal works on a fresh read of storage rather than setItemInvoker,
                            // so what gets saved is the stored list minus the item.
                            List items = new ArrayList<>();
                            Object persistenceHelper;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "EGiftCardSelectedItems";
                                args[0] = activity;
                                persistenceHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // If nothing is stored, nothing is removed and the dialog is simply
                            // dismissed.
                            if (persistenceHelper != null) {
                                getCharacter_limit character_limit = new getCharacter_limit();
                                String selectedItems;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "EGiftCardSelectedItems";
                                    args[0] = activity;
                                    int selector = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    selectedItems = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18)).getMethod("IconCompatParcelizer", Context.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The stored text is parsed back into items and held in a raw
                                // List, so removing and renumbering happen in place.
                                items.addAll(Arrays.asList(character_limit.IconCompatParcelizer(selectedItems,
                                        setSupportsCoupons[].class)));
                                // Finds the first item with the group number and removes it. If
                                // none matches, index reaches the end and the list stays as it is;
                                // either way, the code below renumbers, saves and reloads.
                                int index = 0;
                                while (true) {
                                    if (index < items.size()) {
                                        if (((setSupportsCoupons) items.get(index))
                                                .MediaBrowserCompat$CustomActionResultReceiver() != groupNumber.intValue()) {
                                            index++;
                                            continue;
                                        }
                                        items.remove(index);
                                    }
                                    // Renumber the remaining items from 1.
                                    int position = 0;
                                    // Items are renumbered from 1, and position is raised before
                                    // write. For example, after removing 2 from items numbered 1,
                                    // 2, 3 and 4, the remaining 1, 3 and 4 become 1, 2 and 3.
                                    while (position < items.size()) {
                                        setSupportsCoupons coupon = (setSupportsCoupons) items.get(position);
                                        position++;
                                        coupon.write(position);
                                    }
                                    // A non-empty list is saved back as text. An empty one stores
                                    // null under the key, which clears the selection.
                                    if (items.size() > 0) {
                                        String remaining = character_limit.IconCompatParcelizer(items);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = remaining;
                                            args[1] = "EGiftCardSelectedItems";
                                            args[0] = activity;
                                            int selector = 135 - Color.red(0);
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1), TextUtils.getCapsMode("", 0, 0) + 19))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = "EGiftCardSelectedItems";
                                            args[0] = activity;
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 136, (char) ExpandableListView.getPackedPositionType(0L),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // MediaMetadataCompat reloads the selection from what was just
                                    // saved.
                                    activity.MediaMetadataCompat();
                                    break;
                                }
                            }
                        }
                        // The dialog is dismissed only after the chosen action's work is done.
                        dialog.dismiss();
                    } else if (buttonId == R.id.right_button) {
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // flowCounter becomes (flowState + 63) % 128: flowState 1 gives 64, and flowState 65 gives
        // 0.
        int after = flowState + 63;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onBackPressed() {
        // Only delegates. MediaBrowserCompat$MediaItem calls it when the launch extras do not
        // carry IsFromDrawerOrDashBoard set to true.
        super.onBackPressed();
    }

    void MediaBrowserCompat$MediaItem() {
        // getExtras() is null for an intent launched without extras, so the flag counts only when
        // a bundle exists and holds true.
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false)) {
            // When the screen was launched with that flag, isQuickpayEnabled opens and this screen
            // finishes instead of going back.
            this.startActivity(new Intent(this, isQuickpayEnabled.class));
            this.finish();
        } else {
            this.onBackPressed();
        }
    }

    private void showProgress() {
        try {
            // Custom loader path: a dialog that is already showing is dismissed and shown again,
            // and the ProgressDialog path is skipped. A null customLoaderDialog falls through to
            // the ProgressDialog.
            if (this.isTablet && this.useCustomLoader) {
                Dialog dialog = this.customLoaderDialog;
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        this.customLoaderDialog.dismiss();
                    }
                    this.customLoaderDialog.show();
                    return;
                }
            }
            // A ProgressDialog is created only when none is held, so repeated true emissions do
            // not stack dialogs.
            if (this.progressDialog == null) {
                int titleId = R.string.visit_code_message;
                int messageId = R.string.visit_code_message;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageId;
                    args[1] = titleId;
                    args[0] = this;
                    // Built by the helper read(Context, int, int, AsyncTask), with
                    // visit_code_message for both text ids and no task.
                    dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 19))
                            .getMethod("read", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                // Neither outside touches nor the back key can cancel it, so only hideProgress
                // dismisses it.
                dialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counterpart of showProgress. In the custom-dialog case customLoaderDialog must be non-null.
     */
    private void hideProgress() {
        if (this.isTablet && this.useCustomLoader) {
            this.customLoaderDialog.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            // The dialog is dismissed and released only while it is showing, so the next
            // showProgress builds a new one.
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    private void showBillingInfo(List<getFrequencyCount> accounts) {
        try {
            // An empty list leaves the billing block and submit unchanged, but the description
            // calls after the loop still run.
            if (accounts.size() > 0) {
                this.hasBillingInfo = true;
                // Each account writes to the same views, and billingAccounts holds at most one
                // account in this class, so that one account is shown.
                for (getFrequencyCount account : accounts) {
                    this.billingLayout.setVisibility(View.VISIBLE);
                    this.setChecked.setVisibility(View.VISIBLE);
                    this.billingNameText.setVisibility(View.VISIBLE);
                    this.billingEmailText.setVisibility(View.VISIBLE);
                    this.billingAddressText.setVisibility(View.VISIBLE);
                    this.billingCityText.setVisibility(View.VISIBLE);
                    this.billingCountryText.setVisibility(View.VISIBLE);
                    this.billingPhoneText.setVisibility(View.VISIBLE);
                    this.setForceShowIcon.setVisibility(View.VISIBLE);
                    this.cardLayout.setVisibility(View.VISIBLE);
                    this.addCardLayout.setVisibility(View.GONE);
                    // Submit becomes usable here, matching hasBillingInfo being set to true above.
                    this.submitButton.setEnabled(true);
                    this.submitButton.setBackgroundResource(R.color.selected_background);
                    this.billingNameText.setText(String.valueOf(account.getFullName()));
                    String address = account.getAddress2();
                    this.billingAddressText.setText(address);
                    // The city line is city, comma, state, space, zip: "Springfield", "IL" and
                    // "62701" give "Springfield, IL 62701".
                    String cityLine = account.getCity() + ", " + account.getState() + " " + account.getZip();
                    this.billingCityText.setText(cityLine);
                    this.billingCountryText.setText(account.getCountry());
                    // formatNumber takes an ISO country code. A number it cannot format gives
                    // null, which setText shows as empty.
                    String phoneNumberFormatted = PhoneNumberUtils.formatNumber(account.getPhoneNumber(), account.getCountryCode());
                    this.billingPhoneText.setText(phoneNumberFormatted);
                    this.billingEmailText.setText(account.getEmail());
                    // Twelve asterisks followed by the last four digits: "1111" gives
                    // "************1111".
                    String maskedCard = "************" + account.getLastFourDigits();
                    // cardTypeIcon maps the card type name to a drawable. A name that matches none
                    // of the listed types keeps the default icon.
                    this.cardTypeImage.setBackgroundResource(this.cardTypeIcon(account.getCardType()));
                    this.cardNumberText.setText(maskedCard);
                    ImageView editIcon = this.editCardIcon;
                    // The edit and remove descriptions join a resource prefix, the card type, "
                    // ending with " and the last four digits, and go to the helper write(View,
                    // String).
                    String editDescription = this.getResources().getString(R.string.edit_description)
                            + account.getCardType() + " ending with " + account.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = editDescription;
                        args[0] = editIcon;
                        int selector = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
                        char key = (char) KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView removeIcon = this.removeCardIcon;
                    String removeDescription = this.getResources().getString(R.string.egift_review_text_2)
                            + account.getCardType() + " ending with " + account.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = removeDescription;
                        args[0] = removeIcon;
                        int selector = TextUtils.getOffsetAfter("", 0) + 135;
                        char key = (char) Color.alpha(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("write", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TextView lastFourText = this.cardNumberText;
                    String cardDescription = account.getCardType() + " ending with " + account.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = cardDescription;
                        args[0] = lastFourText;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 135, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 19)).getMethod("write", View.class, String.class)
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

            // These two fixed descriptions are applied whether or not any account was shown.
            TextView checkedText = this.setChecked;
            String checkedDescription = this.getResources().getString(R.string.checked_description);
            try {
                Object[] args = new Object[2];
                args[1] = checkedDescription;
                args[0] = checkedText;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "") + 135,
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView forceShowText = this.setForceShowIcon;
            String forceShowDescription = this.getResources().getString(R.string.force_show_description);
            try {
                Object[] args = new Object[2];
                args[1] = forceShowDescription;
                args[0] = forceShowText;
                int selector = 135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        KeyEvent.keyCodeFromString("") + 19)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each billing field gets a description only when its text is not empty, so a field
            // that was never filled is left without one.
            if (!this.billingNameText.getText().toString().equals("")) {
                TextView nameText = this.billingNameText;
                String description = "Sender's name" + this.billingNameText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = nameText;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 20)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (!this.billingAddressText.getText().toString().equals("")) {
                TextView addressText = this.billingAddressText;
                String description = addressText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = addressText;
                    int selector = 135 - TextUtils.getOffsetAfter("", 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            18 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (!this.billingCityText.getText().toString().equals("")) {
                TextView cityText = this.billingCityText;
                String description = cityText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = cityText;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "", 0) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (!this.billingCountryText.getText().toString().equals("")) {
                TextView countryText = this.billingCountryText;
                String description = countryText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = countryText;
                    int selector = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 135;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (!this.billingPhoneText.getText().toString().equals("")) {
                TextView phoneText = this.billingPhoneText;
                String description = phoneText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = phoneText;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getTrimmedLength("") + 19)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (!this.billingEmailText.getText().toString().equals("")) {
                TextView emailText = this.billingEmailText;
                String description = emailText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = emailText;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) KeyEvent.normalizeMetaState(0),
                            19 - View.MeasureSpec.getMode(0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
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

    /**
     * Subscribes to the placed-order observable. A success that carries an order number clears
     * both stored entries and opens setTransactionReceipt.
     */
    private void observeOrderResult() {
        this.viewModel.MediaDescriptionCompat().write(this, new getNonBlockingScheduledExecutor() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(Object result) {
                onOrderPlaced((String) result);
            }

            public void onOrderPlaced(String result) {
                try {
                    if (result != null) {
                        setShowCalories orderResult = new getCharacter_limit()
                                .IconCompatParcelizer(result, setShowCalories.class);
                        // IconCompatParcelizer() must equal "success". If it does but no order
                        // number is present, nothing happens.
                        if (orderResult != null && orderResult.IconCompatParcelizer().equals("success")) {
                            if (orderResult.RemoteActionCompatParcelizer() != null
                                    && orderResult.RemoteActionCompatParcelizer().IconCompatParcelizer() != null) {
                                getDistanceMiles activity = getDistanceMiles.this;
                                // Both stored entries are set to null, so the next visit starts
                                // with no selection and no saved card.
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "EGiftCardSelectedItems";
                                    args[0] = activity;
                                    int selector = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "EGiftCardPaymentDetails";
                                    args[0] = activity;
                                    int selector = Color.red(0) + 135;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 19))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // finish() only schedules the end of this activity, so the intent
                                // below is still built and started from this instance.
                                getDistanceMiles.this.finish();
                                Intent intent = new Intent(getDistanceMiles.this, setTransactionReceipt.class);
                                intent.putExtra("paymentData", new getCharacter_limit().IconCompatParcelizer(getDistanceMiles.this.setIcon));
                                intent.putExtra("paymentpromationdata", new getCharacter_limit().IconCompatParcelizer(getDistanceMiles.this.ParcelableVolumeInfo));
                                // The IsFromDrawerOrDashBoard value this screen received is
                                // forwarded, and false is sent when there were no extras.
                                intent.putExtra("IsFromDrawerOrDashBoard", getDistanceMiles.this.getIntent().getExtras() != null && getDistanceMiles.this.getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false));
                                // The remaining extras carry the promotion count as text, the
                                // accounts serialized, the subtotal and total as the order returns
                                // them, and the order number.
                                intent.putExtra("paymentpromationCount", String.valueOf(getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder().getPromotionItemCount()));
                                intent.putExtra("billingInfo", new getCharacter_limit().IconCompatParcelizer(getDistanceMiles.this.billingAccounts));
                                intent.putExtra("subTotal", getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder().getSubtotal());
                                intent.putExtra("totalprice", getDistanceMiles.this.MediaSessionCompat$ResultReceiverWrapper.getOrder().getTotalPrice());
                                intent.putExtra("ordernumber", orderResult.RemoteActionCompatParcelizer().IconCompatParcelizer());
                                getDistanceMiles.this.startActivity(intent);
                            }
                        } else if (orderResult != null && orderResult.write() != null) {
                            // write() holds the error message that is shown in the OOPS dialog.
                            getDistanceMiles.this.showErrorDialog(orderResult.write());
                        } else {
                            // With no parsed result or no message, the generic text is shown with
                            // flag false. Unlike the same path in the order observer, this one
                            // stays on the screen.
                            getDistanceMiles activity = getDistanceMiles.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Something went wrong, please try after sometime";
                                args[0] = activity;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0)
                                        + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only request code 200 is handled; other results go only to the superclass.
            if (requestCode == 200) {
                // With the "io.card.payment.scanResult" extra, card entry opens with a token built
                // from the scanned number, expiry year and month, CVV and postal code. Without
                // that extra, card entry opens with no token.
                if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                    io.card.payment.CreditCard scanResult = (io.card.payment.CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
                    scanResult.getFormattedCardNumber();
                    scanResult.isExpiryValid();
                    // copyCardNumber returns the formatted number character for character, and
                    // that copy is what the token receives.
                    getCreditCardToken.RemoteActionCompatParcelizer cardToken = new getCreditCardToken.RemoteActionCompatParcelizer(this.copyCardNumber(scanResult.getFormattedCardNumber()),
                            scanResult.expiryYear, scanResult.expiryMonth, scanResult.cvv,
                            scanResult.postalCode, false);
                    try {
                        int selector = (byte) KeyEvent.getModifierMetaStateMask() + 136;
                        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int screenWidth = this.setAttachListener;
                    int displayWidth = this.setOrientation;
                    int displayHeight = this.setButtonDrawable;
                    Boolean editMode = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editMode;
                        args[8] = null;
                        args[7] = cardToken;
                        // Scanned-card call: this screen's tag string and false in args[4], with
                        // the token in args[7], the slot the other card-entry calls leave null.
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = displayHeight;
                        args[2] = displayWidth;
                        args[1] = screenWidth;
                        args[0] = this;
                        int selector = TextUtils.indexOf("", '0') + 136;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getSeletedItemkey.class, String.class,
                                getCreditCardToken.RemoteActionCompatParcelizer.class, List.class, Boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$MediaItem", null)
                                .invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int screenWidth = this.setAttachListener;
                    int displayWidth = this.setOrientation;
                    int displayHeight = this.setButtonDrawable;
                    Boolean editMode = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editMode;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = displayHeight;
                        args[2] = displayWidth;
                        args[1] = screenWidth;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                                (char) View.MeasureSpec.getMode(0),
                                19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                int.class, boolean.class, getSeletedItemkey.class, String.class,
                                getCreditCardToken.RemoteActionCompatParcelizer.class, List.class, Boolean.class)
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the characters one at a time, so the result equals the input. A null input throws at
     * length().
     */
    private String copyCardNumber(String creditCardNumber) {
        StringBuilder mCreditCard = new StringBuilder();
        for (int index = 0; index < creditCardNumber.length(); index++) {
            mCreditCard.append(creditCardNumber.charAt(index));
        }

        return mCreditCard.toString();
    }

    /**
     * Confirms removal or edit of the saved card. YES removes the card from the screen and from
     * storage, or opens card entry in edit mode; NO only dismisses.
     */
    private void showCardDialog(boolean remove) {
        // Removal and edit each use their own message resource; edit reads it through
        // getResources().
        String message = remove ? this.getString(R.string.egift_review_message_3)
                : this.getResources().getString(R.string.egift_review_message_2);
        getDistanceMiles activity = this;
        weeks.RemoteActionCompatParcelizer(this, "", message, "YES", "NO", weeks.read.ALERTDELETE, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String tag) {
                try {
                    if (buttonId == R.id.left_button) {
                        // Removal returns the screen to its no-billing state: billing hidden,
                        // add-card layout shown, submit disabled and billingAccounts empty.
                        if (remove) {
                            // The removal steps restore the screen to its no-billing state before
                            // the stored entry is changed.
                            activity.cardLayout.setVisibility(View.GONE);
                            activity.addCardLayout.setVisibility(View.VISIBLE);
                            activity.submitButton.setEnabled(false);
                            activity.submitButton.setBackgroundResource(R.color.dark_blue);
                            activity.billingAccounts.clear();
                            activity.setChecked.setVisibility(View.GONE);
                            activity.billingNameText.setVisibility(View.GONE);
                            activity.billingEmailText.setVisibility(View.GONE);
                            activity.billingAddressText.setVisibility(View.GONE);
                            activity.billingCityText.setVisibility(View.GONE);
                            activity.billingCountryText.setVisibility(View.GONE);
                            activity.billingPhoneText.setVisibility(View.GONE);
                            // Sets "EGiftCardPaymentDetails" to null, so the removed card is no
                            // longer held under that key.
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = "EGiftCardPaymentDetails";
                                args[0] = activity;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        View.getDefaultSize(0, 0) + 19))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            try {
                                int selector = Color.green(0) + 135;
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        19 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Edit mode: card entry receives the edit flag true in args[4] and
                            // args[9], the current billingAccounts in args[8], and the tag
                            // "EgiftPaymentActivityEditCard".
                            int screenWidth = activity.setAttachListener;
                            int displayWidth = activity.setOrientation;
                            int displayHeight = activity.setButtonDrawable;
                            List<getFrequencyCount> billing = activity.billingAccounts;
                            Boolean editMode = true;
                            try {
                                Object[] args = new Object[10];
                                args[9] = editMode;
                                args[8] = billing;
                                args[7] = null;
                                args[6] = "EgiftPaymentActivityEditCard";
                                args[5] = null;
                                args[4] = true;
                                args[3] = displayHeight;
                                args[2] = displayWidth;
                                args[1] = screenWidth;
                                args[0] = activity;
                                int selector = View.MeasureSpec.getMode(0) + 135;
                                char key = (char) View.resolveSize(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, key,
                                        19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, int.class,
                                        int.class, boolean.class, getSeletedItemkey.class, String.class,
                                        getCreditCardToken.RemoteActionCompatParcelizer.class, List.class,
                                        Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The dialog closes after the chosen action has finished.
                        dialog.dismiss();
                    } else if (buttonId == R.id.right_button) {
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Shows alertMessage under the title "OOPS" with a single OK button that only dismisses, so
     * the screen stays open.
     */
    private void showErrorDialog(String alertMessage) {
        weeks.RemoteActionCompatParcelizer(this, "OOPS", alertMessage, "OK", weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String tag) {
                if (buttonId == R.id.single_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Restores the saved billing account, if any, into billingAccounts and shows it. Unlike the payment
     * observer, it neither saves the account nor copies country and state codes.
     */
    private void loadSavedPaymentDetails() {
        try {
            Object persistenceHelper;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardPaymentDetails";
                args[0] = this;
                persistenceHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", ""),
                        KeyEvent.getDeadChar(0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If nothing is saved, the billing block stays hidden and submit stays disabled.
            if (persistenceHelper != null) {
                getCharacter_limit character_limit = new getCharacter_limit();
                String paymentDetails;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardPaymentDetails";
                    args[0] = this;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    paymentDetails = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0) + 20))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a parsed response that has details and an account is restored. The account
                // is shown with its codes as they were when it was saved, since no codes are
                // copied here.
                if ((this.paymentDetailsResponse = character_limit.IconCompatParcelizer(paymentDetails, setCrossStreet.class)).write()
                        != null && this.paymentDetailsResponse.write().MediaBrowserCompat$CustomActionResultReceiver() != null) {
                    isApplyAutomatically details = this.paymentDetailsResponse.write();
                    List<getFrequencyCount> billing = this.billingAccounts;
                    if (billing != null && billing.size() > 0) {
                        this.billingAccounts.clear();
                    }

                    this.billingAccounts.add(details.MediaBrowserCompat$CustomActionResultReceiver());
                    this.billingAccount = details.MediaBrowserCompat$CustomActionResultReceiver();
                    // showBillingInfo enables submit right away, before any new payment response
                    // arrives.
                    this.showBillingInfo(this.billingAccounts);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Compares the name case-insensitively against the card.io CardType names in order and returns
     * the drawable of the first match. A null name throws at the first comparison.
     */
    private int cardTypeIcon(String name) {
        // Default for a name that matches none of the listed types; UNKNOWN has its own icon.
        int icon = R.drawable.egift_review_icon_2;
        if (name.equalsIgnoreCase(io.card.payment.CardType.VISA.name)) {
            icon = R.drawable.pay_check_icon_2;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.AMEX.name)) {
            icon = R.drawable.pay_check_icon;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.MASTERCARD.name)) {
            icon = R.drawable.pay_check_icon_4;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.DISCOVER.name)) {
            icon = R.drawable.pay_check_icon_6;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.DINERSCLUB.name)) {
            icon = R.drawable.pay_check_icon_3;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.JCB.name)) {
            icon = R.drawable.pay_check_icon_5;
        } else if (name.equalsIgnoreCase(io.card.payment.CardType.UNKNOWN.name)) {
            icon = R.drawable.egift_review_icon;
        }

        return icon;
    }

    // Base64-decodes, reverses and XORs an encoded resource text.
    private String decodeString(String encoded) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int index = 0; index < decoded.length; ++index) {
            // Output index i takes input byte length - i - 1, so the order is reversed during the
            // XOR: bytes [b0, b1, b2] become [b2 ^ 66, b1 ^ 66, b0 ^ 66].
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }

        // The resulting bytes are read as UTF-8.
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Runs before onCreate. This check uses a 1960 ms window and its own setChainProductId
            // argument, and it shares its cache with the matching check in onCreate.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1960L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }

                // A base without an application context is attached right away, and the method
                // returns without running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int hash;
                try {
                    Object[] args = {this};
                    byte start = setContentHeight[5];
                    byte offset = start;
                    Class<?> holder = Class.forName(decode(start, offset, (byte) (offset - 1)));
                    byte methodStart = (byte) (setContentHeight[5] - 1);
                    byte methodOffset = methodStart;
                    hash = (Integer) holder.getMethod(decode(methodStart, methodOffset, (byte) methodOffset), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, hash, 544,
                        new setChainProductId(183012742));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }

            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // A mismatch ends the same way as in onCreate: the computed index is -1, so the array
            // access throws before the base is attached.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }

            // The base is attached only after the check passes or a cached result matches.
            super.attachBaseContext(base);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getApplicationContext, getBaseContext and getResources only delegate to the superclass. The
     * checks in onCreate call the first two.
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

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Class-level rethrow helper used by the outer catches of onCreate, onResume's reload,
     * onClick, bindViews, styleViews and the other methods. It ends by throwing, so it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
