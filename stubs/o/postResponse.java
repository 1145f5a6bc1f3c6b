package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.startup.AppInitializer (library: androidx.startup:startup-runtime): runs, once, the
 * initialisers named in the meta-data of the InitializationProvider entry of the manifest (key = class name,
 * value = "androidx.startup"); each is created with its no-argument constructor and its create(Context) is called.
 */
public final class postResponse {
    private static final String SECTION = "androidx.startup";
    private static volatile postResponse instance;
    private static final Object LOCK = new Object();

    private final Context context;
    private final Set<String> initialized = new HashSet<>();

    private postResponse(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getInstance(context) */
    public static postResponse IconCompatParcelizer(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new postResponse(context);
                }
            }
        }
        return instance;
    }

    /** discoverAndInitialize() */
    public void RemoteActionCompatParcelizer() {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            for (String key : metadata.keySet()) {
                if (SECTION.equals(metadata.getString(key, null))) {
                    initialize(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new Network(e);
        }
    }

    private void initialize(String className) {
        synchronized (LOCK) {
            if (!initialized.add(className)) {
                return;
            }
            try {
                Object initializer = Class.forName(className).getDeclaredConstructor().newInstance();
                initializer.getClass().getMethod("create", Context.class).invoke(initializer, context);
            } catch (ReflectiveOperationException e) {
                throw new Network(e);
            }
        }
    }
}
