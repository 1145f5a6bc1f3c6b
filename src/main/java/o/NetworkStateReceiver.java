/*
 * Watches connectivity broadcasts and tells a listener when the connected state flips.
 * MediaBrowserCompat$MediaItem registers the receiver and MediaMetadataCompat unregisters it. The
 * registered flag turns repeated calls into no-ops.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class NetworkStateReceiver implements containsKey {
  private final Context appContext;
  final IconCompatParcelizer listener;
  boolean isConnected;
  private boolean registered;
  private final BroadcastReceiver receiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          boolean wasConnected = isConnected;
          // The new state is compared with the previous one, so broadcasts that bring no change
          // never reach the listener.
          isConnected = checkConnected(context);
          if (wasConnected != isConnected) {
            listener.IconCompatParcelizer(isConnected);
          }
        }
      };

  NetworkStateReceiver(Context context, IconCompatParcelizer listener) {
    // Storing the application context keeps registration independent of the caller's context
    // lifetime.
    this.appContext = context.getApplicationContext();
    this.listener = listener;
  }

  private void register() {
    if (registered) {
      return;
    }

    // Reading the state before registering gives the first broadcast a baseline to compare
    // against.
    isConnected = checkConnected(appContext);

    try {
      appContext.registerReceiver(
          receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      // The flag is set only after registration succeeds, so after a refused registration
      // unregister stays a no-op.
      registered = true;
    } catch (SecurityException e) {
      // Registration refused; stay unregistered.
    }
  }

  private void unregister() {
    if (!registered) {
      return;
    }

    appContext.unregisterReceiver(receiver);
    registered = false;
  }

  // Reports connected when the network state cannot be read.
  boolean checkConnected(Context context) {
    ConnectivityManager cm =
        setLabelColors.IconCompatParcelizer(
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    try {
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      // No active network counts as disconnected.
      return activeNetwork != null && activeNetwork.isConnected();
    } catch (RuntimeException e) {
      return true;
    }
  }

  @Override
  public void write() {

  }

  @Override
  public void MediaMetadataCompat() {
    unregister();
  }

  @Override
  public void MediaBrowserCompat$MediaItem() {
    register();
  }
}
