/*
 * Sends a request through the superclass carrying the device model, an app id and two
 * caller-supplied strings, and answers its IOException by scheduling a retry. The constructor
 * fills the fields and then calls RemoteActionCompatParcelizer(), which puts the four values into
 * the shared write object before handing over to the superclass. On failure, a delay from
 * adjustOffset decides whether a START toTimeZone is created later.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;

import org.json.JSONException;

public class getStandardOffset extends getOffsetFromLocal {
    private final getPeriodType reportType = getPeriodType.read("b");
    private String deviceModel;
    private long appId;
    private String firstValue;
    private String secondValue;

    public getStandardOffset(long appId, String firstValue, String secondValue) {
        super(convertLocalToUTC.setVisibility);

        deviceModel = Build.MODEL.trim();
        // A blank model is replaced by the superclass default read, so an empty Build.MODEL is
        // never sent as is.
        if (TextUtils.isEmpty(deviceModel))
            deviceModel = getOffsetFromLocal.read;

        this.appId = appId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Called last so that all four fields are set before they are written.
        RemoteActionCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        try {
            // Values are put in this order; if one put throws JSONException the remaining puts are
            // skipped, yet super.RemoteActionCompatParcelizer() still runs.
            write
                    .IconCompatParcelizer(convertLocalToUTC.setForceShowIcon, deviceModel)
                    .IconCompatParcelizer(convertLocalToUTC.setHasDecor, appId)
                    .IconCompatParcelizer(convertLocalToUTC.setBackgroundResource, firstValue)
                    .IconCompatParcelizer(convertLocalToUTC.Keep, secondValue);

        } catch (JSONException e) {
            //ignore json exception
        }

        super.RemoteActionCompatParcelizer();
    }

    @Override
    public void RemoteActionCompatParcelizer(IOException e) {
        int delay = adjustOffset.RemoteActionCompatParcelizer().write(MediaDescriptionCompat, MediaSessionCompat$QueueItem);
        // A delay of -1 or lower means no retry is scheduled and read() is not called; any other
        // value posts the START toTimeZone after that delay and calls read() right away.
        if (delay > -1) {
            IconCompatParcelizer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new toTimeZone(toTimeZone.CustomActionResultReceiver.START);
                }
            }, delay);

            read();
        }
    }
}
