package o;

import android.view.View;

/** Holder of the listener handed to the confirmation popup. */
public class millisOfSecond {

    /** Called with the view pressed when the popup is closed. */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(View view);
    }
}
