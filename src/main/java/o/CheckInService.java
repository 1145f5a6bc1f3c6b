/*
 * Handles location region events delivered by intent and reports them to a remote client, then
 * notifies the user. IconCompatParcelizer(Intent) parses the event and passes the intent to read,
 * which for transition 1 or 2 builds a store code and coordinates and calls sendRegionEvent.
 * sendRegionEvent fetches or lazily creates a client kept in a static field reached by reflection.
 * When the client returns a non-null response, showNotification posts it. The geofencingEvent
 * field carries the parsed event from IconCompatParcelizer into read, so read must run after it.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;

public class CheckInService extends setStatusBarBackground {

    /**
     * Holds the response of the latest sendRegionEvent call; it is reset to null at the start of
     * each call, so it stays null when the call fails.
     */
    private String regionEventResponse;
    /**
     * Set for each incoming intent by IconCompatParcelizer(Intent) before read uses it.
     */
    isSaveCard geofencingEvent;
    /**
     * Both flags are reloaded from resources on every showNotification call and together choose
     * which activity the notification opens.
     */
    boolean openHomePrimary;
    boolean openHomeSecondary;

    /**
     * Passes this service class and the fixed id 579 to the inherited static helper, so every
     * caller shares that id.
     */
    public static void IconCompatParcelizer(Context context, Intent intent) {
        IconCompatParcelizer(context, CheckInService.class, 579, intent);
    }

    /**
     * Returns the client's response, or null when one of the four caught exception types occurs,
     * since those are only printed.
     */
    private String sendRegionEvent(String accessToken, String eventType, setFrequencyCount frequencyCount, setDeliveryArea deliveryArea, String printedCardNumber) {
        try {
            try {
                this.regionEventResponse = null;
                // Reads the shared client from a static field on a class resolved at runtime; the
                // field is shared across calls, so the client is created once and then reused.
                setCurrentDisplayCount client = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null);
                // On first use the class's static method is called with the application context,
                // and its result is stored back into the same field.
                if (client == null) {
                    Context context = setDistributionTypes.read();
                    Object instance;
                    try {
                        instance = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, new Object[]{context});
                    } catch (Throwable e) {
                        // unwrap the reflective invocation wrapper
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getField("setActionBarVisibilityCallback").set(null, instance);
                }
                // The field is read again so both paths continue with the stored instance.
                client = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null);
                this.regionEventResponse = client.regionEvent(setDistributionTypes.read(), accessToken, deliveryArea, eventType, frequencyCount, printedCardNumber);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (getMaxSelections e2) {
                e2.printStackTrace();
            } catch (setMinSelections e3) {
                e3.printStackTrace();
            } catch (setMinQuanity e4) {
                e4.printStackTrace();
            }
            return this.regionEventResponse;
        } catch (Throwable th) {
            // Any other throwable, including unwrapped checked causes, goes on unchecked through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds and posts a notification whose text is message; storeCode plays no part in the
     * result.
     */
    private void showNotification(String storeCode, String message) {
        this.openHomePrimary = getResources().getBoolean(R.bool.open_home_primary);
        this.openHomeSecondary = getResources().getBoolean(R.bool.is_tablet);
        CharSequence charSequence = message;
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent;
        // With both flags false the notification opens setFuelTransactionResult; otherwise it
        // opens the activity named by an implicit action, the package name plus ".HomeActivity",
        // with a clear-adapter extra set.
        if (!this.openHomePrimary && !this.openHomeSecondary) {
            intent = new Intent(this, setFuelTransactionResult.class);
        } else {
            intent = new Intent(new StringBuilder(String.valueOf(getPackageName())).append(".HomeActivity").toString());
            intent.putExtra("IsNeedToClearAdapterObject", true);
        }
        // A service has no task of its own, so NEW_TASK is required here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Targets of Android 12 and later must set FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // The builder uses the same channel id that is created below on API 26 and later.
        setFitsSystemWindows.IconCompatParcelizer builder = new setFitsSystemWindows.IconCompatParcelizer(this, "my_channel_01");
        builder.RemoteActionCompatParcelizer(BitmapFactory.decodeResource(getResources(), R.drawable.check_in_shape));
        builder.write(R.drawable.builder);
        builder.RemoteActionCompatParcelizer(getResources().getColor(R.color.selected_background));
        // The message is set on the builder, the share string resource is added, the current time
        // is used as the timestamp, the pending intent is attached, and the message is also given
        // to a nested style object.
        builder.read(charSequence).MediaBrowserCompat$CustomActionResultReceiver(getResources().getString(R.string.sharemsg)).IconCompatParcelizer(1).MediaBrowserCompat$CustomActionResultReceiver(currentTimeMillis).MediaBrowserCompat$CustomActionResultReceiver(true).IconCompatParcelizer(activity).MediaBrowserCompat$CustomActionResultReceiver(new setFitsSystemWindows.CustomActionResultReceiver().IconCompatParcelizer(charSequence));
        String string = getResources().getString(R.string.sharemsg);
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must match the builder's "my_channel_01".
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        if (notificationManager != null) {
            // A fixed notification id of 0 means each new notification replaces the previous one.
            notificationManager.notify(0, builder.read());
        }
    }

    @Override
    public void IconCompatParcelizer(Intent intent) {
        // Parses the event from the intent; when its write() check is true only its read() is
        // called and no region event is sent.
        this.geofencingEvent = isSaveCard.RemoteActionCompatParcelizer(intent);
        if (this.geofencingEvent.write()) {
            this.geofencingEvent.read();
        } else {
            read(intent);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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

    /**
     * Sends an ENTER or EXIT region event for the first geofence in the event, using the access
     * token and card number from the intent extras.
     */
    public void read(Intent intent) {
        // 1 reports an ENTER event, 2 an EXIT event
        int transition = this.geofencingEvent.IconCompatParcelizer();
        // When the intent has no extras, both values fall back to an empty string before they are
        // sent.
        String accessToken = intent.getExtras() != null ? intent.getExtras().getString("accessToken") : "";
        String printedCardNumber = intent.getExtras() != null ? intent.getExtras().getString("printedCardNumber") : "";
        setDeliveryArea deliveryArea = new setDeliveryArea();
        setFrequencyCount frequencyCount = new setFrequencyCount();
        frequencyCount.setRegionType("storeCode");
        String response;
        List<getSubscriptions> geofences;
        // Transition values other than 1 and 2 fall through, so nothing is sent or shown.
        if (transition == 1) {
            geofences = this.geofencingEvent.MediaBrowserCompat$CustomActionResultReceiver();
            Location location = this.geofencingEvent.RemoteActionCompatParcelizer();
            deliveryArea.setLatitude(location.getLatitude());
            deliveryArea.setLongitude(location.getLongitude());
            // Only the first triggering geofence is used; its read() value becomes the store code,
            // and region type is fixed to "storeCode".
            frequencyCount.setStoreCode(geofences.get(0).read());
            response = sendRegionEvent(accessToken, "ENTER", frequencyCount, deliveryArea, printedCardNumber);
            // A null response, for example after a caught IOException, skips the notification.
            if (response != null) {
                showNotification(geofences.get(0).read(), response);
            }
        } else if (transition == 2) {
            geofences = this.geofencingEvent.MediaBrowserCompat$CustomActionResultReceiver();
            Location location = this.geofencingEvent.RemoteActionCompatParcelizer();
            deliveryArea.setLatitude(location.getLatitude());
            deliveryArea.setLongitude(location.getLongitude());
            frequencyCount.setStoreCode(geofences.get(0).read());
            response = sendRegionEvent(accessToken, "EXIT", frequencyCount, deliveryArea, printedCardNumber);
            if (response != null) {
                showNotification(geofences.get(0).read(), response);
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
