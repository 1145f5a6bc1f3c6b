package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.io.Serializable;

public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {
    public static final byte[] setMaxWidth;
    public static final byte[] setIconified;
    ImageView ComponentActivity$5;
    Button MediaSessionCompat$ResultReceiverWrapper;
    InputStream PlaybackStateCompat;
    isSupportsDaylight RatingCompat;
    TextView SearchView;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    InputStream setChecked;
    Dialog setContentView;
    boolean setExpandedFormat;
    boolean setForceShowIcon;
    TextView setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    TextView setImeOptions;
    InputStream setItemInvoker;
    int setPrimaryBackground;
    TextView setShortcut;
    private ProgressDialog setShowText;
    private AsyncTask<Void, Void, Object> setSplitTrack;
    private Typeface setSwitchPadding;
    private Typeface setSwitchTypeface;
    TextView setTabSelected;
    private property<AsyncTask<Void, Void, Object>> setThreshold;
    private boolean setQuery = true;
    String[] setPopupCallback = isFlashOn.write();
    boolean setIcon = false;
    int AppCompatViewInflater = 1;

    private void setShortcut() {
        // An empty font name skips that group, leaving the views with their current typeface.
        String primaryFontName = getResources().getString(setVendorNmae.ResultReceiverWrapper.add);
        String secondaryFontName = getResources().getString(setVendorNmae.ResultReceiverWrapper.CronetHttpStack$1);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                // The stream is opened only to confirm the asset exists. A missing or unreadable
                // file lands in the catch and is just logged.
                setItemInvoker = assetManager.open(primaryFontName);
                if (setItemInvoker != null) {
                    setSwitchTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    setImeOptions.setTypeface(setSwitchTypeface);
                    setHideOnContentScrollEnabled.setTypeface(setSwitchTypeface);
                    setShortcut.setTypeface(setSwitchTypeface);
                    MediaSessionCompat$ResultReceiverWrapper.setTypeface(setSwitchTypeface);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                setChecked = assetManager.open(secondaryFontName);
                if (setChecked != null) {
                    setSwitchPadding = Typeface.createFromAsset(getAssets(), secondaryFontName);
                    // The secondary font covers six views and the primary font covers four, so
                    // each group is handled independently.
                    setActionBarVisibilityCallback.setTypeface(setSwitchPadding);
                    setHasNonEmbeddedTabs.setTypeface(setSwitchPadding);
                    setActionBarHideOffset.setTypeface(setSwitchPadding);
                    setTabSelected.setTypeface(setSwitchPadding);
                    setAllowCollapse.setTypeface(setSwitchPadding);
                    SearchView.setTypeface(setSwitchPadding);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    private void setPrimaryBackground() {
        try {
            boolean geofenceEnabled = true;
            Object storedValue;
            try {
                Object[] args = new Object[]{this, "location_geofence"};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign term adds -1, 0 or 1 to the base. With an input of 0 the degrees are
                // 0.0, giving 135.
                int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135;
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                storedValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable epime) {
                // Reflective invoke wraps what the target throws. The cause is rethrown so callers
                // see the original exception rather than the wrapper.
                Throwable gexheidf = epime.getCause();
                if (gexheidf != null) {
                    throw gexheidf;
                }
                throw epime;
            }
            // Geofencing defaults to enabled when nothing is stored. Once a value exists, only the
            // exact text "true" keeps it on.
            if (storedValue != null) {
                String storedText;
                try {
                    Object[] args = new Object[]{this, "location_geofence"};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    storedText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            19 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable epime) {
                    Throwable gexheidf = epime.getCause();
                    if (gexheidf != null) {
                        throw gexheidf;
                    }
                    throw epime;
                }
                geofenceEnabled = storedText.equals("true");
            }
            new setSessionID(this, geofenceEnabled).IconCompatParcelizer();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Code 10 is the request code passed when background location is asked for in the
            // dialog callback.
            if (requestCode == 10) {
                // This marks that the next onResume follows the permission dialog, so it skips its
                // reload once.
                setIcon = true;
                // A result of 0 means the first permission was granted. An empty result array, as
                // when the request is cancelled, goes to the final branch.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    setIcon();
                    setPrimaryBackground();
                } else if (grantResults.length > 0 && setPopupCallback[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                    if (grantResults[0] == 0) {
                        setPrimaryBackground();
                    }
                } else {
                    // When the permission is refused, a "stopPopup" flag is stored against the
                    // application context.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        Object[] args = new Object[]{applicationContext, "stopPopup", stopPopup};
                        int classId = 135 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable epime) {
                        Throwable gexheidf = epime.getCause();
                        if (gexheidf != null) {
                            throw gexheidf;
                        }
                        throw epime;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setIcon() {
        // Nothing is shown if background location is already granted.
        if (IconCompatParcelizer("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(setVendorNmae.ResultReceiverWrapper.hasAttemptRemaining), getResources().getString(setVendorNmae.ResultReceiverWrapper.CacheDispatcher$1), "OK", "CANCEL", weeks.read.ALERTCONFIRMATION, new withUTC() {
            @Override
            public void read(int actionType, Dialog dialog, String identifier) {
                if (actionType == setVendorNmae.MediaItem.IconCompat) {
                    dialog.dismiss();
                    // This must use the same request code 10 that onRequestPermissionsResult
                    // checks.
                    setMinWidth.write(getLocationCode.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                }
                else if (actionType == setVendorNmae.MediaItem.setFillViewport) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    private boolean IconCompatParcelizer(String permissionName) {
        // A result of 0 means granted.
        return setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permissionName) == 0;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            // A static field, read by reflection, is saved under this key so it can be restored
            // with the instance state.
            String key = CardType.RemoteActionCompatParcelizer;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            outState.putSerializable(key,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomTimeout
                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 134, (char) KeyEvent.normalizeMetaState(0),
                    19 - TextUtils.getTrimmedLength(""))).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            int resourceId = setVendorNmae.IconCompatParcelizer.ComponentActivity$5;
            Object firstResult;
            try {
                Object[] args = new Object[]{this, 2, resourceId};
                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int classId = 136 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                char classKey = (char) Color.red(0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                firstResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable epime) {
                Throwable gexheidf = epime.getCause();
                if (gexheidf != null) {
                    throw gexheidf;
                }
                throw epime;
            }
            // The second lookup and the hand-off to the Activity method run only when the first
            // lookup returned something.
            if (firstResult != null) {
                int secondResourceId = setVendorNmae.IconCompatParcelizer.ComponentActivity$5;
                Object secondResult;
                try {
                    Object[] args = new Object[]{this, 2, secondResourceId};
                    int classId = View.getDefaultSize(0, 0) + 135;
                    char classKey = (char) Color.red(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    secondResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                            20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable epime) {
                    Throwable gexheidf = epime.getCause();
                    if (gexheidf != null) {
                        throw gexheidf;
                    }
                    throw epime;
                }
                try {
                    Object[] args = new Object[]{this, secondResult};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                            >> 16) + 135, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class, String.class)
                            .invoke(null, args);
                } catch (Throwable epime) {
                    Throwable gexheidf = epime.getCause();
                    if (gexheidf != null) {
                        throw gexheidf;
                    }
                    throw epime;
                }
            }
            // Returning from the permission dialog consumes the flag and skips the reset. Any
            // other resume resets the state and queues both tasks again.
            if (setIcon) {
                setIcon = false;
            }
            else {
                setOverlayMode = -1;
                setQuery = true;
                // Tasks are added in order: the parameterless one first, then the one carrying the
                // value derived from AppCompatViewInflater.
                setThreshold.add(new CustomActionResultReceiver());
                String taskArgument = MediaBrowserCompat$CustomActionResultReceiver(AppCompatViewInflater);
                setThreshold.add(new RemoteActionCompatParcelizer(taskArgument));
                PlaybackStateCompat();
                RatingCompat();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setChecked() {
        // The plain dialog is dismissed only when both flags are set. Otherwise the progress
        // dialog is dismissed if present.
        if (setForceShowIcon && setExpandedFormat) {
            setContentView.dismiss();
        }
        else {
            ProgressDialog progressDialog = this.setShowText;
            if (progressDialog != null) {
                progressDialog.dismiss();
                // The field is cleared so a later call does not dismiss the same dialog again.
                this.setShowText = null;
            }
        }
        // The task reference is dropped on either branch.
        setSplitTrack = null;
    }

    // Decodes a string from the setMaxWidth table.
    private static String IconCompatParcelizer(int startIdx, int count, byte offset) {
        int prev = 106 - startIdx;
        int idx = count + 4;
        byte[] toSkip = getLocationCode.setMaxWidth;
        // The output length follows offset. For example, offset 0 gives 16 bytes and offset 1
        // gives 19.
        int length = offset * 3 + 16;
        byte[] result = new byte[length];
        int size = length - 1;
        int i;
        if (toSkip == null) {
            prev = idx + size + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) prev;
            int next = i + 1;
            if (i == size) {
                // The two-argument byte constructor puts each byte into the low half of a char
                // with a high byte of 0.
                return new String(result, 0);
            }
            idx++;
            byte step = toSkip[idx];
            i = next;
            prev = prev + step + 2;
        }
    }

    // Decodes a string from the setIconified table.
    private static String RemoteActionCompatParcelizer(byte off1, byte off2, int off3) {
        int prev = off1 * 2 + 97;
        byte[] table = getLocationCode.setIconified;
        int idx = 28 - off3 * 25;
        // The length follows off2. For example, off2 0 gives 26 bytes and off2 1 gives 18.
        int length = 26 - off2 * 8;
        byte[] reconstructed = new byte[length];
        int i = -1;
        int size = length - 1;
        if (table == null) {
            prev = size + prev - 7;
            i = -1;
        }
        while (true) {
            i++;
            reconstructed[i] = (byte) prev;
            idx++;
            if (i == size) {
                return new String(reconstructed, 0);
            }
            // Each next byte is the previous byte plus the table entry minus 7.
            prev = prev + table[idx] - 7;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            Context appContext = null;
            // The check result is cached in static fields and recomputed only when it has never
            // run (timestamp -1) or the last run is more than 2046 ms old on the elapsedRealtime
            // clock. Otherwise the cached result is reused.
            if (a.MediaBrowserCompat$CustomActionResultReceiver == -1L || a.MediaBrowserCompat$CustomActionResultReceiver + 2046L < android.os.SystemClock.elapsedRealtime()) {
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                }
                // If there is no application context, the check is skipped and the base context is
                // attached unchanged.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = new Object[]{this};
                    byte first = (byte) (setMaxWidth[5] + 1);
                    Class<?> checkClass = Class.forName(IconCompatParcelizer(first, (byte) (first | 0xe), (byte) (setMaxWidth[5] + 1)));
                    byte negated = (byte) -setMaxWidth[5];
                    byte plain = (byte) setMaxWidth[5];
                    checkValue = (Integer) checkClass.getMethod(IconCompatParcelizer(negated, plain, (byte) (plain + 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable epime) {
                    Throwable gexheidf = epime.getCause();
                    if (gexheidf != null) {
                        throw gexheidf;
                    }
                    throw epime;
                }
                a.RemoteActionCompatParcelizer = a.RemoteActionCompatParcelizer(appContext, checkValue, 544, new setChainProductId(-780002925));
                // The timestamp is taken after the new result is stored, so a failing computation
                // leaves the cache marked stale.
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            getProduct product = a.RemoteActionCompatParcelizer;
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // Integrity check: a mismatch ends in a deliberate crash.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Every path here throws before the Toast can show. actual * last is a product of
                // consecutive integers and is always even, so the index is -1 (for actual 3:
                // 3*2%2-1 = -1). An actual of 0 also indexes -1, and a negative actual fails at
                // array creation.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // This is reached only when both values match, so a mismatch never attaches the base
            // context.
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
