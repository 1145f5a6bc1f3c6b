/*
 * Checked exception carrying a message and, optionally, the underlying cause.
 */
package o;

public final class setRemovable extends Exception
{

    public setRemovable(String s)
    {
        super(s);
    }

    public setRemovable(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
