/*
 * Application subclass that initializes Firebase from resource strings when it starts, checks its
 * own signing certificates against one hash value, and starts the PerimeterX manager with an app
 * id from resources. Resource strings that begin with a four-character marker are stored
 * scrambled, and unscramble restores them before use. Analytics trackers are built lazily, one per
 * enum kind, and cached in a map guarded by this object's lock. The static instance is set at the
 * start of onCreate, so read() returns null before that point.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.util.Base64;

import androidx.multidex.MultiDexApplication;

import com.perimeterx.msdk.ManagerReadyCallback;
import com.perimeterx.msdk.NewHeadersCallback;
import com.perimeterx.msdk.PXManager;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class setDistributionTypes extends MultiDexApplication {
    private static int branchStateA = 1;
    public static boolean MediaBrowserCompat$CustomActionResultReceiver;
    private static int branchStateB = 0;
    private static Context instance = null;
    private static String perimeterXAppId = null;
    /**
     * XOR key applied to each Base64-decoded byte in unscramble.
     */
    private static byte scrambleKey = 66;

    /**
     * Holds at most one tracker per enum kind; reads and writes go through IconCompatParcelizer
     * under synchronized(this).
     */
    HashMap<read, setExpirationDate> trackers = new HashMap<>();

    public enum read {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    public void onCreate() {
        super.onCreate();
        instance = this;
        getActualVersion.read(getApplicationContext());
        Context context = instance;
        setAlias.write optionsBuilder = new setAlias.write()
                .MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext()
                .getString(R.string.firebase_application_id));
        // Resource strings prefixed with "$-&)" are stored scrambled.
        String string = getApplicationContext().getString(R.string.firebase_api_key);
        com.google.firebase.FirebaseApp.initializeApp(context,
                optionsBuilder.RemoteActionCompatParcelizer((string.startsWith("$-&)") ? 31 : 45) == 31
                ? unscramble(string.substring(4)).intern() : string).write());
        Signature[] nullSignatures = null;
        Signature[] signatures;
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
            signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            // Own package not found: skip the signature check.
            signatures = new Signature[0];
        }
        // Marks whether the app is signed with the expected certificate.
        int i = 0;
        // branchStateB starts at 0 and each match adds 112 modulo 128, so it stays even and i2 =
        // branchStateB + 53 stays odd. For example, 0 gives 53 and 112 gives 165, so the first
        // branch runs on each pass.
        while (i < signatures.length) {
            int i2 = branchStateB + 53;
            branchStateA = i2 % 128;
            if (i2 % 2 != 0) {
                Signature signature = signatures[i];
                signature.hashCode();
                if (signatures[i].hashCode() == 16176627) {
                    // Nothing in this class sets the flag back to false, so one matching signature
                    // is enough.
                    MediaBrowserCompat$CustomActionResultReceiver = true;
                    branchStateB = (branchStateA + 59) % 128;
                }
                i++;
            } else {
                Signature signature2 = signatures[i];
                signature2.hashCode();
                int hashCode = signatures[i].hashCode();
                // Dereferences null on this branch and throws a NullPointerException.
                nullSignatures.hashCode();
                if (hashCode == 16176627) {
                    MediaBrowserCompat$CustomActionResultReceiver = true;
                    branchStateB = (branchStateA + 59) % 128;
                }
                i++;
            }
            branchStateA = (branchStateB + 81) % 128;
        }
        // read() returns the instance stored at the top of onCreate, so this resolves against this
        // application.
        perimeterXAppId = read().getResources().getString(R.string.perimeterx_app_id);
        // Both callbacks ignore the header maps they receive. start runs last, after both are
        // registered.
        PXManager.getInstance().setNewHeadersCallback(new NewHeadersCallback() {
            public void onNewHeaders(HashMap<String, String> hashMap) {
            }
        }).setManagerReadyCallback(new ManagerReadyCallback() {
            public void onManagerReady(HashMap<String, String> hashMap) {
            }
        }).start(this, perimeterXAppId);
    }

    public void onTerminate() {
        super.onTerminate();
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // This runs before onCreate, while instance is still null, so the application is passed
        // directly.
        finishRequest.RemoteActionCompatParcelizer(this);
    }

    public static Context read() {
        return instance;
    }

    /**
     * The containment check, creation and lookup share one lock, so concurrent callers get the
     * same tracker. APP_TRACKER takes its id from resources, unscrambled when marked; other kinds
     * skip that lookup.
     */
    public setExpirationDate IconCompatParcelizer(read trackerType) {
        setExpirationDate result;
        synchronized (this) {
            if (!this.trackers.containsKey(trackerType)) {
                getExpirationDate analytics = getExpirationDate.write(this);
                setExpirationDate tracker;
                if (trackerType == read.APP_TRACKER) {
                    String string = getResources().getString(R.string.analytics_tracking_id);
                    tracker = analytics.read(string.startsWith("$-&)") ? unscramble(string.substring(4)).intern() : string);
                } else {
                    tracker = analytics.read("");
                }
                this.trackers.put(trackerType, tracker);
            }
            result = this.trackers.get(trackerType);
        }
        return result;
    }

    private String unscramble(String str) {
        // With flag 0 (DEFAULT), the decode throws IllegalArgumentException on malformed input.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // This reverses the byte order: for a 3-byte decode, bytes[0] = decode[2] ^ 66 and
            // bytes[2] = decode[0] ^ 66.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ scrambleKey);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }
}
