/*
 * Watches the device's light sensor and tells a callback whether the light is low, posting each
 * notice through a Handler. read registers the listener only when enabledProvider allows it and a
 * light sensor exists. write unregisters the listener and clears the sensor, so a later read can
 * register again.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class getImages implements SensorEventListener {
    private Context context;
    private Handler handler;
    private getSupportedTimeModes callback;
    private Sensor sensor;
    private getSupportsBasketTransfers enabledProvider;

    public getImages(Context context, getSupportedTimeModes callback, getSupportsBasketTransfers enabledProvider) {
        this.context = context;
        this.callback = callback;
        this.enabledProvider = enabledProvider;

        // Handler() binds to the Looper of the constructing thread, so that thread must have one;
        // callbacks run there.
        this.handler = new Handler();
    }

    public void read() {

        if (enabledProvider.MediaBrowserCompat$CustomActionResultReceiver()) {

            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void write() {
        if (sensor != null) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            sensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float lux = event.values[0];

        if (callback != null) {

            // The two thresholds give hysteresis: 30 lux reports true, 500 reports false, and 200
            // reports nothing. Readings near one edge therefore do not flip the state back and
            // forth.
            if (lux <= 45) {
                notifyCallback(true);
            } else if (lux >= 450) {
                notifyCallback(false);
            }
        }
    }

    private void notifyCallback(final boolean turnOn) {
        handler.post(() -> callback.MediaBrowserCompat$CustomActionResultReceiver(turnOn));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        //ignore
    }

}
