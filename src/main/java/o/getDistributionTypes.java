package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the geofence transitions that setSessionID registers (with the access token and printed
 * card number as extras) and hands each one to CheckInService.
 */
public class getDistributionTypes extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CheckInService.IconCompatParcelizer(context, intent);
    }
}
