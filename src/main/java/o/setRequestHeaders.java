/*
 * Tracks network state for its onFailed base. On API 24 and up it listens through a
 * default-network callback; below that, through a CONNECTIVITY_CHANGE broadcast receiver. Each
 * event builds a fresh WaitingRequestManager snapshot with read and passes it to the inherited
 * write overload. write() starts listening and MediaBrowserCompat$MediaItem stops it, so the two
 * are meant to be called as a pair, after construction.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class setRequestHeaders extends onFailed
{
    /**
     * Used only below API 24. Intents with no action, or with any action other than
     * CONNECTIVITY_CHANGE, are ignored.
     */
    class ConnectivityReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent == null || intent.getAction() == null)
            {
                return;
            }
            if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE"))
            {
                getCache.write();
                setRequestHeaders.this.write(setRequestHeaders.this.read());
            }
        }
    }

    /**
     * Used only on API 24 and up. Both a capability change and a lost network trigger a fresh
     * snapshot.
     */
    class NetworkStateCallback extends ConnectivityManager.NetworkCallback
    {

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkcapabilities)
        {
            getCache.write();
            setRequestHeaders.this.write(setRequestHeaders.this.read());
        }

        @Override
        public void onLost(Network network)
        {
            getCache.write();
            setRequestHeaders.this.write(setRequestHeaders.this.read());
        }
    }


    static final String TAG = getCache.read("NetworkStateTracker");
    private final ConnectivityManager connectivityManager;
    private NetworkStateCallback networkCallback;
    private ConnectivityReceiver receiver;

    public setRequestHeaders(Context context, onResponseRead responseRead)
    {
        super(context, responseRead);
        connectivityManager = (ConnectivityManager)RemoteActionCompatParcelizer.getSystemService("connectivity");
        // Only one of networkCallback and receiver is created, and the same version check picks
        // the branch in write and MediaBrowserCompat$MediaItem. The other listener therefore stays
        // null and is never touched.
        if (isNougatOrLater())
        {
            networkCallback = new NetworkStateCallback();
            return;
        } else
        {
            receiver = new ConnectivityReceiver();
            return;
        }
    }

    public WaitingRequestManager IconCompatParcelizer()
    {
        return read();
    }

    @Override
    public Object RemoteActionCompatParcelizer()
    {
        return IconCompatParcelizer();
    }

    @Override
    public void write()
    {
        if (isNougatOrLater())
        {
            // An IllegalArgumentException or SecurityException during registration is caught, so
            // no callback is registered and no error reaches the caller.
            try
            {
                getCache.write();
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            }
            catch (IllegalArgumentException | SecurityException e)
            {
                getCache.write();
            }
        } else
        {
            getCache.write();
            RemoteActionCompatParcelizer.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    @Override
    public void MediaBrowserCompat$MediaItem()
    {
        if (isNougatOrLater())
        {
            // Unregistering a callback that was never registered throws IllegalArgumentException,
            // which is caught here.
            try
            {
                getCache.write();
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            catch (IllegalArgumentException | SecurityException e)
            {
                getCache.write();
            }
        } else
        {
            getCache.write();
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, and this branch has no catch. It should therefore follow a matching
            // write().
            RemoteActionCompatParcelizer.unregisterReceiver(receiver);
        }
    }

    private static boolean isNougatOrLater()
    {
        return Build.VERSION.SDK_INT >= 24;
    }

    /**
     * Builds the snapshot as connected, validated, the result of onActivityCreated.write on the
     * manager, and not roaming. With no active network, both the connected flag and the
     * not-roaming flag are false.
     */
    WaitingRequestManager read()
    {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean flag = info != null && info.isConnected();
        boolean flag1 = MediaBrowserCompat$CustomActionResultReceiver();
        boolean flag2 = onActivityCreated.write(connectivityManager);
        boolean flag3 = info != null && !info.isRoaming();
        return new WaitingRequestManager(flag, flag1, flag2, flag3);
    }

    boolean MediaBrowserCompat$CustomActionResultReceiver()
    {
        // getActiveNetwork exists only from API 23, so older devices always report the network as
        // not validated.
        if (Build.VERSION.SDK_INT < 23)
        {
            return false;
        }
        try
        {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkcapabilities = connectivityManager.getNetworkCapabilities(network);
            // 16 is NET_CAPABILITY_VALIDATED
            return networkcapabilities != null && networkcapabilities.hasCapability(16);
        }
        catch (SecurityException securityexception)
        {
            // A missing permission is treated as not validated instead of being thrown.
            getCache.write();
            return false;
        }
    }

}
