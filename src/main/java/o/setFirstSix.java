/*
 * Runnable that passes the getFirstSix's isSaveOnFile client to isSaveOnFile.access$2400, together
 * with a ComponentName for the measurement service built from the client's Context.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class setFirstSix implements Runnable {
    private final getFirstSix source;

    setFirstSix(getFirstSix source) {
        this.source = source;
    }

    @Override
    public final void run() {
        isSaveOnFile client = this.source.write;
        Context context = this.source.write.MediaDescriptionCompat();
        // Runs before access$2400, and its return value is ignored.
        this.source.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        isSaveOnFile.access$2400(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
