/*
 * Supplies one shared JSON reader callback that hands each parse to
 * setRestaurant.PlaybackStateCompat.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;

final class getAppliedRewards implements setRestaurant.RemoteActionCompatParcelizer {
    /**
     * Eagerly created single instance. The private constructor means write() always returns this
     * object.
     */
    private static final getAppliedRewards INSTANCE = new getAppliedRewards();

    private getAppliedRewards() {
    }

    public static setRestaurant.RemoteActionCompatParcelizer write() {
        return INSTANCE;
    }

    public Object write(JsonReader jsonReader) throws IOException {
        return setRestaurant.PlaybackStateCompat(jsonReader);
    }
}
