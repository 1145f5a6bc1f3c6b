package o;

import android.util.Log;

/**
 * Stand-in for the obfuscator runtime's failure hook (DexGuard runtime, which no registry serves),
 * called by the string hasher when reading its input fails. It records the failure.
 */
final class setImageFileName {
    private static int failures;

    private setImageFileName() {
    }

    static synchronized void MediaBrowserCompat$CustomActionResultReceiver() {
        failures++;
        Log.w("setImageFileName", "string hasher input failed (" + failures + ")");
    }
}
