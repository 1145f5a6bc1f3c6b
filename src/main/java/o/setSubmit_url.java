/*
 * Decides once, at construction, whether data collection is on, and read() returns that stored
 * flag. The value comes first from a per-session preferences file, then from the app's manifest
 * metadata, and is true when neither sets it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

public class setSubmit_url {
    private final Context context;
    private final SharedPreferences preferences;
    private final setAcceptsPayment acceptsPayment;
    private final AtomicBoolean dataCollectionEnabled;

    public setSubmit_url(Context context, String sessionId, setAcceptsPayment acceptsPayment) {
        // Below API 24 the given context is kept. Otherwise setNestedScrollingEnabled decides
        // whether to keep it or use the context it returns. Preferences below are opened on the
        // given context, not this one.
        this.context = getStorageContext(context);
        this.preferences =
                context.getSharedPreferences("com.google.firebase.common.prefs:" + sessionId, 0);
        this.acceptsPayment = acceptsPayment;
        // Computed only once, so later changes to the preference or metadata are not seen by
        // read().
        this.dataCollectionEnabled = new AtomicBoolean(this.readDataCollectionDefault());
    }

    private static Context getStorageContext(Context context) {
        return Build.VERSION.SDK_INT < 24 ? context : (setNestedScrollingEnabled.read(context) ? context : setNestedScrollingEnabled.RemoteActionCompatParcelizer(context));
    }

    public boolean read() {
        return dataCollectionEnabled.get();
    }


    private boolean readDataCollectionDefault() {

        String firebase_data_collection_default_enabled = "firebase_data_collection_default_enabled";
        // A saved preference wins over manifest metadata.
        if (this.preferences.contains(firebase_data_collection_default_enabled)) {
            return this.preferences.getBoolean(
                    firebase_data_collection_default_enabled, true);
        } else {
            try {
                PackageManager pm = this.context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo ai =
                            pm.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
                    if (ai != null
                            && ai.metaData != null
                            && ai.metaData.containsKey(firebase_data_collection_default_enabled)) {
                        // Used only when the key is present in the metadata bundle.
                        return ai.metaData.getBoolean(firebase_data_collection_default_enabled);
                    }
                }

            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // Reached when no metadata key is found or the package lookup fails.
            return true;
        }
    }
}
