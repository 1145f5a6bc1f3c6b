/*
 * An Android activity screen shown after a payment completes, which can email a receipt for that
 * payment. onCreate and attachBaseContext first run consistency checks. Each check caches its
 * result in static fields of isSoldOut, isComboOnly or a, and reuses it for about two seconds of
 * elapsedRealtime. onCreate then makes sure a shared API client sits in a static field reached by
 * reflection, and setupViews builds the layout, the loading dialog and the size units. The email
 * button opens showEmailDialog, whose Send button starts EmailTask; that task reads the same
 * shared client, requests the receipt in the background and reports the outcome with a toast.
 * Checked exceptions leave every method through rethrow without being declared.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class setDeviceId extends setCreditCardNumber {
    /**
     * Found by id in setupViews; its click listener opens showEmailDialog.
     */
    private setUnboundedRipple emailButton;
    /**
     * Sent as the payment code by EmailTask. It stays empty when the launching intent has no
     * extras, and becomes null when extras exist without the "mobilePaymentCode" key, since
     * Bundle.getString returns null for a missing key.
     */
    String paymentCode = "";
    /**
     * Built in setupViews by a reflective factory call. EmailTask shows it in onPreExecute and
     * dismisses it in onCancelled and onPostExecute, so setupViews must run before any EmailTask
     * starts.
     */
    private Dialog loadingDialog;
    private boolean isEnabled;
    private ImageView iconView;
    private TextView primaryLabel, subtitleLabel, secondaryLabel,
            footerLabel;
    /**
     * Horizontal unit for the email dialog, 1.53% of the inherited setOrientation value truncated
     * to int; for setOrientation 1000 it is 15, so the dialog is 56 × 15 = 840 px wide.
     */
    private int dialogWidthUnit;
    private LinearLayout rootLayout;
    private boolean useWideLayout;
    /**
     * Vertical spacing unit, 0.89% of the inherited setButtonDrawable value truncated; for 2000 it
     * is 17 (17.8 truncated), so margins of spacingUnit * 3 become 51 px.
     */
    private int spacingUnit;

    /**
     * Runs four cached checks, then a fifth on the product value, and only then calls
     * super.onCreate and builds the screen, so a failed check stops start-up before any superclass
     * setup. Any throwable is passed on unchanged by rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Cached consistency checks; a mismatch is reported and start-up fails
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            sizesCheck:
            {
                setPizzasizes sizes;
                // A cached result younger than 1944 ms is reused; for example, a value stored at
                // 10 000 ms is still used at 11 944 ms and recomputed at 11 945 ms.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1944L >= android.os.SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // getBaseContext can be null this early, so a static method looked up by
                    // reflection supplies a Context instead; the class and method names are built
                    // by decodeA from ENCODED_B.
                    if (baseContext == null) {
                        byte classSeed = (byte) -ENCODED_B[8];
                        byte classFactor = (byte) (classSeed - 1);
                        Class<?> contextSource = Class.forName(decodeA(classSeed, classFactor, classFactor));
                        byte methodSeed = (byte) (ENCODED_B[8] + 1);
                        byte methodFactor = (byte) -ENCODED_B[8];
                        baseContext = (Context) contextSource.getMethod(decodeA(methodSeed, methodFactor, methodFactor))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context this check is skipped as a whole through the labelled
                    // break; no comparison runs and no exception is raised.
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int key;
                    try {
                        // The integer key comes from a static method, found by names that decodeB
                        // builds from ENCODED_A, which is given this activity; the same lookup
                        // repeats in every check below and in attachBaseContext.
                        byte classSeed = (byte) (ENCODED_A[5] + 1);
                        Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ENCODED_A[5];
                        key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is thrown when there is one, and
                        // the throwable itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its timestamp are stored together, so the next call
                    // within the window takes the cached branch.
                    sizes = isSoldOut.read(baseContext, key, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                // A mismatch between the two values records a getItemSlot with the two detail
                // strings and ends onCreate with a RuntimeException whose message is the actual
                // value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs no context, so unlike the others it cannot be skipped; its window
            // is 1868 ms and its cache is isComboOnly.MediaBrowserCompat$SearchResultReceiver.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (hourCheckedAt != -1L && hourCheckedAt + 1868L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int key;
                try {
                    byte classSeed = (byte) (ENCODED_A[5] + 1);
                    Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ENCODED_A[5];
                    key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(key);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Same pattern with a 1852 ms window; on mismatch getItemSlot gets no detail list.
            long startHourCheckedAt = isComboOnly.read;
            startHourCheck:
            {
                setStartHour startHour;
                if (startHourCheckedAt != -1L && startHourCheckedAt + 1852L >= android.os.SystemClock.elapsedRealtime()) {
                    startHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -ENCODED_B[8];
                        byte classFactor = (byte) (classSeed - 1);
                        Class<?> contextSource = Class.forName(decodeA(classSeed, classFactor, classFactor));
                        byte methodSeed = (byte) (ENCODED_B[8] + 1);
                        byte methodFactor = (byte) -ENCODED_B[8];
                        baseContext = (Context) contextSource.getMethod(decodeA(methodSeed, methodFactor, methodFactor))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break startHourCheck;
                    }
                    int key;
                    try {
                        byte classSeed = (byte) (ENCODED_A[5] + 1);
                        Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ENCODED_A[5];
                        key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    startHour = isComboOnly.IconCompatParcelizer(baseContext, key);
                    isComboOnly.IconCompatParcelizer = startHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = startHour.RemoteActionCompatParcelizer();
                int actual = startHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same pattern with a 1900 ms window, but a mismatch ends in an array exception rather
            // than a RuntimeException.
            long endHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            endHourCheck:
            {
                setStartHour endHour;
                if (endHourCheckedAt != -1L && endHourCheckedAt + 1900L >= android.os.SystemClock.elapsedRealtime()) {
                    endHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -ENCODED_B[8];
                        byte classFactor = (byte) (classSeed - 1);
                        Class<?> contextSource = Class.forName(decodeA(classSeed, classFactor, classFactor));
                        byte methodSeed = (byte) (ENCODED_B[8] + 1);
                        byte methodFactor = (byte) -ENCODED_B[8];
                        baseContext = (Context) contextSource.getMethod(decodeA(methodSeed, methodFactor, methodFactor))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break endHourCheck;
                    }
                    int key;
                    try {
                        byte classSeed = (byte) (ENCODED_A[5] + 1);
                        Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ENCODED_A[5];
                        key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    endHour = isComboOnly.write(baseContext, key);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = endHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = endHour.RemoteActionCompatParcelizer();
                int actual = endHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails through an invalid index
                    int[] trap = new int[actual];
                    // The index expression always fails: for actual 5 the array has length 5,
                    // trap[4] is set, then 5 × 4 % 2 − 1 = −1 throws
                    // ArrayIndexOutOfBoundsException before makeText runs; for actual 0 trap[−1]
                    // throws, and a negative actual throws NegativeArraySizeException at the
                    // allocation.
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Shares its cache, a.RemoteActionCompatParcelizer, with attachBaseContext. Since
            // attachBaseContext runs first in the lifecycle, this check usually reuses that result
            // if it is younger than 1960 ms.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1960L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) -ENCODED_B[8];
                        byte classFactor = (byte) (classSeed - 1);
                        Class<?> contextSource = Class.forName(decodeA(classSeed, classFactor, classFactor));
                        byte methodSeed = (byte) (ENCODED_B[8] + 1);
                        byte methodFactor = (byte) -ENCODED_B[8];
                        baseContext = (Context) contextSource.getMethod(decodeA(methodSeed, methodFactor, methodFactor))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int key;
                    try {
                        byte classSeed = (byte) (ENCODED_A[5] + 1);
                        Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ENCODED_A[5];
                        key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The 544 and the setChainProductId seed differ from those in
                    // attachBaseContext, but whichever call fills the cache first supplies the
                    // product checked by both.
                    product = a.RemoteActionCompatParcelizer(baseContext, key, 544,
                            new setChainProductId(1365233389));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails through an invalid index
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Called only after every check has passed, so a failing check leaves the superclass
            // uninitialised.
            super.onCreate(savedInstanceState);
            // On re-creation, a serialized setCurrentDisplayCount saved under
            // CardType.RemoteActionCompatParcelizer is put back into the static field
            // setActionBarVisibilityCallback. The lookup arguments are 135, 0 and 19, since
            // complexToFloat(0) and convertQuartSecToDecDegrees(0) are both 0 and
            // normalizeMetaState(0) is 0.
            if (savedInstanceState != null) {
                if (savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))), (char) (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1)), 19 - KeyEvent.normalizeMetaState(0))).getField("setActionBarVisibilityCallback").set(null, (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer));
                }
            }
            // The API client is created only when that static field is still empty, so an instance
            // restored from the saved state or left by an earlier activity is kept; doInBackground
            // later reads the same field.
            if (((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (ViewConfiguration.getLongPressTimeout() >> 16)), (char) View.resolveSize(0, 0), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {
                Object apiClient;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Every argument again resolves to 135, 0 and 19: the fading-edge length
                    // shifted right by 16 is 0, the positive scroll friction gives 1 − 1 = 0, and
                    // resolveOpacity(0, 0) returns 0.
                    apiClient = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (ViewConfiguration.getFadingEdgeLength() >> 16)), (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) - 1), 19 - Drawable.resolveOpacity(0, 0))).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (char) Color.red(0), MotionEvent.axisFromString("") + 20)).getField("setActionBarVisibilityCallback").set(null, apiClient);
            }
            // Runs last, after the shared client exists.
            setupViews();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the payment-done layout into the inherited container, sets the size units and the
     * loading dialog that later methods rely on, styles the labels and wires the email and
     * image-resource clicks.
     */
    private void setupViews() {
        try {
            setUiOptions.setVisibility(View.GONE);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent and then inserted at index 0, so the layout comes before
            // any child already in setSupportBackgroundTintMode.
            View infalatedLayout = inflater.inflate(
                    R.layout.dialog_payment_done, null, false);
            setSupportBackgroundTintMode.addView(infalatedLayout, 0);

            // getActionBar returns null when the theme has no action bar, so the colour is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(
                        getResources().getColor(R.color.action_bar_background)));
            }

            // Reads the payment code that EmailTask sends; see the paymentCode field for the null
            // case.
            if (getIntent().getExtras() != null) {
                paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }

            setWeightSum.setText(getResources().getString(
                    R.string.payment_done_text));
            setDropDownVerticalOffset
                    .setDrawerLockMode(1);
            try {
                // The reflected call takes the activity and must return a Boolean; a null return
                // would make the unboxing cast throw.
                isEnabled = (Boolean) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - Color.argb(0, 0, 0, 0)), (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0') + 20)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setImageResource
                    .setVisibility(View.VISIBLE);
            useWideLayout = getResources().getBoolean(
                    R.bool.is_tablet);

            try {
                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 135;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Arguments resolve to 135, 0 and 19: edge slop shifted right by 16 is 0, positive
                // thread time gives 1 − 1 = 0, and positive scroll friction gives 20 − 1 = 19.
                loadingDialog = ((Dialog) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, (char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) - 1), 20 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)))).getMethod("PlaybackStateCompat", Context.class).invoke(null, this));
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // These units depend on inherited values that must already be set here;
            // showEmailDialog reuses both.
            dialogWidthUnit = (int) (setOrientation * 0.0153);
            spacingUnit = (int) (setButtonDrawable * 0.0089);
            // The icon is a square 15.5% of setOrientation; for 1000 it is 155 × 155 px.
            final int iconSize = (int) (setOrientation * 0.155);

            rootLayout = (LinearLayout) findViewById(R.id.payment_done_root_layout);
            iconView = (ImageView) findViewById(R.id.payment_done_icon_view);
            primaryLabel = (TextView) findViewById(R.id.primary_label);
            subtitleLabel = (TextView) findViewById(R.id.welcome_subtitle);
            secondaryLabel = (TextView) findViewById(R.id.secondary_label);
            footerLabel = (TextView) findViewById(R.id.check_receipt_footer_view);
            emailButton = (setUnboundedRipple) findViewById(R.id.email_button);

            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) iconView
                    .getLayoutParams();
            // Margins are multiples of spacingUnit below each view, so with spacingUnit 17 the
            // icon gets 51 px beneath it and the secondary label 34 px.
            iconLayoutParams.setMargins(0, 0, 0, spacingUnit * 3);
            iconLayoutParams.width = iconSize;
            iconLayoutParams.height = iconSize;
            iconView.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams subtitleLayoutParams = (LinearLayout.LayoutParams) subtitleLabel
                    .getLayoutParams();
            subtitleLayoutParams.setMargins(0, spacingUnit, 0, 0);
            subtitleLabel.setLayoutParams(subtitleLayoutParams);

            LinearLayout.LayoutParams secondaryLayoutParams = (LinearLayout.LayoutParams) secondaryLabel
                    .getLayoutParams();
            secondaryLayoutParams.setMargins(0, 0, 0, spacingUnit * 2);
            secondaryLabel.setLayoutParams(secondaryLayoutParams);

            LinearLayout.LayoutParams footerLayoutParams = (LinearLayout.LayoutParams) footerLabel
                    .getLayoutParams();
            footerLayoutParams.setMargins(0, 0, 0, spacingUnit * 3);
            footerLabel.setLayoutParams(footerLayoutParams);

            // The same reflected helper styles each label with only its TextView argument set and
            // the years and Button arguments null; the last int is 26 here, 34 for the subtitle
            // and 27 for the footer.
            try {
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (ViewConfiguration.getPressedStateDuration() >> 16)), (char) (ViewConfiguration.getPressedStateDuration() >> 16), View.getDefaultSize(0, 0) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, primaryLabel, null, null, 26);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - (ViewConfiguration.getPressedStateDuration() >> 16)), (char) Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, subtitleLabel, null, null, 34);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - KeyEvent.normalizeMetaState(0)), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - Color.red(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, footerLabel, null, null, 27);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The inherited typefaces can be null, and each is applied only when set; the
            // secondary label takes the second typeface.
            if (setCompoundDrawablesRelativeWithIntrinsicBounds != null) {
                primaryLabel
                        .setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                subtitleLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                footerLabel.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                setWeightSum
                        .setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            }

            if (setTextMetricsParamsCompat != null) {
                secondaryLabel.setTypeface(setTextMetricsParamsCompat);
            }

            // Only opens the dialog; each click builds a new Dialog.
            emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEmailDialog();
                }
            });

            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The static setOverlayMode is reset to −1 before the reflected call that
                        // receives this activity.
                        setCreditCardNumber.setOverlayMode = -1;
                        try {
                            ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (char) Color.alpha(0), 19 - Color.argb(0, 0, 0, 0))).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class).invoke(null, setDeviceId.this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does not call super, so this method never finishes the activity. It starts an implicit
     * intent whose action is the package name plus ".HomeActivity", with a flag telling that
     * screen to clear its adapter object.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getPackageName() + ".HomeActivity");
        intent.putExtra("IsNeedToClearAdapterObject", true);
        startActivity(intent);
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
     * Builds a modal dialog asking for the receipt email address. It relies on dialogWidthUnit and
     * spacingUnit from setupViews, and on Send it validates the address before starting EmailTask.
     */
    public void showEmailDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so Back or an outside touch does not close it; only Cancel or an
            // accepted Send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_check_receipt);
            // Width is 56 dialog units, for example 840 px when the unit is 15; height wraps the
            // content.
            dialog.getWindow().setLayout(dialogWidthUnit * 56,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    android.graphics.Color.TRANSPARENT));

            final TextView dialogTitle = (TextView) dialog
                    .findViewById(R.id.head_view);
            final EditText dialogEdit = (EditText) dialog
                    .findViewById(R.id.text_box);
            dialog.findViewById(R.id.modal_content_layout);
            final Button buttonSend = (Button) dialog
                    .findViewById(R.id.left_button);
            Button buttonCancel = (Button) dialog
                    .findViewById(R.id.right_button);
            final TextView errorText = (TextView) dialog
                    .findViewById(R.id.check_receipt_help_text);

            try {
                // A packed child position has its top bit set and is negative, so the sign gives
                // −1 and the third argument is 19; the title is styled with size argument 50.
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 + (ViewConfiguration.getTapTimeout() >> 16)), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (packedChild < 0L ? -1 : (packedChild == 0L ? 0 : 1)) + 20)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, dialogTitle, null, null, 50);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // Both buttons are styled through the same helper with only the Button argument
                // set and 11 as the int; here a positive CPU time gives 1 + 134 = 135.
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 134, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 19 + Gravity.getAbsoluteGravity(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, null, null, buttonSend, 11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long uptime = android.os.SystemClock.uptimeMillis();
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - ExpandableListView.getPackedPositionGroup(0L)), (char) ((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) - 1), 19 + View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, null, null, buttonCancel, 11);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Title and buttons take the first typeface; the input field and error text take the
            // second.
            if (setCompoundDrawablesRelativeWithIntrinsicBounds != null) {
                dialogTitle.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                buttonSend.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                buttonCancel
                        .setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            }

            if (setTextMetricsParamsCompat != null) {
                dialogEdit.setTypeface(setTextMetricsParamsCompat);
                errorText.setTypeface(setTextMetricsParamsCompat);
            }

            // The dialog unit sets side margins and the spacing unit sets vertical ones; the Send
            // and Cancel buttons mirror each other with 3 and 2 units on opposite sides.
            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) dialogTitle
                    .getLayoutParams();
            titleLayoutParams.setMargins(dialogWidthUnit, spacingUnit * 2,
                    dialogWidthUnit, spacingUnit);
            dialogTitle.setLayoutParams(titleLayoutParams);

            LinearLayout.LayoutParams editLayoutParams = (LinearLayout.LayoutParams) dialogEdit
                    .getLayoutParams();
            editLayoutParams.setMargins(dialogWidthUnit, spacingUnit * 2,
                    dialogWidthUnit, spacingUnit * 2);
            dialogEdit.setLayoutParams(editLayoutParams);

            LinearLayout.LayoutParams errorLayoutParams = (LinearLayout.LayoutParams) errorText
                    .getLayoutParams();
            errorLayoutParams.setMargins(dialogWidthUnit, 0, dialogWidthUnit, 0);
            errorText.setLayoutParams(errorLayoutParams);

            LinearLayout.LayoutParams okLayoutParams = (LinearLayout.LayoutParams) buttonSend
                    .getLayoutParams();
            okLayoutParams.setMargins(dialogWidthUnit * 3, spacingUnit,
                    dialogWidthUnit * 2, spacingUnit);
            buttonSend.setLayoutParams(okLayoutParams);
            buttonSend.setPadding(0, spacingUnit, 0, spacingUnit);

            LinearLayout.LayoutParams cancelLayoutParams = (LinearLayout.LayoutParams) buttonCancel
                    .getLayoutParams();
            cancelLayoutParams.setMargins(dialogWidthUnit * 2, spacingUnit,
                    dialogWidthUnit * 3, spacingUnit);
            buttonCancel.setLayoutParams(cancelLayoutParams);
            buttonCancel.setPadding(0, spacingUnit, 0, spacingUnit);

            String emailId;
            try {
                // A stored value under "EmailId" is fetched through a reflected helper given this
                // context.
                emailId = (String) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + View.getDefaultSize(0, 0), (char) Color.green(0), 19 + View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, this, "EmailId");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Pre-filled only when the stored value is non-null, non-empty and contains "@";
            // otherwise the field starts empty.
            if (emailId != null) {
                if (!TextUtils.isEmpty(emailId)) {
                    if (emailId.contains("@")) {
                        dialogEdit.setText(emailId);
                    }
                }
            }
            try {
                ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.alpha(0), (char) KeyEvent.keyCodeFromString(""), (byte) KeyEvent.getModifierMetaStateMask() + 20)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, dialogTitle, "", "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only closes the dialog; no request is sent.
            buttonCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonSend.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  try {
                                                      String enteredEmail = dialogEdit.getText().toString();
                                                      // An empty field shows one error text; a non-empty
                                                      // address the validator rejects shows another.
                                                      if (TextUtils.isEmpty(enteredEmail)) {
                                                          errorText.setVisibility(View.VISIBLE);
                                                          errorText.setText(getResources().getString(
                                                                  R.string.check_receipt_text_2));
                                                      } else {
                                                          boolean emailAccepted;
                                                          try {
                                                              // The validator is a reflected static method taking
                                                              // the address and returning a Boolean.
                                                              emailAccepted = (Boolean) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + View.combineMeasuredStates(0, 0), (char) (1 + TextUtils.lastIndexOf("", '0', 0)), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(null, enteredEmail);
                                                          } catch (Throwable e) {
                                                              Throwable cause = e.getCause();
                                                              if (cause != null) {
                                                                  throw cause;
                                                              }
                                                              throw e;
                                                          }
                                                          // The task is started before the dialog closes; the
                                                          // loading dialog from setupViews then covers the
                                                          // screen.
                                                          if (emailAccepted) {
                                                              new EmailTask(enteredEmail).execute();
                                                              dialog.dismiss();
                                                          } else {
                                                              errorText.setVisibility(View.VISIBLE);
                                                              errorText.setText(getResources().getString(
                                                                      R.string.check_receipt_text_3));
                                                          }
                                                      }
                                                  } catch (Throwable thrown) {
                                                      throw rethrow(thrown);
                                                  }
                                              }
                                          }

            );

            // Any touch on the input hides the error text. Returning false lets the EditText still
            // handle the touch for focus and the cursor.
            dialogEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    errorText.setVisibility(View.GONE);
                    return false;
                }
            });

            // Shown last, after every listener is in place.
            dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs one receipt request. onPreExecute checks a reflected condition and shows the loading
     * dialog, doInBackground calls the shared client, and onPostExecute turns the JSON reply into
     * a toast.
     */
    class EmailTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set in doInBackground and returned from it, so onPostExecute's parameter and this field
         * refer to the same object.
         */
        JSONObject response = null;
        String email;

        EmailTask(final String email) {
            this.email = email;
        }

        /**
         * A false result from the reflected "setContentView" check runs the reflected
         * "ParcelableVolumeInfo" call and cancels the task. The task was not yet running, so the
         * framework calls onCancelled instead of doInBackground and onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = getApplicationContext();
                boolean checkResult;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    float length = PointF.length(0.0f, 0.0f);
                    // Arguments resolve to 135, 0 and 19: lastIndexOf on an empty string is −1,
                    // and complexToFraction and PointF.length of zeros are both 0.
                    checkResult = (Boolean) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((136 + TextUtils.lastIndexOf("", '0')), (char) (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), 19 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getMethod("setContentView", Context.class).invoke(null, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkResult) {
                    Context applicationContext = getApplicationContext();
                    try {
                        ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, applicationContext);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    // Shown only when the task will run; onPostExecute dismisses it.
                    loadingDialog.show();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Also reached after cancel(true) in onPreExecute, when the dialog was never shown;
         * dismissing an unshown Dialog has no effect.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadingDialog.dismiss();
        }

        /**
         * The client is read from the static field that onCreate fills; 134 − (−1) gives 135 for
         * the lookup.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                setCurrentDisplayCount apiClientController = (setCurrentDisplayCount) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getOffsetBefore("", 0) + 19)).getField("setActionBarVisibilityCallback").get(null);
                // Sends the payment code, the entered address and the channel "EMAIL", with this
                // activity as context.
                response = apiClientController.requestEmailReceipt(
                        setDeviceId.this, paymentCode, email, "EMAIL");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (getMaxSelections e) {
                e.printStackTrace();
            } catch (setMinQuanity e) {
                e.printStackTrace();
            } catch (final Exception e) {
            }
            // Stays null after any caught exception, since every catch only prints or ignores it;
            // onPostExecute then shows the generic failure toast.
            return response;
        }

        /**
         * Runs on the UI thread, so the toasts and the dialog dismissal are allowed here.
         */
        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                loadingDialog.dismiss();
                // A null result closes the loading dialog and shows the plain failure message.
                if (response != null) {
                    try {
                        // Only the exact string "success" in the "result" key counts as success. A
                        // reply without that key throws JSONException, which is printed, and no
                        // toast appears.
                        if (this.response.getString("result").toString().equals("success")) {
                            Toast.makeText(
                                    setDeviceId.this,
                                    getResources().getString(R.string.check_receipt_alertmsg_2),
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            // On any other result the reflected "setContentView" check runs again.
                            // When it is true the "ParcelableVolumeInfo" call runs instead of a
                            // toast; when false the generic failure toast is shown.
                            Context context = getApplicationContext();
                            boolean checkResult;
                            try {
                                checkResult = (Boolean) ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - Gravity.getAbsoluteGravity(0, 0)), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.getDefaultSize(0, 0) + 19)).getMethod("setContentView", Context.class).invoke(null, context);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (checkResult) {
                                Context applicationContext = getApplicationContext();
                                try {
                                    ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((135 - Color.alpha(0)), (char) (1 + TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, applicationContext);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                Toast.makeText(setDeviceId.this,
                                        getResources().getString(R.string.check_receipt_alertmsg),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (final JSONException e) {
                        // Note that this path closes the loading dialog but gives the user no
                        // message.
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(setDeviceId.this,
                            getResources().getString(R.string.check_receipt_alertmsg),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
    /**
     * Source bytes for the class and method names that decodeB builds; 34 entries, read from the
     * index that decodeB computes.
     */
    public static final byte[] ENCODED_A = {54, -97, -39, -114, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_A = 219;

    // Decodes an obfuscated string from ENCODED_B
    private static String decodeA(byte seed, int lengthFactor, int offsetFactor) {
        byte[] bytes = ENCODED_B;
        // Output length is 26 − 8 × lengthFactor, so 1 gives 18 and 3 gives 2; any lengthFactor
        // above 3 makes the length zero or negative and the method throws.
        int length = 26 - (lengthFactor * 8);
        // The first output byte is 99 − 2 × seed; the start index into ENCODED_B is 25 ×
        // offsetFactor + 4.
        int value = 99 - (seed * 2);
        int offset = (offsetFactor * 25) + 4;
        byte[] out = new byte[length];
        int outIndex = 0;
        if (bytes == null) {
            outIndex = 0;
            value = offset++ + -value - 7;
        }
        // Each following byte is the previous value minus the next table byte minus 7; for
        // example, a previous value 100 and a table byte −10 give 103. length − 1 table bytes are
        // read, so offset + length − 1 must not pass 46, the table's size.
        while (true) {
            out[outIndex] = (byte) value;
            outIndex++;
            if (outIndex == length) {
                // new String(bytes, 0) maps each byte to the char with the same low 8 bits and a
                // zero high byte. The int value may wander past 127, since only its low 8 bits are
                // kept by the byte cast.
                return new String(out, 0);
            }
            byte next = bytes[offset];
            offset++;
            value = value + (-next) - 7;
        }
    }
    /**
     * Source bytes for the names that decodeA builds; 46 entries.
     */
    public static final byte[] ENCODED_B = {81, 95, -15, -109, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    public static final int KEY_B = 143;

    // Decodes an obfuscated string from ENCODED_A
    private static String decodeB(int offsetFactor, byte seed, int lengthFactor) {
        byte[] bytes = ENCODED_A;
        // The first output byte is 106 − seed. The length is 2 × lengthFactor + 16, so 1 gives 18,
        // and the start index is 19 − 15 × offsetFactor, so 1 gives 4.
        int value = 106 - seed;
        int length = (lengthFactor * 2) + 16;
        // offsetFactor must be 0 or 1 to keep the start index non-negative, and the start index
        // plus length − 1 must stay within ENCODED_A's 34 entries.
        int offset = 19 - (offsetFactor * 15);
        byte[] out = new byte[length];
        int outIndex = 0;
        int last = length - 1;
        if (bytes == null) {
            outIndex = 0;
            value = value + offset + 2;
            offset++;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                return new String(out, 0);
            }
            outIndex++;
            byte next = bytes[offset];
            offset++;
            // Unlike decodeA, each table byte is added and 2 more is added; for example, a
            // previous value 100 and a table byte −13 give 89. The loop ends once the last slot is
            // written, so length − 1 bytes are read.
            value = value + next + 2;
        }
    }

    /**
     * Runs before onCreate, and must call super.attachBaseContext exactly once on every path,
     * because a ContextWrapper rejects a second base context. The product check uses the passed
     * context, since getBaseContext is not set yet.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // The window here is 1972 ms, slightly longer than onCreate's 1960 ms, over the same
            // cache and timestamp.
            if (productCheckedAt != -1L && productCheckedAt + 1972L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // A null context, or one with no application context, skips the check; the context
                // is still attached, and the early return prevents attaching it twice.
                if (context != null){
                    applicationContext = context.getApplicationContext();
                }else{
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int key;
                try {
                    byte classSeed = (byte) (ENCODED_A[5] + 1);
                    Class<?> keySource = Class.forName(decodeB(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ENCODED_A[5];
                    key = (Integer) keySource.getMethod(decodeB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fills the cache that onCreate usually reuses shortly after; the seed differs
                // from onCreate's.
                product = a.RemoteActionCompatParcelizer(applicationContext, key, 544,
                        new setChainProductId(1803254595));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails through an invalid index
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Reached only when the values match, because the mismatch branch always throws first.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each "throw rethrow(...)" site, so checked
        // throwables pass through undeclared. This method itself always throws, and the outer
        // throw only tells the compiler that the statement does not complete.
        throw (T) thrown;
    }
}
