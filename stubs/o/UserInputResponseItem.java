package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Core's asset pack service client (library: com.google.android.play:core,
 * obfuscated; not served on Maven Central): the connections to the Play Store's asset module service
 * and the pieces its request tasks read. Plain stand-in for a device service: the service's binder
 * protocol is not spoken, so each call on it fails with RemoteException, which the request tasks
 * report.
 */
final class UserInputResponseItem {
    private static final String SERVICE_ACTION = "com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE";
    private static final getRecentOrderPosition.Logger LOGGER = new getRecentOrderPosition.Logger("AssetPackServiceImpl");

    private final String packageName;
    private final getRecentOrderPosition requests;
    private final getRecentOrderPosition keepAlive;

    UserInputResponseItem(Context context, String packageName) {
        this.packageName = packageName;
        Intent intent = new Intent(SERVICE_ACTION).setPackage("com.android.vending");
        this.requests = new getRecentOrderPosition(context, LOGGER, intent, UnspokenService::new);
        this.keepAlive = new getRecentOrderPosition(context, LOGGER, intent, UnspokenService::new);
    }

    /** Tells the service that a module of a session is complete; on an error getDataOrigin retries. */
    final void MediaBrowserCompat$CustomActionResultReceiver(final int sessionId, final String moduleName, final int retries) {
        final getAbbreviation<Void> completion = new getAbbreviation<>();
        requests.execute(new getChoices(completion) {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
                try {
                    Bundle module = access$2700(sessionId);
                    module.putString("module_name", moduleName);
                    ((setItemDiscount) requests.read()).IconCompatParcelizer(packageName, module, RemoteActionCompatParcelizer(),
                            new getDataOrigin(UserInputResponseItem.this, completion, sessionId, moduleName, retries));
                } catch (RemoteException e) {
                    LOGGER.IconCompatParcelizer(e, "notifyModuleCompleted");
                }
            }
        });
    }

    /** The connection for requests. */
    static getRecentOrderPosition MediaBrowserCompat$CustomActionResultReceiver(UserInputResponseItem item) {
        return item.requests;
    }

    /** The keep-alive connection. */
    static getRecentOrderPosition IconCompatParcelizer(UserInputResponseItem item) {
        return item.keepAlive;
    }

    static String write(UserInputResponseItem item) {
        return item.packageName;
    }

    static getRecentOrderPosition.Logger MediaBrowserCompat$CustomActionResultReceiver() {
        return LOGGER;
    }

    /** The bundle naming a session. */
    static Bundle access$2700(int sessionId) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", sessionId);
        return bundle;
    }

    /** The options sent with each call; no client options are sent. */
    static Bundle RemoteActionCompatParcelizer() {
        return new Bundle();
    }

    /** The session ids of the given session-state bundles. */
    static List<Integer> access$2500(UserInputResponseItem item, List<Bundle> states) {
        List<Integer> ids = new ArrayList<>();
        for (Bundle state : states) {
            ids.add(state.getInt("session_id"));
        }
        return ids;
    }

    /** The connected service as this stand-in holds it: its protocol is not spoken. */
    private static final class UnspokenService implements setItemDiscount {
        private final IBinder binder;

        UnspokenService(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle session, Bundle options,
                                                                  setAccessTokenExpiresOn callback) throws RemoteException {
            throw new RemoteException("Asset module service protocol not available");
        }

        @Override
        public void IconCompatParcelizer(String packageName, Bundle module, Bundle options,
                                         setAccessTokenExpiresOn callback) throws RemoteException {
            throw new RemoteException("Asset module service protocol not available");
        }

        @Override
        public void write(String packageName, Bundle options, setAccessTokenExpiresOn callback) throws RemoteException {
            throw new RemoteException("Asset module service protocol not available");
        }
    }
}
