/*
 * An Android activity for one combo slot: a header with a close button, a list of the slot's combo
 * items, and a bottom sheet where special instructions are entered for one item. onCreate first
 * runs several cached runtime checks, each comparing an expected and an actual value, and stops if
 * one differs. It then builds the screen in a fixed order: layout, screen size, views,
 * proportional sizing, the click listener, and finally the intent extras that fill the recycler
 * adapter. The bottom-sheet method writes one setNumericTransformer per group position into the
 * static list setCameraPreviewRect.MediaBrowserCompat$ItemReceiver and then closes the screen. The
 * other IconCompatParcelizer overload opens the disposeAll screen, and onResume closes this screen
 * when a static flag was set elsewhere.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own click listener, but onClick reacts only to the close image.
 */
public class setScanInstructions extends setParameters implements View.OnClickListener {
    /**
     * Byte table read only by decodeCheckString. Successive entries, starting at index offset + 5,
     * change each next character of the decoded string.
     */
    public static final byte[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {0, -17, 70, -78, 7, 1, -7,
            -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17,
            -6};
    /**
     * Used only as Keep & 0x3f, which keeps its low six bits and becomes the offset argument of
     * every decodeCheckString call that names the check class.
     */
    public static final int Keep;
    /**
     * Byte table read only by decodeContextString, in the same way as the table above, starting at
     * index offset + 5.
     */
    public static final byte[] ComponentActivity$4;
    public static final int ImmLeaksCleaner;

    static {
        Keep = 206;
        ComponentActivity$4 = new byte[]{14, -120, -5, -128, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
                20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        ImmLeaksCleaner = 250;
    }

    RelativeLayout headerBarLayout;
    /**
     * Starts as an empty instance. loadIntentExtras replaces it only when the intent has extras,
     * so without extras the later combo-item check sees this empty object.
     */
    lessEquals itemSlot = new lessEquals();
    LinearLayout footerLayout;
    TextView titleText;
    ImageView menuImage;
    /**
     * Recycler-like list of combo items. It gets its layout manager and adapter in
     * loadIntentExtras and its margins and item decoration in setupLayout.
     */
    AsyncRequestQueue$Builder$1 menuRecyclerView;
    ImageView closeImage;
    /**
     * Filled in onCreate before setupLayout and loadIntentExtras. Every proportional size on the
     * screen and in the bottom sheet is a fraction of these two values.
     */
    int screenHeightPx, screenWidthPx;
    private String backgroundImageUrl;
    private String menuName;
    private String menuDescription;
    private String categoryGroupName;
    private String itemPrice;
    private boolean useStepDescription, fromCategoryGroup;
    /**
     * Key-value store created in onCreate. The one-argument
     * MediaBrowserCompat$CustomActionResultReceiver reads a key and the two-argument form writes
     * it. Here it holds the "Store" JSON.
     */
    checkTerminated orderPrefs;
    /**
     * Copied from the intent (default 0). The group position tags every saved instruction record,
     * and the pair selects which saved record pre-fills the bottom sheet.
     */
    private long comboGroupPosition, comboChildPosition;
    /**
     * Replaced by a new dialog each time the bottom sheet opens. The listeners check isShowing
     * before dismissing.
     */
    private isSupportsDaylight bottomSheetDialog;

    /**
     * Parsed from the stored "Store" JSON in loadIntentExtras. It stays null when no JSON is
     * stored, and it is later put into the next screen's intent as it is.
     */
    isAvailableOffline store;
    box_impl comboAdapter;
    toByteString MediaBrowserCompat$ItemReceiver = new toByteString();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try because the reflective calls can throw checked
        // Throwables. sneakyThrow passes them on unchanged.
        try {
            // Each check result is cached and reused while it is still fresh.
            long lastSoldOutCheck = isSoldOut.IconCompatParcelizer;
            // Leaving this labeled block early, when no Context can be found, skips the comparison
            // for this check altogether.
            soldOutCheck: {
                setPizzasizes pizzaSizes;
                // A cached result is reused while it is younger than 1911 ms; -1 means the check
                // never ran. For example, a check made at elapsedRealtime 10000 is reused up to
                // 11911.
                if (lastSoldOutCheck != -1L && lastSoldOutCheck + 1911L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When the activity has no base context yet, a class and a static no-argument
                    // method, both named by decodeContextString, are looked up and invoked to get
                    // a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameKey = ComponentActivity$4[8];
                        byte nameOffset = nameKey;
                        Class<?> contextHolder = Class.forName(decodeContextString(nameKey, nameOffset, (byte) -nameOffset));
                        byte[] table = ComponentActivity$4;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeContextString(methodKey, methodKey, table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check is given the application context, not the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int checkValue;
                    // Calls a static method that takes one Object, passing this activity, and
                    // reads its Integer result as the check value.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (Keep & 0x3f);
                        byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                        checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                                .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the cause that reflection wraps around a failure inside the
                        // invoked method, so the original exception reaches the outer catch
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its time go into static fields of isSoldOut, so later calls
                    // from any instance within the window skip the work.
                    pizzaSizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzaSizes.read();
                int actual = pizzaSizes.IconCompatParcelizer();
                // A mismatch records a getItemSlot with both values and two detail strings. It
                // then throws, so super.onCreate and all view setup never run.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no Context, so it has no fallback lookup and no labeled block. Its
            // cache window is 1923 ms, and a mismatch throws just like the first check.
            long lastComboCheck = isComboOnly.write;
            setStartHour comboResult;
            if (lastComboCheck != -1L && lastComboCheck + 1923L >= SystemClock.elapsedRealtime()) {
                comboResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (Keep & 0x3f);
                    byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                    checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                            .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
            // Uses the same pattern with a 2032 ms window. It reads a cache field of isComboOnly
            // that is separate from the one used by the check above.
            long lastComboContextCheck = isComboOnly.read;
            comboContextCheck: {
                setStartHour contextResult;
                if (lastComboContextCheck != -1L && lastComboContextCheck + 2032L >= SystemClock.elapsedRealtime()) {
                    contextResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameKey = ComponentActivity$4[8];
                        byte nameOffset = nameKey;
                        Class<?> contextHolder = Class.forName(decodeContextString(nameKey, nameOffset, (byte) -nameOffset));
                        byte[] table = ComponentActivity$4;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeContextString(methodKey, methodKey, table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboContextCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (Keep & 0x3f);
                        byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                        checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                                .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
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
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextResult.RemoteActionCompatParcelizer();
                int actual = contextResult.IconCompatParcelizer();
                if (actual != expected) {
                    // This mismatch records a getItemSlot without detail strings before throwing.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Another isComboOnly check, with a 1966 ms window and its own pair of cache fields.
            long lastComboWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck: {
                setStartHour writeResult;
                if (lastComboWriteCheck != -1L && lastComboWriteCheck + 1966L >= SystemClock.elapsedRealtime()) {
                    writeResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameKey = ComponentActivity$4[8];
                        byte nameOffset = nameKey;
                        Class<?> contextHolder = Class.forName(decodeContextString(nameKey, nameOffset, (byte) -nameOffset));
                        byte[] table = ComponentActivity$4;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeContextString(methodKey, methodKey, table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (Keep & 0x3f);
                        byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                        checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                                .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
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
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.RemoteActionCompatParcelizer();
                int actual = writeResult.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch records a getItemSlot tagged MediaMetadataCompat; no
                    // RuntimeException is thrown here.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] marker = new int[actual];
                    int last = actual - 1;
                    marker[last] = 1;
                    Toast.makeText(null, marker[actual * last % 2 - 1], 1).show();
                }
            }
            // Shares its cache fields in a with attachBaseContext. Because attachBaseContext runs
            // first, a result from it can be reused here. For example, a check at 5000 is reused
            // by onCreate at 5300, since 5000 + 2017 ≥ 5300.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 2017L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameKey = ComponentActivity$4[8];
                        byte nameOffset = nameKey;
                        Class<?> contextHolder = Class.forName(decodeContextString(nameKey, nameOffset, (byte) -nameOffset));
                        byte[] table = ComponentActivity$4;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeContextString(methodKey, methodKey, table[17]))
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
                        byte classKey = (byte) (Keep & 0x3f);
                        byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                        checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                                .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The constant given to setChainProductId differs from the one used in
                    // attachBaseContext. Whichever call refreshed the cache last decides which
                    // result the other reuses.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(1585130006));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] marker = new int[actual];
                    int last = actual - 1;
                    marker[last] = 1;
                    Toast.makeText(null, marker[actual * last % 2 - 1], 1).show();
                }
            }
            // View setup starts only after every check above has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_combo_slot);
            // The screen size must be known before setupLayout sizes views and before
            // loadIntentExtras passes it to the adapter.
            screenWidthPx = setActionBarVisibilityCallback();
            screenHeightPx = setTabContainer();
            // orderPrefs must exist before loadIntentExtras reads the "Store" JSON from it.
            orderPrefs = new checkTerminated(this);
            // bindViews must run before setupLayout and loadIntentExtras, since both use the view
            // fields it sets.
            bindViews();
            setupLayout();
            setupMenuClick();
            loadIntentExtras();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the intent's extras into fields, then rebuilds the combo-item list and attaches the
     * adapter.
     */
    private void loadIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Replaces the default empty itemSlot with the serialized "itemSlot" extra.
            this.itemSlot = (lessEquals) extras.getSerializable("itemSlot");
            this.backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            this.menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            // Falls back to the field's current value, which is false unless set before.
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", this.useStepDescription);
            this.comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
            this.comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0);
            String storeJson = this.orderPrefs.MediaBrowserCompat$CustomActionResultReceiver("Store");
            getCharacter_limit characterLimit = new getCharacter_limit();
            // Without a stored "Store" JSON, store stays null, and that null is
            // later passed on to the next screen.
            if (storeJson != null) {
                // Turns the JSON into an isAvailableOffline instance using getCharacter_limit.
                this.store = characterLimit.IconCompatParcelizer(storeJson, isAvailableOffline.class);
            }
            this.titleText.setText(this.itemSlot.getName());
        }
        lessEquals itemSlot = this.itemSlot;
        // Builds the list only when the slot has at least one combo item.
        if (itemSlot != null && itemSlot.getComboItem() != null && !this.itemSlot.getComboItem().isEmpty()) {
            // Keeps only the combo items that have a combo product. For example, three items where
            // the second has a null product leave a two-item list. Adapter positions and the
            // position used in the intent method then index this filtered list.
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < this.itemSlot.getComboItem().size(); i++) {
                if (this.itemSlot.getComboItem().get(i).getComboProduct() != null) {
                    arrayList.add(this.itemSlot.getComboItem().get(i));
                }
            }
            // arrayList is a separate list, so clearing the old list before swapping it in does
            // not empty the new one.
            this.itemSlot.getComboItem().clear();
            this.itemSlot.setComboItem(arrayList);
            // The adapter gets the filtered items, the slot's base price, the screen size,
            // orderPrefs, the step-description flag and the slot description.
            this.comboAdapter = new box_impl(this, this.itemSlot.getComboItem(), this.itemSlot.getBasePrice(), this.screenWidthPx, this.screenHeightPx, this.orderPrefs, this.useStepDescription, this.itemSlot.getDescription());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            this.menuRecyclerView.setLayoutManager(linearLayoutManager);
            this.menuRecyclerView.setAdapter(this.comboAdapter);
        }
    }

    /**
     * Looks up the header, title, close image, footer and list views, hides the menu image, and
     * applies a font to the title through reflective calls.
     */
    private void bindViews() {
        try {
            this.headerBarLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            this.menuImage = (ImageView) findViewById(R.id.menu_image);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.closeImage = (ImageView) findViewById(R.id.close_image);
            this.footerLayout = (LinearLayout) findViewById(R.id.contact_phone_footer_layout);
            this.menuRecyclerView = (AsyncRequestQueue$Builder$1) findViewById(R.id.menu_recycler_view);
            this.menuImage.setVisibility(View.GONE);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver returns a Class
            // chosen from three numbers built from platform calls. Its static field "write" is
            // read and later passed on as the String argument.
            Object fontName = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                    (char) (59693 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    Color.blue(0) + 16)).getField("write").get(null);
            View[] views = {this.titleText};
            try {
                // Calls the static IconCompatParcelizer(Context, String, View[]) of a reflectively
                // chosen class with the field value read above and an array holding only
                // titleText.
                Object[] args = {this, fontName, views};
                int classKey = 118 - ExpandableListView.getPackedPositionChild(0L);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59691),
                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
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
     * Sizes are fractions of the two bases and are truncated by the int cast. With
     * screenWidthPx = 1080, iconMargin = 39, menuIconSize = 66 and closeIconSize = 93. With
     * screenHeightPx = 1920, margin = 43 and headerHeight = 172.
     */
    private void setupLayout() {
        try {
            int margin = (int) (((double) this.screenHeightPx) * 0.0224d);
            int iconMargin = (int) (((double) this.screenWidthPx) * 0.037d);
            int menuIconSize = (int) (((double) this.screenWidthPx) * 0.0617d);
            int closeIconSize = (int) (((double) this.screenWidthPx) * 0.0864d);
            int headerHeight = (int) (((double) this.screenHeightPx) * 0.0899d);
            // The cast requires headerBarLayout's parent to give it LinearLayout.LayoutParams; any
            // other parent type throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerBarLayout.getLayoutParams();
            layoutParams.height = headerHeight;
            this.headerBarLayout.setLayoutParams(layoutParams);
            this.headerBarLayout.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.menuImage.getLayoutParams();
            // The same iconMargin is used on both sides of the menu icon and the close icon and as
            // the list's side margins, so they line up horizontally.
            layoutParams2.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams2.width = menuIconSize;
            layoutParams2.height = menuIconSize;
            this.menuImage.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.menuRecyclerView.getLayoutParams();
            layoutParams3.setMargins(iconMargin, margin, iconMargin, margin);
            this.menuRecyclerView.setLayoutParams(layoutParams3);
            // Hands the list a dayOfWeek built with a drawable resource through its
            // RemoteActionCompatParcelizer method.
            this.menuRecyclerView.RemoteActionCompatParcelizer(new dayOfWeek(this, R.drawable.suggestions_shape_2));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.closeImage.getLayoutParams();
            layoutParams4.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams4.width = closeIconSize;
            layoutParams4.height = closeIconSize;
            this.closeImage.setLayoutParams(layoutParams4);
            // Focus starts on the close image.
            this.closeImage.requestFocus();
            this.closeImage.setVisibility(View.VISIBLE);
            LinearLayout resultLayout = this.footerLayout;
            try {
                // Calls the static write(Activity, LinearLayout, String) of a reflectively chosen
                // class with this activity, the footer layout and "Menu".
                Object[] args = {this, resultLayout, "Menu"};
                int classKey = 118 - TextUtils.indexOf("", '0', 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (59693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        TextUtils.getOffsetBefore("", 0) + 16))
                        .getMethod("write", Activity.class, LinearLayout.class, String.class).invoke(null, args);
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

    private void setupMenuClick() {
        this.closeImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            // Only the close image is handled; clicks from other views do nothing.
            if (v.getId() == R.id.close_image) {
                try {
                    // Calls a static RemoteActionCompatParcelizer(Activity) on a reflectively
                    // chosen class, passing this activity.
                    Object[] args = {this};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classKey = 118 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char classSalt = (char) (59692 - Color.argb(0, 0, 0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classSalt,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens a non-cancelable bottom sheet for one combo item. The user can type instructions,
     * pre-filled from an earlier saved record. Confirming replaces that group's record in the
     * shared static list and finishes this activity, while the close icon only dismisses the
     * sheet.
     */
    public void IconCompatParcelizer(final double price, final toByteString item, final int position) {
        try {
            this.bottomSheetDialog = new isSupportsDaylight(this);
            View sheetView = getLayoutInflater().inflate(R.layout.dialog_combo_slot, null);
            if (sheetView != null) {
                this.bottomSheetDialog.setContentView(sheetView);
                ((View) sheetView.getParent()).setBackgroundColor(getResources().getColor(R.color.payment_method_item_set));
                RelativeLayout contentLayout = (RelativeLayout) sheetView.findViewById(R.id.combo_slot_content_layout);
                final EditText instructionsInput = (EditText) sheetView.findViewById(R.id.combo_slot_edit_text);
                final ImageView closeIcon = (ImageView) sheetView.findViewById(R.id.combo_slot_image_view);
                try {
                    // Passes the close icon and a text to a static IconCompatParcelizer(View,
                    // String, String, boolean) of a reflectively chosen class.
                    Object[] args = {closeIcon, "Close the bottom sheet", "", false};
                    int classKey = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            19 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final TextView nameText = (TextView) sheetView.findViewById(R.id.combo_slot_text_view);
                final TextView confirmText = (TextView) sheetView.findViewById(R.id.combo_slot_text_view2);
                String confirmDescription = getResources().getString(R.string.combo_slot_text);
                try {
                    // Passes the confirm text view and the combo_slot_text resource string to the
                    // same kind of static call.
                    Object[] args = {confirmText, confirmDescription, "", false};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0'), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            18 - MotionEvent.axisFromString("")))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same proportional scheme as setupLayout. With a base of 1080, margin = 39 and
                // iconSize = 66. With a base of 1920, confirmHeight = 143 and inputHeight = 114.
                int margin = (int) (((double) this.screenWidthPx) * 0.037d);
                int iconSize = (int) (((double) this.screenWidthPx) * 0.0617d);
                double height = (double) this.screenHeightPx;
                int confirmHeight = (int) (0.0746d * height);
                int inputHeight = (int) (height * 0.0597d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
                layoutParams.width = iconSize;
                layoutParams.height = iconSize;
                closeIcon.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams2.setMargins(margin, margin, margin, margin);
                contentLayout.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                layoutParams3.setMargins(0, 0, margin, 0);
                nameText.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) instructionsInput.getLayoutParams();
                layoutParams4.setMargins(margin, margin, margin, margin * 2);
                layoutParams4.height = inputHeight;
                instructionsInput.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) confirmText.getLayoutParams();
                layoutParams5.height = confirmHeight;
                confirmText.setLayoutParams(layoutParams5);
                // Closing saves nothing; the typed instructions are dropped.
                closeIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (setScanInstructions.this.bottomSheetDialog.isShowing()) {
                            setScanInstructions.this.bottomSheetDialog.dismiss();
                        }
                    }
                });
                confirmText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds the record from the activity's group and child positions, the
                        // static slot position, the item's name and id, and the trimmed
                        // instructions.
                        setNumericTransformer content = new setNumericTransformer();
                        content.setGroupPosition(setScanInstructions.this.comboGroupPosition);
                        content.setChildPosition(setScanInstructions.this.comboChildPosition);
                        content.setSlotPosition(setCameraPreviewRect.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                        content.setItemName(item.getComboProduct().getName());
                        content.setItemId(item.getItemId());
                        content.setSpecialInstructions(instructionsInput.getText().toString().trim());
                        double basePrice = 0.0d;
                        // A positive price is used as it is. Otherwise the loop keeps overwriting
                        // basePrice, so the last positive option price wins. For example, options
                        // priced 0, 2.5 and 3.0 give 3.0, and all-zero options give 0.
                        if (price > 0.0d) {
                            basePrice = price;
                        } else {
                            // fall back to the last positive option price of the product
                            for (setPath path : item.getComboProduct().getArrayList()) {
                                if (path.getPrice() > 0.0d) {
                                    basePrice = path.getPrice();
                                }
                            }
                        }
                        // The item's up-charge is always added. For example, a basePrice of 3.0
                        // with an up-charge of 1.0 stores 4.0.
                        content.setItemPrice(basePrice + item.getUpCharge());
                        // Removes at most the first record with the same group position, whatever
                        // its child position. The break right after remove stops the iterator from
                        // being used after the list changed, which would otherwise risk
                        // ConcurrentModificationException.
                        Iterator<setNumericTransformer> it = setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            setNumericTransformer next = it.next();
                            if (next.getGroupPosition() == setScanInstructions.this.comboGroupPosition) {
                                setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.remove(next);
                                break;
                            }
                        }
                        // Each confirm leaves exactly one new record for this group: any matching
                        // record was removed just above.
                        setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.add(content);
                        if (setScanInstructions.this.bottomSheetDialog.isShowing()) {
                            setScanInstructions.this.bottomSheetDialog.dismiss();
                        }
                        // Confirming dismisses the sheet and also closes this screen, returning to
                        // whatever started it.
                        setScanInstructions.this.finish();
                    }
                });
                nameText.setText(item.getComboProduct().getName());
                // Without a setDomain result, the input keeps its layout defaults: no hint, no
                // length limit and no pre-fill.
                setDomain domain = setHasNonEmbeddedTabs();
                if (domain != null) {
                    long specialInstructionsMaxLength = domain.getSpecialInstructionsMaxLength();
                    // The input is visible only when the domain says special instructions are
                    // supported; a null flag counts as false.
                    instructionsInput.setVisibility((domain.getSupportsSpecialInstructions() != null ? domain.getSupportsSpecialInstructions().booleanValue() : false) ? View.VISIBLE : View.GONE);
                    // A limit of 0 means no configured value and becomes 255, so the hint then
                    // shows 255.
                    if (specialInstructionsMaxLength == 0L) {
                        specialInstructionsMaxLength = 255L;
                    }
                    instructionsInput.setHint(getResources().getString(R.string.attribute_sheet_text, String.valueOf(specialInstructionsMaxLength)));
                    int maxLength = (int) specialInstructionsMaxLength;
                    try {
                        // Passes the input and the int limit to a static read(EditText, int) of a
                        // reflectively chosen class.
                        Object[] args = {instructionsInput, maxLength};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59692),
                                16 - KeyEvent.normalizeMetaState(0))).getMethod("read", EditText.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Pre-fills from the first record whose group and child positions both match.
                    // This is stricter than the removal on confirm, which matches the group only.
                    Iterator<setNumericTransformer> it = setCameraPreviewRect.MediaBrowserCompat$ItemReceiver.iterator();
                    String instructions = "";
                    boolean found = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        setNumericTransformer transformer = it.next();
                        if (transformer.getGroupPosition() == this.comboGroupPosition && transformer.getChildPosition() == position) {
                            instructions = transformer.getSpecialInstructions();
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        instructionsInput.setText(instructions);
                        // The cursor moves to the end only for non-empty text, so setSelection
                        // never gets a position for an empty string.
                        if (!TextUtils.isEmpty(instructions)) {
                            instructionsInput.setSelection(instructions.length());
                        }
                    }
                }
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads the static field "write" of a reflectively chosen class and passes it as
                // the String argument for the name and confirm texts.
                Object titleFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        119 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 59693),
                        17 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                        .getField("write").get(null);
                View[] titleViews = {nameText, confirmText};
                try {
                    Object[] args = {this, titleFont, titleViews};
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 119,
                            (char) (59693 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                            16 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long fontTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads a different static field, "IconCompatParcelizer", and applies it to the
                // instructions input the same way.
                Object inputFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (fontTimeout < 0L ? -1 : fontTimeout == 0L ? 0 : 1) + 118,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59692),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                        .getField("IconCompatParcelizer").get(null);
                View[] inputViews = {instructionsInput};
                try {
                    Object[] args = {this, inputFont, inputViews};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0) + 119,
                            (char) (59691 - TextUtils.lastIndexOf("", '0')),
                            (android.os.Process.myPid() >> 22) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) sheetView.getParent());
                behavior.setPeekHeight(this.screenHeightPx * 104 * 120);
            }
            // Because it is not cancelable, back presses and outside taps do not close the sheet;
            // only the close icon or confirm does.
            this.bottomSheetDialog.setCancelable(false);
            this.bottomSheetDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the disposeAll screen for one combo item. It forwards this screen's extras plus the
     * item's option quantity, option credit, base price and description.
     */
    public void IconCompatParcelizer(double basePrice, toByteString item, long position, String description) {
        Intent intent = new Intent(this, disposeAll.class);
        intent.putExtra("BackgroundImageUrl", this.backgroundImageUrl);
        // position indexes the filtered combo list built in loadIntentExtras and is cast from long
        // to int.
        intent.putExtra("MenuName", this.itemSlot.getComboItem().get((int) position).getComboProduct().getName());
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.store);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", item.getItemId());
        intent.putExtra("optionQuantity", item.getOptQuantity());
        intent.putExtra("optionCredit", item.getOptCredit());
        intent.putExtra("allOptionCredit", item.getAllOptCredit());
        intent.putExtra("comboGroupPosition", this.comboGroupPosition);
        // The clicked position is sent as the child position, not the comboChildPosition read from
        // this screen's intent.
        intent.putExtra("comboChildPosition", position);
        intent.putExtra("comboItem", item);
        intent.putExtra("description", description);
        intent.putExtra("combo_base_price", basePrice);
        // Writes the current store back to orderPrefs as JSON before starting the next screen, so
        // the next screen can read it from there.
        this.orderPrefs.MediaBrowserCompat$CustomActionResultReceiver("Store", new getCharacter_limit().IconCompatParcelizer(this.store));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A static flag set elsewhere closes this screen when it comes back to the front. It is
        // cleared first, so it acts only once.
        if (setCameraPreviewRect.MediaSessionCompat$Token) {
            setCameraPreviewRect.MediaSessionCompat$Token = false;
            finish();
        }
    }

    /**
     * Builds a string of lengthKey * 8 + 18 bytes. The first byte is 99 − 2 × startKey, and each
     * next one adds table[index] − 7, with index starting at offset + 5. new String(out, 0) maps
     * every byte to a char with a zero high byte.
     */
    private static String decodeContextString(short lengthKey, byte startKey, int offset) {
        int index = offset + 4;
        int length = lengthKey * 8 + 18;
        byte[] table = ComponentActivity$4;
        int value = 99 - startKey * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 7;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            index++;
            // Returns after writing the last byte, so no table entry is read past the string's
            // length.
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 7;
        }
    }

    /**
     * Builds a string of 16 − 3 × lengthKey bytes. The first byte is 106 − startKey, and each next
     * one subtracts table[index] and adds 2, with index starting at offset + 5.
     */
    private static String decodeCheckString(int offset, int startKey, short lengthKey) {
        int value = 106 - startKey;
        int index = offset + 4;
        byte[] table = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        int length = 16 - lengthKey * 3;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + -last + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            value = value + -table[index] + 2;
        }
    }

    /**
     * Runs the product check before the activity gets its base context, with a 1979 ms cache
     * window. It shares the cache fields in a with onCreate's product check.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1979L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // Uses the application context of the incoming context. When none is available the
                // check is skipped and the context is attached directly.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (Keep & 0x3f);
                    byte classOffset = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0];
                    checkValue = (Integer) Class.forName(decodeCheckString(classKey, classOffset, classOffset))
                            .getMethod(decodeCheckString((byte) -OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5],
                            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[0]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(195056322));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                // A mismatch records a getItemSlot tagged IconCompatParcelizer, the same tag used
                // by the product check in onCreate.
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] marker = new int[actual];
                int last = actual - 1;
                marker[last] = 1;
                Toast.makeText(null, marker[actual * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check passes or a cached result has been
            // compared.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter vanishes at runtime, so the original Throwable
        // is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
