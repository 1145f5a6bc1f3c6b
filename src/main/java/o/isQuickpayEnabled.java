/*
 * Lets the user pick a card from a looping horizontal carousel, then an amount, a quantity and a
 * delivery date, and sends the assembled setSupportsCoupons to getShortCardNum. onCreate runs five
 * cached checks before it builds the layout. It then observes the getTaxId view model for a
 * loading flag and for the card response that fills allCards. onResume resets the selection and
 * requests cards unless onActivityResult set keepSelection. Scrolling centres a card, and
 * selectCard maps that card to its item and rebuilds the amount buttons.
 * IconCompatParcelizer(Integer) highlights one amount, and the
 * RemoteActionCompatParcelizer(boolean, Integer) family rewrites each amount view's text through
 * reflective helpers.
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
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Also the single click listener for the amount, quantity, continue, next and delivery-date views
 * registered in initViews; onClick tells them apart by view id. The fields below hold the views
 * found in initViews and the selection state that the carousel, the amount buttons and the two
 * dialogs share.
 */
public class isQuickpayEnabled extends setCreditCardNumber implements View.OnClickListener {
    /**
     * Byte table read by decodeHint, which starts at an index given by its caller and accumulates
     * entries into a name. Entries 0 and 5 are also read directly as decodeHint's keys. The checks
     * use the two results as a class name for Class.forName and as the name of a static method on
     * that class.
     */
    public static final byte[] setQueryHint = {14, -120, -5, -128, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setQueryRefinementEnabled;
    /**
     * Byte table filled in the static block and read by decodeQuery. Entries 8 and 3 serve as its
     * keys for a class name and a no-argument static method name. The checks call that method for
     * a Context whenever getBaseContext returns null.
     */
    public static final byte[] setQuery;
    public static final int setSearchableInfo;
    /**
     * Second horizontal list, under the carousel. pageIndicatorAdapter.read(index, size) is given
     * the centred index and the card count on every reset, every response and every scroll event.
     */
    AsyncRequestQueue$Builder$1 pageIndicatorList;
    values amountInputContainer;
    values deliveryDateLayout;
    ImageView calendarImage;
    TextView secondLabelView;
    TextView firstLabelView;
    ImageView cancelAmountButton;
    TextView amountRangeText;
    ImageView confirmAmountButton;
    TextView amountPrefixText;
    TextView deliveryDateText;
    TextView otherAmountTitle;
    /**
     * Lower bound, as a string taken from the selected item, or "0" when the item has none. The
     * text watcher parses it with Double.parseDouble on every keystroke, and the hint and error
     * texts format it unchanged.
     */
    String minAmount;
    TextView lastAmountButton;
    TextView firstAmountButton;
    /**
     * Upper bound, set together with minAmount in selectCard with the same "0" default. A custom
     * amount above it disables the confirm button in the amount dialog.
     */
    String maxAmount;
    /**
     * Adapter for the carousel, rebuilt by every resetSelection from the inherited setOrientation
     * and setButtonDrawable values and cardList. It receives an empty list on reset and allCards
     * when a successful response arrives.
     */
    sdkBuildDate cardAdapter;
    AsyncRequestQueue$Builder$1 cardList;
    TextView cardLabel;
    TextView continueView;
    EditText otherAmountInput;
    /**
     * Set from the result of getShortCardNum. When true, onResume leaves the current card, amount,
     * quantity and date as they are instead of resetting and reloading.
     */
    boolean keepSelection;
    /**
     * Index into the selected item's preset amount list for lastAmountButton. It is set to size -
     * 1 whenever the buttons are rebuilt, e.g. 3 for a list of four amounts.
     */
    int lastAmountIndex;
    /**
     * Dialog returned by the reflective PlaybackStateCompat(Context) call in onCreate.
     * showProgress uses it instead of progressDialog only when isTablet and useCustomLoader both
     * hold and it is not null.
     */
    Dialog customLoaderDialog;
    /**
     * Index of the amount behind firstAmountButton. Every rebuild in selectCard sets it to 0.
     */
    int firstAmountIndex;
    onActivityResult pageIndicatorAdapter;
    TextView middleAmountButton;
    TextView otherAmountButton;
    TextView amountErrorText;
    TextView quantityValueText;
    TextView minusView;
    TextView quantityLabelView;
    /**
     * View model obtained in onCreate. Its two observed streams deliver the loading flag and the
     * raw response string, and onResume asks it to start each load.
     */
    getTaxId viewModel;
    TextView plusView;
    /**
     * Attached to cardList at the end of initViews. The scroll listener asks it for the view at
     * the snap point and turns that view's adapter position into selectedCardIndex.
     */
    setExecutorFactory snapHelper;
    TextView nextButton;
    /**
     * Delivery date. resetSelection sets it to now, and the picker rewrites it when it is
     * initialised, scrolled or confirmed. On continue it goes into selectedItem formatted as
     * yyyy-MM-dd.
     */
    Calendar selectedDate;
    /**
     * Card most recently centred in the carousel, assigned by the scroll listener right after
     * selectCard runs for it.
     */
    getValidMinutes selectedCard;
    weekyear cardFrame;
    /**
     * Horizontal layout manager of cardList, replaced on every reset. The scroll listener reads
     * positions from this field, so it must always be the instance attached to cardList.
     */
    androidx.recyclerview.widget.LinearLayoutManager cardLayoutManager;
    /**
     * Both this and useCustomLoader must be true for customLoaderDialog to be used as the loading dialog
     * instead of a ProgressDialog.
     */
    boolean isTablet;
    boolean useCustomLoader;
    /**
     * Created lazily by showProgress and set back to null by hideProgress after dismissal. The
     * next load therefore builds a fresh dialog, while a dialog that is still open is left alone.
     */
    private ProgressDialog progressDialog;
    /**
     * Index of the amount behind middleAmountButton: size / 2 - 1 for an even count and (size + 1)
     * / 2 - 1 for an odd one. Four amounts give 1 and five give 2.
     */
    int middleAmountIndex;
    private TextView datePickerConfirm;
    values presetAmountsLayout;
    private DatePicker datePicker;
    /**
     * Last value parsed from the custom-amount input by the text watcher; only the range check
     * reads it.
     */
    double customAmount;
    /**
     * Colour loaded from on_selected_text while the date dialog is first built. It must be set
     * before limitDateRange runs, because the tint methods read it.
     */
    private int pickerTextColor;
    /**
     * Item config code of the card last handled by selectCard. null forces the next selectCard to
     * rebuild the preset buttons and the range text.
     */
    String selectedItemCode;
    TextView fixedAmountText;
    values otherAmountPanel;
    /**
     * Parsed card response, null until the first response arrives. selectCard iterates its item
     * list, so it must be set before any card can be centred.
     */
    getQuantityApplied cardsResponse = null;
    /**
     * Flattened list of every card across every item in the response, each tagged with its item's
     * config code. The carousel, the indicator and the scroll listener all index into it.
     */
    List<getValidMinutes> allCards = new ArrayList<>();
    /**
     * Index into allCards of the centred card, kept within 0 to allCards.size() - 1 by the scroll
     * listener.
     */
    int selectedCardIndex = 0;
    /**
     * Custom-amount dialog, built on first open and reused afterwards, so its layout sizing and
     * listeners are set up only once.
     */
    Dialog otherAmountDialog = null;
    /**
     * Delivery-date dialog, built once like otherAmountDialog. Later opens only re-initialise the
     * picker from the delivery label.
     */
    Dialog datePickerDialog = null;
    /**
     * Quantity shown in quantityValueText. The minus button never takes it below 1, and the plus
     * button has no upper limit.
     */
    int selectedQuantity = 1;
    /**
     * Selection sent to getShortCardNum. Its amount is held either as a Double, the custom amount,
     * or as an Integer index into the preset list. A fixed or custom amount stores -1 as the
     * index, and picking a preset clears the Double to null.
     */
    setSupportsCoupons selectedItem = new setSupportsCoupons();
    /**
     * Request code for getShortCardNum; onActivityResult reacts only to results that carry it.
     */
    int cardDetailsRequestCode = 1;
    /**
     * Keeps selectedDate and the confirm button's text in step with the picker while the
     * user scrolls it.
     */
    DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        // Builds the date from the picker's own getters rather than from the callback's
        // parameters; both describe the picker's new date.
        @Override
        public void onDateChanged(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                int dayOfMonth = picker.getDayOfMonth();
                int month = picker.getMonth();
                int year = picker.getYear();
                // A fresh Calendar keeps the current time of day. Only the day of month (field 5),
                // the month (field 2, zero-based as DatePicker returns it) and the year (field 1)
                // are overwritten.
                isQuickpayEnabled.this.selectedDate = Calendar.getInstance();
                isQuickpayEnabled.this.selectedDate.set(5, dayOfMonth);
                isQuickpayEnabled.this.selectedDate.set(2, month);
                isQuickpayEnabled.this.selectedDate.set(1, year);
                // Formats in the default locale as full month name, two-digit day and four-digit
                // year. refreshDatePicker parses the delivery label back with this same pattern.
                String date = new SimpleDateFormat("MMMM dd, yyyy")
                        .format(isQuickpayEnabled.this.selectedDate.getTime());
                TextView confirmView = isQuickpayEnabled.this.datePickerConfirm;
                String text = isQuickpayEnabled.this.getResources()
                        .getString(R.string.egift_select_confirm_text_2) + " " + date;
                try {
                    // The confirm view and its new text go to the static write(View, String) on
                    // the class that DataEntryActivity returns. invoke receives null as the
                    // receiver because the method is static.
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = confirmView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183
                            - android.text.AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // and rethrowing the cause surfaces that original exception. Lookup failures
                    // such as a missing method have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                // onDateChanged declares no checked exceptions, so every Throwable, checked or
                // not, is passed on through rethrow$ unchanged.
                throw rethrow$(undeclared$);
            }
        }

        // The cast to T is erased at run time, so the Throwable is thrown as it is, without
        // wrapping. The RuntimeException return type only lets callers write throw rethrow$(...).
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    Calendar todayDate = Calendar.getInstance();

    static {
        // Runs once when the class is loaded, so setQuery is filled before any decodeQuery call.
        setQueryRefinementEnabled = 203;
        setQuery = new byte[]{40, -109, 76, 0, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
                -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setSearchableInfo = 193;
    }

    /**
     * Static bridge the loading observer calls to hide whichever loading dialog is in use.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(isQuickpayEnabled activity) {
        activity.hideProgress();
    }

    /**
     * Static bridge the scroll listener calls with each newly centred card.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(isQuickpayEnabled activity, getValidMinutes card) {
        activity.selectCard(card);
    }

    /**
     * Runs the checks before super.onCreate, so a mismatch throws before any layout exists. Most
     * of the checks follow one pattern: reuse a cached result when its timestamp is recent enough.
     * Otherwise the code computes a value through a reflective call on this activity, passes it
     * with the application context to a static method, and caches the result with the current
     * elapsedRealtime. Finally it compares two values read from the result.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // integrity checks; each result is cached for a short time
            long lastCheck = isSoldOut.IconCompatParcelizer;
            firstCheck: {
                setPizzasizes pizzasizes;
                // Reuses the stored result while it is at most 1950 ms old; a run at 10000 ms is
                // reused until 11950 ms. elapsedRealtime counts from boot and keeps counting in
                // deep sleep, so changing the wall clock does not move the window.
                if (lastCheck != -1L && lastCheck + 1950L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // With no base context yet, a Context is fetched from a no-argument static
                    // method whose class and method names decodeQuery builds from setQuery entries
                    // 8 and 3.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setQuery[8];
                        byte classKey1 = (byte) classKey;
                        Class<?> contextHolder = Class.forName(decodeQuery(classKey, classKey1, (byte) classKey1));
                        byte methodKey = (byte) setQuery[3];
                        byte methodKey1 = (byte) methodKey;
                        baseContext = (Context) contextHolder.getMethod(decodeQuery(methodKey, methodKey1, (byte) methodKey1))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The checks receive the application context, not the activity's own base
                        // context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Leaving the labelled block skips both the computation and the
                        // comparison, so without any context this check neither passes nor fails.
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        // decodeHint builds the class name and, with different keys, the method
                        // name. That method takes an Object, receives this activity, and returns
                        // the Integer that becomes checkValue.
                        Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                                (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                        byte lengthKey = (byte) (setQueryHint[5] - 1);
                        byte offsetKey = (byte) -setQueryHint[5];
                        checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                                (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its time go into static fields, so every instance of this
                    // activity in the process shares them.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // The two values read from the result must match. On a mismatch a getItemSlot is
                // built from both values, a getMaximumQuantity constant and two detail strings,
                // and then the RuntimeException below aborts onCreate.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    // The getItemSlot instance is not kept, so whatever it does happens in its
                    // constructor.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    // The exception message is only the actual value; the expected value reaches
                    // getItemSlot alone.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 1889 ms window and no context lookup. The reflective value
            // alone goes to isComboOnly.read(int), and a mismatch reports a single detail string.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1889L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                            (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                    byte lengthKey = (byte) (setQueryHint[5] - 1);
                    byte offsetKey = (byte) -setQueryHint[5];
                    checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                            (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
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
            // Here the expected value comes from RemoteActionCompatParcelizer() and the actual
            // value from IconCompatParcelizer() on the setStartHour result.
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            // Third check, with a 1884 ms window and the same context fallback as the first. A
            // mismatch throws without detail strings.
            long lastReadCheck = isComboOnly.read;
            thirdCheck: {
                setStartHour result;
                if (lastReadCheck != -1L && lastReadCheck + 1884L >= android.os.SystemClock.elapsedRealtime()) {
                    result = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setQuery[8];
                        byte classKey1 = (byte) classKey;
                        Class<?> contextHolder = Class.forName(decodeQuery(classKey, classKey1, (byte) classKey1));
                        byte methodKey = (byte) setQuery[3];
                        byte methodKey1 = (byte) methodKey;
                        baseContext = (Context) contextHolder.getMethod(decodeQuery(methodKey, methodKey1, (byte) methodKey1))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                                (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                        byte lengthKey = (byte) (setQueryHint[5] - 1);
                        byte offsetKey = (byte) -setQueryHint[5];
                        checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                                (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = result;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = result.RemoteActionCompatParcelizer();
                int actual = result.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1866 ms window and the same context fallback. A mismatch is
            // reported differently, through the array sequence below.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour result;
                if (lastWriteCheck != -1L && lastWriteCheck + 1866L >= android.os.SystemClock.elapsedRealtime()) {
                    result = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setQuery[8];
                        byte classKey1 = (byte) classKey;
                        Class<?> contextHolder = Class.forName(decodeQuery(classKey, classKey1, (byte) classKey1));
                        byte methodKey = (byte) setQuery[3];
                        byte methodKey1 = (byte) methodKey;
                        baseContext = (Context) contextHolder.getMethod(decodeQuery(methodKey, methodKey1, (byte) methodKey1))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                                (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                        byte lengthKey = (byte) (setQueryHint[5] - 1);
                        byte offsetKey = (byte) -setQueryHint[5];
                        checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                                (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = result;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = result.RemoteActionCompatParcelizer();
                int actual = result.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // None of this reaches the Toast. With actual 3 the array has three slots and
                    // slot 2 is set, but the index 3 * 2 % 2 - 1 is -1, which throws
                    // ArrayIndexOutOfBoundsException. actual * (actual - 1) is a product of
                    // consecutive integers, so it is always even, overflow included. With actual 0
                    // or less, the allocation or the first store fails first.
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Fifth check, with a 1855 ms window. The result comes from
            // a.RemoteActionCompatParcelizer with extra arguments and is compared through
            // RemoteActionCompatParcelizer() and write(). attachBaseContext writes the same static
            // fields, so a result computed there can be reused here.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1855L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setQuery[8];
                        byte classKey1 = (byte) classKey;
                        Class<?> contextHolder = Class.forName(decodeQuery(classKey, classKey1, (byte) classKey1));
                        byte methodKey = (byte) setQuery[3];
                        byte methodKey1 = (byte) methodKey;
                        baseContext = (Context) contextHolder.getMethod(decodeQuery(methodKey, methodKey1, (byte) methodKey1))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                                (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                        byte lengthKey = (byte) (setQueryHint[5] - 1);
                        byte offsetKey = (byte) -setQueryHint[5];
                        checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                                (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1487512962));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Reached only when every check passed or was skipped for lack of a context.
            super.onCreate(bundle);
            setContentView(R.layout.activity_egift_select);
            // Adjusts views held by setCreditCardNumber. It hides setUiOptions, locks the drawer
            // closed so it cannot be swiped open, and shows the setImageResource button whose
            // click handler follows.
            setUiOptions.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            isQuickpayEnabled activity = this;
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // setOverlayMode is a static on setCreditCardNumber, so the -1 is visible
                        // to every instance that reads it. After setting it, the listener passes
                        // this activity to a reflective static helper.
                        setCreditCardNumber.setOverlayMode = -1;
                        isQuickpayEnabled target = activity;
                        try {
                            Object[] args = {target};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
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
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The action bar colour is applied only when the activity has an action bar.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // A "title" extra overrides the default heading. getExtras is checked first, so an
            // intent with no extras falls back to egift_select_text.
            if (getIntent().getExtras() != null && getIntent().getStringExtra("title") != null) {
                setWeightSum.setText(getIntent().getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.egift_select_text));
            }
            // A reflective helper decides, given this activity, whether the custom loader may be
            // used.
            boolean flagValue;
            try {
                Object[] args = {this};
                flagValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        19 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both flags must hold for showProgress and hideProgress to use customLoaderDialog.
            useCustomLoader = flagValue;
            // isTablet comes from a bool resource, so its value follows the device's resource
            // qualifiers.
            isTablet = getResources()
                    .getBoolean(R.bool.is_tablet);
            // The custom loading dialog is built by a reflective helper from this context and may
            // be null, which showProgress checks.
            Dialog loadingDialog;
            try {
                Object[] args = {this};
                loadingDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0'), (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderDialog = loadingDialog;
            // initViews must run before setContentDescriptions and before the observers are
            // attached, because both read the view fields it assigns.
            initViews();
            setContentDescriptions();
            (viewModel = onError.MediaBrowserCompat$CustomActionResultReceiver(this).read(getTaxId.class))
                    .MediaBrowserCompat$MediaItem();
            // The view model is obtained from onError for this activity, and
            // MediaBrowserCompat$MediaItem() is called on it before any observer is attached. This
            // first observer receives a Boolean: true shows a loading dialog, and false hides it
            // through the static bridge.
            viewModel.MediaBrowserCompat$SearchResultReceiver().write(this,
                    new getNonBlockingScheduledExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    handleLoading((Boolean) value);
                }

                public void handleLoading(Boolean loading) {
                    if (loading) {
                        isQuickpayEnabled.this.showProgress();
                    } else {
                        isQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(isQuickpayEnabled.this);
                    }
                }
            });
            // The second observer receives the raw response string for the card list.
            viewModel.MediaMetadataCompat().write(this, new getNonBlockingScheduledExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    handleResponse((String) value);
                }

                public void handleResponse(String response) {
                    try {
                        // getCharacter_limit turns the string into a getQuantityApplied, and only
                        // a status of "success" shows cards. Any other status shows the response's
                        // own message, or a fixed fallback when it has none, and then finishes the
                        // activity.
                        getCharacter_limit parser = new getCharacter_limit();
                        isQuickpayEnabled.this.cardsResponse = parser.IconCompatParcelizer(response,
                                getQuantityApplied.class);
                        if (isQuickpayEnabled.this.cardsResponse != null
                                && isQuickpayEnabled.this.cardsResponse.RemoteActionCompatParcelizer().equals("success")) {
                            isQuickpayEnabled.this.showCards();
                        } else {
                            // The response's message is used only when the response exists and
                            // carries one; otherwise the literal message below is shown.
                            if (isQuickpayEnabled.this.cardsResponse != null
                                    && isQuickpayEnabled.this.cardsResponse.MediaBrowserCompat$CustomActionResultReceiver()
                                    != null) {
                                isQuickpayEnabled target = isQuickpayEnabled.this;
                                String message = target.cardsResponse.MediaBrowserCompat$CustomActionResultReceiver();
                                try {
                                    Object[] args = new Object[3];
                                    // The helper receives the activity, the message and false.
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = target;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                                            >> 22) + 135, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                            boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                isQuickpayEnabled target = isQuickpayEnabled.this;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = "Something went wrong, please try after sometime";
                                    args[0] = target;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134;
                                    char second = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                            19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
                            // Both failure paths end the activity after their message.
                            isQuickpayEnabled.this.finish();
                        }
                    } catch (Throwable undeclared$) {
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

    /**
     * On each resume without keepSelection, the screen is reset and a reflective helper is asked a
     * yes/no question. When the answer is false a message is shown and no request is made;
     * otherwise the card list is requested.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            // onResume also runs right after onCreate. keepSelection starts false, so the first
            // resume always resets and loads.
            if (!keepSelection) {
                // Resetting first empties the carousel even when the request below is never made.
                resetSelection();
                Context applicationContext = getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The static setContentView(Context) on the helper class returns a Boolean for
                    // the application context. false shows visit_code_message_2 with the flag true
                    // and returns before any request.
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.combineMeasuredStates(0, 0) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                                >> 16) + 135, (char) View.MeasureSpec.getSize(0),
                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
                // Starts the load. Its results arrive through the observers registered in
                // onCreate.
                viewModel.MediaBrowserCompat$CustomActionResultReceiver(getResources()
                        .getString(R.string.egift_select_text_3));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sizes are fractions of the inherited setOrientation value. With 1080 this gives margin
     * (int)16.52 = 16, buttonSize (int)71.71 = 71 and unit 1080 / 10 = 108, the integer division
     * happening first.
     */
    private void initViews() {
        try {
            int margin = (int) (setOrientation * 0.0153);
            int buttonSize = (int) (setOrientation * 0.0664);
            int unit = setOrientation / 10;
            // Each lookup casts to a fixed view type, so a view of another type under one of these
            // ids fails here with ClassCastException.
            cardList = (AsyncRequestQueue$Builder$1) findViewById(R.id.egift_select_async_request_queue_builder_1);
            cardFrame = (weekyear) findViewById(R.id.egift_select_weekyear);
            pageIndicatorList = (AsyncRequestQueue$Builder$1) findViewById(R.id.egift_select_async_request_queue_builder_1_2);
            cardLabel = (TextView) findViewById(R.id.egift_select_text_view_12);
            quantityValueText = (TextView) findViewById(R.id.egift_select_text_view_15);
            quantityLabelView = (TextView) findViewById(R.id.egift_select_text_view_8);
            firstLabelView = (TextView) findViewById(R.id.egift_select_text_view_2);
            minusView = (TextView) findViewById(R.id.egift_select_text_view_5);
            plusView = (TextView) findViewById(R.id.egift_select_text_view_10);
            fixedAmountText = (TextView) findViewById(R.id.egift_select_text_view_13);
            presetAmountsLayout = (values) findViewById(R.id.egift_select_values_2);
            firstAmountButton = (TextView) findViewById(R.id.egift_select_text_view_6);
            middleAmountButton = (TextView) findViewById(R.id.egift_select_text_view_4);
            lastAmountButton = (TextView) findViewById(R.id.egift_select_text_view_7);
            otherAmountButton = (TextView) findViewById(R.id.egift_select_text_view_11);
            amountRangeText = (TextView) findViewById(R.id.egift_select_text_view_9);
            secondLabelView = (TextView) findViewById(R.id.egift_select_text_view_17);
            deliveryDateText = (TextView) findViewById(R.id.egift_select_text_view_16);
            deliveryDateLayout = (values) findViewById(R.id.egift_select_values_3);
            continueView = (TextView) findViewById(R.id.egift_select_text_view_3);
            nextButton = (TextView) findViewById(R.id.next_button);
            calendarImage = (ImageView) findViewById(R.id.egift_select_image_view_2);
            // The carousel gets 1.7 units of padding on each side, and the card frame is 6.3 units
            // wide. With unit 108 that is (int)183.6 = 183 and (int)680.4 = 680.
            cardList.setPadding((int) (setOrientation / 10 * 1.7), 0, (int) (setOrientation / 10 * 1.7), 0);
            ((values.write) cardFrame.getLayoutParams()).width = (int) (setOrientation / 10 * 6.3);
            // The minus and plus views become squares with sides of buttonSize.
            values.write layoutParams = (values.write) minusView.getLayoutParams();
            layoutParams.width = buttonSize;
            layoutParams.height = buttonSize;
            minusView.setLayoutParams(layoutParams);
            values.write layoutParams1 = (values.write) plusView.getLayoutParams();
            layoutParams1.width = buttonSize;
            layoutParams1.height = buttonSize;
            plusView.setLayoutParams(layoutParams1);
            values.write layoutParams2 = (values.write) fixedAmountText.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            // Multiplying before dividing keeps the integer result at 2 units, e.g. 108 * 8 / 4 =
            // 216. Every amount view, fixed or preset, becomes a square of this size.
            int amountSize = unit * 8 / 4;
            layoutParams2.width = amountSize;
            layoutParams2.height = amountSize;
            fixedAmountText.setLayoutParams(layoutParams2);
            values.write layoutParams3 = (values.write) firstAmountButton.getLayoutParams();
            layoutParams3.setMargins(0, 0, 0, 0);
            layoutParams3.width = amountSize;
            layoutParams3.height = amountSize;
            firstAmountButton.setLayoutParams(layoutParams3);
            values.write layoutParams4 = (values.write) middleAmountButton.getLayoutParams();
            // The first amount view and the fixed amount view have no margin. The middle, last and
            // other views get a left margin of twice margin, 32 when margin is 16.
            int amountMargin = margin * 2;
            layoutParams4.setMargins(amountMargin, 0, 0, 0);
            layoutParams4.width = amountSize;
            layoutParams4.height = amountSize;
            middleAmountButton.setLayoutParams(layoutParams4);
            values.write layoutParams5 = (values.write) lastAmountButton.getLayoutParams();
            layoutParams5.setMargins(amountMargin, 0, 0, 0);
            layoutParams5.width = amountSize;
            layoutParams5.height = amountSize;
            lastAmountButton.setLayoutParams(layoutParams5);
            values.write layoutParams6 = (values.write) otherAmountButton.getLayoutParams();
            layoutParams6.setMargins(amountMargin, 0, 0, 0);
            layoutParams6.width = amountSize;
            layoutParams6.height = amountSize;
            otherAmountButton.setLayoutParams(layoutParams6);
            // Every view registered here goes to onClick, which dispatches on its id.
            minusView.setOnClickListener(this);
            plusView.setOnClickListener(this);
            fixedAmountText.setOnClickListener(this);
            firstAmountButton.setOnClickListener(this);
            middleAmountButton.setOnClickListener(this);
            lastAmountButton.setOnClickListener(this);
            otherAmountButton.setOnClickListener(this);
            continueView.setOnClickListener(this);
            nextButton.setOnClickListener(this);
            deliveryDateLayout.setOnClickListener(this);
            // A style value is read from the static field MediaDescriptionCompat of a helper
            // class. With this context it goes to IconCompatParcelizer(Context, String, View[])
            // for the header, quantity, label and action views.
            Object primaryStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - TextUtils.indexOf("", "", 0, 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    (KeyEvent.getMaxKeyCode() >> 16) + 19)).getField("MediaDescriptionCompat").get(null);
            View[] primaryViews = {setWeightSum, quantityValueText, minusView, plusView, cardLabel, quantityLabelView,
                    firstLabelView, secondLabelView,
                    continueView, nextButton};
            try {
                Object[] args = new Object[3];
                args[2] = primaryViews;
                args[1] = primaryStyle;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183
                        - android.text.AndroidCharacter.getMirror('0'),
                        (char) ExpandableListView.getPackedPositionType(0L), 18 - MotionEvent.axisFromString("")))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same helper is applied with the MediaBrowserCompat$SearchResultReceiver value to
            // the amount views, the range text and the delivery date. The snap helper is attached
            // to cardList right after this.
            Object secondaryStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] secondaryViews = {fixedAmountText, firstAmountButton, middleAmountButton,
                    lastAmountButton, otherAmountButton, amountRangeText,
                    deliveryDateText};
            try {
                Object[] args = new Object[3];
                args[2] = secondaryViews;
                args[1] = secondaryStyle;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 18 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            (snapHelper = new compare()).RemoteActionCompatParcelizer(cardList);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from onResume before each reload. Besides the state fields, it rebuilds both adapters
     * and their layout managers and gives the carousel an empty list, so no card from an earlier
     * response stays on screen.
     */
    private void resetSelection() {
        try {
            // Quantity back to 1 and selection back to the first card. Clearing selectedItemCode makes the
            // next selectCard rebuild the amount buttons.
            selectedQuantity = 1;
            selectedCardIndex = 0;
            selectedItemCode = null;
            Object selectedItems;
            // A reflective lookup with the key "EGiftCardSelectedItems" returns an object or null.
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                selectedItems = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0)
                        + 135, (char) Drawable.resolveOpacity(0, 0), 19 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // nextButton is shown only when the stored
            // "EGiftCardSelectedItems" lookup returns something.
            if (selectedItems != null) {
                nextButton.setVisibility(View.VISIBLE);
            } else {
                nextButton.setVisibility(View.GONE);
            }
            // The quantity text goes back to "1", and the helper call that follows receives
            // quantity_text followed by that number.
            this.quantityValueText.setText(String.valueOf(selectedQuantity));
            TextView quantityView = this.quantityValueText;
            String quantityText = getResources().getString(R.string.quantity_text) + " "
                    + this.quantityValueText.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = quantityText;
                args[0] = quantityView;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) Color.red(0),
                        KeyEvent.normalizeMetaState(0) + 19)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A new adapter and a new layout manager are created on every reset. cardLayoutManager
            // is replaced together with the manager attached to cardList, because the scroll
            // listener reads positions from the field.
            cardAdapter = new sdkBuildDate(this, setOrientation, setButtonDrawable, cardList);
            androidx.recyclerview.widget.LinearLayoutManager manager = cardLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                    0, false);
            cardList.setLayoutManager(manager);
            cardList.setAdapter(cardAdapter);
            // The page indicator gets its own adapter and horizontal layout manager, rebuilt on
            // every reset like the carousel's.
            pageIndicatorAdapter = new onActivityResult(this, pageIndicatorList);
            pageIndicatorList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
            pageIndicatorList.setAdapter(pageIndicatorAdapter);
            // The delivery-date row goes to the same reflective
            // RemoteActionCompatParcelizer(View[]) that the scroll listener calls for the
            // carousel.
            View[] hiddenViews = {deliveryDateLayout};
            try {
                Object[] args = {hiddenViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) Drawable.resolveOpacity(0, 0),
                        19 - TextUtils.getTrimmedLength(""))).getMethod("RemoteActionCompatParcelizer", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The delivery date returns to now and is shown in the label that refreshDatePicker
            // later parses.
            selectedDate = Calendar.getInstance();
            // Uses the same default-locale pattern as the picker code, so refreshDatePicker can
            // parse this label back.
            String date = new SimpleDateFormat("MMMM dd, yyyy").format(selectedDate.getTime());
            deliveryDateText.setText(date);
            TextView dateView = deliveryDateText;
            String dateText = getResources().getString(R.string.date_text) + " " + date;
            try {
                Object[] args = new Object[2];
                args[1] = dateText;
                args[0] = dateView;
                int first = 135 - View.resolveSizeAndState(0, 0, 0);
                char second = (char) (android.os.Process.myTid() >> 22);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Until a response arrives, the carousel is empty and the indicator is told it shows
            // index 0 of 0 cards.
            cardAdapter.MediaBrowserCompat$CustomActionResultReceiver(new ArrayList());
            pageIndicatorAdapter.read(0, 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called only for a "success" response. A null response, item container or item list leaves
     * allCards empty and registers no scroll listener.
     */
    private void showCards() {
        // allCards is replaced, not appended to, so repeated responses never duplicate cards.
        allCards = new ArrayList<>();
        getQuantityApplied response = this.cardsResponse;
        if (response != null && response.IconCompatParcelizer() != null
                && this.cardsResponse.IconCompatParcelizer().read() != null) {
            for (setSupportsCoupons item : this.cardsResponse.IconCompatParcelizer().read()) {
                List<getValidMinutes> cards = item.PlaybackStateCompat();
                for (getValidMinutes card : cards) {
                    // Tagging each card with its item's code lets selectCard find the owning item
                    // later from the card alone.
                    card.setItemConfigCode(item.read());
                }
                // Cards are appended item by item in response order, so the carousel order follows
                // the order of the items.
                allCards.addAll(cards);
            }
            cardAdapter.MediaBrowserCompat$CustomActionResultReceiver(allCards);
            // The indicator starts at selectedCardIndex, which is 0 after a reset.
            pageIndicatorAdapter.read(selectedCardIndex, allCards.size());
            isQuickpayEnabled activity = this;
            // This scroll listener drives all selection. It wraps the carousel position, finds the
            // centred card, updates the indicator, the label and the selected flags, and calls
            // selectCard.
            cardList.IconCompatParcelizer(new AsyncRequestQueue$Builder$1.Token() {
                @Override
                public void read(AsyncRequestQueue$Builder$1 recyclerView, int dx, int dy) {
                    try {
                        super.read(recyclerView, dx, dy);
                        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                        // With 4 cards, first visible position 5 gives 5 % 4 == 1 and jumps to 1.
                        // Position 7 is above 4 and 7 % 4 == 3, so it jumps to 3. Position 0 jumps
                        // to position 4, offset by the negated horizontal scroll offset. Position
                        // 1 never triggers a jump.
                        int position = manager.findFirstVisibleItemPosition();
                        // keep the card carousel looping
                        if (position != 1 && position % activity.allCards.size() == 1) {
                            manager.scrollToPosition(1);
                        } else if (position != 1 && position > activity.allCards.size()
                                && position % activity.allCards.size() > 1) {
                            manager.scrollToPosition(position % activity.allCards.size());
                            activity.allCards.size();
                        } else if (position == 0) {
                            manager.scrollToPositionWithOffset(activity.allCards.size(),
                                    -recyclerView.computeHorizontalScrollOffset());
                            recyclerView.computeHorizontalScrollOffset();
                        }
                        // The snap helper picks the centred view from the current layout manager,
                        // and its adapter position becomes selectedCardIndex.
                        View centerView = activity.snapHelper.write(AsyncRequestQueue$Builder$1.MediaItem.of(activity.cardLayoutManager));
                        isQuickpayEnabled target = activity;
                        target.selectedCardIndex = target.cardLayoutManager.getPosition(centerView);
                        int size = activity.allCards.size();
                        // A position at or above the card count is reduced modulo the count, e.g.
                        // position 6 with 4 cards gives 2. Lower positions stand as they are.
                        if (activity.selectedCardIndex >= size) {
                            activity.selectedCardIndex %= size;
                        }
                        // Exactly one card is flagged as selected, the one at selectedCardIndex. Every
                        // other card is cleared on each scroll event.
                        for (int index = 0; index < activity.allCards.size(); index++) {
                            activity.allCards.get(index).setSelected(activity.selectedCardIndex == index);
                        }
                        activity.pageIndicatorAdapter.read(activity.selectedCardIndex, activity.allCards.size());
                        // The label shows the card's label, and the helper receives that label
                        // followed by egift_select_label_text.
                        activity.cardLabel.setText(activity.allCards.get(activity.selectedCardIndex).getLabel());
                        TextView labelView = activity.cardLabel;
                        String labelText = activity.allCards.get(activity.selectedCardIndex).getLabel() + " "
                                + activity.getResources().getString(R.string.egift_select_label_text);
                        try {
                            Object[] args = new Object[2];
                            args[1] = labelText;
                            args[0] = labelView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTouchSlop()
                                    >> 8) + 135, (char) (MotionEvent.axisFromString("") + 1),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // cardList and cardFrame go to the reflective
                        // RemoteActionCompatParcelizer(View[]) on every scroll event.
                        View[] hiddenViews = {activity.cardList, activity.cardFrame};
                        try {
                            Object[] args = {hiddenViews};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                                    >> 22) + 135, (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isQuickpayEnabled target1 = activity;
                        // selectCard runs on every scroll callback, not only when the centred card
                        // changes. For items with preset amounts, its rebuild check keeps repeated
                        // calls for the same item from resetting the chosen amount.
                        isQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(target1,
                                target1.allCards.get(activity.selectedCardIndex));
                        isQuickpayEnabled target2 = activity;
                        target2.selectedCard = target2.allCards.get(activity.selectedCardIndex);
                        // The adapter's no-argument
                        // MediaBrowserCompat$CustomActionResultReceiver() is called last, after
                        // every flag and field has been updated.
                        activity.cardAdapter.MediaBrowserCompat$CustomActionResultReceiver();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    /**
     * Scans the response's items for the first whose code equals the card's item config code,
     * updates the amount area for that item and returns. When no item matches, nothing changes.
     * cardsResponse and its item list must be non-null.
     */
    private void selectCard(getValidMinutes card) {
        try {
            Iterator<setSupportsCoupons> iterator = cardsResponse.IconCompatParcelizer().read().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    setSupportsCoupons item = iterator.next();
                    if (!card.getItemConfigCode().equals(item.read())) {
                        continue;
                    }
                    selectedItem = item;
                    // Fixed-amount item. The presets are hidden and the single amount is shown
                    // with "$". The custom Double is cleared, the index is set to -1, and the
                    // range text becomes INVISIBLE rather than GONE, so it keeps its space.
                    if (item.MediaBrowserCompat$SearchResultReceiver() != null) {
                        presetAmountsLayout.setVisibility(View.GONE);
                        fixedAmountText.setVisibility(View.VISIBLE);
                        String fixedAmount = "$" + item.MediaBrowserCompat$SearchResultReceiver();
                        fixedAmountText.setText(fixedAmount);
                        selectedItem.IconCompatParcelizer((Double) null);
                        selectedItem.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                        amountRangeText.setVisibility(View.INVISIBLE);
                        // true routes to the description of the fixed amount only.
                        RemoteActionCompatParcelizer(true, null);
                    } else {
                        presetAmountsLayout.setVisibility(View.VISIBLE);
                        fixedAmountText.setVisibility(View.GONE);
                        String previousCode = this.selectedItemCode;
                        // The preset buttons and the min/max range are rebuilt only when the
                        // centred card belongs to a different item than the last one. Swiping
                        // between cards of the same item therefore keeps the amount already
                        // picked. resetSelection clears selectedItemCode so the next selection always
                        // rebuilds.
                        if (previousCode == null || !previousCode.equals(card.getItemConfigCode())) {
                            if (item.MediaDescriptionCompat() != null && item.MediaDescriptionCompat().size() > 0) {
                                // Only three of the preset amounts are shown: first, middle and
                                // last. Four amounts give middle 4 / 2 - 1 = 1 and last 3. Two
                                // amounts give middle 0, so the middle button is hidden.
                                if (item.MediaDescriptionCompat().size() % 2 == 0) {
                                    int middleIndex = item.MediaDescriptionCompat().size() / 2 - 1;
                                    firstAmountIndex = 0;
                                    middleAmountIndex = middleIndex;
                                    lastAmountIndex = item.MediaDescriptionCompat().size() - 1;
                                    showAmounts(item.MediaDescriptionCompat().get(0),
                                            middleIndex != 0 ? item.MediaDescriptionCompat().get(middleIndex) : null,
                                            item.MediaDescriptionCompat().size() - 1 != 0
                                            ? item.MediaDescriptionCompat()
                                            .get(item.MediaDescriptionCompat().size() - 1) : null);
                                    // The other-amount button is shown or hidden by the item's own
                                    // flag.
                                    if (item.RemoteActionCompatParcelizer()) {
                                        otherAmountButton.setVisibility(View.VISIBLE);
                                    } else {
                                        otherAmountButton.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Five amounts give middle (5 + 1) / 2 - 1 = 2 and last 4;
                                    // three give 1 and 2. A single amount gives middle 0 and last
                                    // 0, so showAmounts gets null for both and only the first
                                    // button shows.
                                    int middleIndex = (item.MediaDescriptionCompat().size() + 1) / 2 - 1;
                                    firstAmountIndex = 0;
                                    middleAmountIndex = middleIndex;
                                    lastAmountIndex = item.MediaDescriptionCompat().size() - 1;
                                    showAmounts(item.MediaDescriptionCompat().get(0),
                                            middleIndex != 0 ? item.MediaDescriptionCompat().get(middleIndex) : null,
                                            item.MediaDescriptionCompat().size() - 1 != 0
                                            ? item.MediaDescriptionCompat()
                                            .get(item.MediaDescriptionCompat().size() - 1) : null);
                                    if (item.RemoteActionCompatParcelizer()) {
                                        otherAmountButton.setVisibility(View.VISIBLE);
                                    } else {
                                        otherAmountButton.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // A missing bound defaults to "0". A missing maximum therefore becomes
                            // 0, and any positive custom amount then fails the range check.
                            minAmount = item.MediaBrowserCompat$MediaItem() != null
                                    ? item.MediaBrowserCompat$MediaItem() : "0";
                            maxAmount = item.MediaBrowserCompat$ItemReceiver() != null
                                    ? item.MediaBrowserCompat$ItemReceiver() : "0";
                            amountRangeText.setVisibility(View.VISIBLE);
                            // The same range_text goes to the label and to the write helper.
                            amountRangeText.setText(getResources()
                                    .getString(R.string.range_text,
                                    item.MediaBrowserCompat$MediaItem() != null
                                    ? item.MediaBrowserCompat$MediaItem() : "0",
                                    item.MediaBrowserCompat$ItemReceiver() != null
                                    ? item.MediaBrowserCompat$ItemReceiver() : "0"));
                            TextView rangeView = amountRangeText;
                            String rangeText = getResources()
                                    .getString(R.string.range_text,
                                    item.MediaBrowserCompat$MediaItem() != null
                                    ? item.MediaBrowserCompat$MediaItem() : "0",
                                    item.MediaBrowserCompat$ItemReceiver() != null
                                    ? item.MediaBrowserCompat$ItemReceiver() : "0");
                            try {
                                Object[] args = new Object[2];
                                args[1] = rangeText;
                                args[0] = rangeView;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // The item's card list is replaced by a one-element list holding just the
                    // centred card, and selectedItem, which is what continue sends, points at this
                    // item.
                    List<getValidMinutes> selected = new ArrayList<>();
                    selected.add(card);
                    selectedItem.RemoteActionCompatParcelizer(selected);
                    // Recording the code last is what makes the next call for a card of the same
                    // item skip the rebuild.
                    this.selectedItemCode = card.getItemConfigCode();
                }
                // Reached after the first matching item has been handled or once the items run
                // out, so a later item with the same code is ignored.
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A null amount hides its button. The first amount is highlighted through
     * IconCompatParcelizer, which also describes all the buttons, but the middle and last texts
     * are not set at that point. The final call repeats the descriptions once all three texts are
     * in place.
     */
    private void showAmounts(String firstAmount, String middleAmount, String lastAmount) {
        if (firstAmount != null) {
            firstAmountButton.setVisibility(View.VISIBLE);
            String text = "$" + firstAmount;
            firstAmountButton.setText(text);
            IconCompatParcelizer(Integer.valueOf(firstAmountIndex));
        } else {
            firstAmountButton.setVisibility(View.GONE);
        }
        if (middleAmount != null) {
            middleAmountButton.setVisibility(View.VISIBLE);
            String text = "$" + middleAmount;
            middleAmountButton.setText(text);
        } else {
            middleAmountButton.setVisibility(View.GONE);
        }
        if (lastAmount != null) {
            lastAmountButton.setVisibility(View.VISIBLE);
            String text = "$" + lastAmount;
            lastAmountButton.setText(text);
        } else {
            lastAmountButton.setVisibility(View.GONE);
        }
        RemoteActionCompatParcelizer(false, Integer.valueOf(firstAmountIndex));
    }

    /**
     * On the custom path the dialog is restarted: dismissed if it is showing, then shown again.
     * Otherwise a ProgressDialog is built only when none exists, so a second call while one is
     * open does nothing.
     */
    private void showProgress() {
        try {
            if (isTablet && useCustomLoader) {
                Dialog loadingDialog = this.customLoaderDialog;
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        this.customLoaderDialog.dismiss();
                    }
                    this.customLoaderDialog.show();
                    return;
                }
            }
            if (progressDialog == null) {
                int titleRes = R.string.visit_code_message;
                int messageRes = R.string.visit_code_message;
                ProgressDialog dialog;
                try {
                    // The helper receives the context, visit_code_message as both resource ids,
                    // and a null AsyncTask.
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageRes;
                    args[1] = titleRes;
                    args[0] = this;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134, (char) Color.green(0),
                            TextUtils.indexOf("", '0', 0, 0) + 20))
                            .getMethod("read", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // Neither a tap outside nor the back key cancels it; only hideProgress closes it.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same flag test as showProgress to decide which dialog to close.
     */
    private void hideProgress() {
        if (isTablet && useCustomLoader) {
            customLoaderDialog.dismiss();
        } else {
            // On the ProgressDialog path, the field is cleared after dismissal so that the next
            // showProgress creates a new dialog.
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * The amount ids form one else-if chain and the remaining ids are tested by separate ifs. A
     * view has a single id, so at most one branch runs.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == R.id.egift_select_text_view_6) {
                IconCompatParcelizer(Integer.valueOf(firstAmountIndex));
            } else if (id == R.id.egift_select_text_view_4) {
                IconCompatParcelizer(Integer.valueOf(middleAmountIndex));
            } else if (id == R.id.egift_select_text_view_7) {
                IconCompatParcelizer(Integer.valueOf(lastAmountIndex));
            } else if (id == R.id.egift_select_text_view_11) {
                // null marks the other-amount button as the highlighted choice before its dialog
                // opens.
                IconCompatParcelizer((Integer) null);
                showOtherAmountDialog();
            }
            if (id == R.id.egift_select_text_view_5) {
                // Minus stops at 1: 2 becomes 1, while 1 stays 1 and nothing is rewritten.
                int quantity = this.selectedQuantity;
                if (quantity > 1) {
                    quantity--;
                    this.selectedQuantity = quantity;
                    this.quantityValueText.setText(String.valueOf(quantity));
                    TextView quantityView = this.quantityValueText;
                    String quantityText = getResources().getString(R.string.quantity_text) + " "
                            + this.quantityValueText.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = quantityText;
                        args[0] = quantityView;
                        int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                19 - (android.os.Process.myPid() >> 22))).getMethod("write", View.class, String.class)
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
            if (id == R.id.egift_select_text_view_10) {
                int quantity = this.selectedQuantity;
                // Plus only checks quantity > 0, which the minus floor keeps true, so every click
                // adds one.
                if (quantity > 0) {
                    int updated = this.selectedQuantity = quantity + 1;
                    this.quantityValueText.setText(String.valueOf(updated));
                    TextView quantityView = this.quantityValueText;
                    String quantityText = getResources().getString(R.string.quantity_text) + " "
                            + this.quantityValueText.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = quantityText;
                        args[0] = quantityView;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0') + 20)).getMethod("write", View.class, String.class)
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
            // Continue first passes the clicked view to a reflective helper. It then stores the
            // quantity and the delivery date in selectedItem, which travels as the "EGiftCard"
            // extra.
            if (id == R.id.egift_select_text_view_3) {
                try {
                    Object[] args = {view};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 135,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // yyyy-MM-dd in the default locale. selectedDate holds whatever the reset or the
                // picker last wrote.
                String deliveryDate = new SimpleDateFormat("yyyy-MM-dd").format(selectedDate.getTime());
                // The quantity reaches selectedItem only here, at continue, not on each plus or
                // minus.
                selectedItem.IconCompatParcelizer(this.selectedQuantity);
                selectedItem.read(deliveryDate);
                // The result comes back through onActivityResult with cardDetailsRequestCode.
                Intent intent = new Intent(this, getShortCardNum.class);
                intent.putExtra("EGiftCard", selectedItem);
                startActivityForResult(intent, cardDetailsRequestCode);
            }
            // Opens getDistanceMiles without expecting a result. nextButton is visible only when
            // resetSelection's lookup found something.
            if (id == R.id.next_button) {
                startActivity(new Intent(this, getDistanceMiles.class));
            }
            if (id == R.id.egift_select_values_3) {
                showDatePickerDialog();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Results for other request codes, and result codes other than OK and CANCELED, leave
     * keepSelection unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == cardDetailsRequestCode) {
            // The returned flag decides whether the next onResume keeps the selection.
            if (resultCode == Activity.RESULT_OK) {
                // A missing RefreshCreateScreen extra reads as false, so the next resume reloads.
                keepSelection = data.getBooleanExtra("RefreshCreateScreen", false);
            }
            // On RESULT_CANCELED the next onResume resets and reloads.
            if (resultCode == Activity.RESULT_CANCELED) {
                keepSelection = false;
            }
        }
    }

    /**
     * The first open builds the dialog, finds its views, styles and sizes them, and attaches
     * listeners. Later opens hide the error, and clear the input only when the other-amount button
     * reads "other" ignoring case; after a confirmed amount the field therefore keeps its text.
     */
    private void showOtherAmountDialog() {
        try {
            // Built without a title and not cancelable, so only the dialog's own confirm and
            // cancel buttons close it.
            if (otherAmountDialog == null) {
                (otherAmountDialog = new Dialog(this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                otherAmountDialog.setCancelable(false);
                View view = getLayoutInflater().inflate(R.layout.dialog_egift_select_2, null);
                otherAmountDialog.setContentView(view);
                otherAmountPanel = (values) view.findViewById(R.id.welcome_panel);
                otherAmountTitle = (TextView) view.findViewById(R.id.egift_select_text_view_14);
                amountPrefixText = (TextView) view.findViewById(R.id.egift_select_text_view_18);
                amountErrorText = (TextView) view.findViewById(R.id.egift_select_text_view);
                this.otherAmountInput = (EditText) view.findViewById(R.id.egift_select_edit_text);
                amountInputContainer = (values) view.findViewById(R.id.egift_select_values);
                confirmAmountButton = (ImageView) view.findViewById(R.id.egift_select_image_view);
                cancelAmountButton = (ImageView) view.findViewById(R.id.egift_select_image_view_3);
                // The input and its prefix go to the reflective
                // RemoteActionCompatParcelizer(View[]), and the input container goes to
                // IconCompatParcelizer(View[]).
                View[] hiddenViews = {this.otherAmountInput, amountPrefixText};
                try {
                    Object[] args = {hiddenViews};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] containerViews = {amountInputContainer};
                try {
                    Object[] args = {containerViews};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0',
                            0) + 136, (char) (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 19))
                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The input is capped at 10 characters and also passes through a withZone filter
                // built with 2.
                this.otherAmountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new withZone(2)});
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) otherAmountPanel.getLayoutParams();
                // The panel is a square of 8 units, the input container is 5 units wide and the
                // input at most 3.5 units. With setOrientation 1080 that is 864, 540 and 378.
                layoutParams.width = setOrientation / 10 * 8;
                layoutParams.height = setOrientation / 10 * 8;
                otherAmountPanel.setLayoutParams(layoutParams);
                values.write layoutParams1 = (values.write) amountInputContainer.getLayoutParams();
                layoutParams1.width = setOrientation / 10 * 5;
                amountInputContainer.setLayoutParams(layoutParams1);
                values.write layoutParams2 = (values.write) this.otherAmountInput.getLayoutParams();
                this.otherAmountInput.setLayoutParams(layoutParams2);
                this.otherAmountInput.setMaxWidth((int) (setOrientation / 10 * 3.5));
                int first = ExpandableListView.getPackedPositionChild(0L) + 136;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // The title is styled with the MediaDescriptionCompat value, and the prefix, error
                // and input with MediaBrowserCompat$SearchResultReceiver, as in initViews.
                Object primaryStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("MediaDescriptionCompat")
                        .get(null);
                View[] primaryViews = {otherAmountTitle};
                try {
                    Object[] args = new Object[3];
                    args[2] = primaryViews;
                    args[1] = primaryStyle;
                    args[0] = this;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float length = PointF.length(0.0F, 0.0F);
                Object secondaryStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 135, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        19 - View.getDefaultSize(0, 0))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                View[] secondaryViews = {amountPrefixText, amountErrorText,
                        this.otherAmountInput};
                try {
                    Object[] args = new Object[3];
                    args[2] = secondaryViews;
                    args[1] = secondaryStyle;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                            0) + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The confirm, cancel and title texts each go through the write helper.
                ImageView confirmButton = confirmAmountButton;
                String confirmText = getResources().getString(R.string.egift_select_confirm_text);
                try {
                    Object[] args = new Object[2];
                    args[1] = confirmText;
                    args[0] = confirmButton;
                    int firstArg = 135 - (ViewConfiguration.getTapTimeout() >> 16);
                    char secondArg = (char) TextUtils.indexOf("", "", 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(firstArg, secondArg,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView cancelButton = cancelAmountButton;
                String cancelText = getResources().getString(R.string.egift_select_cancel_text);
                try {
                    Object[] args = new Object[2];
                    args[1] = cancelText;
                    args[0] = cancelButton;
                    int firstArg = ExpandableListView.getPackedPositionGroup(0L) + 135;
                    char secondArg = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(firstArg, secondArg,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView titleView = otherAmountTitle;
                String titleText = getResources().getString(R.string.egift_select_title_text);
                try {
                    Object[] args = new Object[2];
                    args[1] = titleText;
                    args[0] = titleView;
                    float length1 = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length1 > 0.0F ? 1
                            : length1 == 0.0F ? 0 : -1) + 135,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            19 - KeyEvent.keyCodeFromString(""))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An empty input sends hint_text with the current bounds to the container. This
                // runs only when the dialog is built; afterTextChanged handles later changes.
                if (this.otherAmountInput.getText().toString().length() == 0) {
                    values inputContainer = amountInputContainer;
                    String hintText = getResources()
                            .getString(R.string.hint_text, minAmount, maxAmount);
                    try {
                        Object[] args = new Object[2];
                        args[1] = hintText;
                        args[0] = inputContainer;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                                >> 22) + 135, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", "", 0) + 19)).getMethod("write", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The listeners are attached once, at build time, but they read the activity's
                // fields when clicked, so they always see the current bounds and the current item.
                confirmAmountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A lone "." or an empty field is rejected with the range error.
                            // Otherwise "12.5" becomes $12.50 with a US decimal point, the Double
                            // 12.5 is read back from the button text without "$", the index
                            // becomes -1 and the dialog closes. The range is not checked again
                            // here; the text watcher disables this button while the value is
                            // outside it.
                            if (!isQuickpayEnabled.this.otherAmountInput.getText().toString().equals(".")
                                    && !isQuickpayEnabled.this.otherAmountInput.getText().toString().isEmpty()) {
                                String amountText = "$" + String.format(Locale.US, "%.2f",
                                        Double.valueOf(isQuickpayEnabled.this.otherAmountInput.getText().toString()));
                                isQuickpayEnabled.this.otherAmountButton.setText(amountText);
                                String amount = isQuickpayEnabled.this.otherAmountButton.getText().toString()
                                        .replace("$", "");
                                // Reading back from the formatted text stores the value as it was
                                // formatted to two decimals, not the raw input string.
                                isQuickpayEnabled.this.selectedItem.IconCompatParcelizer(Double.valueOf(amount));
                                isQuickpayEnabled.this.selectedItem.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                                isQuickpayEnabled.this.amountErrorText.setVisibility(View.GONE);
                                isQuickpayEnabled.this.amountErrorText.setText("");
                                // Passing null gives the other-amount button the selected
                                // description.
                                isQuickpayEnabled.this.RemoteActionCompatParcelizer(false, null);
                                isQuickpayEnabled.this.otherAmountDialog.dismiss();
                            } else {
                                isQuickpayEnabled.this.amountErrorText.setVisibility(View.VISIBLE);
                                isQuickpayEnabled.this.amountErrorText.setText(isQuickpayEnabled.this.getResources()
                                        .getString(R.string.egift_select_text_4,
                                        isQuickpayEnabled.this.minAmount != null ? isQuickpayEnabled.this.minAmount
                                        : "0",
                                        isQuickpayEnabled.this.maxAmount != null
                                        ? isQuickpayEnabled.this.maxAmount : "0"));
                                TextView errorView = isQuickpayEnabled.this.amountErrorText;
                                String errorText = isQuickpayEnabled.this.amountErrorText.getText().toString();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = errorText;
                                    args[0] = errorView;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0,
                                            0) + 135, (char) TextUtils.indexOf("", "", 0, 0),
                                            19 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("write", View.class, String.class).invoke(null, args);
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

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                cancelAmountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismisses the dialog, then restores a preset highlight only while the
                        // button still shows egift_select_text_2, meaning no custom amount was
                        // confirmed. It uses the item's stored index when there is one, else the
                        // first button. After a confirmed amount, the other button keeps the
                        // highlight that onClick gave it.
                        isQuickpayEnabled.this.otherAmountDialog.dismiss();
                        if (isQuickpayEnabled.this.otherAmountButton.getText().toString()
                                .equalsIgnoreCase(isQuickpayEnabled.this.getResources()
                                .getString(R.string.egift_select_text_2))) {
                            if (isQuickpayEnabled.this.selectedItem.MediaSessionCompat$QueueItem() != null) {
                                isQuickpayEnabled target = isQuickpayEnabled.this;
                                target.IconCompatParcelizer(target.selectedItem.MediaSessionCompat$QueueItem());
                            } else {
                                isQuickpayEnabled target = isQuickpayEnabled.this;
                                target.IconCompatParcelizer(Integer.valueOf(target.firstAmountIndex));
                            }
                        }
                    }
                });
                // The watcher is added once, at build time, so keystrokes after any reopen are
                // still checked.
                this.otherAmountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                        try {
                            // Each keystroke parses the text into customAmount and compares it
                            // with the bounds. With bounds "10" and "500", typing 5 or 600
                            // disables confirm and shows the error, while 50 enables confirm and
                            // hides it.
                            if (text.length() > 0) {
                                try {
                                    // A null bound is not checked at all, and each bound that is
                                    // present is parsed again on every keystroke.
                                    isQuickpayEnabled.this.customAmount = Double.parseDouble(text.toString());
                                    // outside the allowed min/max range
                                    if (isQuickpayEnabled.this.minAmount != null
                                            && !(isQuickpayEnabled.this.customAmount
                                            >= Double.parseDouble(isQuickpayEnabled.this.minAmount))
                                            || isQuickpayEnabled.this.maxAmount != null
                                            && !(isQuickpayEnabled.this.customAmount
                                            <= Double.parseDouble(isQuickpayEnabled.this.maxAmount))) {
                                        isQuickpayEnabled.this.confirmAmountButton.setEnabled(false);
                                        isQuickpayEnabled.this.amountErrorText.setVisibility(View.VISIBLE);
                                        isQuickpayEnabled.this.amountErrorText.setText(isQuickpayEnabled.this.getResources()
                                                .getString(R.string.egift_select_text_4,
                                                isQuickpayEnabled.this.minAmount != null
                                                ? isQuickpayEnabled.this.minAmount : "0",
                                                isQuickpayEnabled.this.maxAmount != null
                                                ? isQuickpayEnabled.this.maxAmount : "0"));
                                        TextView errorView = isQuickpayEnabled.this.amountErrorText;
                                        String errorText = isQuickpayEnabled.this.amountErrorText.getText().toString();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = errorText;
                                            args[0] = errorView;
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            int firstArg = 136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            char secondArg = (char) TextUtils.getTrimmedLength("");
                                            long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(firstArg,
                                                    secondArg, (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 18))
                                                    .getMethod("write", View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        isQuickpayEnabled.this.confirmAmountButton.setEnabled(true);
                                        isQuickpayEnabled.this.amountErrorText.setVisibility(View.GONE);
                                    }
                                } catch (NumberFormatException e) {
                                    // Unparsable text, such as a lone "." or a bound that is not a
                                    // number, lands here and leaves the confirm button and the
                                    // error as they were.
                                    e.printStackTrace();
                                }
                            } else {
                                // An empty field re-enables confirm and hides the error; confirm
                                // itself then rejects the empty value.
                                isQuickpayEnabled.this.confirmAmountButton.setEnabled(true);
                                isQuickpayEnabled.this.amountErrorText.setVisibility(View.GONE);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // After each change the container receives hint_text with the bounds when
                        // the field is empty, or the typed text otherwise.
                        try {
                            if (isQuickpayEnabled.this.otherAmountInput.getText().toString().length() == 0) {
                                values inputContainer = isQuickpayEnabled.this.amountInputContainer;
                                String hintText = isQuickpayEnabled.this.getResources()
                                        .getString(R.string.hint_text,
                                        isQuickpayEnabled.this.minAmount, isQuickpayEnabled.this.maxAmount);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = hintText;
                                    args[0] = inputContainer;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 135, (char) Gravity.getAbsoluteGravity(0, 0),
                                            19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("write", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                values inputContainer = isQuickpayEnabled.this.amountInputContainer;
                                String inputText = isQuickpayEnabled.this.otherAmountInput.getText().toString();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = inputText;
                                    args[0] = inputContainer;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                            - 1), android.os.Process.getGidForName("") + 20))
                                            .getMethod("write", View.class, String.class).invoke(null, args);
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

                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The window is 8 units wide. ColorDrawable(0) is fully transparent, so only the
                // inflated layout's own background shows.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(otherAmountDialog.getWindow().getAttributes());
                params.width = setOrientation / 10 * 8;
                otherAmountDialog.getWindow().setAttributes(params);
                Objects.requireNonNull(otherAmountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                // The error is hidden on every reopen. The text watcher shows it again on the next
                // out-of-range keystroke.
                amountErrorText.setVisibility(View.GONE);
                if (otherAmountButton.getText().toString().equalsIgnoreCase("other")) {
                    EditText amountInput = this.otherAmountInput;
                    if (amountInput != null) {
                        amountInput.setText("");
                    }
                }
            }
            otherAmountDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Highlights one amount and stores it in selectedItem. The index is compared with first, then
     * middle, then last, so with a single amount (all three indices 0) the first branch wins. A
     * preset choice resets the other button's label, clears the custom Double and stores the
     * index, and an index matching none of the three changes nothing. null highlights the other
     * button but leaves its label and selectedItem as they are.
     */
    void IconCompatParcelizer(Integer integer) {
        if (integer != null) {
            if (integer.intValue() == firstAmountIndex) {
                firstAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape_2));
                firstAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.on_selected_text));
                middleAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                middleAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                lastAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                lastAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                otherAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                otherAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                // Choosing a preset puts the default label back, and cancel on the amount dialog
                // tests for exactly that label.
                otherAmountButton.setText(getResources()
                        .getString(R.string.egift_select_text_2));
                selectedItem.IconCompatParcelizer((Double) null);
                selectedItem.RemoteActionCompatParcelizer(Integer.valueOf(firstAmountIndex));
                RemoteActionCompatParcelizer(false, Integer.valueOf(firstAmountIndex));
            } else if (integer.intValue() == middleAmountIndex) {
                middleAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape_2));
                middleAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.on_selected_text));
                firstAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                firstAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                lastAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                lastAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                otherAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                otherAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                otherAmountButton.setText(getResources()
                        .getString(R.string.egift_select_text_2));
                selectedItem.IconCompatParcelizer((Double) null);
                selectedItem.RemoteActionCompatParcelizer(Integer.valueOf(middleAmountIndex));
                RemoteActionCompatParcelizer(false, Integer.valueOf(middleAmountIndex));
            } else if (integer.intValue() == lastAmountIndex) {
                lastAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape_2));
                lastAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.on_selected_text));
                middleAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                middleAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                firstAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                firstAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                otherAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                        R.drawable.egift_select_shape));
                otherAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                        R.color.unselected_text));
                otherAmountButton.setText(getResources()
                        .getString(R.string.egift_select_text_2));
                selectedItem.IconCompatParcelizer((Double) null);
                selectedItem.RemoteActionCompatParcelizer(Integer.valueOf(lastAmountIndex));
                RemoteActionCompatParcelizer(false, Integer.valueOf(lastAmountIndex));
            }
        } else {
            otherAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.egift_select_shape_2));
            otherAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.on_selected_text));
            middleAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.egift_select_shape));
            middleAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.unselected_text));
            lastAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.egift_select_shape));
            lastAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.unselected_text));
            firstAmountButton.setBackground(setNestedScrollingEnabled.read(this,
                    R.drawable.egift_select_shape));
            firstAmountButton.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.unselected_text));
            RemoteActionCompatParcelizer(false, null);
        }
    }

    /**
     * Describes the fixed amount when it is visible, 0 being View.VISIBLE. A second part of 1 or
     * more uses egift_select_description with dollars and cents. No second part, or a zero second
     * part, uses egift_select_description_4 with dollars only.
     */
    void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (this.fixedAmountText.getVisibility() == 0) {
                String amountText = this.fixedAmountText.getText().toString();
                // Only "$" is stripped, and the split is on a literal dot. selectCard wrote this
                // text as "$" plus the item's value.
                String[] parts = (amountText.contains("$") ? amountText.replace("$", "") : amountText).split("\\.");
                // "$25.50" splits into 25 and 50 and takes the dollars-and-cents wording. "$25.00"
                // has cents 0, and "$25" has one part, so both fall to the dollars-only wording.
                // Three or more parts with a non-zero second part write nothing.
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String dollars = parts[0];
                        String cents = parts[1];
                        TextView amountView = this.fixedAmountText;
                        String description = getResources()
                                .getString(R.string.egift_select_description, dollars, cents);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - View.combineMeasuredStates(0, 0), (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    String dollars = parts[0];
                    TextView amountView = this.fixedAmountText;
                    String description = getResources()
                            .getString(R.string.egift_select_description_4, dollars);
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = amountView;
                        int first = 134 - TextUtils.lastIndexOf("", '0', 0);
                        char second = (char) TextUtils.getOffsetBefore("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("write", View.class, String.class).invoke(null, args);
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
     * First button's description, using the same split as the fixed amount. The selected wording
     * is egift_select_description or _4, and the unselected wording is _2 with dollars and cents
     * or _3 with dollars only.
     */
    void read(Integer integer) {
        try {
            if (this.firstAmountButton.getVisibility() == 0) {
                String amountText = this.firstAmountButton.getText().toString();
                String[] parts = (amountText.contains("$") ? amountText.replace("$", "") : amountText).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String dollars = parts[0];
                        String cents = parts[1];
                        // The button counts as selected when the passed index equals
                        // firstAmountIndex; null or any other index counts as unselected.
                        if (integer != null && integer.intValue() == firstAmountIndex) {
                            TextView amountView = this.firstAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description, dollars, cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                                        19 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.firstAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description_2, dollars,
                                    cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int first = 135 - TextUtils.getCapsMode("", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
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
                    String dollars = parts[0];
                    if (integer != null && integer.intValue() == firstAmountIndex) {
                        TextView amountView = this.firstAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_4, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            int first = 135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.firstAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_3, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 135, (char) ExpandableListView.getPackedPositionType(0L),
                                    Color.green(0) + 19)).getMethod("write", View.class, String.class).invoke(null, args);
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

    /**
     * Middle button, with the same rules as read(Integer) but compared with middleAmountIndex.
     * When the middle index is 0 the button was hidden by showAmounts, and nothing is written for
     * it.
     */
    void MediaBrowserCompat$CustomActionResultReceiver(Integer integer) {
        try {
            if (this.middleAmountButton.getVisibility() == 0) {
                String amountText = this.middleAmountButton.getText().toString();
                String[] parts = (amountText.contains("$") ? amountText.replace("$", "") : amountText).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String dollars = parts[0];
                        String cents = parts[1];
                        if (integer != null && integer.intValue() == middleAmountIndex) {
                            TextView amountView = this.middleAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description, dollars, cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int first = TextUtils.indexOf("", '0', 0) + 136;
                                char second = (char) View.combineMeasuredStates(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.middleAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description_2, dollars,
                                    cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int first = 135 - Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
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
                    String dollars = parts[0];
                    if (integer != null && integer.intValue() == middleAmountIndex) {
                        TextView amountView = this.middleAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_4, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.getDeadChar(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("write", View.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.middleAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_3, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                    - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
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

    /**
     * Last button, with the same rules compared with lastAmountIndex. For a single amount the
     * button is hidden and skipped.
     */
    void write(Integer integer) {
        try {
            if (this.lastAmountButton.getVisibility() == 0) {
                String amountText = this.lastAmountButton.getText().toString();
                String[] parts = (amountText.contains("$") ? amountText.replace("$", "") : amountText).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String dollars = parts[0];
                        String cents = parts[1];
                        if (integer != null && integer.intValue() == lastAmountIndex) {
                            TextView amountView = this.lastAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description, dollars, cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                int first = 135 - Drawable.resolveOpacity(0, 0);
                                char second = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.lastAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description_2, dollars,
                                    cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                        + 136, (char) (-1 - TextUtils.indexOf("", '0')),
                                        19 - TextUtils.getTrimmedLength("")))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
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
                    String dollars = parts[0];
                    if (integer != null && integer.intValue() == lastAmountIndex) {
                        TextView amountView = this.lastAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_4, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.lastAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_3, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0), android.os.Process.getGidForName("") + 20))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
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

    /**
     * Other-amount button. While it shows the default egift_select_text_2 label, it gets "Select "
     * plus that label and the method returns. With a confirmed amount such as $12.50, the split
     * rules apply.
     */
    void RemoteActionCompatParcelizer(Integer integer) {
        try {
            if (this.otherAmountButton.getVisibility() == 0) {
                String amountText = this.otherAmountButton.getText().toString();
                if (amountText.equals(getResources().getString(R.string.egift_select_text_2))) {
                    TextView amountView = this.otherAmountButton;
                    String description = "Select " + this.otherAmountButton.getText().toString();
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = amountView;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 135,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                Color.rgb(0, 0, 0) + 16777235)).getMethod("write", View.class, String.class)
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
                String[] parts = (amountText.contains("$") ? amountText.replace("$", "") : amountText).split("\\.");
                if (parts.length != 1 && (parts[1] == null || Integer.parseInt(parts[1]) >= 1)) {
                    if (parts.length == 2) {
                        String dollars = parts[0];
                        String cents = parts[1];
                        // For this button a null index, not a number, means selected, matching the
                        // null that IconCompatParcelizer uses for it.
                        if (integer == null) {
                            TextView amountView = this.otherAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description, dollars, cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134;
                                char second = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.otherAmountButton;
                            String description = getResources()
                                    .getString(R.string.egift_select_description_2, dollars,
                                    cents);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = amountView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myPid() >> 22),
                                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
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
                    String dollars = parts[0];
                    if (integer == null) {
                        TextView amountView = this.otherAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_4, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 19)).getMethod("write", View.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.otherAmountButton;
                        String description = getResources()
                                .getString(R.string.egift_select_description_3, dollars);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = amountView;
                            int first = 135 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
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

    /**
     * true describes only the fixed amount. false refreshes all four buttons with the same index,
     * so the button matching it gets the selected wording and the others the unselected one.
     */
    void RemoteActionCompatParcelizer(boolean z, Integer integer) {
        if (z) {
            MediaBrowserCompat$SearchResultReceiver();
        } else {
            read(integer);
            MediaBrowserCompat$CustomActionResultReceiver(integer);
            write(integer);
            RemoteActionCompatParcelizer(integer);
        }
    }

    /**
     * Runs once from onCreate, after initViews, and gives each view a text through the reflective
     * write helper. The first and second labels are formatted with their current on-screen text,
     * so that text must already be in place.
     */
    private void setContentDescriptions() {
        try {
            years titleView = this.setWeightSum;
            String titleText = this.setWeightSum.getText().toString();
            try {
                Object[] args = new Object[2];
                args[1] = titleText;
                args[0] = titleView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0),
                        (char) Drawable.resolveOpacity(0, 0),
                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setImageResource is the inherited button that onCreate makes visible and wires to
            // its click handler.
            Button backButton = this.setImageResource;
            String backText = getResources().getString(R.string.back_text);
            try {
                Object[] args = new Object[2];
                args[1] = backText;
                args[0] = backButton;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0, 0,
                        0) + 135, (char) View.combineMeasuredStates(0, 0),
                        19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView quantityLabel = this.quantityLabelView;
            String quantityLabelText = getResources().getString(R.string.quantity_label_text);
            try {
                Object[] args = new Object[2];
                args[1] = quantityLabelText;
                args[0] = quantityLabel;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.keyCodeFromString(""),
                        19 - KeyEvent.getDeadChar(0, 0))).getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView plusButton = this.plusView;
            String plusText = getResources().getString(R.string.plus_text);
            try {
                Object[] args = new Object[2];
                args[1] = plusText;
                args[0] = plusButton;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                        + 136, (char) TextUtils.indexOf("", "", 0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView minusButton = this.minusView;
            String minusText = getResources().getString(R.string.minus_text);
            try {
                Object[] args = new Object[2];
                args[1] = minusText;
                args[0] = minusButton;
                int first = 135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView firstLabel = firstLabelView;
            String firstLabelText = getResources()
                    .getString(R.string.first_label_text,
                    firstLabelView.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = firstLabelText;
                args[0] = firstLabel;
                int first = 135 - KeyEvent.normalizeMetaState(0);
                char second = (char) (KeyEvent.getMaxKeyCode() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView secondLabel = secondLabelView;
            String secondLabelText = getResources()
                    .getString(R.string.second_label_text,
                    secondLabelView.getText().toString());
            try {
                Object[] args = new Object[2];
                args[1] = secondLabelText;
                args[0] = secondLabel;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 135, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        19 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView calendarIcon = calendarImage;
            String calendarText = getResources().getString(R.string.calendar_text);
            try {
                Object[] args = new Object[2];
                args[1] = calendarText;
                args[0] = calendarIcon;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 135, (char) (-1 - MotionEvent.axisFromString("")),
                        19 - (android.os.Process.myPid() >> 22))).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView continueButton = this.continueView;
            String continueText = getResources()
                    .getString(R.string.continue_text);
            try {
                Object[] args = new Object[2];
                args[1] = continueText;
                args[0] = continueButton;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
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
     * The first open inflates and lays out the dialog, then limits the date range, tints the
     * picker and initialises it; later opens only re-initialise from the delivery label. The units
     * come from setOrientation and setButtonDrawable: 1080 and 1920 give 16 and (int)17.088 = 17.
     */
    private void showDatePickerDialog() {
        try {
            if (datePickerDialog == null) {
                (datePickerDialog = new Dialog(this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                datePickerDialog.setCancelable(true);
                View view = getLayoutInflater()
                        .inflate(R.layout.dialog_egift_select, null);
                datePickerDialog.setContentView(view);
                int horizontalUnit = (int) (setOrientation * 0.0153);
                int verticalUnit = (int) (setButtonDrawable * 0.0089);
                datePicker = (DatePicker) view.findViewById(R.id.date_picker);
                RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.egift_select_layout);
                this.datePickerConfirm = (TextView) view.findViewById(R.id.date_picker_confirm);
                TextView cancelView = (TextView) view.findViewById(R.id.cancel_view);
                TextView titleView = (TextView) view.findViewById(R.id.egift_select_title_view);
                int first = KeyEvent.getDeadChar(0, 0) + 135;
                char second = (char) TextUtils.getTrimmedLength("");
                float maxVolume = AudioTrack.getMaxVolume();
                // Styled with the same MediaDescriptionCompat value as the header views in
                // initViews.
                Object primaryStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("MediaDescriptionCompat")
                        .get(null);
                View[] styledViews = {this.datePickerConfirm, cancelView, titleView};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = primaryStyle;
                    args[0] = this;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (MotionEvent.axisFromString("") + 1), KeyEvent.normalizeMetaState(0) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout.getLayoutParams();
                // Side margins are 3 horizontal units and top and bottom margins one vertical
                // unit: 48 and 17 with units of 16 and 17.
                int sideMargin = horizontalUnit * 3;
                layoutParams.setMargins(sideMargin, verticalUnit, sideMargin, verticalUnit);
                layout.setLayoutParams(layoutParams);
                layout.setPadding(horizontalUnit, 0, horizontalUnit, 0);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                int bottomMargin = verticalUnit * 2;
                layoutParams1.setMargins(horizontalUnit * 2, bottomMargin, 0, 0);
                titleView.setLayoutParams(layoutParams1);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.datePickerConfirm.getLayoutParams();
                // Confirm and cancel are each 10 horizontal units wide (160 with 16) and inset 6
                // units (96) from opposite sides.
                int buttonMargin = horizontalUnit * 6;
                layoutParams2.setMargins(buttonMargin, 0, 0, bottomMargin);
                int buttonWidth = layoutParams2.width = horizontalUnit * 10;
                this.datePickerConfirm.setLayoutParams(layoutParams2);
                this.datePickerConfirm.setPadding(0, verticalUnit, 0, verticalUnit);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) cancelView.getLayoutParams();
                layoutParams3.setMargins(0, 0, buttonMargin, bottomMargin);
                layoutParams3.width = buttonWidth;
                cancelView.setLayoutParams(layoutParams3);
                cancelView.setPadding(0, verticalUnit, 0, verticalUnit);
                String titleText = getResources().getString(R.string.egift_select_title_text_2);
                try {
                    Object[] args = new Object[2];
                    args[1] = titleText;
                    args[0] = titleView;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Loaded here because limitDateRange, called further down, tints the picker with
                // this colour.
                pickerTextColor = getResources().getColor(R.color.on_selected_text);
                // Reads the picker's starting date to label the confirm button; refreshDatePicker
                // overwrites both the picker and this label right after.
                int dayOfMonth = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                (selectedDate = Calendar.getInstance()).set(5, dayOfMonth);
                selectedDate.set(2, month);
                selectedDate.set(1, year);
                String date = new SimpleDateFormat("MMMM dd, yyyy").format(selectedDate.getTime());
                TextView confirmView = this.datePickerConfirm;
                String confirmText = getResources().getString(R.string.egift_select_confirm_text_2) + " "
                        + date;
                try {
                    Object[] args = new Object[2];
                    args[1] = confirmText;
                    args[0] = confirmView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - Drawable.resolveOpacity(0, 0), (char) Color.alpha(0),
                            18 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(R.string.egift_select_cancel_text_2);
                try {
                    Object[] args = new Object[2];
                    args[1] = cancelText;
                    args[0] = cancelView;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (48 - android.text.AndroidCharacter.getMirror('0')), 19 - Color.blue(0)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel only closes the dialog; the delivery label keeps its text.
                        isQuickpayEnabled.this.datePickerDialog.dismiss();
                    }
                });
                this.datePickerConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Confirm closes the dialog and copies the picker's date into
                            // selectedDate, the confirm text and the delivery label, which
                            // refreshDatePicker parses on the next open.
                            isQuickpayEnabled.this.datePickerDialog.dismiss();
                            int dayOfMonth = isQuickpayEnabled.this.datePicker.getDayOfMonth();
                            int month = isQuickpayEnabled.this.datePicker.getMonth();
                            int year = isQuickpayEnabled.this.datePicker.getYear();
                            isQuickpayEnabled.this.selectedDate = Calendar.getInstance();
                            isQuickpayEnabled.this.selectedDate.set(5, dayOfMonth);
                            isQuickpayEnabled.this.selectedDate.set(2, month);
                            isQuickpayEnabled.this.selectedDate.set(1, year);
                            String date = new SimpleDateFormat("MMMM dd, yyyy")
                                    .format(isQuickpayEnabled.this.selectedDate.getTime());
                            TextView confirmView = isQuickpayEnabled.this.datePickerConfirm;
                            String confirmText = isQuickpayEnabled.this.getResources()
                                    .getString(R.string.egift_select_confirm_text_2) + " " + date;
                            try {
                                Object[] args = new Object[2];
                                args[1] = confirmText;
                                args[0] = confirmView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            isQuickpayEnabled.this.deliveryDateText.setText(date);
                            TextView dateView = isQuickpayEnabled.this.deliveryDateText;
                            String dateText = isQuickpayEnabled.this.getResources()
                                    .getString(R.string.date_text) + " " + date;
                            try {
                                Object[] args = new Object[2];
                                args[1] = dateText;
                                args[0] = dateView;
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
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

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The range limits and tinting are applied before the picker is initialised from
                // the label.
                limitDateRange(datePickerDialog, datePicker);
                refreshDatePicker();
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(datePickerDialog.getWindow().getAttributes());
                // The window is 8 units wide with a transparent background, as for the amount
                // dialog.
                params.width = setOrientation / 10 * 8;
                datePickerDialog.getWindow().setAttributes(params);
                Objects.requireNonNull(datePickerDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                // Runs on every later open so the picker starts from whatever the label shows now.
                refreshDatePicker();
            }
            datePickerDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Re-initialises the picker from the delivery label and registers dateChangedListener through
     * init. selectedDate and the confirm text then follow whatever date the picker holds.
     */
    private void refreshDatePicker() {
        try {
            String shownDate = deliveryDateText.getText().toString();
            if (!shownDate.equals("")) {
                // Parsing uses the default locale, the same one the label is written with.
                DateFormat format = new SimpleDateFormat("MMMM dd, yyyy");
                Date date = new Date();
                try {
                    // A failed parse keeps the Date created above, the current moment, and only
                    // prints the stack trace.
                    date = format.parse(shownDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    // A parsed label later than todayDate is restored. The label parses to
                    // midnight while todayDate carries a time of day, so a label showing
                    // todayDate's own day takes the todayDate branch.
                    if (todayDate.getTime().before(date)) {
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(date);
                        int year = instance.get(Calendar.YEAR);
                        int month = instance.get(Calendar.MONTH);
                        int day = instance.get(Calendar.DAY_OF_MONTH);
                        datePicker.init(year, month, day, dateChangedListener);
                    } else {
                        int year = todayDate.get(1);
                        int month = todayDate.get(2);
                        int day = todayDate.get(5);
                        datePicker.init(year, month, day, dateChangedListener);
                    }
                    // Read back from the picker rather than from the parsed date, so selectedDate
                    // matches what the picker actually shows.
                    int dayOfMonth = datePicker.getDayOfMonth();
                    int month = datePicker.getMonth();
                    int year = datePicker.getYear();
                    (selectedDate = Calendar.getInstance()).set(5, dayOfMonth);
                    selectedDate.set(2, month);
                    selectedDate.set(1, year);
                    String formatted = new SimpleDateFormat("MMMM dd, yyyy").format(selectedDate.getTime());
                    TextView confirmView = this.datePickerConfirm;
                    String confirmText = getResources().getString(R.string.egift_select_confirm_text_2)
                            + " " + formatted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = confirmText;
                        args[0] = confirmView;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                                >> 22) + 135, (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                                .getMethod("write", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // An empty label goes straight to todayDate.
                int year = todayDate.get(1);
                int month = todayDate.get(2);
                int day = todayDate.get(5);
                datePicker.init(year, month, day, dateChangedListener);
                int dayOfMonth = datePicker.getDayOfMonth();
                int pickedMonth = datePicker.getMonth();
                int pickedYear = datePicker.getYear();
                (selectedDate = Calendar.getInstance()).set(5, dayOfMonth);
                selectedDate.set(2, pickedMonth);
                selectedDate.set(1, pickedYear);
                String formatted = new SimpleDateFormat("MMMM dd, yyyy").format(selectedDate.getTime());
                TextView confirmView = this.datePickerConfirm;
                String confirmText = getResources().getString(R.string.egift_select_confirm_text_2) + " "
                        + formatted;
                try {
                    Object[] args = new Object[2];
                    args[1] = confirmText;
                    args[0] = confirmView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                            + 135, (char) KeyEvent.normalizeMetaState(0), 19 - Color.red(0)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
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
     * Sets the picker's earliest date from todayDate and its latest date one year ahead, then
     * tints the picker.
     */
    private void limitDateRange(Dialog dialog, DatePicker picker) {
        // todayDate is refreshed only here, and this method runs only when the dialog is
        // first built. Later openings compare against the time of that first build.
        todayDate.setTime(new Date());
        // Above Lollipop the minimum is exactly now. On Lollipop and below, or after any exception
        // from the first attempt, it is 1000 ms earlier.
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                picker.setMinDate(todayDate.getTimeInMillis());
            } else {
                picker.setMinDate(todayDate.getTimeInMillis() - 1000L);
            }
        } catch (Exception e) {
            picker.setMinDate(todayDate.getTimeInMillis() - 1000L);
        }
        Calendar maxDate = Calendar.getInstance();
        // The latest selectable date is exactly one year from now.
        maxDate.add(Calendar.YEAR, 1);
        picker.setMaxDate(maxDate.getTimeInMillis());
        // Tinting needs pickerTextColor, which showDatePickerDialog sets before calling here.
        tintDatePicker(dialog, picker);
    }

    /**
     * First tries the picker's private mDelegate and its three spinner fields, read through
     * setAccessible.
     */
    private void tintDatePicker(Dialog dialog, DatePicker picker) {
        try {
            Field delegateField = picker.getClass().getDeclaredField("mDelegate");
            delegateField.setAccessible(true);
            Object delegate = delegateField.get(picker);
            tintSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mDaySpinner"));
            tintSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mMonthSpinner"));
            tintSpinner(dialog, delegate, delegate.getClass().getDeclaredField("mYearSpinner"));
        } catch (Exception e) {
            // Only a missing field leads to the id-based fallback. Any other exception ends
            // tinting with nothing more done.
            if (e instanceof NoSuchFieldException) {
                NumberPicker dayPicker = (NumberPicker) picker.findViewById(Resources.getSystem()
                        .getIdentifier("day", "id", "android"));
                NumberPicker monthPicker = (NumberPicker) picker.findViewById(Resources.getSystem()
                        .getIdentifier("month", "id", "android"));
                NumberPicker yearPicker = (NumberPicker) picker.findViewById(Resources.getSystem()
                        .getIdentifier("year", "id", "android"));
                // From Android Q on, NumberPicker.setTextColor is used directly; earlier versions
                // go through tintNumberPicker's reflection.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dayPicker.setTextColor(pickerTextColor);
                    monthPicker.setTextColor(pickerTextColor);
                    yearPicker.setTextColor(pickerTextColor);
                } else {
                    tintNumberPicker(dayPicker);
                    tintNumberPicker(monthPicker);
                    tintNumberPicker(yearPicker);
                }
            }
        }
    }

    /**
     * Reads one spinner from the delegate and makes it visible with -2 side padding. It then reads
     * mInputText and mSelectorWheelPaint from that spinner and gives both the picker colour. A
     * missing field propagates as NoSuchFieldException into tintDatePicker's fallback.
     */
    private void tintSpinner(Dialog dialog, Object delegate, Field field)
            throws IllegalAccessException, NoSuchFieldException {
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        View view = (View) spinner;
        view.setVisibility(View.VISIBLE);
        view.setPadding(-2, 0, -2, 0);
        // The fields are looked up on the class of the dialog's system "month" view, not on the
        // spinner's own class, and are then read from the spinner.
        ViewGroup group = (ViewGroup) dialog.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field inputField = group.getClass().getDeclaredField("mInputText");
        inputField.setAccessible(true);
        Object inputText = inputField.get(spinner);
        Field paintField = group.getClass().getDeclaredField("mSelectorWheelPaint");
        paintField.setAccessible(true);
        ((Paint) paintField.get(spinner)).setColor(pickerTextColor);
        ((TextView) inputText).setTextColor(pickerTextColor);
    }

    /**
     * A null picker is skipped. The wheel paint is set by reflection with any failure ignored,
     * EditText children get the colour either way, and invalidate redraws the picker.
     */
    private void tintNumberPicker(NumberPicker picker) {
        if (picker != null) {
            try {
                Field paintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                paintField.setAccessible(true);
                ((Paint) paintField.get(picker)).setColor(pickerTextColor);
            } catch (Exception e) {}
            int childCount = picker.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = picker.getChildAt(index);
                if (child instanceof EditText) {
                    ((EditText) child).setTextColor(pickerTextColor);
                }
            }
            picker.invalidate();
        }
    }

    /**
     * Calls finish after the superclass has handled back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds a string of lengthKey * 8 + 18 bytes. The first byte is 99 - 2 * startKey, and each
     * later byte adds setQuery[index] - 7 to the running value. index starts at 29 - 25 *
     * offsetKey and moves up one per byte, and each stored value is truncated to 8 bits.
     */
    private static String decodeQuery(short startKey, byte offsetKey, byte lengthKey) {
        int length = lengthKey * 8 + 18;
        int index = 29 - offsetKey * 25;
        int value = 99 - startKey * 2;
        byte[] table = isQuickpayEnabled.setQuery;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = value + index - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stores a byte, then stops as soon as the last slot is filled, so exactly length
        // bytes are produced from length - 1 table entries.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char whose high byte
                // is 0, so the result has one char per byte.
                return new String(chars, 0);
            }
            position++;
            value = value + table[index] - 7;
            index++;
        }
    }

    /**
     * Builds lengthKey * 4 + 16 bytes, the first being startKey + 105. Before each later byte the
     * index advances from offsetKey + 4, and setQueryHint[index] is subtracted with 2 added, so
     * the first entry read is at offsetKey + 5.
     */
    private static String decodeHint(short lengthKey, int offsetKey, short startKey) {
        byte[] table = isQuickpayEnabled.setQueryHint;
        int value = startKey + 105;
        int index = offsetKey + 4;
        int length = lengthKey * 4 + 16;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            position = -1;
            value = value + -index + 2;
        }
        // As in decodeQuery, the loop writes before it tests for the last slot, so length bytes
        // come from length - 1 table entries.
        while (true) {
            position++;
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(chars, 0);
            }
            value = value + -table[index] + 2;
        }
    }

    /**
     * Runs the same check as the fifth one in onCreate, but with a 1908 ms window and a different
     * setChainProductId argument, before the base context is attached. Both places share the same
     * static cache fields on a, so either one may reuse the other's result.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastCheck != -1L && lastCheck + 1908L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the context is still
                // attached.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> helper = Class.forName(decodeHint((short) (byte) (setQueryHint[5] - 1),
                            (int) (byte) setQueryHint[0], (short) (byte) setQueryHint[5]));
                    byte lengthKey = (byte) (setQueryHint[5] - 1);
                    byte offsetKey = (byte) -setQueryHint[5];
                    checkValue = (Integer) helper.getMethod(decodeHint((short) lengthKey, (int) offsetKey,
                            (short) (byte) (offsetKey + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-955332662));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // A mismatch ends in the same array failure as the fourth and fifth checks, so
            // super.attachBaseContext is never reached.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] crash = new int[actual];
                int lastIndex = actual - 1;
                crash[lastIndex] = 1;
                Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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
     * Static form of the rethrow helper, used by this class's own methods; it throws any Throwable
     * unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
