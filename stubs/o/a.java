package o;

import android.content.Context;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Stand-in for the integrity runtime's tracer check (obfuscator runtime, served by no registry), with
 * the cache the screens keep for it and the callback that receives each new result.
 */
public final class a {
    /** Cached result. */
    public static getProduct RemoteActionCompatParcelizer;
    /** When the result was cached (elapsedRealtime); -1 while there is none. */
    public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;

    private a() {
    }

    /** Receives the result of each check as it is made. */
    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(getProduct product);
    }

    /**
     * Checks that no native tracer (ptrace) is attached to the process and that the context belongs
     * to the app itself; kind is folded into the nonce. The callback is then given the result.
     */
    public static getProduct RemoteActionCompatParcelizer(Context context, int nonce, int kind, RemoteActionCompatParcelizer callback) {
        int state = tracerPid() != 0 ? 1 : 0;
        if (!context.getPackageName().equals(context.getApplicationInfo().packageName)) {
            state |= 2;
        }
        getProduct product = new getProduct(nonce + kind, state);
        if (callback != null) {
            callback.IconCompatParcelizer(product);
        }
        return product;
    }

    /** The TracerPid of /proc/self/status; 0 when no tracer is attached or the file is not there. */
    static int tracerPid() {
        try (BufferedReader in = new BufferedReader(new FileReader("/proc/self/status"))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("TracerPid:")) {
                    return Integer.parseInt(line.substring(10).trim());
                }
            }
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
        return 0;
    }
}
