/*
 * Adapts ServiceConnection: onServiceConnected turns the binder into an ICustomTabsService and
 * passes it to read, wrapped in setSwitchPadding with the component name; subclasses supply
 * onServiceDisconnected.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class setTextOff implements ServiceConnection {
    public abstract void read(ComponentName componentName, setSwitchPadding binding);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        read(name, new setSwitchPadding(
                android.support.customtabs.ICustomTabsService.Stub.asInterface(service),
                name) {
        });
    }
}
