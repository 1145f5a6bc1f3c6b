/*
 * Supplies the current wall-clock time in milliseconds since the epoch, from
 * System.currentTimeMillis.
 */
package o;

public class SystemTimeSource implements setFields {
    public long write() {
        return System.currentTimeMillis();
    }
}
