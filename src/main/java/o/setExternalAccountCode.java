/*
 * Handles the supervisor's messages under the lock of its identifier-to-connection map, where
 * msg.obj is the identifier. Message 0 removes an entry with no registered connections, unbinding
 * it first if a bind succeeded. Message 1 is the bind timeout: if the entry is still in state 3,
 * it logs the error and forces onServiceDisconnected. Any other code returns false so the Handler
 * processes it further.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Map;

final class setExternalAccountCode implements Handler.Callback {
    final setMobilePhone mobilePhone;

    public final boolean handleMessage(Message msg) {
        int n = msg.what;
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            Map map = setMobilePhone.IconCompatParcelizer(this.mobilePhone);
            synchronized (map) {
                setExternalIdentifier supervisorIdentifier = (setExternalIdentifier) msg.obj;
                setExternalAccessToken connection = setMobilePhone.IconCompatParcelizer(this.mobilePhone).get(supervisorIdentifier);
                // A state other than 3 means a callback already arrived or the entry was unbound,
                // so the late timeout does nothing.
                if (connection != null && connection.IconCompatParcelizer() == 3) {
                    String callingServiceName = String.valueOf(supervisorIdentifier);
                    // The capacity is the prefix length plus the name: the prefix below is exactly
                    // 47 characters, so a 20-character name sizes the buffer at 67.
                    StringBuilder stringBuilder = new StringBuilder(47 + String.valueOf(callingServiceName).length());
                    stringBuilder.append("Timeout waiting for ServiceConnection callback ");
                    stringBuilder.append(callingServiceName);
                    // Passed to Log.e only so the log includes a stack trace.
                    Exception exception = new Exception();
                    Log.e("GmsClientSupervisor", stringBuilder.toString(), exception);
                    ComponentName componentName = connection.MediaBrowserCompat$CustomActionResultReceiver();
                    ComponentName componentName2 = componentName;
                    // Component name fallback order: the one last reported to the connection, then
                    // the identifier's, then a new one built from the identifier's string with
                    // class name "unknown".
                    if (componentName == null) {
                        componentName2 = supervisorIdentifier.RemoteActionCompatParcelizer();
                    }
                    componentName = componentName2;
                    if (componentName2 == null) {
                        callingServiceName = supervisorIdentifier.MediaBrowserCompat$CustomActionResultReceiver();
                        isSetOnce.read((Object) callingServiceName);
                        componentName = new ComponentName(callingServiceName, "unknown");
                    }
                    connection.onServiceDisconnected(componentName);
                }
                return true;
            }
        }
        Map map = setMobilePhone.IconCompatParcelizer(this.mobilePhone);
        synchronized (map) {
            setExternalIdentifier supervisorIdentifier = (setExternalIdentifier) msg.obj;
            setExternalAccessToken connection = setMobilePhone.IconCompatParcelizer(this.mobilePhone).get(supervisorIdentifier);
            // The entry is dropped only when no connection remains registered, and unbinding is
            // attempted only if the bind succeeded.
            if (connection != null && connection.read()) {
                if (connection.RemoteActionCompatParcelizer()) {
                    connection.IconCompatParcelizer("GmsClientSupervisor");
                }
                setMobilePhone.IconCompatParcelizer(this.mobilePhone).remove(supervisorIdentifier);
            }
            return true;
        }
    }

    setExternalAccountCode(setMobilePhone gmsClientSupervisor, Handler handlerCallerHandler) {
        this.mobilePhone = gmsClientSupervisor;
    }
}
