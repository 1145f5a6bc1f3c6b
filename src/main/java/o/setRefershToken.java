/*
 * Shows a check receipt for an order passed in the launching Intent and lets the user have it
 * emailed. Before any setup, attachBaseContext and onCreate run integrity checks whose results and
 * timestamps are cached in static fields of other classes. A check made within about two seconds
 * of the previous one reuses the cached result, and any mismatch between a check's expected and
 * actual value ends startup with an exception. onCreate then inflates the receipt layout into an
 * inherited container, binds the views, sizes margins from inherited dimensions, reads the Intent
 * extras and fills in the amounts. The email button opens a dialog whose send button validates the
 * address and starts SendReceiptTask, which sends the request on a worker thread and reports the
 * outcome by passing a message string to a reflected static method.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends setCreditCardNumber and uses its fields without declaring them: setWeightSum,
 * setImageResource, setOrientation, setButtonDrawable, the two typefaces and setSupportAllCaps. It
 * is also its own click listener for the setImageResource view and the email button.
 */
public class setRefershToken extends setCreditCardNumber implements android.view.View.OnClickListener{
    /**
     * Byte table read by decodeFromPrimaryTable. Its element 5 also supplies the seeds that every
     * integrity check passes to that decoder.
     */
    public static final byte[] setContentView = {7, -34, 100, -86, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    /**
     * Byte table read by decodeFromSecondaryTable. Its element 8 supplies the seeds for the
     * fallback context lookup used when getBaseContext returns null.
     */
    public static final byte[] PlaybackStateCompat;
    public static final int ComponentActivity$3;

    /**
     * Receipt views bound in setupViews; each stays null until that method has run.
     */
    private TextView orderDateView;
    private TextView taxLabelView;
    private TextView taxView;
    private TextView subtotalView;
    private TextView tipView;
    private TextView tableNumberView;
    private TextView footerView;
    private TextView subtotalLabelView;
    private TextView totalView;
    private TextView tipLabelView;
    private TextView statusView;
    /**
     * Item list. Its declared type is AsyncRequestQueue$Builder$1, but it accepts a
     * LinearLayoutManager, an adapter and RelativeLayout params.
     */
    private AsyncRequestQueue$Builder$1 itemsRecyclerView;
    private setUnboundedRipple emailButton;
    /**
     * Margin units in pixels, computed once in layoutMargins. The email dialog reuses them, so
     * layoutMargins must run before the dialog opens.
     */
    int verticalUnit;
    int horizontalUnit;
    /**
     * Filled by readExtras from the "check" extra; populateOrder takes totals and headerInfo from
     * it.
     */
    Order orderInfo;
    /**
     * Set from orderInfo in populateOrder and null until then.
     */
    getMemberShips totals;
    setSupportsBasketTransfers headerInfo;

    String orderDate;
    /**
     * Stays null unless the Intent carries "mobilePaymentCode"; the value is sent unchanged with
     * the receipt request.
     */
    String paymentCode=null;

    static {
        // Assigned in the static initializer. Class initialisation guarantees PlaybackStateCompat
        // is filled before decodeFromSecondaryTable can read it.
        ParcelableVolumeInfo = 21;
        PlaybackStateCompat = new byte[]{26, -62, -22, 4, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24,
                4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5,
                -26, 4, -13, -6};
        ComponentActivity$3 = 160;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Runs five cached checks, then the normal setup. Each check reuses its cached state when its
     * last timestamp is not -1 and still lies within a fixed window of
     * SystemClock.elapsedRealtime(). Otherwise it recomputes the state and stores that state
     * together with the current time. The whole body is wrapped so that checked exceptions from
     * reflection escape through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    
    {
        
    try {
        // Cached integrity checks; a mismatch aborts startup.
        long lastPackageCheck = isSoldOut.IconCompatParcelizer;
        // A labeled block, so a missing context can break out and skip this one check without
        // skipping the later ones.
        packageCheck: {
            setPizzasizes packageState;
            // Example of the window test: a last check at elapsed time 10000 and a current time of
            // 11500 gives 10000 + 1956 = 11956 >= 11500, so the cached packageState is reused. At
            // 12000 the state is recomputed instead.
            if (lastPackageCheck != -1L && lastPackageCheck + 1956L >= SystemClock.elapsedRealtime()) {
                packageState = isSoldOut.RemoteActionCompatParcelizer;
            } else {
                // getBaseContext is normally set by attachBaseContext before onCreate. The null
                // branch falls back to a static no-argument method found by reflection, whose
                // class and method names come from decodeFromSecondaryTable.
                Context checkContext = getBaseContext();
                if (checkContext == null) {
                    byte[] table = PlaybackStateCompat;
                    byte classSeed = (byte) (table[8] + 1);
                    byte classLength = (byte) -table[8];
                    Class<?> holder = Class.forName(decodeFromSecondaryTable(classSeed, classLength, (byte) classLength));
                    byte methodSeed = (byte) -PlaybackStateCompat[8];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkContext = (Context) holder.getMethod(decodeFromSecondaryTable(methodSeed, methodLength, (byte) methodLength)).invoke(null, (Object[]) null);
                }
                // When an application context exists, the check uses it rather than the activity
                // itself.
                if (checkContext != null) {
                    checkContext = checkContext.getApplicationContext();
                }
                // With no context at all, this check is skipped and startup moves on to the next
                // one.
                if (checkContext == null) {
                    break packageCheck;
                }
                // The seed comes from a static method that takes this activity as its Object
                // argument and returns an Integer. The helper class name and method name are both
                // built by decodeFromPrimaryTable from setContentView.
                int checkSeed;
                try {
                    byte first = (byte) setContentView[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (setContentView[5] - 1);
                    checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
                } catch (Throwable t) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and the outer
                    // catch hands it on through sneakyThrow.
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                packageState = isSoldOut.read(checkContext, checkSeed, 4);
                // The state and the current time are written back together, so the next check
                // within 1956 ms takes the cached path.
                isSoldOut.RemoteActionCompatParcelizer = packageState;
                isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
            }
            // Equal values pass. On a mismatch, a getItemSlot is built from actual, expected, a
            // getMaximumQuantity constant and two detail strings from the state. Startup then
            // stops with a RuntimeException whose message is the actual value.
            int expected = packageState.read();
            int actual = packageState.IconCompatParcelizer();
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add(packageState.MediaBrowserCompat$CustomActionResultReceiver());
                details.add(packageState.MediaBrowserCompat$MediaItem());
                new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                throw new RuntimeException(String.valueOf(actual));
            }
        }

        // This check needs no context, so it has no labeled block; its values are compared on
        // every call.
        long lastHourCheck = isComboOnly.write;
        setStartHour hourState;
        if (lastHourCheck != -1L && lastHourCheck + 2048L >= SystemClock.elapsedRealtime()) {
            hourState = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
        } else {
            int checkSeed;
            try {
                byte first = (byte) setContentView[5];
                byte second = (byte) (first - 1);
                Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                byte third = (byte) (setContentView[5] - 1);
                checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
            } catch (Throwable t) {
                if (t.getCause() != null) {
                    throw t.getCause();
                }
                throw t;
            }
            // Only the seed is passed here; the result and the time are cached exactly as in the
            // package check.
            hourState = isComboOnly.read(checkSeed);
            isComboOnly.MediaBrowserCompat$SearchResultReceiver = hourState;
            isComboOnly.write = SystemClock.elapsedRealtime();
        }
        // The getters differ from the package check: RemoteActionCompatParcelizer() gives the
        // expected value and read() supplies the single detail string.
        int expectedHour = hourState.RemoteActionCompatParcelizer();
        int actualHour = hourState.IconCompatParcelizer();
        if (actualHour != expectedHour) {
            List<String> details = new ArrayList<>();
            details.add(hourState.read());
            new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
            throw new RuntimeException(String.valueOf(actualHour));
        }

        // Same shape as the package check, with a 2026 ms window and a state computed from the
        // context and seed. Its failure report has no detail list.
        long lastContextCheck = isComboOnly.read;
        contextCheck: {
            setStartHour contextState;
            if (lastContextCheck != -1L && lastContextCheck + 2026L >= SystemClock.elapsedRealtime()) {
                contextState = isComboOnly.IconCompatParcelizer;
            } else {
                Context checkContext = getBaseContext();
                if (checkContext == null) {
                    byte[] table = PlaybackStateCompat;
                    byte classSeed = (byte) (table[8] + 1);
                    byte classLength = (byte) -table[8];
                    Class<?> holder = Class.forName(decodeFromSecondaryTable(classSeed, classLength, (byte) classLength));
                    byte methodSeed = (byte) -PlaybackStateCompat[8];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkContext = (Context) holder.getMethod(decodeFromSecondaryTable(methodSeed, methodLength, (byte) methodLength)).invoke(null, (Object[]) null);
                }
                if (checkContext != null) {
                    checkContext = checkContext.getApplicationContext();
                }
                if (checkContext == null) {
                    break contextCheck;
                }
                int checkSeed;
                try {
                    byte first = (byte) setContentView[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (setContentView[5] - 1);
                    checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                contextState = isComboOnly.IconCompatParcelizer(checkContext, checkSeed);
                isComboOnly.IconCompatParcelizer = contextState;
                isComboOnly.read = SystemClock.elapsedRealtime();
            }
            int expected = contextState.RemoteActionCompatParcelizer();
            int actual = contextState.IconCompatParcelizer();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                throw new RuntimeException(String.valueOf(actual));
            }
        }

        // Same pattern with a 2033 ms window. A mismatch here ends in an array index error rather
        // than a RuntimeException.
        long lastInstallCheck = isComboOnly.RemoteActionCompatParcelizer;
        installCheck: {
            setStartHour installState;
            if (lastInstallCheck != -1L && lastInstallCheck + 2033L >= SystemClock.elapsedRealtime()) {
                installState = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context checkContext = getBaseContext();
                if (checkContext == null) {
                    byte[] table = PlaybackStateCompat;
                    byte classSeed = (byte) (table[8] + 1);
                    byte classLength = (byte) -table[8];
                    Class<?> holder = Class.forName(decodeFromSecondaryTable(classSeed, classLength, (byte) classLength));
                    byte methodSeed = (byte) -PlaybackStateCompat[8];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkContext = (Context) holder.getMethod(decodeFromSecondaryTable(methodSeed, methodLength, (byte) methodLength)).invoke(null, (Object[]) null);
                }
                if (checkContext != null) {
                    checkContext = checkContext.getApplicationContext();
                }
                if (checkContext == null) {
                    break installCheck;
                }
                int checkSeed;
                try {
                    byte first = (byte) setContentView[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (setContentView[5] - 1);
                    checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                installState = isComboOnly.write(checkContext, checkSeed);
                isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = installState;
                isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
            }
            int expected = installState.RemoteActionCompatParcelizer();
            int actual = installState.IconCompatParcelizer();
            if (actual != expected) {
                // The getItemSlot is constructed before the failing array access below, so its
                // constructor always runs on a mismatch.
                new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                // Deliberately fails with an out-of-range index.
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            }
        }

        // The same cached fields are also used by the check in attachBaseContext. The two calls
        // differ in window (1900 ms here, 2007 ms there) and in the setChainProductId argument.
        long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
        productCheck: {
            getProduct productState;
            if (lastProductCheck != -1L && lastProductCheck + 1900L >= SystemClock.elapsedRealtime()) {
                productState = a.RemoteActionCompatParcelizer;
            } else {
                Context checkContext = getBaseContext();
                if (checkContext == null) {
                    byte[] table = PlaybackStateCompat;
                    byte classSeed = (byte) (table[8] + 1);
                    byte classLength = (byte) -table[8];
                    Class<?> holder = Class.forName(decodeFromSecondaryTable(classSeed, classLength, (byte) classLength));
                    byte methodSeed = (byte) -PlaybackStateCompat[8];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkContext = (Context) holder.getMethod(decodeFromSecondaryTable(methodSeed, methodLength, (byte) methodLength)).invoke(null, (Object[]) null);
                }
                if (checkContext != null) {
                    checkContext = checkContext.getApplicationContext();
                }
                if (checkContext == null) {
                    break productCheck;
                }
                int checkSeed;
                try {
                    byte first = (byte) setContentView[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (setContentView[5] - 1);
                    checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                // The constant 544 and the setChainProductId value are passed straight through. In
                // this check, the actual value comes from write() rather than
                // IconCompatParcelizer().
                productState = a.RemoteActionCompatParcelizer(checkContext, checkSeed, 544,
                        new setChainProductId(-67230753));
                a.RemoteActionCompatParcelizer = productState;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = productState.RemoteActionCompatParcelizer();
            int actual = productState.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index.
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            }
        }

      // super.onCreate runs only after every check has passed, so a failing check throws before
      // any of the activity's own setup.
      super.onCreate(savedInstanceState);

      // setupViews must run first, because the following steps use the views it binds;
      // layoutMargins in particular needs itemsRecyclerView.
      setupViews();

      layoutMargins();

      setListeners();

      // Fills the order data into the views bound above.
      readExtras();

        // Header and label views get one inherited typeface here; the amount views get the other
        // one in the next call.
        applyTypefaces();

     applyTypefaceToTotals();
     }
    catch (Throwable t) {
        // sneakyThrow never returns. The throw keyword is there only for the compiler's flow
        // analysis.
        throw sneakyThrow(t);
    }
    }

     /**
      * Inflates the receipt into the inherited container and adjusts the inherited chrome: it
      * hides setUiOptions, locks the drawer closed and shows setImageResource. It then sets the
      * title and binds every view field. Each reflected call passes one view and an integer to the
      * same static method of a class looked up through DataEntryActivity.
      */
     private void setupViews() 
    {
     try {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_check_receipt, null, false);
        // Index 0 places the receipt before any children already in setSupportBackgroundTintMode.
        setSupportBackgroundTintMode.addView(view, 0);
        setUiOptions.setVisibility(View.GONE);
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer from opening by swipe while the receipt is
        // shown.
        setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setImageResource.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // A "title" extra overrides the default check_receipt_text title. The extra is read twice,
        // but both reads return the same value.
        if(intent.getStringExtra("title")!=null)
        	setWeightSum.setText(intent.getStringExtra("title"));
        else
        	setWeightSum.setText(getResources().getString(R.string.check_receipt_text));

        // getActionBar returns null when the theme has no action bar, so the colour is set only
        // when one exists.
        if(getActionBar()!=null)
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));

        // An id missing from layout_check_receipt leaves its field null, and the first call on
        // that view then throws NullPointerException.
        orderDateView =  findViewById(R.id.order_date_view);
        tableNumberView =  findViewById(R.id.table_number_view);
        itemsRecyclerView =  findViewById(R.id.items_recycler_view);
        subtotalLabelView =  findViewById(R.id.sub_total_label);
        subtotalView =  findViewById(R.id.sub_total_value);
        taxLabelView =  findViewById(R.id.tax_label);
        taxView =  findViewById(R.id.tax_value);
        tipLabelView =  findViewById(R.id.tip_label);
        tipView =  findViewById(R.id.tip_value);
        statusView =  findViewById(R.id.check_receipt_status_view);
        totalView =  findViewById(R.id.total_view);
        emailButton =  findViewById(R.id.email_button);
        footerView =  findViewById(R.id.check_receipt_footer_view);
        try {
            // PointF.length(0, 0) is 0, so the sign expression adds 0 and the lookup's first
            // argument is 135. The other lookups below build their arguments from platform calls
            // in the same way.
            float zeroLength = PointF.length(0.0F, 0.0F);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 135, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), -16777197 - Color.rgb(0, 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,footerView,null,null,27);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 135, (char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", '0', 0) + 20)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,orderDateView,null,null,17);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,tableNumberView,null,null,40);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,subtotalView,null,null,9);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop() >> 8) + 135, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,taxView,null,null,9);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,tipView,null,null,9);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.getDeadChar(0, 0), 19 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,totalView,null,null,9);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
     } catch (Throwable t) {
        throw sneakyThrow(t);
     }
    }

    /**
     * Derives pixel units from inherited dimensions and gives the item list matching margins on
     * opposite sides. Example: with setOrientation 1080, 0.0153 * 1080 = 16.52 truncates to 16, so
     * left and right margins are 48. With setButtonDrawable 1920, 0.0089 * 1920 = 17.09 truncates
     * to 17, so top and bottom margins are 34.
     */
    private void layoutMargins()
    {
    	
    	horizontalUnit=(int)(0.0153*setOrientation);
		verticalUnit=(int)(0.0089*setButtonDrawable);
	   	
	   
		// The cast assumes the list's parent is a RelativeLayout; any other parent type throws
		// ClassCastException here.
		RelativeLayout.LayoutParams listLayoutParams=
		        (RelativeLayout.LayoutParams)itemsRecyclerView.getLayoutParams();
		
		listLayoutParams.setMargins((horizontalUnit*3),(verticalUnit*2),(horizontalUnit*3),(verticalUnit*2));
		// Setting the params back makes the view request a new layout with the changed margins.
		itemsRecyclerView.setLayoutParams(listLayoutParams);
	    	
	    }

    /**
     * Header text, order date, table number, labels, status and footer all share
     * setCompoundDrawablesRelativeWithIntrinsicBounds.
     */
    private void applyTypefaces() {
        setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        orderDateView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        tableNumberView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        subtotalLabelView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        taxLabelView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        tipLabelView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        statusView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
        footerView.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
    }

    /**
     * The four amount views get setTextMetricsParamsCompat, the same typeface that populateOrder
     * passes to the item adapter.
     */
    private void applyTypefaceToTotals() {
        subtotalView.setTypeface(setTextMetricsParamsCompat);
        taxView.setTypeface(setTextMetricsParamsCompat);
        tipView.setTypeface(setTextMetricsParamsCompat);
        totalView.setTypeface(setTextMetricsParamsCompat);
    }

    /**
     * Both clicks go to onClick, which tells the two views apart by identity.
     */
    private void setListeners() {
        emailButton.setOnClickListener(this);
        setImageResource.setOnClickListener(this);
    }

    /**
     * Reads the order, date and payment code from the extras. With no extras, nothing is filled
     * and the amount views keep their layout text. When extras exist, a "check" entry is required,
     * because populateOrder dereferences it.
     */
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            orderInfo = (Order) getIntent().getExtras().get("check");
            orderDate = getIntent().getExtras().getString("date");
            paymentCode = getIntent().getExtras().getString("mobilePaymentCode");

            populateOrder(orderInfo);
            if (!TextUtils.isEmpty(orderDate)) {
                // Expects year, month and day separated by dashes and shows month/day/year;
                // "yyyy-mm-dd" becomes "mm/dd/yyyy". A value with fewer than three parts throws
                // ArrayIndexOutOfBoundsException.
                String[] dateParts = orderDate.split("-");
                String year = dateParts[0];
                String reformattedStr = dateParts[1] + "/" + dateParts[2] + "/" + year;
                orderDateView.setText(reformattedStr);
            }
        }
    }

    /**
     * Fills the list and the amounts from one order. Every total string must parse as a double, or
     * Double.parseDouble throws.
     */
    private void populateOrder(Order check) {
        totals = check.getTotals();
        headerInfo = check.getHeaderInfo();

        LinearLayoutManager layoutManager = 
                new LinearLayoutManager(getApplicationContext());
        itemsRecyclerView.setLayoutManager(layoutManager);
        
        OrderItemsAdapter adapter = null;
        adapter = new OrderItemsAdapter(this,
                check.getItems(),setTextMetricsParamsCompat,setOrientation,setButtonDrawable);
        // The adapter receives the items, the amount typeface and both inherited dimensions, so
        // rows can scale the same way as the margins.
        itemsRecyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
        // The table number is appended directly after the table_number string; no separator is
        // added here.
        String tableNumber = getResources().getString(R.string.table_number) + headerInfo.getTableNumber();
        tableNumberView.setText(tableNumber);

        CharSequence concat;
        String tipAmount;
        CharSequence concat2;

        // Subtotal and tax are shown exactly as received; only the tip and the computed total are
        // reformatted.
        concat=TextUtils.concat(getResources().getString(R.string.currency_string), totals.getSubTotal());
        	subtotalView.setText(concat);

            // The total is computed here rather than read from the order. Example: subtotal
            // "10.00", tip "1.5" and tax "0.80" add to 12.3 and format as "12.30". String.format
            // uses the default locale.
            String bill = String.format("%.02f", Double.parseDouble(totals.getSubTotal())
                    + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal()));
            concat2 = TextUtils.concat(getResources().getString(R.string.currency_string), bill);

            totalView.setText(concat2);

            concat=TextUtils.concat(getResources().getString(R.string.currency_string), totals.getTaxTotal());
            taxView.setText(concat);

            
            // The tip is reformatted to two decimals; "1.5" shows as "1.50".
            tipAmount = String.format("%.02f", Double.parseDouble(totals.getTipTotal()));
            concat2 = TextUtils.concat(getResources().getString(R.string.currency_string), tipAmount);
            tipView.setText(concat2);
            
    }


    @Override
    public void onClick(View view) {
      try {
        if (view == setImageResource) {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop() >> 16) + 135, (char) Drawable.resolveOpacity(0, 0), 18 - android.os.Process.getGidForName(""))).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class).invoke(null,this);
            } catch (Throwable t) {
                if (t.getCause() != null) {
                    throw t.getCause();
                }
                throw t;
            }

