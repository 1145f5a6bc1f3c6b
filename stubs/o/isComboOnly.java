package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

/**
 * Stand-in for the integrity runtime's debugger, test-only and hook checks (obfuscator runtime, served
 * by no registry), with the caches the screens keep for them: each check has its own result field
 * and time field, and a time of -1 means nothing is cached.
 */
public final class isComboOnly {
    private static final String[] HOOKS = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"};

    /** Result and time of read(int). */
    public static setStartHour MediaBrowserCompat$SearchResultReceiver;
    public static long write = -1L;
    /** Result and time of IconCompatParcelizer(Context, int). */
    public static setStartHour IconCompatParcelizer;
    public static long read = -1L;
    /** Result and time of write(Context, int). */
    public static setStartHour MediaBrowserCompat$CustomActionResultReceiver;
    public static long RemoteActionCompatParcelizer = -1L;

    private isComboOnly() {
    }

    /** Checks that no Java debugger is attached or awaited. */
    public static setStartHour read(int nonce) {
        int state = (Debug.isDebuggerConnected() ? 1 : 0) | (Debug.waitingForDebugger() ? 2 : 0);
        return new setStartHour(nonce, state, "debugger=" + state);
    }

    /** Checks that the app is not marked test-only. */
    public static setStartHour IconCompatParcelizer(Context context, int nonce) {
        int flags = context.getApplicationInfo().flags;
        return new setStartHour(nonce, flags & ApplicationInfo.FLAG_TEST_ONLY, "flags=0x" + Integer.toHexString(flags));
    }

    /** Checks that no hooking framework can be loaded into the app. */
    public static setStartHour write(Context context, int nonce) {
        int state = 0;
        StringBuilder found = new StringBuilder("hooks:");
        for (int i = 0; i < HOOKS.length; i++) {
            try {
                Class.forName(HOOKS[i], false, context.getClassLoader());
                state |= 1 << i;
                found.append(' ').append(HOOKS[i]);
            } catch (ClassNotFoundException | LinkageError absent) {
                // not present: this framework is not loaded
            }
        }
        return new setStartHour(nonce, state, found.toString());
    }

    /** Spreads a value over all bits; a bijection, so different inputs never give equal results. */
    static int seal(int value) {
        int x = value * 0x9E3779B1;
        x ^= x >>> 15;
        x *= 0x85EBCA77;
        return x ^ (x >>> 13);
    }
}
