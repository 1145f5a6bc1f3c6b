/*
 * Callback contract: report a float, take four int bounds, accept a Drawable, answer a boolean.
 */
package o;

import android.graphics.drawable.Drawable;

public interface getPosDatetimeUtc {

    float write();

    void MediaBrowserCompat$CustomActionResultReceiver(int left, int top, int right, int bottom);

    void write(Drawable drawable);

    boolean RemoteActionCompatParcelizer();
}
