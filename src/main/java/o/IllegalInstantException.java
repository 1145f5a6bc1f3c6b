/*
 * Illegal-argument exception for a local time that falls in a time-zone offset gap, with a check
 * that searches a whole cause chain for it.
 */
package o;

public class IllegalInstantException extends IllegalArgumentException {
    private static final long serialVersionUID = 2858712538216L;

    public IllegalInstantException(String str) {
        super(str);
    }

    public IllegalInstantException(long j, String str) {
        super(createMessage(j, str));
    }

    private static String createMessage(long j, String str) {
        // Formats the instant to milliseconds and appends the detail in parentheses only when it
        // is non-null.
        return "Illegal instant due to time zone offset transition (daylight savings time 'gap'): " + hasMessages.read("yyyy-MM-dd'T'HH:mm:ss.SSS").MediaBrowserCompat$CustomActionResultReceiver(new getFallback(j)) + (str != null ? " (" + str + ")" : "");
    }

    public static boolean isIllegalInstant(Throwable th) {
        if (th instanceof IllegalInstantException) {
            return true;
        }
        // Stops at a null cause or at a cause that points to itself; otherwise it recurses, so a
        // wrapper around this exception also matches.
        if (th.getCause() == null || th.getCause() == th) {
            return false;
        }
        return isIllegalInstant(th.getCause());
    }
}
