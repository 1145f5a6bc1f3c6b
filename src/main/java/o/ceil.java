/*
 * Runs work for an isNaN drawable on the main thread, holding the drawable only weakly so that
 * queued messages do not keep it alive.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class ceil extends Handler {
  private final WeakReference<isNaN> ref;

  ceil(isNaN drawable) {
    // Binding to the main looper makes invalidateSelf run on the UI thread.
    super(Looper.getMainLooper());

    this.ref = new WeakReference<>(drawable);
  }

  @Override
  public void handleMessage(Message msg) {
    isNaN drawable = ref.get();

    // Once the drawable has been collected, queued messages are dropped silently.
    if (drawable == null) {
      return;
    }

    // -1 asks for a redraw; any other value only walks the registered entries
    if (msg.what == -1) {
      drawable.invalidateSelf();
    } else {
      for (Object callback : drawable.MediaDescriptionCompat) {
        int what = msg.what;
      }
    }
  }
}
