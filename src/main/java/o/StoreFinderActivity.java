/*
 * Shows a searchable list of stores passed in through the launching intent and records the one the
 * user picks. Before the base context is attached, and again at the start of onCreate, checks
 * compare an expected number with an actual one, reusing a result computed within roughly the last
 * two seconds. A mismatch throws, so startup stops. onCreate then reads the saved screen size,
 * binds views, sizes them as fractions of that size, and wires up the adapter, the search box and
 * the filter callback. Picking a store writes its details to storage and leaves the screen through
 * onBackPressed.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing getOther.read lets the adapter, which receives this activity as its last
 * constructor argument, report a tapped row through IconCompatParcelizer(setParameter).
 */
public class StoreFinderActivity extends setParameters implements getOther.read {

    // Encoded string tables used by the integrity checks
    public static final byte[] FIRST_TABLE = {23, 56, 31, 68, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int FIRST_CONSTANT = 157;
    public static final byte[] SECOND_TABLE = {42, -68, -116, 44, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26,
            41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26,
            -4, 13, 6};
    public static final int SECOND_CONSTANT = 85;

    RelativeLayout rootLayout;
    ImageView menuImage, backImage, closeImage;
    TextView titleText, subtitleText;
    ImageView iconImage;
    private TextView emptyText;
    private LinearLayout headerLayout, contentLayout;
    private RelativeLayout toolbarLayout;
    private EditText searchEdit;
    private RelativeLayout searchLayout;
    private ImageView clearButton;
    /**
     * The store list view. It is sized in applyLayoutParams, gets a divider decoration, and is
     * shown or hidden against emptyText depending on how many rows there are.
     */
    private AsyncRequestQueue$Builder$1 recyclerView;
    /**
     * Key-value storage. It supplies the screen size read in onCreate and receives the selected
     * store's fields, so it must be created before either use.
     */
    hours storage;
    /**
     * Pixel sizes read from storage. Every size in applyLayoutParams is a fraction of these, so a
     * stored zero makes every computed size and margin zero.
     */
    int screenWidth, screenHeight;
    /**
     * Starts empty in onCreate but is replaced by the intent's "storeData" extra in setupList,
     * which can leave it null.
     */
    List<setParameter> storeList;
    getOther adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the five checks before super.onCreate, so a failing check stops the activity before
        // any layout exists. The setup steps after super.onCreate depend on their order: storage
        // before the size reads, initViews before anything touches view fields, and setupList last
        // because it needs the views, the sizes and the adapter.
        try {
            // Integrity checks run before the activity is set up
            checkIntegrityStage1();
            checkIntegrityStage2();
            checkIntegrityStage3();
            checkIntegrityStage4();
            checkIntegrityStage5();

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_store_finder);

            storage           = new hours(this);
            screenWidth       = storage.write("ScreenWidth");
            screenHeight      = storage.write("ScreenHeight");
            storeList         = new ArrayList<>();
            initViews();
            applyLayoutParams();
            setupList();
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions from
            // the reflective calls leave onCreate without being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reuses the stored result when the last computation was at most 1960 ms ago; -1 marks that
     * none has been made yet. Example: a stored time of 10000 and a clock of 11500 give 11960 >=
     * 11500, so the result is reused; at 12000 it is recomputed and the new time is stored.
     */
    private void checkIntegrityStage1() throws Throwable {
        long lastCheck = isSoldOut.IconCompatParcelizer;
        setPizzasizes result;
        if (lastCheck != -1L && lastCheck + 1960L >= SystemClock.elapsedRealtime()) {
            result = isSoldOut.RemoteActionCompatParcelizer;
        } else {
            Context appContext = findApplicationContext();
            if (appContext == null) {
                // Without an application context the check is skipped, and onCreate continues.
                return;
            }
            int value = readSignatureValue();
            result = isSoldOut.read(appContext, value, 4);
            isSoldOut.RemoteActionCompatParcelizer = result;
            isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
        }
        // A mismatch collects two detail strings from the result, constructs getItemSlot with both
        // numbers, then throws a RuntimeException whose message is the actual value.
        int expected = result.read();
        int actual = result.IconCompatParcelizer();
        if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add(result.MediaBrowserCompat$CustomActionResultReceiver());
            details.add(result.MediaBrowserCompat$MediaItem());
            new getItemSlot(actual, expected, getMaximumQuantity.write, details);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    /**
     * Same pattern with a 1997 ms window. This stage needs only the signature value, not a
     * context, so it never skips.
     */
    private void checkIntegrityStage2() throws Throwable {
        long lastCheck = isComboOnly.write;
        setStartHour result;
        if (lastCheck != -1L && lastCheck + 1997L >= SystemClock.elapsedRealtime()) {
            result = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
        } else {
            int value = readSignatureValue();
            result = isComboOnly.read(value);
            isComboOnly.MediaBrowserCompat$SearchResultReceiver = result;
            isComboOnly.write = SystemClock.elapsedRealtime();
        }
        int expected = result.RemoteActionCompatParcelizer();
        int actual = result.IconCompatParcelizer();
        if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add(result.read());
            new getItemSlot(actual, expected, getMaximumQuantity.read, details);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    /**
     * Same pattern with a 2010 ms window and its own stored time and result. On a mismatch
     * getItemSlot is constructed without a details list before the throw.
     */
    private void checkIntegrityStage3() throws Throwable {
        long lastCheck = isComboOnly.read;
        setStartHour result;
        if (lastCheck != -1L && lastCheck + 2010L >= SystemClock.elapsedRealtime()) {
            result = isComboOnly.IconCompatParcelizer;
        } else {
            Context appContext = findApplicationContext();
            if (appContext == null) {
                return;
            }
            int value = readSignatureValue();
            result = isComboOnly.IconCompatParcelizer(appContext, value);
            isComboOnly.IconCompatParcelizer = result;
            isComboOnly.read = SystemClock.elapsedRealtime();
        }
        int expected = result.RemoteActionCompatParcelizer();
        int actual = result.IconCompatParcelizer();
        if (actual != expected) {
            new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    /**
     * Same pattern with a 1977 ms window. On a mismatch it fails through an array access rather
     * than an explicit throw.
     */
    private void checkIntegrityStage4() throws Throwable {
        long lastCheck = isComboOnly.RemoteActionCompatParcelizer;
        setStartHour result;
        if (lastCheck != -1L && lastCheck + 1977L >= SystemClock.elapsedRealtime()) {
            result = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            Context appContext = findApplicationContext();
            if (appContext == null) {
                return;
            }
            int value = readSignatureValue();
            result = isComboOnly.write(appContext, value);
            isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = result;
            isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
        }
        int expected = result.RemoteActionCompatParcelizer();
        int actual = result.IconCompatParcelizer();
        if (actual != expected) {
            new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
            // Deliberately fails with an out-of-range index
            int[] values = new int[actual];
            int last = actual - 1;
            values[last] = 1;
            // The index is always -1 here: actual * (actual - 1) is a product of consecutive
            // integers, so it is even and % 2 gives 0.
            Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern with a 1855 ms window and a 544 argument. It shares its stored time and result
     * with the check in attachBaseContext, so whichever of the two runs first can satisfy the
     * other within the window.
     */
    private void checkIntegrityStage5() throws Throwable {
        long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
        getProduct result;
        if (lastCheck != -1L && lastCheck + 1855L >= SystemClock.elapsedRealtime()) {
            result = a.RemoteActionCompatParcelizer;
        } else {
            Context appContext = findApplicationContext();
            if (appContext == null) {
                return;
            }
            int value = readSignatureValue();
            result = a.RemoteActionCompatParcelizer(appContext, value, 544, new setChainProductId(865823762));
            a.RemoteActionCompatParcelizer = result;
            a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        int expected = result.RemoteActionCompatParcelizer();
        int actual = result.write();
        if (actual != expected) {
            new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
            // Deliberately fails with an out-of-range index
            int[] values = new int[actual];
            int last = actual - 1;
            values[last] = 1;
            Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
        }
    }

    // Base context, falling back to a reflective lookup, as an application context
    private Context findApplicationContext() throws Throwable {
        // Only when the activity has no base context does it fall back to a static no-argument
        // method, found by class and method names decoded from SECOND_TABLE.
        Context context = getBaseContext();
        if (context == null) {
            byte seed = SECOND_TABLE[8];
            byte previous = (byte) (seed - 1);
            Class<?> holder = Class.forName(decodeFromSecondTable(previous, previous, seed));
            context = (Context) holder.getMethod(decodeFromSecondTable(seed, seed, previous))
                    .invoke(null, (Object[]) null);
        }
        // Whichever source supplied the context, the application context is what gets returned, or
        // null if both lookups came up empty.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    // Value computed reflectively from this activity, passed on to the checks
    private int readSignatureValue() throws Throwable {
        // Reflection wraps exceptions thrown by the target method, so the handler rethrows the
        // wrapped cause when there is one. The callee's own exception then reaches the caller
        // instead of the wrapper.
        try {
            byte first = (byte) (FIRST_TABLE[5] + 1);
            byte second = (byte) -FIRST_TABLE[5];
            Class<?> checker = Class.forName(decodeFromFirstTable(first, second, second));
            // The looked-up method is static, takes one Object argument, and receives this
            // activity. Its boxed Integer result is unboxed to the int passed to every check.
            return (Integer) checker.getMethod(decodeFromFirstTable(first, first, first), Object.class)
                    .invoke(null, new Object[]{this});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private void initViews() {
        try {
            rootLayout        = findViewById(R.id.header_bar_layout);
            menuImage         = findViewById(R.id.menu_image);
            titleText         = findViewById(R.id.title_text);
            backImage         = findViewById(R.id.back_image);
            subtitleText      = findViewById(R.id.store_finder_subtitle_text);
            iconImage         = findViewById(R.id.icon_image);
            closeImage        = findViewById(R.id.close_image);
            contentLayout     = findViewById(R.id.content_layout);
            headerLayout      = findViewById(R.id.store_finder_header_layout);
            toolbarLayout     = findViewById(R.id.toolbar_layout);
            searchLayout      = findViewById(R.id.store_finder_search_layout);
            searchEdit        = findViewById(R.id.search_edit);
            clearButton       = findViewById(R.id.clear_search_button);
            recyclerView      = findViewById(R.id.store_finder_recycler_view);
            emptyText         = findViewById(R.id.empty_text);

            // The title comes from the store finder string, and the menu and close icons are
            // hidden, leaving back as the only header action.
            titleText.setText(getString(R.string.store_finder_text));
            titleText.setTextColor(getResources().getColor(R.color.payment_method_item_color_3));
            menuImage.setVisibility(View.GONE);
            closeImage.setVisibility(View.GONE);

            // Applies shared styles to the given views through a reflective helper
            Object titleStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                    - android.os.Process.getGidForName(""), (char) (android.os.Process.myPid() >> 22),
                    TextUtils.getCapsMode("", 0, 0) + 19)).getField("MediaDescriptionCompat").get(null);
            // The class is resolved from numbers computed by platform calls; one of its static
            // fields supplies the style value. That value is passed, along with the views, as the
            // String argument of its static IconCompatParcelizer(Context, String, View[]) method.
            View[] titleViews = {titleText};
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getCapsMode("", 0, 0),
                        View.resolveSizeAndState(0, 0, 0) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, titleStyle, titleViews});
            } catch (Throwable e) {
                // Unwraps the reflective wrapper as in readSignatureValue, so the outer catch
                // passes the helper's own exception to sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object searchStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (android.os.Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0),
                    19 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            // The search box and the empty-state text share a second style value, applied through
            // the same reflective helper.
            View[] searchViews = {searchEdit, emptyText};
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 135,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, searchStyle, searchViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Worked example for a 1080 x 1920 screen: side margin (int)39.96 = 39, icon 93, clear button
     * 53, search inset 13, vertical gap (int)14.4 = 14, header height (int)172.6 = 172. The casts
     * assume each view's parent layout type; a different parent in the layout file would throw
     * ClassCastException.
     */
    private void applyLayoutParams() {

        double height = (double) screenHeight;
        double width = (double) screenWidth;

        int headerTextPaddingLeft   = (int) (width * 0.0370);
        int iconSize                = (int) (width * 0.0864);
        int recyclerViewPaddingTop  = (int) (height * 0.0075);
        int searchClearBtnSize      = (int) (width * 0.0494);
        int searchEditPaddingLeft   = (int) (width * 0.0123);

        LinearLayout.LayoutParams headerLayoutParam = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
        headerLayoutParam.height    = (int) (height * 0.0899);
        rootLayout.setLayoutParams(headerLayoutParam);

        // The icon sizing and margins are applied to backImage.
        RelativeLayout.LayoutParams backImageParam = (RelativeLayout.LayoutParams) backImage.getLayoutParams();
        backImageParam.setMargins(headerTextPaddingLeft, 0, headerTextPaddingLeft, 0);
        backImageParam.width        = iconSize;
        backImageParam.height       = iconSize;
        backImage.setLayoutParams(backImageParam);

        // The toolbar's vertical padding is twice the list gap, 28 px in the 1080 x 1920 example.
        toolbarLayout.setPadding(searchEditPaddingLeft, recyclerViewPaddingTop*2, searchEditPaddingLeft, recyclerViewPaddingTop*2);

        LinearLayout.LayoutParams recyclerViewParam = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerViewParam.setMargins(headerTextPaddingLeft, recyclerViewPaddingTop, headerTextPaddingLeft, recyclerViewPaddingTop);
        recyclerView.setLayoutParams(recyclerViewParam);

        // The decoration draws the drawable, using the decoration's inherited drawable field,
        // under each child except the last, spanning the list's padded width. For example, four
        // visible rows get three dividers.
        recyclerView.RemoteActionCompatParcelizer(new dayOfWeek(this, R.drawable.suggestions_shape_2) {
            @Override
            public void write(Canvas c, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
                int dividerLeft     = parent.getPaddingLeft();
                int dividerRight    = parent.getWidth() - parent.getPaddingRight();

                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount - 1; i++) {
                    final View child = parent.getChildAt(i);
                    final AsyncRequestQueue$Builder$1.MediaMetadataCompat params =
                            (AsyncRequestQueue$Builder$1.MediaMetadataCompat) child.getLayoutParams();
                    // Each divider starts at the child's bottom plus its bottom margin and is as
                    // tall as the drawable's intrinsic height.
                    final int dividerTop = child.getBottom() + params.bottomMargin;
                    final int dividerBottom =
                            dividerTop + MediaBrowserCompat$CustomActionResultReceiver.getIntrinsicHeight();

                    MediaBrowserCompat$CustomActionResultReceiver.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                    MediaBrowserCompat$CustomActionResultReceiver.draw(c);
                }
            }
        });

        RelativeLayout.LayoutParams searchLayoutParam = (RelativeLayout.LayoutParams) searchLayout.getLayoutParams();
        searchLayoutParam.setMargins(headerTextPaddingLeft, 0, 0, 0);
        searchLayoutParam.height        = iconSize;
        searchLayout.setLayoutParams(searchLayoutParam);

        RelativeLayout.LayoutParams searchEditParam = (RelativeLayout.LayoutParams) searchEdit.getLayoutParams();
        searchEditParam.setMargins(searchEditPaddingLeft,recyclerViewPaddingTop,0,recyclerViewPaddingTop);
        searchEdit.setLayoutParams(searchEditParam);
        // The right padding of 60 px stops the text from running under the clear button placed
        // over the end of the field.
        searchEdit.setPadding(0,0, 60,0);

        RelativeLayout.LayoutParams clearBtnParam = (RelativeLayout.LayoutParams) clearButton.getLayoutParams();
        clearBtnParam.setMargins(searchEditPaddingLeft,0,searchEditPaddingLeft,0);
        clearBtnParam.width         = searchClearBtnSize;
        clearBtnParam.height        = searchClearBtnSize;
        clearButton.setLayoutParams(clearBtnParam);
    }

    private void setupList() {
        if (getIntent() != null) {
            // getSerializableExtra returns null when the extra is absent, so storeList can be null
            // from here on; the emptiness check below handles that case.
            storeList = (List<setParameter>) getIntent().getSerializableExtra("storeData");
        }

        adapter = new getOther(StoreFinderActivity.this,
                storeList,screenWidth,screenHeight, this);
        androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(mLayoutManager);

        // Hands the adapter the filter callback declared below. The field initializer has already
        // run at construction, so it is non-null here.
        adapter.IconCompatParcelizer(resultReceiver);

        // Initial state: the list is shown only when at least one store arrived, otherwise the
        // layout's own empty text is shown.
        if (storeList != null && storeList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                // Every edit shows the clear button only while the field has text and re-runs the
                // adapter's filter with the full current text.
                if (searchEdit.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                }else {
                    clearButton.setVisibility(View.GONE);
                }
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged again, which re-filters with an empty
                // query and so brings the full list back.
                searchEdit.setText("");
                clearButton.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Filter callback. It reads the list's current adapter-like object and swaps the list for a
     * "no stores found" message when write() reports zero, otherwise shows the list again. A null
     * result leaves visibility unchanged.
     */
    private AsyncRequestQueue$Builder$1.CustomActionResultReceiver resultReceiver = new AsyncRequestQueue$Builder$1.CustomActionResultReceiver() {
        @Override
        public void IconCompatParcelizer() {
            AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer itemCount
                    = recyclerView.MediaBrowserCompat$SearchResultReceiver();
            if (itemCount != null) {
                if (itemCount.write() == 0) {
                    emptyText.setText(getString(R.string.no_stores_found));
                    emptyText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyText.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void IconCompatParcelizer(setParameter item) {
        // A null item is ignored. Otherwise, for example, street "1 Main St", city "Springfield"
        // and state "IL" are saved as "1 Main St, Springfield, IL", along with the code, id and
        // coordinates as strings, before returning to the previous screen.
        if (item != null) {
            String address = item.getStreet() + ", " + item.getCity() + ", " + item.getState();
            storage.write("storecode", item.getStoreCode());
            storage.write("storeAddress", address);
            storage.write("storeid", String.valueOf(item.getStoreID()));
            storage.write("storelati", String.valueOf(item.getLatitude()));
            storage.write("storelong", String.valueOf(item.getLongitude()));
            onBackPressed();
        }
    }

    // Decodes a string from FIRST_TABLE
    private static String decodeFromFirstTable(short lengthSeed, int valueSeed, int offsetSeed) {
        // Builds length = 16 - 2 * lengthSeed bytes; a lengthSeed of 3 gives 10. The first byte is
        // valueSeed + 105, and each later byte adds the next table entry plus 2 to the previous
        // value, starting at index offsetSeed * 15 + 4.
        int value = valueSeed + 105;
        byte[] table = FIRST_TABLE;
        int length = 16 - lengthSeed * 2;
        int offset = offsetSeed * 15 + 4;
        byte[] out = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (table == null) {
            index = -1;
            value = offset++ + lastIndex + 2;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            byte step = table[offset];
            offset++;
            value = value + step + 2;
        }
    }

    // Decodes a string from SECOND_TABLE
    private static String decodeFromSecondTable(int lengthSeed, short valueSeed, byte offsetSeed) {
        // Starts at table index 28 - 25 * offsetSeed with length 26 - 8 * lengthSeed, so a
        // lengthSeed of 2 gives 10 bytes. The first byte is 2 * valueSeed + 97, and each later
        // byte adds the next entry minus 7.
        int offset = 28 - offsetSeed * 25;
        int length = 26 - lengthSeed * 8;
        byte[] table = SECOND_TABLE;
        int value = valueSeed * 2 + 97;
        byte[] out = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = offset + lastIndex - 7;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // offset advances before the next read, so the entry at the starting index itself is
            // never used.
            offset++;
            if (index == lastIndex) {
                return new String(out, 0);
            }
            index++;
            value = value + table[offset] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs before onCreate, as the first check. Every path ends in super.attachBaseContext,
        // including the early return when no application context can be had, because the activity
        // cannot work without a base context.
        try {
            long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct result;
            if (lastCheck != -1L && lastCheck + 1920L >= SystemClock.elapsedRealtime()) {
                result = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int value = readSignatureValue();
                result = a.RemoteActionCompatParcelizer(appContext, value, 544, new setChainProductId(1286275078));
                a.RemoteActionCompatParcelizer = result;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = result.RemoteActionCompatParcelizer();
            int actual = result.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                // As in the later onCreate stages, the index is always -1, so a mismatch stops
                // here before the base context is attached.
                Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These overrides only delegate to the superclass, leaving behaviour unchanged.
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call sites, so any
        // throwable escapes undeclared. The return type lets callers write throw sneakyThrow(t),
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
