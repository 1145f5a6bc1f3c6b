package o;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (library: facebook-core):
 * code it guards hands every throwable here instead of letting it propagate; the object that threw is
 * remembered, and read(object) then reports it so the guarded code skips its work from then on.
 */
public final class zzft {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private zzft() {
    }

    /** isObjectCrashing(o). */
    public static boolean read(Object o) {
        return crashingObjects.contains(o);
    }

    /** handleThrowable(e, o): logs the throwable and marks o as crashing. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Throwable e, Object o) {
        crashingObjects.add(o);
        Log.w("CrashShield", "guarded code threw in " + o, e);
    }
}
