/*
 * Builds a new getClassLoader registry holding two getTheme entries, http on port 80 and https on
 * port 443, each paired with the object from its own static factory.
 */
package o;

public final class getDatabaseName {
    public static getClassLoader MediaBrowserCompat$CustomActionResultReceiver() {
        getClassLoader registry = new getClassLoader();
        registry.write(new getTheme("http", 80, getDrawable.IconCompatParcelizer()));
        registry.write(new getTheme("https", 443, getAttributionSource.MediaBrowserCompat$CustomActionResultReceiver()));
        return registry;
    }
}
