/*
 * Runs a tip-entry screen: the user picks a preset percentage or types an amount, and the apply
 * button validates it and hands it on under the key "tip_final_value". Both onCreate and
 * attachBaseContext first run integrity checks whose results are cached in static fields of other
 * classes for about two seconds. Only then does onCreate build the views, size them from the
 * inherited screen dimensions and read the subtotal, payment type, saved cards and prior tip from
 * the intent. Preset taps arrive through the public
 * MediaBrowserCompat$CustomActionResultReceiver(int), and the apply button's checks can route
 * through a confirmation dialog. Checked exceptions from the reflective helper calls are rethrown
 * unchanged through rethrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class setSingleSSOToken extends setCreditCardNumber implements View.OnClickListener{

    /**
     * Byte table that decodeB walks. Its element 5 also seeds the arguments that queryCheckValue
     * passes to decodeB.
     */
    public static final byte[] setForceShowIcon = {2, -94, -75, 9, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setGroupDividerEnabled;
    /**
     * Byte table for decodeA, assigned in the static initializer, so it is set before any instance
     * method can call decodeA.
     */
    public static final byte[] setTitle;
    public static final int setShortcut;

    ImageView infoIcon;
    RelativeLayout headerLayout;
    TextView headerText,creditLabel;
    androidx.recyclerview.widget.GridLayoutManager gridManager;
    TextView footerLabel;
    int screenHeight,screenWidth;
    TextView paymentTypeText;
    TextView applyButton;
    RelativeLayout cashLayout;
    EditText amountInput;
    /**
     * Holds the preset tip percentages. loadTipData gives it a GridLayoutManager with one column
     * per preset, so all presets sit in a single row.
     */
    AsyncRequestQueue$Builder$1 tipGrid;
    TextItemAdapter tipAdapter;
    /**
     * Shows the saved cards, but only for credit card payments with at least one saved card.
     * Otherwise its adapter is set to null.
     */
    AsyncRequestQueue$Builder$1 cardList;
    GuideFrameAdapter cardAdapter;
    View bottomSpacer;
    /**
     * Reloaded from resources on every submit. Zero or a negative value turns the percentage cap
     * off.
     */
    int maxTipPercent = 0;
    /**
     * Replaced by the "subTotal" extra and parsed with Float.valueOf and Double.parseDouble. It
     * must therefore hold a number whenever a preset is applied or the apply button is pressed.
     */
    String subtotal = "";
    /**
     * Preset rows built in loadTipData and shared with tipAdapter. It is cleared before each fill
     * so presets are not duplicated.
     */
    List<RemoteActionCompatParcelizer> tipItems;
    /**
     * Replaced by the "paymentType" extra. loadTipData calls equalsIgnoreCase on it, so it must be
     * non-null by then.
     */
    String paymentType = "";
    String cardType = "";
    String firstFontPath,secondFontPath;
    /**
     * Previously chosen tip from the "tipValue" extra. Its first character is dropped before it is
     * placed in the amount field.
     */
    String tipValue;
    /**
     * Replaced by the "savedCardList" extra, which can be null. loadTipData checks for null before
     * using it.
     */
    ArrayList<String> savedCards = new ArrayList<>();

    private Typeface firstFont;
    private Typeface secondFont;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each one reuses a result cached within the last two seconds
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            soldOutCheck:
            {
                setPizzasizes sizesResult;
                // Reuse window example: a result cached at 10000 ms is reused while
                // elapsedRealtime is at most 11973 ms. After that the check is recomputed and both
                // cache fields are overwritten.
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1973L >= SystemClock.elapsedRealtime()) {
                    sizesResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    // With no context available, the labelled break skips this check entirely
                    // instead of failing.
                    if (context == null) {
                        break soldOutCheck;
                    }
                    int checkValue = queryCheckValue();
                    sizesResult = isSoldOut.read(context, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizesResult;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = sizesResult.read();
                int actual = sizesResult.IconCompatParcelizer();
                // On a mismatch, a getItemSlot is built from both values and the two detail
                // strings. A RuntimeException carrying the actual value then aborts onCreate
                // before super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizesResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizesResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context, so it is never skipped. It is always either reused from
            // the cache or recomputed.
            long comboCheckedAt = isComboOnly.write;
            setStartHour comboResult;
            if (comboCheckedAt != -1L && comboCheckedAt + 1910L >= SystemClock.elapsedRealtime()) {
                comboResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue = queryCheckValue();
                comboResult = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboResult;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int comboExpected = comboResult.RemoteActionCompatParcelizer();
            int comboActual = comboResult.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboResult.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(comboActual));
            }

            long contextCheckedAt = isComboOnly.read;
            contextCheck:
            {
                setStartHour hourResult;
                if (contextCheckedAt != -1L && contextCheckedAt + 2032L >= SystemClock.elapsedRealtime()) {
                    hourResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break contextCheck;
                    }
                    int checkValue = queryCheckValue();
                    hourResult = isComboOnly.IconCompatParcelizer(context, checkValue);
                    isComboOnly.IconCompatParcelizer = hourResult;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = hourResult.RemoteActionCompatParcelizer();
                int actual = hourResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same pattern as the previous check, with its own cache fields and a 1990 ms window.
            // A mismatch here ends in an array access instead of an explicit throw.
            long secondContextCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            secondContextCheck:
            {
                setStartHour hourResult;
                if (secondContextCheckedAt != -1L && secondContextCheckedAt + 1990L >= SystemClock.elapsedRealtime()) {
                    hourResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break secondContextCheck;
                    }
                    int checkValue = queryCheckValue();
                    hourResult = isComboOnly.write(context, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hourResult;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = hourResult.RemoteActionCompatParcelizer();
                int actual = hourResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] marker = new int[actual];
                    int last = actual - 1;
                    marker[last] = 1;
                    // The index is always -1, so this fails before any toast is shown
                    Toast.makeText(null, marker[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // This check shares its cache fields with attachBaseContext. A result stored there
            // within 1912 ms is reused here.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct productResult;
                if (productCheckedAt != -1L && productCheckedAt + 1912L >= SystemClock.elapsedRealtime()) {
                    productResult = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break productCheck;
                    }
                    int checkValue = queryCheckValue();
                    productResult = a.RemoteActionCompatParcelizer(context, checkValue, 544,
                            new setChainProductId(183972231));
                    a.RemoteActionCompatParcelizer = productResult;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = productResult.RemoteActionCompatParcelizer();
                int actual = productResult.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] marker = new int[actual];
                    int last = actual - 1;
                    marker[last] = 1;
                    // The index is always -1, so this fails before any toast is shown
                    Toast.makeText(null, marker[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // super.onCreate runs only after every check has passed or been skipped. Moving it
            // above the checks would let the activity initialise even when a check fails.
            super.onCreate(savedInstanceState);

            // Screen size comes from inherited fields and must be set before adjustLayout and the
            // adapters read it.
            screenHeight = setAttachListener;
            screenWidth = setTextFuture;
            tipItems = new ArrayList<>();

            // setupViews must run first, because the later steps dereference the views it finds.
            // loadFonts runs last because it styles views that are already set up.
            setupViews();
            adjustLayout();
            setListeners();
            loadTipData();
            loadFonts();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Base context, or the one found through the encoded reflective lookup, as application context
    private Context resolveApplicationContext() throws Exception {
        Context context = getBaseContext();
        // The reflective lookup is used only when no base context is attached yet.
        if (context == null) {
            byte first = (byte) -setTitle[8];
            byte second = setTitle[8];
            Class<?> holder = Class.forName(decodeA(first, second, second));
            byte third = setTitle[17];
            byte fourth = (byte) (setTitle[8] - 1);
            context = (Context) holder.getMethod(decodeA(third, fourth, fourth)).invoke(null, (Object[]) null);
        }
        // The result can still be null. Callers treat null as "skip this check".
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    // Value passed to the integrity checks, obtained through the encoded reflective lookup
    private int queryCheckValue() throws Throwable {
        try {
            byte first = (byte) -setForceShowIcon[5];
            byte second = (byte) (first - 1);
            Class<?> holder = Class.forName(decodeB(first, second, second));
            byte third = (byte) (setForceShowIcon[5] + 1);
            return (Integer) holder.getMethod(decodeB(third, third, (byte) -setForceShowIcon[5]), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            // Reflective invocation wraps the callee's exception. Throwing the cause lets callers
            // see the original exception, and any error without a cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Inflates layout_tip into the inherited container at index 0 and hides setUiOptions. It also
     * locks the drawer closed, shows setImageResource (handled as the back control in onClick) and
     * then looks up every view the other methods use.
     */
    private void setupViews()
    {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            final View customNavigationView = inflater.inflate(
                    R.layout.layout_tip, null);
            setSupportBackgroundTintMode.addView(customNavigationView, 0);
            setUiOptions.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The "title" extra wins when present. Otherwise the title falls back to the
            // tip_text_2 string.
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.tip_text_2));
            }
            if (getActionBar() != null) {
                ColorDrawable color = new ColorDrawable(getResources().getColor(R.color.action_bar_background));
                getActionBar().setBackgroundDrawable(color);
            }

            headerText = (TextView) findViewById(R.id.tip_header_text);
            headerLayout = (RelativeLayout) findViewById(R.id.tip_header_layout);
            footerLabel = (TextView) findViewById(R.id.tip_footer_label);
            amountInput = (EditText) findViewById(R.id.tip_amount_input);
            tipGrid = (AsyncRequestQueue$Builder$1) findViewById(R.id.tip_grid);
            creditLabel = (TextView) findViewById(R.id.credit_label);
            cardList = (AsyncRequestQueue$Builder$1) findViewById(R.id.card_list);
            cashLayout = (RelativeLayout) findViewById(R.id.cash_layout);
            paymentTypeText = (TextView) findViewById(R.id.payment_type_text);
            infoIcon = (ImageView) findViewById(R.id.info_icon);
            bottomSpacer = findViewById(R.id.bottom_spacer);
            applyButton = (TextView) findViewById(R.id.welcome_next);

            // Passes headerText, two empty strings and true to a reflectively loaded static
            // helper. The same call is made for creditLabel below.
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 135,
                        (char) Color.argb(0, 0, 0, 0),
                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, headerText, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        ExpandableListView.getPackedPositionChild(0L) + 136,
                        (char) TextUtils.getOffsetAfter("", 0),
                        KeyEvent.normalizeMetaState(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, creditLabel, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every size is a fixed fraction of screen width or height in pixels, not a dp value. For
     * example, with a width of 1080 and a height of 1920, dpMargin20 is (int) 97.09 = 97 and
     * inputMarginRight is (int) 94.08 = 94.
     */
    private void adjustLayout() {
        int dpMargin20 = (int) (screenWidth * 0.0899);
        int dpMargin12 = (int) (screenHeight * 0.037);
        int padding6dp = (int) (screenHeight * 0.024);
        int margin4dp = (int) (screenWidth * 0.0112);
        int inputMarginRight = (int) (screenHeight * 0.049);
        int amountWidth = (int) (screenHeight * 0.2716);
        int buttonHeight = (int) (screenWidth * 0.0821);
        int cardMargin = (int) (screenWidth * 0.007);
        int iconWidth = (int) (screenHeight * 0.0617);
        int iconLeftMargin = (int) (screenHeight * 0.074);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerText.getLayoutParams();
        layoutParams.setMargins(inputMarginRight,margin4dp,inputMarginRight,0);
        headerText.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.setMargins(inputMarginRight,margin4dp,inputMarginRight,0);
        headerLayout.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) amountInput.getLayoutParams();
        layoutParams.setMargins(dpMargin12, 0, dpMargin12, 0);
        layoutParams.width = amountWidth;
        amountInput.setLayoutParams(layoutParams);
        // Vertical padding is half of margin4dp with integer division. A width of 1080 gives
        // margin4dp (int) 12.09 = 12, so 6 px of padding.
        amountInput.setPadding(padding6dp,margin4dp/2,padding6dp,margin4dp/2);

        layoutParams = (RelativeLayout.LayoutParams) tipGrid.getLayoutParams();
        layoutParams.setMargins(iconLeftMargin, 0, dpMargin12, 0);
        tipGrid.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) creditLabel.getLayoutParams();
        // The top margin is half of dpMargin20, so the credit label sits lower than the header,
        // which uses margin4dp.
        layoutParams.setMargins(inputMarginRight,dpMargin20/2,inputMarginRight,0);
        creditLabel.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) cardList.getLayoutParams();
        layoutParams.setMargins(inputMarginRight,0,inputMarginRight,0);
        cardList.setLayoutParams(layoutParams);
        // Passes a dayOfWeek built from the tip_shape drawable to the card list.
        cardList.RemoteActionCompatParcelizer(new dayOfWeek(this, R.drawable.tip_shape));

        layoutParams = (RelativeLayout.LayoutParams) applyButton.getLayoutParams();
        layoutParams.height = buttonHeight;
        applyButton.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) cashLayout.getLayoutParams();
        layoutParams.setMargins(inputMarginRight,cardMargin,inputMarginRight,cardMargin);
        cashLayout.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
        // Width and height both use iconWidth, so the info icon is always square.
        layoutParams.width = iconWidth;
        layoutParams.height = iconWidth;
        infoIcon.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) bottomSpacer.getLayoutParams();
        layoutParams.setMargins(0,margin4dp,0,0);
        bottomSpacer.setLayoutParams(layoutParams);
    }

    /**
     * Both the apply button and setImageResource are handled in onClick, which tells them apart by
     * reference.
     */
    private void setListeners() {
        applyButton.setOnClickListener(this);
        setImageResource.setOnClickListener(this);
    }

    /**
     * Reads the intent extras, builds the preset grid and picks either the card list or the
     * payment label. It then installs the amount listeners and prefills any earlier tip.
     */
    private void loadTipData() {
        try
        {
            Intent intent = getIntent();
            if (getIntent() != null) {
                subtotal = intent.getStringExtra("subTotal");
                // A missing extra leaves savedCards null. This is checked before use further down.
                savedCards = intent.getStringArrayListExtra("savedCardList");
                paymentType = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");
            }

            tipItems.clear();

            List<?> rawTipItems;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                long uptime = SystemClock.uptimeMillis();
                // A reflectively loaded helper returns the rows for "tip_percent_value_text". Each
                // row is cast to TypedArray below.
                rawTipItems = (List<?>) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        Long.signum(packedPosition) + 135,
                        (char) (Long.signum(uptime) - 1),
                        19 - (android.os.Process.myTid() >> 22)))
                        .getMethod("read", Context.class, String.class)
                        .invoke(null, this, "tip_percent_value_text");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Keeps the smaller of max_items and the row count. For example, max_items 4 with 6
            // rows shows 4 presets, and with 3 rows shows 3.
            int maxItems = getResources().getInteger(R.integer.max_items);
            if (maxItems > rawTipItems.size()) {
                maxItems = rawTipItems.size();
            }

            for (int i = 0; i < maxItems; i++) {
                TypedArray row = (TypedArray) rawTipItems.get(i);
                // A row whose label is exactly "0" is skipped. A row with a null label is still
                // added.
                if(row.getString(0)==null || !Objects.requireNonNull(row.getString(0)).equals("0"))
                {
                    // Column 1 holds the percentage and defaults to 0 when absent.
                    int percent = row.getInt(1, 0);

                    String text = row.getString(0);

                    tipItems.add(new RemoteActionCompatParcelizer(text, percent));
                }
            }

            // GridLayoutManager needs a span count of at least 1, so at least one preset row must
            // survive the filter above.
            int gridCount = tipItems.size();

            gridManager = new androidx.recyclerview.widget.GridLayoutManager(this, gridCount);
            tipGrid.setLayoutManager(gridManager);
            tipAdapter = new TextItemAdapter(setSingleSSOToken.this, screenHeight, screenWidth, tipItems);
            tipGrid.setAdapter(tipAdapter);
            tipGrid.setNestedScrollingEnabled(false);
            tipAdapter.notifyDataSetChanged();

            // The card list is used only for "creditCard" (any case) with at least one saved card.
            // Every other case shows the cash layout instead.
            if (savedCards != null && savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard")) {
                creditLabel.setVisibility(View.VISIBLE);
                cashLayout.setVisibility(View.GONE);
                cardAdapter = new GuideFrameAdapter(setSingleSSOToken.this, savedCards, cardType, screenHeight, screenWidth);
                androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(setSingleSSOToken.this);
                cardList.setLayoutManager(layoutManager);
                cardList.setAdapter(cardAdapter);
            } else {
                // "cash" (any case) shows the tip_text string. Any other payment type is shown as
                // its raw text.
                String text = paymentType.equalsIgnoreCase("cash") ? getString(R.string.tip_text) : paymentType;
                paymentTypeText.setText(text);
                cashLayout.setVisibility(View.VISIBLE);
                cardList.setAdapter(null);
            }

            // Amount input: keep the cursor at the end on keyboard done
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE
                        ) {
                        if(!amountInput.getText().toString().trim().equals("")) {
                            String inputValue = amountInput.getText().toString().trim();
                            amountInput.setSelection(inputValue.length());
                        }
                    }
                    // Returning false does not consume the action, so the default handling of the
                    // done key still runs.
                    return false;
                }
            });

            // Allow at most three digits before the decimal point and two after it
            amountInput.setFilters(new InputFilter[]{amountFilter});

            /*Set tip value*/
            if (!TextUtils.isEmpty(tipValue)) {
                // The filter is installed before this setText, so the prefilled text must match
                // its pattern too. For example, "#3.50" becomes "3.50" here.
                amountInput.setText(tipValue.substring(1));
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Validates each edit against the whole resulting text, not just the inserted characters.
     */
    InputFilter amountFilter = new InputFilter() {
        final int maxIntegerDigits = 3;
        final int maxDecimals = 2;

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder(dest);
            // Applies the proposed edit to a copy of the current text, so the regex sees exactly
            // what the field would contain.
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            String text = builder.toString();

            // Up to three digits, then an optional point with up to two digits. "123.45", ".5" and
            // "" pass; "1234" and "1.234" fail.
            if (!text.matches("(([0-9]{1})([0-9]{0,2})?)?(\\.[0-9]{0,2})?")) {
                // A rejected insertion returns "", which drops the typed characters. A rejected
                // pure deletion returns the span being removed, which keeps the old text.
                // Returning null accepts the edit unchanged.
                return source.length() == 0 ? dest.subSequence(dstart, dend) : "";
            }
            return null;
        }
    };

    /**
     * Converts a percentage into an amount using the subtotal. For example, subtotal "40.00" with
     * 15 gives 0.4 * 15 = 6.0, which is written as "6.00".
     */
    private void applyTip(int tipPercent) {
        float tipAmount = (Float.valueOf(subtotal) / 100) * tipPercent;
        // A zero or negative result leaves the amount field untouched.
        if (tipAmount > 0) {
            amountInput.setText("" + String.format(Locale.ENGLISH, "%.2f", tipAmount));
            // Moves the cursor to the end of the new text so typing continues after it.
            amountInput.setSelection(amountInput.getText().length());
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The clicked view goes to a reflectively loaded helper before submitTip validates and
            // submits.
            if (v == applyButton) {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            View.combineMeasuredStates(0, 0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                            .invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                submitTip();
            } else if (v == setImageResource) {
                // Sets setOverlayMode to -1 and passes this activity to a helper before finish, so
                // nothing is submitted on this path.
                setOverlayMode = -1;
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            Drawable.resolveOpacity(0, 0) + 135,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 19))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                    Activity.class)
                            .invoke(null, setSingleSSOToken.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An empty amount just leaves without storing anything. Non-empty text is parsed as a double.
     * A lone "." passes the filter and is treated like an empty amount.
     */
    private void submitTip() {
        try {
            // Read fresh on each submit, so a resource change takes effect without restarting the
            // screen.
            maxTipPercent = getResources().getInteger(R.integer.max_tip_percent);

            String tipAmountStr = amountInput.getText().toString().trim();

            if (TextUtils.isEmpty(tipAmountStr) || tipAmountStr.equals(".")) {
                onBackPressed();
            } else {
                double maxTipValue = 0.0;
                // The cap is computed only when it is enabled and the amount is positive. For
                // example, subtotal "50" with a 20 percent cap gives 0.5 * 20 = 10.0, rounded to
                // "10.00" and parsed back as 10.0.
                if (maxTipPercent > 0 && Double.parseDouble(tipAmountStr) > 0) {
                    float onePercent = Float.valueOf(subtotal) / 100;
                    float maxPercent = maxTipPercent;
                    maxTipValue = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", onePercent * maxPercent));
                }

                // With pay_check_flag set, a tip equal to or above the subtotal is refused. For
                // example, a tip of 50 on a subtotal of 50 shows pay_check_text_2 and nothing is
                // submitted.
                if (getResources().getBoolean(R.bool.pay_check_flag) && Double.parseDouble(tipAmountStr) >= Double.parseDouble(subtotal)) {
                    // The tip must stay below the subtotal
                    showMessage(getResources().getString(R.string.pay_check_text_2), false);
                } else if (maxTipPercent > 0 && Double.parseDouble(tipAmountStr) > 0 && Double.parseDouble(tipAmountStr) >= maxTipValue) {

                    showMessage(getResources().getString(R.string.tip_text_3), true);
                }  else {
                    amountInput.getText();
                    // The field's text is read after onBackPressed and handed with the key
                    // "tip_final_value" to a reflectively loaded helper. showMessage's submit path
                    // uses the same order.
                    onBackPressed();
                    String finalValue = amountInput.getText().toString().trim();
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                136 - Long.signum(SystemClock.elapsedRealtime()),
                                (char) Color.red(0),
                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, this, "tip_final_value", finalValue);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Method to showing the message dialog for Tip Amount Validation alert
    private void showMessage(String message, final boolean isSubmit) {
        // Shows a single-button alert through weeks. The callback receives the pressed button id
        // and the dialog.
        weeks.RemoteActionCompatParcelizer(setSingleSSOToken.this, "", message, "OK", weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String selectedValue) {
                try {
                    // Only single_button is handled. Any other id leaves the dialog open.
                    if (buttonId == R.id.single_button) {

                        // The submit path mirrors submitTip's final branch. Otherwise focus
                        // returns to the amount field so the user can correct it.
                        if (isSubmit) {
                            onBackPressed();
                            String finalValue = amountInput.getText().toString().trim();
                            try {
                                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                        135 - TextUtils.getOffsetAfter("", 0),
                                        (char) Color.red(0),
                                        19 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, setSingleSSOToken.this, "tip_final_value", finalValue);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            amountInput.requestFocus();
                        }
                        // Dismissed only after the submission or the focus change has run.
                        dialog.dismiss();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
    }

    /**
     * Each font is loaded independently. An empty path skips that font, and a failed load is
     * logged, leaving its views with their current typeface.
     */
    private void loadFonts() {
        firstFontPath = getResources().getString(R.string.font_regular);
        secondFontPath = getResources().getString(R.string.font_secondary);

        if (!TextUtils.isEmpty(firstFontPath)) {
            try {
                firstFont = Typeface.createFromAsset(getAssets(), firstFontPath);
                applyFirstFont();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondFontPath)) {
            try {
                secondFont = Typeface.createFromAsset(getAssets(), secondFontPath);
                applySecondFont();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the first font to the header, the inherited title view and the apply button.
     */
    private void applyFirstFont() {
        headerText.setTypeface(firstFont);
        setWeightSum.setTypeface(firstFont);
        applyButton.setTypeface(firstFont);
    }

    /**
     * Applies the second font to the footer, the amount field and the credit label.
     */
    private void applySecondFont() {
        footerLabel.setTypeface(secondFont);
        amountInput.setTypeface(secondFont);
        creditLabel.setTypeface(secondFont);
    }

    /**
     * Public entry that takes a percentage and fills the amount field through applyTip.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int tipPercentage) {
        applyTip(tipPercentage);
    }

    /**
     * Pairs a preset's label with its percentage. As an inner class, each instance keeps a
     * reference to this activity.
     */
    public class RemoteActionCompatParcelizer {
        String label;
        int value;
        RemoteActionCompatParcelizer(String text, int percent) { label = text; value = percent; }
        /**
         * Returns the label. The percentage has no getter and is read as the value field.
         */
        public String MediaBrowserCompat$CustomActionResultReceiver() { return label; }
    }

    static {
        // Static initializer that sets the constants and the setTitle table when the class is
        // initialised, before any instance exists.
        setGroupDividerEnabled = 210;
        setTitle = new byte[]{88, -124, 89, 60, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18,
                12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setShortcut = 132;
    }

    // Decodes a string from setForceShowIcon
    private static String decodeB(short start, short lengthKey, short offsetKey) {
        // The output length comes from lengthKey alone, and the starting table position comes from
        // offsetKey. The first output byte comes from start alone.
        int length = lengthKey * 3 + 16;
        byte[] table = setForceShowIcon;
        int index = 18 - offsetKey * 15;
        int value = start + 105;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (++pos == length) {
                // This String constructor uses hibyte 0, so each char equals the byte's low eight
                // bits read as unsigned.
                return new String(out, 0);
            }
            // Each later byte is the previous value plus the next table byte plus 2. The index is
            // advanced before being read, so the table entry at the starting index itself is never
            // used.
            value = value + table[index] + 2;
        }
    }

    // Decodes a string from setTitle
    private static String decodeA(short offsetKey, short valueKey, byte lengthKey) {
        byte[] table = setTitle;
        // The first output byte comes from valueKey, the length from lengthKey and the starting
        // table position from offsetKey.
        int value = 99 - valueKey * 2;
        int length = lengthKey * 8 + 18;
        int index = offsetKey + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + index - 7;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            // Each later byte is the previous value plus the next table byte minus 7. The index is
            // advanced before each read, as in decodeB.
            value = value + delta - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct productResult;
            if (productCheckedAt != -1L && productCheckedAt + 1976L >= SystemClock.elapsedRealtime()) {
                productResult = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    // The check uses the application context of the incoming context.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no usable context, the base context is attached without running the check.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue = queryCheckValue();
                productResult = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-1180969843));
                a.RemoteActionCompatParcelizer = productResult;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = productResult.RemoteActionCompatParcelizer();
            int actual = productResult.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] marker = new int[actual];
                int last = actual - 1;
                marker[last] = 1;
                // The index is always -1, so this fails before any toast is shown
                Toast.makeText(null, marker[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Attaching happens only after the check passes or is served from the cache.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and unwrapped.
        // The RuntimeException return type lets callers write throw rethrow(t) to satisfy the
        // compiler.
        throw (T) thrown;
    }
    
}
