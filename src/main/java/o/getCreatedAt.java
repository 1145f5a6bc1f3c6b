/*
 * A Handler subclass that exposes the three standard constructors and makes dispatchMessage final,
 * which only delegates to Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class getCreatedAt extends Handler {
    public getCreatedAt() {
    }

    public getCreatedAt(final Looper looper) {
        super(looper);
    }

    public getCreatedAt(final Looper looper, final Callback callback) {
        super(looper, callback);
    }

    public final void dispatchMessage(final Message message) {
        super.dispatchMessage(message);
    }
}
