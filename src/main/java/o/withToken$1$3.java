/*
 * Handles a chosen location. It finds the store in the activity's list whose name matches the
 * location, puts it in a bundle on an intent for withSessionID, and invokes a reflectively found
 * static method with the activity and two strings. It then starts that intent. Any throwable is
 * rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Iterator;

class withToken$1$3 implements getDiscountTotal.read {
    final withToken$1 parent;

    withToken$1$3(withToken$1 parent) {
        this.parent = parent;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getTransactionType location) {
        try {
            // store stays null when no name matches, and that null is still put into the bundle.
            isAvailableOffline store = null;
            Iterator<isAvailableOffline> iterator = this.parent.activity.MediaSessionCompat$QueueItem.iterator();
            while (iterator.hasNext()) {
                isAvailableOffline next = iterator.next();
                // The first store whose name equals the location's value wins.
                if (location.write().equals(next.getName())) {
                    store = next;
                    break;
                }
            }

            Intent mapIntent = new Intent(this.parent.activity, withSessionID.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("store", store);
            mapIntent.putExtras(bundle);
            withToken activity = this.parent.activity;
            try {
                // The arguments match a method taking Context, String and String. invoke gets null
                // as its target, which is what a static method needs.
                Object[] args = new Object[3];
                args[2] = "map";
                args[1] = "activity";
                args[0] = activity;
                // These three values are computed at runtime from platform calls and passed to
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. Its result is
                // cast to Class, and its IconCompatParcelizer method is looked up.
                int first = 134 - TextUtils.indexOf("", '0', 0);
                char second = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present. In that case
                // the intent is not started.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.parent.activity.startActivity(mapIntent);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
