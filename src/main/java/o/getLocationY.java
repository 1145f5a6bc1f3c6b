/*
 * Handles a secure cookie attribute. Parsing marks the cookie secure and ignores the value string,
 * while matching accepts a cookie unless it is secure and the origin check returns false. Null
 * cookies, and null origins when matching, throw IllegalArgumentException.
 */
package o;

public class getLocationY extends getReadableDatabase
{
    @Override
    public void IconCompatParcelizer(final getObbDir cookie, final String s) {
        if (cookie == null) {
            throw new IllegalArgumentException("Cookie may not be null");
        }
        cookie.setSecure(true);
    }
    
    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(final getPackageCodePath cookie, final deleteFile origin) {
        if (cookie == null) {
            throw new IllegalArgumentException("Cookie may not be null");
        }
        if (origin == null) {
            throw new IllegalArgumentException("Cookie origin may not be null");
        }
        return !cookie.isSecure() || origin.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
