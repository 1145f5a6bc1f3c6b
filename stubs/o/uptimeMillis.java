package o;

/** Stand-in for org.joda.time.format.FormatUtils (library: joda-time). */
public final class uptimeMillis {
    private uptimeMillis() {
    }

    /** appendUnpaddedInteger(buf, value) */
    public static void read(StringBuffer buf, long value) {
        buf.append(value);
    }
}
