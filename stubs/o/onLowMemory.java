package o;

import java.util.Locale;

/**
 * Stand-in for okhttp3.internal.Util (library: okhttp), the members the tree calls.
 */
public final class onLowMemory {
    private onLowMemory() {
    }

    /** format: String.format in the US locale. */
    public static String IconCompatParcelizer(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** verifyAsIpAddress(host): true when the host is an IPv4 or IPv6 address literal rather than a name. */
    public static boolean RemoteActionCompatParcelizer(String host) {
        return host.matches("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
    }
}
