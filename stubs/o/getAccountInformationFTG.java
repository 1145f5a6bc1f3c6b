package o;

import android.content.Context;

/**
 * Stand-in for PhenotypeFlag (library: play-services-measurement internal): a named flag with a
 * default value. The value is read once from the phenotype configuration provider of the flag's URI
 * (through ConfigCache) and kept until the process cache is invalidated; with no application
 * context, no provider or no stored value, the default stands.
 */
public class getAccountInformationFTG<T> {
    private static volatile int generation = 0;

    private final getAutoRechargeStatus factory;
    private final String name;
    private final T defaultValue;
    private volatile int cachedGeneration = -1;
    private volatile T cachedValue;

    getAccountInformationFTG(getAutoRechargeStatus factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** invalidateProcessCache: every flag reads its value again on next use. */
    public static void write() {
        generation++;
    }

    /** get */
    public final T MediaBrowserCompat$CustomActionResultReceiver() {
        int current = generation;
        if (cachedGeneration != current) {
            T value = readConfigured();
            cachedValue = value != null ? value : defaultValue;
            cachedGeneration = current;
        }
        return cachedValue;
    }

    @SuppressWarnings("unchecked")
    private T readConfigured() {
        Context context = setDistributionTypes.read();
        if (context == null || factory.uri == null) {
            return null;
        }
        ConfigCache cache = ConfigCache.getInstance(context.getContentResolver(), factory.uri);
        if (cache == null) {
            return null;
        }
        Object raw = cache.read(name);
        if (!(raw instanceof String)) {
            return null;
        }
        String text = (String) raw;
        if (defaultValue instanceof Boolean) {
            if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
                return (T) Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
                return (T) Boolean.FALSE;
            }
        }
        return null;
    }
}
