/*
 * Builds an information screen with a header title, a message, a hidden footer and a close button
 * that finishes the activity. Before the screen is set up, onCreate runs five integrity checks and
 * attachBaseContext runs one more. Each check caches its result object and a time stamp in static
 * fields of other classes, and reuses them for about two seconds. A mismatch between a result's
 * expected and actual values is recorded through getItemSlot and then ends in an exception. Once
 * the checks pass, views are bound, sized, given their layers, filled with text, and wired to the
 * click listener, in that order. Several text and layer calls go through classes resolved at run
 * time by DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver and are invoked by
 * reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class addInner extends setParameters implements View.OnClickListener {

    /**
     * Byte table read by decryptQueue as running deltas. Its entry at index 5 also supplies the
     * seeds used to decode the class and method names behind every check seed.
     */
    public static final byte[] MediaSessionCompat$QueueItem = {6, 109, -111, 74, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Byte table read by decryptItem, assigned in the static initializer. Its entry at index 8
     * supplies the seeds for decoding the fallback context lookup.
     */
    public static final byte[] MediaBrowserCompat$ItemReceiver;
    public static final int MediaSessionCompat$ResultReceiverWrapper;

    /**
     * View references filled by bindViews. resizeViews, setupLayers, populateViews, setListeners
     * and onClick all read them, so bindViews must run first or those steps hit null views.
     */
    private RelativeLayout rootLayout;

    private ImageView imageLeft;
    private TextView titleView;
    private ImageView logoImage;
    private TextView closeView;

    private values backgroundView;

    private TextView messageView;
    private ImageView imageRight;
    private TextView footerView;

    private ImageView mainImage;

    private View contentContainer;

    static {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 76;
        MediaBrowserCompat$ItemReceiver = new byte[]{11, 37, 65, 88, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6};
        MediaSessionCompat$ResultReceiverWrapper = 184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // A time stamp of -1 means no cached result exists yet; any other value is the
            // elapsedRealtime at which the cached result was stored.
            long pizzaCheckTime = isSoldOut.IconCompatParcelizer;
            pizzaCheck: {
                setPizzasizes pizzaSizes;
                // The cached result is reused while less than 2043 ms have passed. For example,
                // stored at 10000 and now 12000 gives 12043 >= 12000, so the cache is reused; at
                // 12100 the check runs again.
                if (pizzaCheckTime != -1L && pizzaCheckTime + 2043L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // Before a base context is attached, getBaseContext can return null, so a
                    // context is fetched through a static no-argument method on a class whose name
                    // is decoded from the byte table.
                    if (baseContext == null) {
                        byte contextClassSeed = (byte) (MediaBrowserCompat$ItemReceiver[8] - 1);
                        Class<?> contextClass = Class.forName(decryptItem(contextClassSeed, contextClassSeed, contextClassSeed));
                        byte contextMethodSeed = MediaBrowserCompat$ItemReceiver[8];
                        baseContext = (Context) contextClass.getMethod(decryptItem(contextMethodSeed, contextMethodSeed,
                                contextMethodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labeled break skips this whole check and
                    // onCreate goes on to the next one.
                    if (baseContext == null) {
                        break pizzaCheck;
                    }
                    int checkSeed;
                    try {
                        // The check seed comes from a static method, taking one Object, on a class
                        // with a decoded name, called with this activity. The unboxing to Integer
                        // assumes it returns a number.
                        byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                        Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                        checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to let the outer catch see the real error rather than the
                        // reflective wrapper.
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    // The fresh result and its time are stored together so the next check within
                    // the window takes the cached branch.
                    pizzaSizes = isSoldOut.read(baseContext, checkSeed, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzaSizes.read();
                int actual = pizzaSizes.IconCompatParcelizer();
                // On mismatch, getItemSlot receives both values, the category
                // getMaximumQuantity.write and two detail strings from the result. The
                // RuntimeException then aborts onCreate, carrying the actual value as its message.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks, this one needs no context, so it has no labeled block and
            // always runs or reuses its cache, with a 1855 ms window.
            long hourCheckTime = isComboOnly.write;
            setStartHour startHour;
            if (hourCheckTime != -1L && hourCheckTime + 1855L >= SystemClock.elapsedRealtime()) {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkSeed;
                try {
                    byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                    Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                    byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                    checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
                startHour = isComboOnly.read(checkSeed);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = startHour.RemoteActionCompatParcelizer();
            int hourActual = startHour.IconCompatParcelizer();
            // A mismatch is reported with one detail string and category getMaximumQuantity.read
            // before the exception stops creation.
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(startHour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            // This combo check uses its own cache slot and time stamp in isComboOnly, with a 2008
            // ms window, and follows the same context fallback as the first check.
            long comboCheckTime = isComboOnly.read;
            comboCheck: {
                setStartHour comboHour;
                if (comboCheckTime != -1L && comboCheckTime + 2008L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte contextClassSeed = (byte) (MediaBrowserCompat$ItemReceiver[8] - 1);
                        Class<?> contextClass = Class.forName(decryptItem(contextClassSeed, contextClassSeed, contextClassSeed));
                        byte contextMethodSeed = MediaBrowserCompat$ItemReceiver[8];
                        baseContext = (Context) contextClass.getMethod(decryptItem(contextMethodSeed, contextMethodSeed,
                                contextMethodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkSeed;
                    try {
                        byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                        Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                        checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable th3) {
                        if (th3.getCause() != null) {
                            throw th3.getCause();
                        }
                        throw th3;
                    }
                    comboHour = isComboOnly.IconCompatParcelizer(baseContext, checkSeed);
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                // This mismatch is reported without a detail list.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This slot check caches in isComboOnly's last slot with a 2038 ms window. Its
            // mismatch path fails through an array index rather than a RuntimeException.
            long slotCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            slotCheck: {
                setStartHour slotHour;
                if (slotCheckTime != -1L && slotCheckTime + 2038L >= SystemClock.elapsedRealtime()) {
                    slotHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte contextClassSeed = (byte) (MediaBrowserCompat$ItemReceiver[8] - 1);
                        Class<?> contextClass = Class.forName(decryptItem(contextClassSeed, contextClassSeed, contextClassSeed));
                        byte contextMethodSeed = MediaBrowserCompat$ItemReceiver[8];
                        baseContext = (Context) contextClass.getMethod(decryptItem(contextMethodSeed, contextMethodSeed,
                                contextMethodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkSeed;
                    try {
                        byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                        Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                        checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable th4) {
                        if (th4.getCause() != null) {
                            throw th4.getCause();
                        }
                        throw th4;
                    }
                    slotHour = isComboOnly.write(baseContext, checkSeed);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = slotHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = slotHour.RemoteActionCompatParcelizer();
                int actual = slotHour.IconCompatParcelizer();
                // This branch always throws before the Toast is shown. A zero or negative actual
                // value makes the array allocation or the index -1 fail. Otherwise
                // actual*lastIndex is a product of consecutive integers, so it is even even after
                // overflow, and the index becomes 0 - 1 = -1.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] iArr = new int[actual];
                    int lastIndex = actual - 1;
                    iArr[lastIndex] = 1;
                    Toast.makeText((Context) null, iArr[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // This product check shares its cache fields with attachBaseContext. If
            // attachBaseContext ran within the last 1991 ms, its stored result is reused here
            // instead of being computed again.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 1991L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte contextClassSeed = (byte) (MediaBrowserCompat$ItemReceiver[8] - 1);
                        Class<?> contextClass = Class.forName(decryptItem(contextClassSeed, contextClassSeed, contextClassSeed));
                        byte contextMethodSeed = MediaBrowserCompat$ItemReceiver[8];
                        baseContext = (Context) contextClass.getMethod(decryptItem(contextMethodSeed, contextMethodSeed,
                                contextMethodSeed)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkSeed;
                    try {
                        byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                        Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                        byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                        checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                                .invoke(null, new Object[]{this});
                    } catch (Throwable th5) {
                        if (th5.getCause() != null) {
                            throw th5.getCause();
                        }
                        throw th5;
                    }
                    // 544 and the setChainProductId value are passed as given. attachBaseContext
                    // passes a different setChainProductId value to the same method.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkSeed, 544, new setChainProductId(1767568766));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] iArr2 = new int[actual];
                    int lastIndex = actual - 1;
                    iArr2[lastIndex] = 1;
                    Toast.makeText((Context) null, iArr2[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // super.onCreate runs only after every check has passed. Any error thrown above
            // reaches the outer catch and is rethrown unchanged, so the activity is never created.
            super.onCreate(savedInstanceState);
            // The layout must be set before bindViews looks up its ids, and bindViews must fill
            // the fields before sizing, layering and text steps use them.
            setContentView(R.layout.activity_info);
            bindViews();
            resizeViews();
            setupLayers();
            populateViews();
            setListeners();
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Connecting Views to Objects
    private void bindViews() {
        try {
            // The content container is forced visible because the rest of the screen sits inside
            // it.
            contentContainer = findViewById(R.id.content_container);
            contentContainer.setVisibility(View.VISIBLE);

            rootLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            imageLeft = (ImageView) findViewById(R.id.menu_image);
            titleView = (TextView) findViewById(R.id.title_text);
            logoImage = (ImageView) findViewById(R.id.close_image);
            closeView = (TextView) findViewById(R.id.close_view);

            // The background view is cast to the values view type, whose layout params type
            // values.write is what resizeViews expects on the child views.
            backgroundView = (values) findViewById(R.id.background_view);
            messageView = (TextView) findViewById(R.id.info_message_view);
            imageRight = (ImageView) findViewById(R.id.image_right);
            footerView = (TextView) findViewById(R.id.info_footer_view);

            mainImage = (ImageView) findViewById(R.id.main_image);

            // from defaults to an empty string, so the close text gets no suffix when the intent
            // or its extras are missing.
            String from = "";

            if (getIntent() != null && getIntent().getExtras() != null) {
                from = getIntent().getExtras().getString("from", "");

            }

            String footerText = getResources().getString(R.string.info_footer_text);
            try {
                // The footer text is set through a static write(View, String) on a class resolved
                // at run time from three system-derived arguments, not by setText.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("write", View.class, String.class).invoke(null, new Object[]{footerView, footerText});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            // The close text is the resource string followed directly by the from extra. For
            // example, from "home" appends "home" with no separator.
            String closeText = getResources().getString(R.string.info_close_text) + from;
            try {
                float minVolume = AudioTrack.getMinVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (1 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", View.class, String.class).invoke(null, new Object[]{closeView, closeText});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void resizeViews() {
        // Screen pixel sizes come from the default display and drive every size below, so the
        // layout scales with the device rather than using fixed dimensions.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        // On a 1000 by 2000 pixel screen, the vertical margin is 35 and the horizontal margin is
        // 25. The casts to int truncate, so 37.8 would become 37.
        int dialog_v_margin = (int) (screenWidth * 0.035);
        int dialog_h_margin = (int) (screenWidth * 0.025);

        values.write params;

        // The main image takes both dimensions from the screen height. On a 2000 pixel high screen
        // it becomes 700 high and 1000 wide.
        params = (values.write) mainImage.getLayoutParams();
        params.height = (int) (screenHeight * 0.35);
        params.width = (int) (screenHeight * 0.50);
        mainImage.setLayoutParams(params);

        params = (values.write) messageView.getLayoutParams();
        // The message view gets equal margins on all sides, while its padding doubles the bottom
        // value, 25 on three sides and 50 at the bottom on a 1000 pixel wide screen.
        params.setMargins(dialog_v_margin, dialog_v_margin, dialog_v_margin, dialog_v_margin);
        messageView.setLayoutParams(params);
        messageView.setPadding(dialog_h_margin, dialog_h_margin, dialog_h_margin, dialog_h_margin * 2);

        params = (values.write) imageRight.getLayoutParams();
        // Only a right margin is set on the right image, 4 percent of the width, 40 pixels on a
        // 1000 pixel wide screen.
        params.setMargins(0, 0, (int) (screenWidth * 0.04), 0);
        imageRight.setLayoutParams(params);

    }

    private void setupLayers() {
        try {
            Context applicationContext = getApplicationContext();
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The first layer name is read from the static field write of a class resolved at run
            // time and passed on as a String.
            Object messageLayer = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.combineMeasuredStates(0, 0), (char) (59692 - KeyEvent.normalizeMetaState(0)), (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1)) + 16)).getField("write").get(null);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - android.os.Process.getGidForName(""), (char) (59692 - Color.alpha(0)), 16 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{applicationContext, messageLayer, new View[]{this.messageView, this.closeView}});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            float minVolume = AudioTrack.getMinVolume();
            // A second layer name comes from the static field read of another run-time resolved
            // class.
            Object titleLayer = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (59692 + (ViewConfiguration.getEdgeSlop() >> 16)), 16 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)))).getField("read").get(null);
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 + ExpandableListView.getPackedPositionGroup(0L), (char) (59693 + ((byte) KeyEvent.getModifierMetaStateMask())), 17 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{this, titleLayer, new View[]{this.titleView}});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void populateViews() {
        try {
            // The left image, right image and footer are hidden, so the footer text set in
            // bindViews is not shown unless another step makes the footer visible again.
            imageLeft.setVisibility(View.GONE);
            titleView.setText(getString(R.string.info_text));
            backgroundView.setBackground(getResources().getDrawable(R.drawable.info_shape));

            imageRight.setVisibility(View.GONE);
            footerView.setVisibility(View.GONE);
            // The message is first set directly with setText and then written again through the
            // reflective write(View, String). The second write is the one left in place.
            messageView.setText(getResources().getString(R.string.message_text));
            TextView target = messageView;
            String messageText = getResources().getString(R.string.message_text);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) TextUtils.getOffsetBefore("", 0), 20 + ExpandableListView.getPackedPositionChild(0L))).getMethod("write", View.class, String.class).invoke(null, new Object[]{target, messageText});
            } catch (Throwable th) {
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }

            // The close view is the only control made visible here, and setListeners wires it to
            // onClick.
            closeView.setVisibility(View.VISIBLE);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void setListeners() {
        // Only the close view gets a click listener, so onClick receives events from that view
        // alone.
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id check keeps any other view registered later with this listener from closing the
        // screen.
        if (v.getId() == R.id.close_view) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called after the default back handling, so the activity ends even if the
        // superclass handling does not finish it.
        super.onBackPressed();
        finish();
    }

    // Decodes a string from MediaBrowserCompat$ItemReceiver
    private static String decryptItem(int index, short valueSeed, short lengthSeed) {
        // Decodes by running sum: the first byte is valueSeed * 2 + 97, and each later byte adds
        // the next table entry minus 7. The length is 26 - lengthSeed * 8, so a lengthSeed of 1
        // gives 18 bytes and of 2 gives 10, and the start position is index * 25 + 4.
        byte[] table = MediaBrowserCompat$ItemReceiver;
        int value = valueSeed * 2 + 97;
        int length = 26 - lengthSeed * 8;
        int position = index * 25 + 4;
        byte[] result = new byte[length];
        int count = 0;
        if (table == null) {
            position++;
            value = value + length - 7;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of the same unsigned value, 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = value + delta - 7;
            count = next;
        }
    }

    // Decodes a string from MediaSessionCompat$QueueItem
    private static String decryptQueue(short valueSeed, byte index, short lengthSeed) {
        // Uses the same running-sum scheme on its own table. The first byte is valueSeed + 105,
        // each later byte adds the next table entry plus 2, the length is lengthSeed * 4 + 16, and
        // reading starts at index * 15 + 4.
        byte[] table = MediaSessionCompat$QueueItem;
        int value = valueSeed + 105;
        int length = lengthSeed * 4 + 16;
        int position = index * 15 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int count = 0;
        if (table == null) {
            value = last + value + 2;
            position++;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            // The loop stops after writing the byte at the last position, so exactly length bytes
            // are produced and at most length - 1 table entries are read.
            if (count == last) {
                return new String(result, 0);
            }
            value = value + table[position] + 2;
            position++;
            count = next;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Runs the product check before the base context is attached, with an 1854 ms cache
            // window, and stores into the same cache fields that onCreate's product check reads.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct getproduct;
            if (productCheckTime == -1L || productCheckTime + 1854L < SystemClock.elapsedRealtime()) {
                // A null newBase, or one without an application context, skips the check and just
                // attaches the context.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkSeed;
                try {
                    byte classSeed = (byte) -MediaSessionCompat$QueueItem[5];
                    Class<?> checkClass = Class.forName(decryptQueue(classSeed, classSeed, (byte) (classSeed - 1)));
                    byte methodSeed = (byte) (MediaSessionCompat$QueueItem[5] + 1);
                    checkSeed = (Integer) checkClass.getMethod(decryptQueue(methodSeed, methodSeed, methodSeed), Object.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    if (th.getCause() != null) {
                        throw th.getCause();
                    }
                    throw th;
                }
                // The result and time are cached so that onCreate, which starts soon after, can
                // reuse them within its own window.
                getproduct = a.RemoteActionCompatParcelizer(applicationContext, checkSeed, 544, new setChainProductId(1705828554));
                a.RemoteActionCompatParcelizer = getproduct;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            } else {
                getproduct = a.RemoteActionCompatParcelizer;
            }
            int expected = getproduct.RemoteActionCompatParcelizer();
            int actual = getproduct.write();
            // As in onCreate, this mismatch path always throws before the Toast is reached,
            // because the computed index is -1 or the array size is not positive.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] iArr = new int[actual];
                int lastIndex = actual - 1;
                iArr[lastIndex] = 1;
                Toast.makeText((Context) null, iArr[actual * lastIndex % 2 - 1], 1).show();
            }
            // The context is attached only after the check passes. Any thrown error reaches the
            // catch and is rethrown through sneakyThrow.
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw sneakyThrow(th);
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown
        // unchanged, including checked exceptions. The RuntimeException return type lets callers
        // write throw sneakyThrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }

}
