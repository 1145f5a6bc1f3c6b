package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement library's screen service (library: play-services-measurement,
 * shaded): read is the current screen. access$2300 ends a screen by logging its engaged time;
 * RemoteActionCompatParcelizer puts a screen's name, class and id into event parameters.
 */
final class setSuccess extends setFormattedCreditPrice {
    getExpiryMonth read;

    setSuccess(setGeoLocation location) {
        super(location);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    static void access$2300(setSuccess service, getExpiryMonth screen, boolean force) {
        service.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Ending screen", screen.read);
        service.ParcelableVolumeInfo().MediaBrowserCompat$CustomActionResultReceiver(force, true);
    }

    /** Puts the screen into the parameters; existing values stay unless overwrite is set. */
    static void RemoteActionCompatParcelizer(getExpiryMonth screen, Bundle params, boolean overwrite) {
        if (screen == null) {
            return;
        }
        if (screen.read != null && (overwrite || !params.containsKey("_sn"))) {
            params.putString("_sn", screen.read);
        }
        if (overwrite || !params.containsKey("_sc")) {
            params.putString("_sc", screen.RemoteActionCompatParcelizer);
        }
        if (overwrite || !params.containsKey("_si")) {
            params.putLong("_si", screen.MediaBrowserCompat$CustomActionResultReceiver);
        }
    }
}
