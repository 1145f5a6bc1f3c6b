package o;

import android.net.Uri;

/**
 * Stand-in for the measurement transport of Google Analytics (library: play-services-analytics,
 * com.google.android.gms.analytics internal, not served on Maven Central): one destination a
 * measurement is sent to, named by its Uri. RemoteActionCompatParcelizer() = the destination Uri.
 */
public abstract class getStreet {
    public abstract Uri RemoteActionCompatParcelizer();
}
