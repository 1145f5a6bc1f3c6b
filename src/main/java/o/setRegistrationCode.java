/*
 * Immutable holder of a key, a value, a priority and an enabled flag, read through package-private
 * getters.
 */
package o;

public final class setRegistrationCode
{

    private final boolean enabled;
    private final String key;
    private final int priority;
    private final String value;

    /**
     * The first boolean, flag, is accepted but not stored; only flag1 becomes the enabled value.
     */
    public setRegistrationCode(String s, String s1, boolean flag, int i, boolean flag1)
    {
        key = s;
        value = s1;
        priority = i;
        enabled = flag1;
    }

    final boolean IconCompatParcelizer()
    {
        return enabled;
    }

    final String MediaBrowserCompat$CustomActionResultReceiver()
    {
        return value;
    }

    final int RemoteActionCompatParcelizer()
    {
        return priority;
    }

    final String read()
    {
        return key;
    }
}
