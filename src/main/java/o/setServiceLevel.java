/*
 * Turns event and parameter names, and bundles, into readable log text. When formatting is
 * enabled, a name found in a table of known names is replaced by "label(name)". Otherwise the
 * input is returned unchanged, and a bundle falls back to its own toString. Formatted strings are
 * built lazily and kept in static arrays held by AtomicReferences, shared across all instances.
 * Each array is locked by synchronizing on its reference.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class setServiceLevel extends setPartnerStoreInfo {
    private static final AtomicReference<String[]> cachedParamNames = new AtomicReference();
    private static final AtomicReference<String[]> cachedUserPropertyNames = new AtomicReference();
    private static final AtomicReference<String[]> cachedEventNames = new AtomicReference();

    setServiceLevel(setGeoLocation setGeolocation) {
        super(setGeolocation);
    }

    private final boolean isFormattingEnabled() {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        // Formatting needs both ComponentActivity$4 conditions to hold. The inherited call on the
        // previous line runs first, every time.
        return ComponentActivity$4.ImmLeaksCleaner() && ComponentActivity$4.RatingCompat().write(3);
    }

    protected final boolean RemoteActionCompatParcelizer() {
        // Always false for this subclass.
        return false;
    }

    protected final String read(String str) {
        if (str == null) {
            return null;
        }
        if (!isFormattingEnabled()) {
            return str;
        }
        // Parameter names use the setMobilePaymentStatus name and label tables and their own
        // cache.
        return formatName(str, setMobilePaymentStatus.write, setMobilePaymentStatus.MediaBrowserCompat$CustomActionResultReceiver, cachedParamNames);
    }

    protected final String RemoteActionCompatParcelizer(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (!isFormattingEnabled()) {
            // When formatting is off, the plain Bundle.toString output is returned.
            return bundle.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Example: keys "a" and "b" holding 1 and 2 give "Bundle[{a'=1, b'=2}]", where a' and b'
        // are the mapped key names.
        for (String str : bundle.keySet()) {
            if (stringBuilder.length() != 0) {
                stringBuilder.append(", ");
            } else {
                // The first key opens the text; every later key is preceded by a comma separator
                // instead.
                stringBuilder.append("Bundle[{");
            }
            stringBuilder.append(read(str));
            stringBuilder.append("=");
            // Values go through StringBuilder.append(Object), so a null value prints as "null".
            stringBuilder.append(bundle.get(str));
        }
        stringBuilder.append("}]");
        return stringBuilder.toString();
    }

    protected final String RemoteActionCompatParcelizer(String str) {
        if (str == null) {
            return null;
        }
        if (!isFormattingEnabled()) {
            return str;
        }
        // Event names use the setLoyaltyService tables and a separate cache from the parameter
        // names.
        return formatName(str, setLoyaltyService.IconCompatParcelizer, setLoyaltyService.MediaBrowserCompat$CustomActionResultReceiver, cachedEventNames);
    }

    // Maps a known name to "label(name)", caching the result per index
    private static String formatName(String str, String[] strArr, String[] strArr2, AtomicReference<String[]> atomicReference) {
        isSetOnce.read(strArr);
        isSetOnce.read(strArr2);
        isSetOnce.read(atomicReference);
        // The names and labels are matched by index, so both arrays must have the same length;
        // this result goes to the isSetOnce check.
        boolean z = strArr.length == strArr2.length;
        isSetOnce.RemoteActionCompatParcelizer(z);
        int i = 0;
        // Linear scan; the first index whose entry matches str wins and ends the loop.
        while (i < strArr.length) {
            if (setLuhn.MediaBrowserCompat$CustomActionResultReceiver(str, strArr[i])) {
                // Locking on the reference means only one thread creates the array or fills a
                // slot, so each index is built at most once.
                synchronized (atomicReference) {
                    String[] strArr3 = atomicReference.get();
                    if (strArr3 == null) {
                        // The cache is sized to the label array and shared by every later call
                        // that uses this reference.
                        strArr3 = new String[strArr2.length];
                        atomicReference.set(strArr3);
                    }
                    // Example: name "x" with label "y" at index 2 stores "y(x)" in slot 2 on first
                    // use; later lookups return that same string.
                    if (strArr3[i] == null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(strArr2[i]);
                        stringBuilder.append("(");
                        stringBuilder.append(strArr[i]);
                        stringBuilder.append(")");
                        strArr3[i] = stringBuilder.toString();
                    }
                    str = strArr3[i];
                }
                break;
            }
            i++;
        }
        // A name that matches no entry comes back unchanged.
        return str;
    }
}
