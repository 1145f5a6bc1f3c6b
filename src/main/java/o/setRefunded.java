/*
 * Holds a key and value pair, but exposes only the value, through the setAsapSubmitDatetimeIso
 * method. The private key is stored and never read in this class.
 */
package o;

public final class setRefunded
    implements setAsapSubmitDatetimeIso
{

    private final String key;
    private final String value;

    public setRefunded(String s, String s1)
    {
        key = s;
        value = s1;
    }

    @Override
    public final String MediaBrowserCompat$CustomActionResultReceiver()
    {
        return value;
    }
}
