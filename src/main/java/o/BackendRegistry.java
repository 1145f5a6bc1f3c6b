/*
 * Resolves backend names to backend instances and keeps one instance per name. A lookup under the
 * registry's lock either returns the stored instance or asks the nested loader to map the name to
 * a class name and build it reflectively. The factory's result for that name is then passed to
 * create, and the outcome is stored. The loader reads its name-to-class table once from the
 * meta-data of the TransportBackendDiscovery service component and reuses it.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@standardWeeksIn
class BackendRegistry implements removeInternalByKey {
    /**
     * Holds only instances that were created; names that fail to resolve are not stored, so every
     * later lookup for them goes through the loader again.
     */
    private final Map<String, getChecksumInstance> instances = new HashMap<>();
    private final BackendInfoLoader loader;
    private final findByEntry factory;

    BackendRegistry(BackendInfoLoader backendInfoLoader, findByEntry findbyentry) {
        this.loader = backendInfoLoader;
        this.factory = findbyentry;
    }

    @secondsBetween
    BackendRegistry(Context context, findByEntry findbyentry) {
        this(new BackendInfoLoader(context), findbyentry);
    }

    @Override
    public getChecksumInstance IconCompatParcelizer(String str) {
        synchronized (this) {
            getChecksumInstance getchecksuminstance;
            if (this.instances.containsKey(str)) {
                getchecksuminstance = this.instances.get(str);
                return getchecksuminstance;
            }
            // Null means the name has no meta-data entry, or its class could not be loaded or
            // constructed.
            rotateRight newBackend = this.loader.newBackend(str);
            if (newBackend == null) {
                return null;
            }
            getchecksuminstance = newBackend.create(this.factory.MediaBrowserCompat$CustomActionResultReceiver(str));
            this.instances.put(str, getchecksuminstance);
            return getchecksuminstance;
        }
    }

    static class BackendInfoLoader {
        private Map<String, String> metadata = null;
        private final Context context;

        BackendInfoLoader(Context context) {
            this.context = context;
        }

        rotateRight newBackend(String str) {
            String str2 = getMetadata().get(str);
            if (str2 == null) {
                return null;
            }
            try {
                // The class must be a subtype of rotateRight with a no-argument constructor; the
                // listed reflection failures yield null instead of propagating.
                return Class.forName(str2).asSubclass(rotateRight.class).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
                return null;
            }
        }

        private Map<String, String> getMetadata() {
            // The table is loaded on first use and then kept, so meta-data changes after that are
            // not seen; an empty table is kept too.
            if (this.metadata == null) {
                this.metadata = loadBackendMap(this.context);
            }
            return this.metadata;
        }

        // Maps each backend name listed under a "backend:<class>" meta-data key to that class name.
        private Map<String, String> loadBackendMap(Context context) {
            Bundle readMetadata = readMetadata(context);
            if (readMetadata == null) {
                return Collections.emptyMap();
            }
            Map<String, String> hashMap = new HashMap<>();
            for (String str : readMetadata.keySet()) {
                Object obj = readMetadata.get(str);
                if ((obj instanceof String) && str.startsWith("backend:")) {
                    // Example: key "backend:p.Foo" with value "a, b," gives a→p.Foo and b→p.Foo,
                    // because substring(8) strips the eight-character prefix. The -1 limit keeps
                    // the trailing empty piece, which the empty check drops. If two keys list the
                    // same name, whichever the bundle yields later wins.
                    for (String trim : ((String) obj).split(",", -1)) {
                        String trim2 = trim.trim();
                        if (!trim2.isEmpty()) {
                            hashMap.put(trim2, str.substring(8));
                        }
                    }
                }
            }
            return hashMap;
        }

        private static Bundle readMetadata(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled
                // in; a component that isn't found yields null.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                if (serviceInfo != null) {
                    return serviceInfo.metaData;
                }
                return null;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
