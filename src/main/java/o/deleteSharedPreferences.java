/*
 * Extends getPackageCodePath with methods that test for, and return, a named attribute's string
 * value.
 */
package o;

public interface deleteSharedPreferences
    extends getPackageCodePath
{

    public abstract boolean containsAttribute(String name);

    public abstract String getAttribute(String name);
}
