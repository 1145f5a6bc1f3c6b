/*
 * Declares four callbacks that take a string key, an addCookies value, or both. The boolean
 * variant may throw IllegalAccessException or NoSuchFieldException.
 */
package o;

public interface hourOfHalfday {
    void IconCompatParcelizer(String str, addCookies postParamsValue);

    void MediaBrowserCompat$CustomActionResultReceiver(String str);

    void RemoteActionCompatParcelizer(String str, boolean z) throws IllegalAccessException, NoSuchFieldException;

    void read(addCookies postParamsValue);
}
