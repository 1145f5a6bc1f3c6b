/*
 * Opens the held intent from the host and asks for a result.
 */
package o;

import android.content.Intent;

final class getCoordinates extends getRadius {
    final Intent intent;
    final setCategoryType host;

    @Override
    public final void write() {
        // A null intent makes this a no-op.
        if (intent != null) {
            // Request code 2 identifies this launch when the result comes back.
            host.startActivityForResult(intent, 2);
        }
    }

    getCoordinates(Intent intent, setCategoryType fragment, int i) {
        super();
        this.intent = intent;
        host = fragment;
    }
}