            // finish runs only after the reflected call returns; if that call throws, finish is
            // skipped and the exception propagates.
            finish();

        } else if (view == emailButton) {
            MediaBrowserCompat$MediaItem();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Builds and shows the email dialog. The dialog is not cancelable, so it closes only through
     * its cancel button or a successful send. Its sizes come from horizontalUnit and verticalUnit,
     * which layoutMargins has already set during onCreate.
     */
    public void MediaBrowserCompat$MediaItem() {
      try {
        final Dialog dialog = new Dialog(this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setCancelable(false);

        dialog.setContentView(R.layout.dialog_check_receipt);

        // Example: with horizontalUnit 16, the dialog window is 16 * 56 = 896 pixels wide.
        // requireNonNull throws at once if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setLayout(horizontalUnit*56, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Replaces the window's default background, so only what the layout itself draws is
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        TextView heading = dialog.findViewById(R.id.head_view);

        final EditText textBox =  dialog.findViewById(R.id.text_box);
        Button sendMail = dialog.findViewById(R.id.left_button);
        Button cancel = dialog.findViewById(R.id.right_button);
        final TextView helpText = dialog.findViewById(R.id.check_receipt_help_text);

        // Uses the same reflected method as setupViews: the heading gets 50 in the TextView slot,
        // and each button gets 11 in the Button slot with the other slots null.
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135, (char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,heading,null,null,50);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration() >> 16) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - TextUtils.getOffsetAfter("", 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,null,null,sendMail,11);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135, (char) KeyEvent.getDeadChar(0, 0), 18 - TextUtils.lastIndexOf("", '0'))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null,null,null,cancel,11);
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }

        // Typefaces are applied only when they are set; otherwise the layout defaults remain.
        if(setCompoundDrawablesRelativeWithIntrinsicBounds!=null){
            heading.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            sendMail.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            cancel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);

        }
        if(setTextMetricsParamsCompat!=null){
            textBox.setTypeface(setTextMetricsParamsCompat);
            helpText.setTypeface(setTextMetricsParamsCompat);
        }
        
        
        // Each cast assumes the view's parent in dialog_check_receipt is a LinearLayout.
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams)heading.getLayoutParams();
        layoutParams.setMargins(horizontalUnit*1,verticalUnit*2,horizontalUnit*1, verticalUnit);
        heading.setLayoutParams(layoutParams);
        
        layoutParams=(LinearLayout.LayoutParams)textBox.getLayoutParams();
        layoutParams.setMargins(horizontalUnit*1,verticalUnit*2,horizontalUnit*1, verticalUnit*2);
        textBox.setLayoutParams(layoutParams);
        
        layoutParams=(LinearLayout.LayoutParams)helpText.getLayoutParams();
        layoutParams.setMargins(horizontalUnit*1,0,horizontalUnit*1, 0);
        helpText.setLayoutParams(layoutParams);
        
        layoutParams=(LinearLayout.LayoutParams)sendMail.getLayoutParams();
        // The send and cancel buttons mirror each other, with 3 units on the outer side and 2 on
        // the inner side.
        layoutParams.setMargins(horizontalUnit*3,verticalUnit,horizontalUnit*2, verticalUnit);
        sendMail.setLayoutParams(layoutParams);
        sendMail.setPadding(0,verticalUnit,0,verticalUnit);
        
        layoutParams=(LinearLayout.LayoutParams)cancel.getLayoutParams();
        layoutParams.setMargins(horizontalUnit*2,verticalUnit,horizontalUnit*3, verticalUnit);
        cancel.setLayoutParams(layoutParams);
        cancel.setPadding(0,verticalUnit,0,verticalUnit);
        // A stored address is read with the "EmailId" key. It is prefilled only if it is non-empty
        // and contains '@'; otherwise the box starts empty.
        String emailID = null;
        try {
            emailID = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.red(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 19 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null,this, "EmailId");
        } catch (Throwable t) {
            if (t.getCause() != null) {
                throw t.getCause();
            }
            throw t;
        }
        if(emailID!=null && !TextUtils.isEmpty(emailID) && emailID.contains("@"))
        		textBox.setText(emailID);
        
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Validates the typed text in two steps: empty text shows check_receipt_text_2, and an
        // address rejected by the reflected boolean check shows check_receipt_text_3. Only an
        // accepted address starts SendReceiptTask, and the dialog then closes at once while the
        // request runs.
        sendMail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    String emailID = textBox.getText().toString();

                    if (TextUtils.isEmpty(emailID)) {
                        helpText.setVisibility(View.VISIBLE);
                        helpText.setText(
                                getResources().getString(R.string.check_receipt_text_2));
                    } else {
                        boolean isValidEmail;
                        try {
                            isValidEmail = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(null,emailID);
                        } catch (Throwable t) {
                            if (t.getCause() != null) {
                                throw t.getCause();
                            }
                            throw t;
                        }
                        if (isValidEmail) {
                            // A new task is created for each send, because an AsyncTask instance
                            // can execute only once.
                            SendReceiptTask task = new SendReceiptTask(emailID);
                            task.execute();
                            dialog.dismiss();
                        } else {
                            helpText.setVisibility(View.VISIBLE);
                            helpText.setText(getResources().getString(R.string.check_receipt_text_3));
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

        });

        // Any touch on the text box hides the help text. Returning false lets the EditText still
        // handle the touch for focus and cursor placement.
        textBox.setOnTouchListener(new View.OnTouchListener()
        {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				helpText.setVisibility(View.GONE);
		        return false;
			}
        	
        });
        dialog.show();
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    // Rebuilds a string from the setContentView table.
    private static String decodeFromPrimaryTable(short offset, byte lengthSeed, int indexSeed) {
        // Output length is lengthSeed * 4 + 16, so a seed of 2 gives 24 bytes. The first byte is
        // offset + 105. Each later byte adds 2 and subtracts the next table entry, starting at
        // indexSeed + 5, because index is incremented before the first read.
        int length = lengthSeed * 4 + 16;
        byte[] table = setRefershToken.setContentView;
        int value = offset + 105;
        int index = indexSeed + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so each
                // value counts as 0 to 255 after the byte cast.
                return new String(out, 0);
            }
            position++;
            value = value + -table[index] + 2;
        }
    }

    // Rebuilds a string from the PlaybackStateCompat table.
    private static String decodeFromSecondaryTable(byte offsetSeed, int valueSeed, int lengthSeed) {
        byte[] table = PlaybackStateCompat;
        // Output length is lengthSeed * 8 + 18 and the first byte is 99 - valueSeed * 2. Each
        // later byte subtracts the table entry at offsetSeed * 25 + 4 onward and then subtracts 7
        // more.
        int index = offsetSeed * 25 + 4;
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 8 + 18;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int shifted = length + -index;
            index++;
            value = shifted - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 7;
        }
    }

    /**
     * Sends the receipt request for one address. onPreExecute and onPostExecute run on the main
     * thread and requestReceipt runs on a worker. The response field carries the result between
     * them, and AsyncTask's ordering of these steps makes the field's value visible to
     * onPostExecute.
     */
    class SendReceiptTask extends AsyncTask<Void, Void, Object> {
        JSONObject response=null;
        
        String email;
        SendReceiptTask(String mail){
        	email=mail;
        }

        @Override
        protected void onPreExecute() {
          try {
            super.onPreExecute();
            boolean isOnline;
            Context ctx = getApplicationContext();
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.red(0), 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("setContentView", Context.class).invoke(null,ctx);
            } catch (Throwable t) {
                if (t.getCause() != null) {
                    throw t.getCause();
                }
                throw t;
            }
            // If the reflected check reports offline, the task shows visit_code_message_2 and
            // cancels itself. Otherwise setSupportAllCaps is shown and stays up until
            // onPostExecute or onCancelled dismisses it.
            if (!isOnline) {
                String alertmsg=setRefershToken.this.getResources().getString(R.string.visit_code_message_2);
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (-1 - android.os.Process.getGidForName("")), 19 - KeyEvent.normalizeMetaState(0))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null,setRefershToken.this, alertmsg, true);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                // Cancelling before the work starts means the request is never sent, and AsyncTask
                // calls onCancelled instead of onPostExecute.
                cancel(true);
            } else {
                setSupportAllCaps.show();
            }
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }


        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses setSupportAllCaps on the offline path and on any other cancellation.
            setSupportAllCaps.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            return requestReceipt(params);
        }

        /**
         * Gets the setCurrentDisplayCount instance from a static field of a reflected class, then
         * sends this activity, paymentCode, the address and "EMAIL". The three listed exceptions
         * are printed and any other Exception is dropped. In every failing case, response stays
         * null and onPostExecute shows no message.
         */
        protected Object requestReceipt(Void... params){
           try {
                setCurrentDisplayCount receiptApi = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setActionBarVisibilityCallback").get(null);
                response = receiptApi.requestEmailReceipt(
                		setRefershToken.this, paymentCode, email, "EMAIL");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (getMaxSelections e) {
                e.printStackTrace();
            } catch (setMinQuanity s) {
                s.printStackTrace();
            }catch (Exception e) {
            }

            // Returns the same object that is stored in response; onPostExecute reads the field
            // rather than this return value.
            return response;
        }
        @Override
        protected void onPostExecute(Object result) {
          try {
            super.onPostExecute(result);
        	setSupportAllCaps.dismiss();
        	
        	if(response!=null){
        		try {
        		if(response.getString("result").equals("success"))
        		{
        			String alertmsg=setRefershToken.this.getResources().getString(R.string.check_receipt_alertmsg_2);
					try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop() >> 8) + 135, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null,setRefershToken.this, alertmsg, true);
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        }
                        throw t;
                    }}
        		else {
                    // Connectivity is checked again, so a failure while offline gets its own
                    // message.
                    boolean isOnline;
                    Context ctx = getApplicationContext();
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", "") + 19)).getMethod("setContentView", Context.class).invoke(null,ctx);
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        }
                        throw t;
                    }
                    if (!isOnline) {
                            String alertmsg=setRefershToken.this.getResources().getString(R.string.visit_code_message_2);

                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134, (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null,setRefershToken.this, alertmsg, true);
                        } catch (Throwable t) {
                            if (t.getCause() != null) {
                                throw t.getCause();
                            }
                            throw t;
                        }
                    } else {
                            String alertmsg=setRefershToken.this.getResources().getString(R.string.check_receipt_alertmsg);

                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0')), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null,setRefershToken.this, alertmsg, true);
                        } catch (Throwable t) {
                            if (t.getCause() != null) {
                                throw t.getCause();
                            }
                            throw t;
                        }
                        }
        		}
        		} catch (JSONException e) {
					e.printStackTrace();
				}
        	}
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }


    }

    /**
     * The framework calls this before onCreate, so the product check first runs here, with a 2007
     * ms window and setChainProductId(10894469). If onCreate follows within 1900 ms, its product
     * check reuses the state cached here. Every path that does not throw reaches
     * super.attachBaseContext, which the activity needs for its context to work.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct productState;
            if (lastProductCheck != -1L && lastProductCheck + 2007L >= SystemClock.elapsedRealtime()) {
                productState = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // A null newBase or a null application context skips the check but still attaches
                // newBase.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkSeed;
                try {
                    byte first = (byte) setContentView[5];
                    byte second = (byte) (first - 1);
                    Class<?> helper = Class.forName(decodeFromPrimaryTable(first, second, (byte) (second | 0xe)));
                    byte third = (byte) (setContentView[5] - 1);
                    checkSeed = (Integer) helper.getMethod(decodeFromPrimaryTable(third, (byte) third, (byte) -setContentView[5]), Object.class).invoke(null, this);
                } catch (Throwable t) {
                    if (t.getCause() != null) {
                        throw t.getCause();
                    }
                    throw t;
                }
                productState = a.RemoteActionCompatParcelizer(applicationContext, checkSeed, 544,
                        new setChainProductId(10894469));
                a.RemoteActionCompatParcelizer = productState;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = productState.RemoteActionCompatParcelizer();
            int actual = productState.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an out-of-range index.
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            }

            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * These three overrides only delegate to the superclass.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and checked
        // exceptions leave methods that do not declare them. Callers infer T as RuntimeException.
        throw (T) thrown;
    }
}
