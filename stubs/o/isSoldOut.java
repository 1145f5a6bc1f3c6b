package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the integrity runtime's debuggable-app check (obfuscator runtime, served by no
 * registry), with the cache the screens keep for it.
 */
public final class isSoldOut {
    /** Cached result. */
    public static setPizzasizes RemoteActionCompatParcelizer;
    /** When the result was cached (elapsedRealtime); -1 while there is none. */
    public static long IconCompatParcelizer = -1L;

    private isSoldOut() {
    }

    /** Checks that the app is not marked debuggable; kind is folded into the nonce. */
    public static setPizzasizes read(Context context, int nonce, int kind) {
        ApplicationInfo info = context.getApplicationInfo();
        int state = info.flags & ApplicationInfo.FLAG_DEBUGGABLE;
        return new setPizzasizes(nonce + kind, state, info.packageName, "flags=0x" + Integer.toHexString(info.flags));
    }
}
