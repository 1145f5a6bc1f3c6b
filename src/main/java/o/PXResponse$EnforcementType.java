/*
 * Shows a paged transaction history screen, after first running a chain of integrity checks whose
 * results are cached in static fields for about two seconds. onCreate runs the checks, wires the
 * views, fixes the first page's start date and starts a write task. The pull-to-refresh callback
 * and onResume restart from page 1 only when currentTask is null, while the scroll listener
 * requests further pages through loadNextPage. Each write task fetches history for one start date
 * in the background and rebuilds the list in onPostExecute. currentTask acts as the shared busy
 * marker: it is set when a load starts and cleared by MediaBrowserCompat$MediaItem, onCancelled
 * and onPostExecute.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the pull-to-refresh listener for both refresh layouts by implementing
 * NetworkResponse.RemoteActionCompatParcelizer. It relies on inherited members such as
 * setWeightSum, setImageResource, setSupportBackgroundTintMode, setAttachListener and
 * setOverlayMode from setCreditCardNumber.
 */
public class PXResponse$EnforcementType extends setCreditCardNumber
        implements NetworkResponse.RemoteActionCompatParcelizer {
    /**
     * Delta table read only by decodeCheckString. Entry 5 also supplies the arguments passed to
     * that method, so changing any entry changes every class and method name built from it.
     */
    public static final byte[] setHasDecor = {108, 127, -94, -13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setCheckable;
    /**
     * Delta table read only by decodeContextString. Entry 8 also supplies the arguments for each
     * call to it.
     */
    public static final byte[] Keep;
    public static final int AppCompatViewInflater;
    /**
     * Highest page number the scroll listener may request. onCreate parses it from entry 2 of
     * survey_intro_string_array, so a non-numeric entry makes onCreate throw.
     */
    int maxPage;
    enforcement historyAdapter;
    NetworkResponse emptyRefreshLayout;
    TextView surveyIntroTextView2;
    RelativeLayout emptyLayout;
    /**
     * Start date for page 1, computed once in onCreate. Refresh and onResume reuse this value
     * rather than recomputing it, so it stays at the date computed when the activity was created.
     */
    String firstPageFromDate;
    Dialog customLoaderDialog;
    boolean loadingMore;
    /**
     * Last item index recorded when a further page was requested. onPostExecute passes it to
     * historyList.MediaBrowserCompat$MediaItem before attaching the replacement adapter for pages
     * after the first.
     */
    int savedScrollPosition;
    NetworkResponse listRefreshLayout;
    AsyncRequestQueue$Builder$1 historyList;
    public ProgressDialog loadingDialog;
    boolean isTablet;
    boolean customLoaderEnabled;
    TextView surveyIntroTextView;
    getGiftCardNumber historyResponse;
    /**
     * Non-null while a write task is pending or running. Refresh, onResume and the scroll listener
     * start a load only when it is null, which keeps at most one load going at a time.
     */
    private AsyncTask<?, ?, ?> currentTask = null;
    /**
     * Next page to request. It starts at 1, is reset to 1 by refresh and onResume, and is
     * incremented by onPostExecute after any response that contains transactions.
     */
    int pageNumber = 1;

    static {
        setCheckable = 88;
        Keep = new byte[]{122, 11, 62, -110, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        AppCompatViewInflater = 17;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body runs inside a catch-all that hands any Throwable to rethrow$. Checked
        // exceptions from the reflective calls therefore leave onCreate unchanged, without being
        // declared.
        try {
            // Integrity checks; a cached result is reused for a short time before being recomputed.
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes pizzasizes;
                // A timestamp of -1 means nothing is cached yet. Otherwise the cached
                // setPizzasizes is reused while it is at most 1956 ms old. For example, a result
                // computed at elapsed time 10,000 ms is reused at 11,500 ms and recomputed at
                // 12,000 ms.
                if (lastSizesCheck != -1L && lastSizesCheck + 1956L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a Context is obtained instead
                    // from a static no-argument method. Its class and method names are built by
                    // decodeContextString.
                    if (baseContext == null) {
                        byte[] table = Keep;
                        byte first = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, (byte) (first - 1), (byte) -table[8]));
                        byte[] methodTable = Keep;
                        byte methodFirst = (byte) (methodTable[8] + 1);
                        byte methodSecond = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) (methodSecond - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If there is still no context, the labeled break skips this whole check,
                    // including the comparison below.
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int checksum;
                    // Reflectively calls a static method that takes this activity as an Object and
                    // returns an Integer. Both names come from decodeCheckString, and the
                    // resulting integer feeds the check builder.
                    try {
                        Object[] args = {this};
                        byte first = (byte) -setHasDecor[5];
                        byte second = (byte) (first - 1);
                        Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                        byte methodFirst = (byte) (setHasDecor[5] + 1);
                        byte methodSecond = (byte) -setHasDecor[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. The cause is rethrown when present, so
                        // callers see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current elapsed time go back into the shared static
                    // fields. Any check in either activity that runs within the window then reuses
                    // this result.
                    pizzasizes = isSoldOut.read(baseContext, checksum, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch, the actual and expected values, the category
                // getMaximumQuantity.write and the check's two strings are passed to a new
                // getItemSlot. onCreate is then aborted with a RuntimeException carrying the
                // actual value.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    list.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            // Uses the same caching pattern with a 1998 ms window. This check takes no context, so
            // unlike the others it is never skipped.
            if (lastHourCheck != -1L && lastHourCheck + 1998L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte first = (byte) -setHasDecor[5];
                    byte second = (byte) (first - 1);
                    Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                    byte methodFirst = (byte) (setHasDecor[5] + 1);
                    byte methodSecond = (byte) -setHasDecor[5];
                    checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checksum);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // On a mismatch, the single string from read() is passed to getItemSlot, and onCreate
            // then aborts with a RuntimeException.
            if (hourActual != hourExpected) {
                List<String> list = new ArrayList<>();
                list.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, list);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long lastCloseCheck = isComboOnly.read;
            closeCheck: {
                setStartHour checkResult;
                // Uses a 1966 ms window and the same context fallback as the first check. A
                // mismatch throws without any string list.
                if (lastCloseCheck != -1L && lastCloseCheck + 1966L >= android.os.SystemClock.elapsedRealtime()) {
                    checkResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = Keep;
                        byte first = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, (byte) (first - 1), (byte) -table[8]));
                        byte[] methodTable = Keep;
                        byte methodFirst = (byte) (methodTable[8] + 1);
                        byte methodSecond = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) (methodSecond - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break closeCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte first = (byte) -setHasDecor[5];
                        byte second = (byte) (first - 1);
                        Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                        byte methodFirst = (byte) (setHasDecor[5] + 1);
                        byte methodSecond = (byte) -setHasDecor[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = isComboOnly.IconCompatParcelizer(baseContext, checksum);
                    isComboOnly.IconCompatParcelizer = checkResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkResult.RemoteActionCompatParcelizer();
                int actual = checkResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastOpenCheck = isComboOnly.RemoteActionCompatParcelizer;
            openCheck: {
                setStartHour checkResult;
                // Uses a 1950 ms window. Unlike the checks above, a mismatch ends in the array
                // access below rather than an explicit throw.
                if (lastOpenCheck != -1L && lastOpenCheck + 1950L >= android.os.SystemClock.elapsedRealtime()) {
                    checkResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = Keep;
                        byte first = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, (byte) (first - 1), (byte) -table[8]));
                        byte[] methodTable = Keep;
                        byte methodFirst = (byte) (methodTable[8] + 1);
                        byte methodSecond = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) (methodSecond - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break openCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte first = (byte) -setHasDecor[5];
                        byte second = (byte) (first - 1);
                        Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                        byte methodFirst = (byte) (setHasDecor[5] + 1);
                        byte methodSecond = (byte) -setHasDecor[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = isComboOnly.write(baseContext, checksum);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkResult.RemoteActionCompatParcelizer();
                int actual = checkResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-range index on a mismatch.
                    int[] trap = new int[actual];
                    // Because actual times (actual - 1) is always even, even after integer
                    // overflow, the index is always -1. With actual 5 it is 20 % 2 - 1 = -1, so
                    // the read throws before Toast runs. An actual of zero or less fails at the
                    // index or at array creation instead.
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // Uses a 2016 ms window on the same cache that attachBaseContext fills just before
                // onCreate. A result computed there less than 2016 ms earlier is reused here.
                if (lastProductCheck != -1L && lastProductCheck + 2016L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = Keep;
                        byte first = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, (byte) (first - 1), (byte) -table[8]));
                        byte[] methodTable = Keep;
                        byte methodFirst = (byte) (methodTable[8] + 1);
                        byte methodSecond = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) (methodSecond - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte first = (byte) -setHasDecor[5];
                        byte second = (byte) (first - 1);
                        Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                        byte methodFirst = (byte) (setHasDecor[5] + 1);
                        byte methodSecond = (byte) -setHasDecor[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checksum, 544,
                            new setChainProductId(-675891007));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            // The inherited setup runs only after all five checks pass, so a failed check stops
            // the activity before any view below is touched.
            super.onCreate(bundle);
            // Restores the object that onSaveInstanceState stored under
            // CardType.RemoteActionCompatParcelizer. It goes into the static field
            // setActionBarVisibilityCallback of a class returned by DataEntryActivity, and the
            // background load later reads that field.
            if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount savedState = (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.myTid() >> 22),
                        19 - ExpandableListView.getPackedPositionGroup(0L))).getField("setActionBarVisibilityCallback")
                        .set(null, savedState);
            }
            // Inflates the intro header and inserts it at index 0 of setSupportBackgroundTintMode,
            // so it comes before any existing children.
            View headerView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_survey_intro_2, null, false);
            Intent intent = getIntent();
            // Shows the intent's title extra when it is present, and otherwise the
            // survey_intro_text string.
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.survey_intro_text));
            }
            setSupportBackgroundTintMode.addView(headerView, 0);
            setUiOptions.setVisibility(View.GONE);
            // Locks the drawer closed and shows setImageResource, whose click handler below opens
            // the home activity.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            historyList = (AsyncRequestQueue$Builder$1) findViewById(R.id.survey_intro_async_request_queue_builder_1);
            listRefreshLayout = (NetworkResponse) findViewById(R.id.survey_intro_network_response_2);
            ImageView logoView = (ImageView) findViewById(R.id.imgback);
            emptyLayout = (RelativeLayout) findViewById(R.id.survey_intro_relative_layout);
            // The first of two reflective static calls that take this activity. It yields the flag
            // selecting the custom loader, and the next call builds the Dialog used as that
            // loader.
            boolean useCustomLoader;
            try {
                Object[] args = {this};
                useCustomLoader = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0)
                        + 135, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - View.MeasureSpec.getSize(0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderEnabled = useCustomLoader;
            // The custom loader is used only when both isTablet and customLoaderEnabled are true.
            // Every show and dismiss of a loader tests this same pair first.
            isTablet = getResources()
                    .getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {this};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134,
                        (char) (TextUtils.indexOf("", '0', 0) + 1), Color.blue(0) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderDialog = dialog;
            // Sizes the logo to half of setAttachListener, with the fraction dropped by the int
            // cast. For example, 301 gives a 150 by 150 square.
            int logoSize = (int) (setAttachListener * 0.5);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
            layoutParams.width = logoSize;
            layoutParams.height = logoSize;
            logoView.setLayoutParams(layoutParams);
            emptyRefreshLayout = (NetworkResponse) findViewById(R.id.survey_intro_network_response);
            surveyIntroTextView2 = (TextView) findViewById(R.id.survey_intro_text_view_2);
            surveyIntroTextView = (TextView) findViewById(R.id.survey_intro_text_view);
            // Both refresh layouts report to this activity's RemoteActionCompatParcelizer, so
            // pulling either the list or the empty view restarts from page 1.
            listRefreshLayout.setOnRefreshListener(this);
            emptyRefreshLayout.setOnRefreshListener(this);
            listRefreshLayout.setEnabled(true);
            historyList.RemoteActionCompatParcelizer(new forceCaptcha(this));
            maxPage = Integer.parseInt(getResources()
                    .getStringArray(R.array.survey_intro_string_array)[2]);
            // Page 1's start date is fixed here. Entries 0 and 1 of the same array drive
            // buildFromDate, while entry 2 set maxPage above.
            firstPageFromDate = buildFromDate(pageNumber);
            PXResponse$EnforcementType activity = this;
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Resets the inherited setOverlayMode to -1, then starts the action formed
                    // from the package name plus .HomeActivity, with IsNeedToClearAdapterObject
                    // set to true.
                    setCreditCardNumber.setOverlayMode = -1;
                    Intent homeIntent = new Intent(activity.getPackageName()
                            + ".HomeActivity");
                    homeIntent.putExtra("IsNeedToClearAdapterObject", true);
                    activity.startActivity(homeIntent);
                }
            });
            // Starts the first load. Because currentTask is now non-null, the onResume that
            // follows onCreate does not start a second load while this one is pending.
            currentTask = new PXResponse$EnforcementType.write(firstPageFromDate).execute(new Void[0]);
            // Loads the next page once the list is scrolled to its last item.
            historyList.IconCompatParcelizer(new AsyncRequestQueue$Builder$1.Token() {
                @Override
                public void write(AsyncRequestQueue$Builder$1 recyclerView, int newState) {
                    super.write(recyclerView, newState);
                    // With no items there is nothing to page past, so the listener returns before
                    // lastIndex could become -1.
                    if (PXResponse$EnforcementType.this.historyList.MediaBrowserCompat$SearchResultReceiver()
                            .write() == 0) {
                        return;
                    }
                    androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
                    int itemCount = PXResponse$EnforcementType.this.historyList.MediaBrowserCompat$SearchResultReceiver()
                            .write();
                    int lastVisible = manager.findLastVisibleItemPosition();
                    int lastIndex = itemCount - 1;
                    // Loads more only while the page number is at most the configured maximum,
                    // no load is running, scrolling has stopped (state 0) and the last item is
                    // visible. With a maximum of 3, pages 2 and 3 load on scroll and the page
                    // number then stops at 4.
                    if (PXResponse$EnforcementType.this.pageNumber
                            <= PXResponse$EnforcementType.this.maxPage && newState == 0 && lastVisible >= lastIndex
                            && PXResponse$EnforcementType.this.currentTask == null) {
                        // Records the last index so onPostExecute can pass it to the list after
                        // replacing the adapter.
                        PXResponse$EnforcementType.this.savedScrollPosition = lastIndex;
                        PXResponse$EnforcementType.this.loadingMore = true;
                        PXResponse$EnforcementType.this.loadNextPage();
                    }
                }

                // Only forwards scroll deltas to the base class; paging is driven by the state
                // callback above.
                @Override
                public void read(AsyncRequestQueue$Builder$1 recyclerView, int dx, int dy) {
                    super.read(recyclerView, dx, dy);
                }
            });
            // Applies the font_regular asset to the title and intro text when the resource is
            // non-empty. The stream is opened and closed only to confirm the asset exists, and a
            // missing asset is caught and printed instead of failing onCreate.
            String fontName = getResources().getString(R.string.font_regular);
            AssetManager assets = getResources().getAssets();
            if (!TextUtils.isEmpty(fontName)) {
                try {
                    InputStream fontStream = assets.open(fontName);
                    if (fontStream != null) {
                        fontStream.close();
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
                        setWeightSum.setTypeface(typeface);
                        surveyIntroTextView.setTypeface(typeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests the page numbered pageNumber, which onPostExecute has already advanced past the
     * last page shown. The scroll listener checks currentTask before calling this method.
     */
    private void loadNextPage() {
        String fromDate = buildFromDate(pageNumber);
        currentTask = new PXResponse$EnforcementType.write(fromDate).execute(new Void[0]);
    }

    /**
     * Shows the refresh spinner first. If a load is already running, that load clears the spinner
     * in onPostExecute or onCancelled; otherwise the list restarts at page 1 using
     * firstPageFromDate.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        listRefreshLayout.setRefreshing(true);
        if (currentTask == null) {
            pageNumber = 1;
            currentTask = new PXResponse$EnforcementType.write(firstPageFromDate).execute(new Void[0]);
        }
    }

    // Start date of the history range for the given page.
    private String buildFromDate(int page) {
        Calendar instance = Calendar.getInstance();
        String[] stringArray = getResources().getStringArray(R.array.survey_intro_string_array);
        // Entry 0 names the unit and entry 1 the amount. With month, the date moves back by page
        // times the amount: page 2 with amount 3 gives six months back. Year and the day fallback
        // move back by the amount alone, whatever the page. Fields 2, 1 and 5 are Calendar.MONTH,
        // YEAR and DATE.
        if (stringArray[0].contains("month")) {
            instance.add(2, -(page * Integer.parseInt(stringArray[1])));
        } else if (stringArray[0].contains("year")) {
            instance.add(1, -Integer.parseInt(stringArray[1]));
        } else {
            instance.add(5, -Integer.parseInt(stringArray[1]));
        }
        // Formats the date in the default locale and time zone as a four-digit year, two-digit
        // month and two-digit day, joined by hyphens.
        return new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
    }

    /**
     * Ends a load after an error result. It dismisses whichever loader the device uses and clears
     * currentTask so refresh, onResume or scrolling can start another load. The refresh spinner is
     * left to the caller.
     */
    public void MediaBrowserCompat$MediaItem() {
        if (isTablet && customLoaderEnabled) {
            customLoaderDialog.dismiss();
        } else {
            ProgressDialog dialog = loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
                loadingDialog = null;
            }
        }
        currentTask = null;
    }

    /**
     * Reloads page 1 whenever no load is pending, so returning to the screen refreshes the list.
     * The list is rebuilt rather than appended because pageNumber goes back to 1.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (currentTask == null) {
            pageNumber = 1;
            currentTask = new PXResponse$EnforcementType.write(firstPageFromDate).execute(new Void[0]);
        }
    }

    /**
     * Saves the same static field that onCreate restores, read from a class returned by
     * DataEntryActivity and cast to Serializable, before the base class writes its own state.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            bundle.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                    KeyEvent.keyCodeFromString("") + 19)).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Also resets the inherited setOverlayMode to -1, as the home button click does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setOverlayMode = -1;
    }

    // Builds a string from the deltas stored in setHasDecor.
    private static String decodeCheckString(int start, int offset, short size) {
        // Starts at value start + 105 and table index 19 - offset * 15, and produces size * 2 + 16
        // bytes. Each byte after the first adds the current table entry plus 2 to the previous
        // value. The String constructor then widens each byte to a char with a zero high byte.
        int index = 19 - offset * 15;
        int value = start + 105;
        int length = size * 2 + 16;
        byte[] table = PXResponse$EnforcementType.setHasDecor;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + last + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + table[index] + 2;
            index++;
            pos = next;
        }
    }

    // Builds a string from the deltas stored in Keep.
    private static String decodeContextString(byte size, byte offset, byte seed) {
        byte[] table = Keep;
        // Starts at value 99 - seed * 2 and table index offset * 25 + 4, and produces size * 8 +
        // 18 bytes. Each later byte subtracts the current table entry and 7 from the previous
        // value.
        int value = 99 - seed * 2;
        int index = offset * 25 + 4;
        int length = size * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            index++;
            pos = 0;
            value = value + -last - 7;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            index++;
            value = value + -delta - 7;
        }
    }

    /**
     * Runs only the product check, with an 1883 ms window, before the base context is attached.
     * When the incoming context or its application context is null, it attaches at once and skips
     * the check. Each path calls super.attachBaseContext exactly once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1883L >= android.os.SystemClock.elapsedRealtime()) {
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
                int checksum;
                try {
                    Object[] args = {this};
                    byte first = (byte) -setHasDecor[5];
                    byte second = (byte) (first - 1);
                    Class<?> cls = Class.forName(decodeCheckString(first, second, (byte) second));
                    byte methodFirst = (byte) (setHasDecor[5] + 1);
                    byte methodSecond = (byte) -setHasDecor[5];
                    checksum = (Integer) cls.getMethod(decodeCheckString(methodFirst, methodSecond, (byte) (methodSecond - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checksum, 544,
                        new setChainProductId(-965922945));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // The result compared here is the one onCreate's product check reuses when less than
            // 2016 ms old. A mismatch fails in the same index access as there.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate to the base class. The checks call getBaseContext through this
     * override.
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
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape a
     * method that declares none, and the RuntimeException return type only lets callers write
     * throw rethrow$(e), because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One history load for a single start date. onPreExecute gates the load on a reflective
     * Boolean and shows a loader, the background step fetches the history, and onPostExecute or
     * onCancelled tears the loader down and clears currentTask.
     */
    class write extends AsyncTask<Void, Void, Object> {
        /**
         * Returned unchanged by the background step when the static state field holds nothing.
         */
        getGiftCardNumber history = new getGiftCardNumber();
        String fromDate;

        @Override
        protected Object doInBackground(Void... params) {
            return RemoteActionCompatParcelizer(params);
        }

        write(String fromDate) {
            this.fromDate = fromDate;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = PXResponse$EnforcementType.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {applicationContext};
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the Boolean is false, shows the visit_code_message_2 text through another
                // reflective call with a true flag, then cancels. Cancelling before the background
                // step makes AsyncTask skip doInBackground and call onCancelled, which clears
                // currentTask.
                if (!connected) {
                    PXResponse$EnforcementType activity = PXResponse$EnforcementType.this;
                    String message = activity.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 135;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                19 - TextUtils.indexOf("", "", 0)))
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
                // Shows a loader only when the list refresh layout reports false from
                // MediaBrowserCompat$CustomActionResultReceiver, the same test onCancelled uses
                // before stopping the spinner. Tablets with the custom loader get the custom
                // dialog. Otherwise a ProgressDialog is built reflectively from the activity, two
                // string ids and this task, but only if none exists yet.
                if (PXResponse$EnforcementType.this.isTablet
                        && PXResponse$EnforcementType.this.customLoaderEnabled
                        && !PXResponse$EnforcementType.this.listRefreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                    PXResponse$EnforcementType.this.customLoaderDialog.show();
                } else if (PXResponse$EnforcementType.this.loadingDialog == null
                        && !PXResponse$EnforcementType.this.listRefreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                    PXResponse$EnforcementType activity = PXResponse$EnforcementType.this;
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity;
                        int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.loadingDialog = dialog;
                    PXResponse$EnforcementType.this.loadingDialog.show();
                    // Made non-cancelable after it is shown, so only onPostExecute, onCancelled or
                    // MediaBrowserCompat$MediaItem dismiss it.
                    PXResponse$EnforcementType.this.loadingDialog.setCancelable(false);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Undoes whatever onPreExecute may have started: it stops the spinner, dismisses the
         * loader, and clears loadingMore and currentTask so a later scroll, refresh or resume can
         * load again.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (PXResponse$EnforcementType.this.listRefreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                PXResponse$EnforcementType.this.listRefreshLayout.setRefreshing(false);
            }
            if (PXResponse$EnforcementType.this.isTablet
                    && PXResponse$EnforcementType.this.customLoaderEnabled) {
                PXResponse$EnforcementType.this.customLoaderDialog.dismiss();
            } else if (PXResponse$EnforcementType.this.loadingDialog != null) {
                if (PXResponse$EnforcementType.this.loadingDialog.isShowing()) {
                    PXResponse$EnforcementType.this.loadingDialog.dismiss();
                }
                PXResponse$EnforcementType.this.loadingDialog = null;
            }
            PXResponse$EnforcementType.this.loadingMore = false;
            PXResponse$EnforcementType.this.currentTask = null;
        }

        /**
         * Runs on the worker thread. Errors are returned as the result instead of thrown, so
         * onPostExecute can branch on their type on the main thread.
         */
        protected Object RemoteActionCompatParcelizer(Void... params) {
            try {
                if (false) {
                    throw (getMaxSelections) null;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Fetches history only when the static state field holds an object. That object is
                // cast to setCurrentDisplayCount and given the application context and this task's
                // fromDate.
                if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 134, (char) Color.blue(0),
                        (ViewConfiguration.getTouchSlop() >> 8) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null) != null) {
                    int first = ImageFormat.getBitsPerPixel(0) + 136;
                    char second = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    history = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                            second, 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getTransactionHistory(PXResponse$EnforcementType.this.getApplicationContext(),
                            fromDate);
                }
            } catch (getMaxSelections selections) {
                return selections;
            } catch (Exception e) {
                return e;
            }
            return history;
        }

        /**
         * The loader is dismissed first on every path. The branches below then decide whether the
         * result is rendered.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (PXResponse$EnforcementType.this.isTablet
                    && PXResponse$EnforcementType.this.customLoaderEnabled) {
                PXResponse$EnforcementType.this.customLoaderDialog.dismiss();
            } else if (PXResponse$EnforcementType.this.loadingDialog != null) {
                if (PXResponse$EnforcementType.this.loadingDialog.isShowing()) {
                    PXResponse$EnforcementType.this.loadingDialog.dismiss();
                }
                PXResponse$EnforcementType.this.loadingDialog = null;
            }
            // An IOException ends the load at this point: currentTask is cleared and the spinner
            // stops, leaving the list and pageNumber unchanged.
            if (result instanceof IOException) {
                PXResponse$EnforcementType.this.MediaBrowserCompat$MediaItem();
                PXResponse$EnforcementType.this.listRefreshLayout.setRefreshing(false);
                return;
            }
            // Other exception results clear the load state here but fall through to the checks
            // below.
            if (result instanceof getMaxSelections) {
                PXResponse$EnforcementType.this.MediaBrowserCompat$MediaItem();
            } else if (result instanceof Exception) {
                PXResponse$EnforcementType.this.MediaBrowserCompat$MediaItem();
            }
            // A setMinQuanity result also stops the spinner and returns without touching the list.
            if (result instanceof setMinQuanity) {
                PXResponse$EnforcementType.this.MediaBrowserCompat$MediaItem();
                PXResponse$EnforcementType.this.listRefreshLayout.setRefreshing(false);
                return;
            }
            if (PXResponse$EnforcementType.this.listRefreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                PXResponse$EnforcementType.this.listRefreshLayout.setRefreshing(false);
            }
            // Cleared before rendering, so the scroll listener may request the next page as soon
            // as this one is shown.
            PXResponse$EnforcementType.this.currentTask = null;
            if (result != null) {
                try {
                    PXResponse$EnforcementType.this.historyResponse = (getGiftCardNumber) result;
                    // Only a response with at least one transaction shows the list. An empty
                    // response shows the empty layout, enables its refresh, and leaves pageNumber
                    // and loadingMore unchanged.
                    if (PXResponse$EnforcementType.this.historyResponse != null
                            && PXResponse$EnforcementType.this.historyResponse.getTransactions().size() > 0) {
                        PXResponse$EnforcementType.this.emptyRefreshLayout.setVisibility(View.GONE);
                        PXResponse$EnforcementType.this.listRefreshLayout.setVisibility(View.VISIBLE);
                        PXResponse$EnforcementType.this.surveyIntroTextView2.setVisibility(View.GONE);
                        PXResponse$EnforcementType.this.emptyLayout.setVisibility(View.GONE);
                        PXResponse$EnforcementType.this.historyList.setVisibility(View.VISIBLE);
                        PXResponse$EnforcementType.this.emptyRefreshLayout.setEnabled(false);
                        PXResponse$EnforcementType.this.listRefreshLayout.setEnabled(true);
                        List transactions = PXResponse$EnforcementType.this.historyResponse.getTransactions();
                        // Sorts with onPreviewFrame, then keeps only entries whose nested
                        // transaction list is non-null and non-empty. For example, three entries
                        // where one has an empty list leave two, and those two replace the
                        // response's details.
                        Collections.sort(transactions, new onPreviewFrame());
                        List<setMemberShips> filtered = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((setMemberShips) transactions.get(i)).getTransactionsList() != null
                                    && ((setMemberShips) transactions.get(i)).getTransactionsList().size() > 0) {
                                filtered.add((setMemberShips) transactions.get(i));
                            }
                        }
                        PXResponse$EnforcementType.this.historyResponse.setTransactionHistoryDetails(filtered);
                        // Maps wallet code to wallet name for the adapter. A repeated code keeps
                        // the last name, because HashMap.put replaces the earlier value.
                        Map<Long, String> walletNames = new HashMap<>();
                        for (int i = 0; i < PXResponse$EnforcementType.this.historyResponse.getWalletInfo().size(); i++) {
                            walletNames.put(PXResponse$EnforcementType.this.historyResponse.getWalletInfo()
                                    .get(i).getWalletCode(),
                                    PXResponse$EnforcementType.this.historyResponse.getWalletInfo()
                                    .get(i).getWalletName());
                        }
                        // Both branches build a new layout manager and adapter from this response
                        // alone. Page 1 also passes a fresh forceCaptcha to
                        // historyList.RemoteActionCompatParcelizer, while later pages first pass
                        // savedScrollPosition to the list.
                        if (PXResponse$EnforcementType.this.pageNumber == 1) {
                            if (filtered.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(PXResponse$EnforcementType.this.getApplicationContext());
                                PXResponse$EnforcementType.this.historyList.setLayoutManager(manager);
                                PXResponse$EnforcementType.this.historyAdapter = new enforcement(PXResponse$EnforcementType.this.getApplicationContext(),
                                        PXResponse$EnforcementType.this.historyResponse, walletNames);
                                PXResponse$EnforcementType.this.historyList.RemoteActionCompatParcelizer(new forceCaptcha(PXResponse$EnforcementType.this.getApplicationContext()));
                                PXResponse$EnforcementType.this.historyList.setAdapter(PXResponse$EnforcementType.this.historyAdapter);
                                PXResponse$EnforcementType.this.historyAdapter.MediaBrowserCompat$CustomActionResultReceiver();
                            } else {
                                // Reached when every entry was filtered out, so the empty layout
                                // appears even though the response had transactions.
                                PXResponse$EnforcementType.this.listRefreshLayout.setVisibility(View.GONE);
                                PXResponse$EnforcementType.this.listRefreshLayout.setEnabled(false);
                                PXResponse$EnforcementType.this.emptyRefreshLayout.setEnabled(true);
                                PXResponse$EnforcementType.this.emptyLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (filtered.size() > 0) {
                            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(PXResponse$EnforcementType.this.getApplicationContext());
                            PXResponse$EnforcementType.this.historyList.setLayoutManager(manager);
                            PXResponse$EnforcementType.this.historyAdapter = new enforcement(PXResponse$EnforcementType.this.getApplicationContext(),
                                    PXResponse$EnforcementType.this.historyResponse, walletNames);
                            PXResponse$EnforcementType.this.historyList.MediaBrowserCompat$MediaItem(PXResponse$EnforcementType.this.savedScrollPosition);
                            PXResponse$EnforcementType.this.historyList.setAdapter(PXResponse$EnforcementType.this.historyAdapter);
                            PXResponse$EnforcementType.this.historyAdapter.MediaBrowserCompat$CustomActionResultReceiver();
                        } else {
                            PXResponse$EnforcementType.this.listRefreshLayout.setVisibility(View.GONE);
                            PXResponse$EnforcementType.this.listRefreshLayout.setEnabled(false);
                            PXResponse$EnforcementType.this.emptyRefreshLayout.setEnabled(true);
                            PXResponse$EnforcementType.this.emptyLayout.setVisibility(View.VISIBLE);
                        }
                        // pageNumber advances after either outcome, so a filtered-out page still
                        // counts toward maxPage. With maxPage 3, a third page that filters to
                        // nothing still moves the number to 4 and stops paging.
                        PXResponse$EnforcementType.this.loadingMore = false;
                        PXResponse$EnforcementType.this.pageNumber++;
                    } else {
                        PXResponse$EnforcementType.this.listRefreshLayout.setVisibility(View.GONE);
                        PXResponse$EnforcementType.this.listRefreshLayout.setEnabled(false);
                        PXResponse$EnforcementType.this.emptyRefreshLayout.setEnabled(true);
                        PXResponse$EnforcementType.this.emptyLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Works the same way as the outer rethrow$, and is used by onPreExecute's catch-all.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
