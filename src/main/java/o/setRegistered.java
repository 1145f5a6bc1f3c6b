/*
 * Supplies the current time as milliseconds since boot, including deep sleep, through
 * SystemClock.elapsedRealtime.
 */
package o;

public class setRegistered
    implements setFields
{

    public setRegistered()
    {
    }

    @Override
    public long write()
    {
        return android.os.SystemClock.elapsedRealtime();
    }
}
