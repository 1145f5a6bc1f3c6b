/*
 * Singleton that checks location settings and then acts on the result.
 * IconCompatParcelizer(activity, boolean) builds the client in read_3, a location request and a
 * settings request. write(activity) sends the settings query and handles the answer
 * asynchronously: it asks for missing permissions, passes the current fix on through reflectively
 * loaded methods, or opens the system resolution dialog. write needs read_3 and settingsRequest,
 * so IconCompatParcelizer must run first; passing true chains the two calls. The alert method
 * enters the same flow when its single button is pressed.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.location.LocationRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class getDeliveryStreetaddress2 implements setBalance.RemoteActionCompatParcelizer,
        setBalance.CustomActionResultReceiver {

    /**
     * Created eagerly when the class loads and handed out by RemoteActionCompatParcelizer(), so
     * every caller shares read_3 and the request fields.
     */
    private static final getDeliveryStreetaddress2 INSTANCE = new getDeliveryStreetaddress2();
    /**
     * Replaced on each call to IconCompatParcelizer(activity, boolean), and read by
     * write(activity); before the first build it is null.
     */
    public setBalance read_3;
    private LocationRequest locationRequest;
    private setSubscriptionCode.read settingsRequest;
    private static final String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    public static boolean MediaBrowserCompat$CustomActionResultReceiver = false;
    private setName<getStrExpirationDate> pendingResult;
    /**
     * Passed with the permission request; the activity's permission-result handler gets this same
     * code back.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 297;

    public static getDeliveryStreetaddress2 RemoteActionCompatParcelizer() {
        return INSTANCE;
    }

    /**
     * Shows an alert whose title and message come from string resources. Only the button equal to
     * R.id.single_button starts the settings check, and every button
     * dismisses the dialog.
     */
    public void RemoteActionCompatParcelizer(final Activity activity, int title, int message) {
        int next = descriptionIndex + 119;
        searchResultIndex = next % 128;
        // The title and message parameters are not read; the text comes from the fixed s_title and
        // s_message resources.
        String sTitle = activity.getString(R.string.s_title);
        String sMessage = activity.getString(R.string.s_message);
        // A message that starts with the four-character marker has the marker stripped and the
        // rest passed through decode(), and the result is interned.
        if (sMessage.startsWith("$-&)")) {
            sMessage = decode(sMessage.substring(4)).intern();
        }

        final String finalSMessage = sMessage;
        weeks.RemoteActionCompatParcelizer(activity, sTitle, finalSMessage, "OK", weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int whichButton, Dialog dialog, String whichCategory) {
                if (whichButton == R.id.single_button) {
                    // Passing true makes the settings query go out right away through
                    // write(activity).
                    getDeliveryStreetaddress2.this.IconCompatParcelizer(activity, true);
                }
                dialog.dismiss();
            }
        });

        int after = searchResultIndex + 97;
        descriptionIndex = after % 128;
        if (after % 2 != 0) {
            return;
        }
        int unused = 56 / 0;
    }

    /**
     * Base64-decodes the input, reverses the byte order and XORs each byte with XOR_KEY, then
     * reads the result as UTF-8; for three decoded bytes, output byte 0 comes from input byte 2.
     */
    private String decode(String encoded) {
        byte[] decodedBytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decodedOriginal = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedOriginal[i] = (byte) (decodedBytes[decodedBytes.length - 1 - i] ^ XOR_KEY);
        }
        return new String(decodedOriginal, StandardCharsets.UTF_8);
    }
    /**
     * Set by the static block through read(); decode() uses it, so it must be set before any
     * message is decoded.
     */
    private static byte XOR_KEY;

    static {
        read();
    }

    static void read() {
        XOR_KEY = 66;
    }

    /**
     * Builds a new client through a builder chain, passing this twice so this class's callback
     * methods are registered. It calls read() on the client and then sets up the request; with
     * overrideSetting false, the caller has to call write(activity) later.
     */
    public void IconCompatParcelizer(final Activity activity, final boolean overrideSetting) {
        read_3 = null;
        read_3 = new setBalance.IconCompatParcelizer(activity)
                .MediaBrowserCompat$CustomActionResultReceiver(this)
                .RemoteActionCompatParcelizer(this)
                .MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver)
                .IconCompatParcelizer();

        read_3.read();

        locationRequest = LocationRequest.create();
        // Priority 100 is LocationRequest's high-accuracy level; both intervals are in
        // milliseconds.
        locationRequest.setPriority(100);
        locationRequest.setInterval(1000L);
        locationRequest.setFastestInterval(2000L);

        // Wraps the location request; write(activity) sends the built form of this object.
        settingsRequest = new setSubscriptionCode.read().write(locationRequest);

        if (overrideSetting) {
            write(activity);
        }

    }

    /**
     * Needs read_3 and settingsRequest from an earlier IconCompatParcelizer(activity, boolean)
     * call. It returns before the answer arrives, and the answer is handled in the callback.
     */
    public void write(final Activity activity) {

        pendingResult = getStrSubscribeDatetime.RemoteActionCompatParcelizer
                .write(read_3, settingsRequest.RemoteActionCompatParcelizer());

        pendingResult.setResultCallback(new setWalletCode() {
            @Override
            public void write(setIsCustomerVisible locationSettingsResult) {
                // Casts the result to getStrExpirationDate, so any other result type throws
                // ClassCastException here.
                handleResult((getStrExpirationDate) locationSettingsResult);
            }

            public void handleResult(getStrExpirationDate locationSettingsResult) {
                final com.google.android.gms.common.api.Status status = locationSettingsResult.MediaBrowserCompat$CustomActionResultReceiver();

                // In Play services, 0 is SUCCESS and 6 is RESOLUTION_REQUIRED; any other status
                // code does nothing.
                switch (status.getStatusCode()) {
                    case 0: {
                        // Settings are fine, but if GPS is off or a permission is missing, the
                        // missing permissions are requested instead of reading the location.
                        if (!getDeliveryStreetaddress2.MediaBrowserCompat$CustomActionResultReceiver(activity)) {
                            getDeliveryStreetaddress2.this.IconCompatParcelizer(activity);
                        } else {
                            getDeliveryStreetaddress2.RemoteActionCompatParcelizer(activity);
                        }
                        break;
                    }
                    case 6: {
                        // ask user to change location settings
                        try {
                            // The outcome comes back to the activity's onActivityResult with
                            // request code 1.
                            status.startResolutionForResult(activity, 1);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    }
                }
            }
        });
    }


    /**
     * Returns false when the GPS provider is disabled or any permission in LOCATION_PERMISSIONS is
     * not granted. A null LocationManager skips the GPS test, so only the permissions decide.
     */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        final LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }

        for (String permission : LOCATION_PERMISSIONS) {
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds the request from ungranted permissions only; for example, with coarse granted and
     * fine denied, only fine is requested. When both are granted, nothing is requested.
     */
    public void IconCompatParcelizer(Activity activity) {
        final List<String> unapprovedPermissions = new ArrayList<>();

        for (String permission : LOCATION_PERMISSIONS) {
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                unapprovedPermissions.add(permission);
            }
        }

        if (!unapprovedPermissions.isEmpty()) {
            setMinWidth.write(
                    activity,
                    unapprovedPermissions.toArray(new String[unapprovedPermissions.size()]),
                    LOCATION_PERMISSION_REQUEST
            );
        }
    }

    /**
     * Runs two reflective calls. First it loads a class and calls its static method
     * MediaDescriptionCompat(Context), which returns a Boolean; it stops if that is false or fine
     * location is denied. If LocationFinder then has a provider and a non-null fix, it passes the
     * latitude and longitude to a static method IconCompatParcelizer(Context, double, double) on a
     * second loaded class.
     */
    public static void RemoteActionCompatParcelizer(Activity activity) {
        try {
            final boolean playServicesAvailable;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                final Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                        (char) KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19);
                playServicesAvailable = (Boolean) clazz.getMethod("MediaDescriptionCompat", Context.class).invoke(null, activity);
            } catch (Throwable throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the original exception; a throwable with no cause is
                // rethrown as is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (!playServicesAvailable || setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            final LocationFinder gpsTracker = new LocationFinder(activity);

            if (gpsTracker.isProviderAvailable() && gpsTracker.location != null) {
                final double latitude = gpsTracker.location.getLatitude();
                final double longitude = gpsTracker.location.getLongitude();

                try {
                    final Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            134 - MotionEvent.axisFromString(""),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            19 - Color.red(0));
                    clazz.getMethod("IconCompatParcelizer", Context.class, double.class, double.class).invoke(null, activity, latitude, longitude);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the catch block end in a throw.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes out of methods that do
        // not declare it.
        throw (T) thrown;
    }

    private static int descriptionIndex = 1;

    private static int searchResultIndex;

    /**
     * These three interface callbacks take no action, so nothing in this class reacts to them.
     */
    @Override
    public void IconCompatParcelizer(Bundle bundle) {

    }

    @Override
    public void RemoteActionCompatParcelizer(int i) {

    }


    @Override
    public void IconCompatParcelizer(setStreet connectionResult) {

    }
}
