/*
 * Gathers a snapshot of device and app facts in the constructor, then hands them off in
 * RemoteActionCompatParcelizer(). The facts are screen size, SIM state, hardware features, OS
 * version, a running counter, free space, model name, and root and test-key checks.
 * RemoteActionCompatParcelizer() puts each value under its own convertLocalToUTC key through
 * chained write.IconCompatParcelizer calls, then delegates to the superclass. The constructor
 * assigns every final field before that call, so the payload reads only assigned values. On an
 * IOException the override asks adjustOffset for a delay and, when it is not negative, rebuilds
 * the payload after that many milliseconds.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

public class toTimeZone extends getOffsetFromLocal {

    /**
     * Single-byte key applied to every byte in decode(); only initXorKey() assigns it, and the
     * static block runs that at class load, before any instance can decode.
     */
    private static byte xorKey;
    private static int iconState = 1;
    private static int expandedFormat;

    static {
        initXorKey();
    }

    /**
     * Fixed file locations probed by hasSuPaths(); the first one that exists ends the scan with
     * true.
     */
    private static final String[] suPaths = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    private final getPeriodType periodType = getPeriodType.read("d");
    private final String osVersion;
    private final int sessionCount;
    private final CustomActionResultReceiver actionReceiver;
    private final long freeSpace;
    private final Long timestamp;
    /**
     * Three derived strings: [0] is the multipliedBy.IconCompatParcelizer() text, [1] is its part
     * before the first hyphen in upper case, and [2] is getDays.IconCompatParcelizer applied to
     * the model name joined with [0] and [1].
     */
    private final String[] infoValues = new String[3];
    private final boolean simPresent;
    private final DisplayMetrics displayMetrics;
    private final String testBuild;
    private final String modelName;
    private final boolean hasGps;
    private final boolean hasGyroscope;
    private final boolean hasAccelerometer;
    private final boolean hasEthernet;
    private final boolean hasTouchscreen;
    private final boolean hasNfc;
    private final boolean hasWifi;
    /**
     * Both this field and testBuild hold "true" or "false", produced by Boolean.toString from the
     * checks at the end of the constructor.
     */
    private final String rooted;
    private final negated.IconCompatParcelizer connectivity;

    /**
     * Base64-decodes with default flags, then fills the output from the end of the decoded bytes,
     * so their order is reversed. Each byte is XORed with xorKey, and the result is read as UTF-8.
     * For decoded bytes {b0, b1, b2} and key k, the output bytes are {b2^k, b1^k, b0^k}.
     */
    private String decode(String encoded) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(reversed, StandardCharsets.UTF_8);
    }

    public toTimeZone(CustomActionResultReceiver customActionResultReceiver) {
        super(convertLocalToUTC.setIcon);
        adjustOffset context = adjustOffset.RemoteActionCompatParcelizer();
        context.write();
        Context mContext = context.MediaSessionCompat$Token();
        getAppLabel(mContext);
        this.displayMetrics = getDisplayMetrics(mContext);
        this.simPresent = hasSimCard(mContext);
        this.connectivity = negated.RemoteActionCompatParcelizer(mContext);
        PackageManager packageManager = mContext.getPackageManager();
        this.hasGps = packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
        this.hasGyroscope = packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        this.hasAccelerometer = packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        this.hasEthernet = packageManager.hasSystemFeature(PackageManager.FEATURE_ETHERNET);
        this.hasTouchscreen = packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
        this.hasNfc = packageManager.hasSystemFeature(PackageManager.FEATURE_NFC);
        this.hasWifi = packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI);
        this.osVersion = System.getProperty("os.version");
        // Integer division truncates to whole seconds, so 1700000123456 ms becomes 1700000123.
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.infoValues[0] = multipliedBy.IconCompatParcelizer().toString();
        // split("-")[0] keeps the text before the first hyphen, or the whole string when there is
        // none, so "ab-cd" gives "AB". toUpperCase() uses the default locale.
        this.infoValues[1] = multipliedBy.IconCompatParcelizer().toString().split("-")[0].toUpperCase();
        this.infoValues[2] = getDays.IconCompatParcelizer(Build.MODEL + this.infoValues[0] + this.infoValues[1]);
        // Each constructed instance bumps the stored counter and reports the new value, so two
        // instances in a row report n and n+1.
        this.sessionCount = nextCount();
        isFixed.MediaBrowserCompat$CustomActionResultReceiver();
        this.freeSpace = toStandardHours.MediaBrowserCompat$CustomActionResultReceiver(mContext).IconCompatParcelizer();
        this.actionReceiver = customActionResultReceiver;
        String trim = Build.MODEL.trim();
        // A model name that is blank after trimming falls back to the inherited read value instead
        // of an empty string.
        this.modelName = TextUtils.isEmpty(trim) ? read : trim;
        context.RatingCompat().IconCompatParcelizer(multipliedBy.IconCompatParcelizer().toString());
        this.rooted = Boolean.toString(IconCompatParcelizer());
        this.testBuild = Boolean.toString(hasTestKeys());
        // Must stay last: the payload reads every field assigned above.
        RemoteActionCompatParcelizer();
    }

    private DisplayMetrics getDisplayMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    /**
     * The file probe runs first and short-circuits, so the external "which su" process is launched
     * only when no listed path exists.
     */
    public static boolean IconCompatParcelizer() {
        return hasSuPaths() || hasSuBinary();
    }

    private String getAppLabel(Context context) {
        int i = iconState + 71;
        expandedFormat = i % 128;
        int i1 = i % 2;
        // Takes the non-localized label when no label resource is set; otherwise it loads the
        // string resource and decodes it when it carries the four-character prefix.
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int labelRes = applicationInfo.labelRes;
        if (labelRes == 0) {
            String str = applicationInfo.nonLocalizedLabel.toString();
            int i2 = iconState + 57;
            expandedFormat = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }
        String string = context.getString(labelRes);
        // Labels with this prefix are stored encoded
        if (string.startsWith("$-&)")) {
            int i2 = expandedFormat + 65;
            iconState = i2 % 128;
            int i3 = i2 % 2;
            // substring(4) strips the four-character prefix before decoding, and intern() returns
            // the pooled canonical copy of the decoded text.
            string = decode(string.substring(4)).intern();
            if (i3 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        return string;
    }

    static void initXorKey() {
        xorKey = (byte) 66;
    }

    private static boolean hasSuPaths() {
        for (String str : suPaths) {
            try {
                if (new File(str).exists()) {
                    return true;
                }
            } catch (NullPointerException e) {
            }
        }
        return false;
    }

    private static boolean hasTestKeys() {
        String str = Build.TAGS;
        // Build.TAGS may be null, and the null check keeps contains from throwing; a tag string
        // without "test-keys" yields false.
        return str != null && str.contains("test-keys");
    }

    private int nextCount() {
        int count;
        // The read, increment and write-back run while holding this instance's monitor, and the
        // new value is returned; a stored 4 yields 5.
        synchronized (this) {
            toStandardHours hours = toStandardHours.MediaBrowserCompat$CustomActionResultReceiver(adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token());
            count = hours.RemoteActionCompatParcelizer() + 1;
            hours.IconCompatParcelizer(count);
        }
        return count;
    }

    private static boolean hasSuBinary() {
        boolean z;
        java.lang.Process process = null;
        try {
            // Any output line from "which su" counts as found. Any Throwable, including a missing
            // which binary, yields false.
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            z = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
        } catch (Throwable th) {
            z = false;
        }
        // The process is destroyed whether or not reading succeeded; it stays null only when exec
        // itself failed.
        if (process != null) {
            process.destroy();
        }
        return z;
    }

    private boolean hasSimCard(Context context) {
        // SIM_STATE_ABSENT is 1, so any other state, including unknown or locked, counts as a SIM
        // being present.
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState() != 1;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        try {
            // A JSONException anywhere in this chain skips the remaining puts, yet
            // super.RemoteActionCompatParcelizer() below still runs with whatever was already
            // added.
            write.IconCompatParcelizer(convertLocalToUTC.ComponentActivity$5, this.displayMetrics.widthPixels).IconCompatParcelizer(convertLocalToUTC.setCheckable, this.displayMetrics.heightPixels).IconCompatParcelizer(convertLocalToUTC.setPadding, this.simPresent).IconCompatParcelizer(convertLocalToUTC.MediaBrowserCompat$SearchResultReceiver, this.sessionCount).IconCompatParcelizer(convertLocalToUTC.RatingCompat, this.freeSpace).IconCompatParcelizer(convertLocalToUTC.setChecked, this.connectivity.a()).IconCompatParcelizer(convertLocalToUTC.setItemInvoker, adjustOffset.MediaBrowserCompat$CustomActionResultReceiver).IconCompatParcelizer(convertLocalToUTC.setExpandedFormat, this.osVersion).IconCompatParcelizer(convertLocalToUTC.setForceShowIcon, this.modelName).IconCompatParcelizer(convertLocalToUTC.setTitle, this.timestamp).IconCompatParcelizer(convertLocalToUTC.setPopupCallback, this.infoValues[0]).IconCompatParcelizer(convertLocalToUTC.setPrimaryBackground, this.infoValues[1]).IconCompatParcelizer(convertLocalToUTC.setContentHeight, this.infoValues[2]).IconCompatParcelizer(convertLocalToUTC.read, this.hasGps).IconCompatParcelizer(convertLocalToUTC.IconCompatParcelizer, this.hasGyroscope).IconCompatParcelizer(convertLocalToUTC.setSubtitle, this.hasAccelerometer).IconCompatParcelizer(convertLocalToUTC.setTransitioning, this.hasEthernet).IconCompatParcelizer(convertLocalToUTC.setCustomView, this.hasTouchscreen).IconCompatParcelizer(convertLocalToUTC.setSplitBackground, this.hasNfc).IconCompatParcelizer(convertLocalToUTC.setTitleOptional, this.hasWifi).IconCompatParcelizer(convertLocalToUTC.setStackedBackground, this.actionReceiver.a()).IconCompatParcelizer(convertLocalToUTC.ComponentActivity$4, this.rooted).IconCompatParcelizer(convertLocalToUTC.ImmLeaksCleaner, this.testBuild);
        } catch (JSONException e) {
        }
        super.RemoteActionCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer(IOException iOException) {
        // A negative result means no retry. Zero or more reposts this method through postDelayed
        // on the inherited IconCompatParcelizer, then calls read(). The retried payload reuses the
        // stored fields, so its timestamp and count are unchanged.
        int write = adjustOffset.RemoteActionCompatParcelizer().write(this.MediaDescriptionCompat, this.MediaSessionCompat$QueueItem);
        if (write > -1) {
            IconCompatParcelizer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toTimeZone.this.RemoteActionCompatParcelizer();
                }
            }, (long) write);
            read();
        }
    }

    /**
     * Reason attached to a snapshot; a() returns the fixed string placed in the payload under
     * setStackedBackground.
     */
    public enum CustomActionResultReceiver {
        START("new_session"),
        FOREGROUND("bg_to_fg"),
        WAKEUP("wakeup");

        private String value;

        CustomActionResultReceiver(String str) {
            this.value = str;
        }

        public String a() {
            return this.value;
        }
    }
}
