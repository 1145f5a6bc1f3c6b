/*
 * Lazily creates one setUniqueIdentifier and hands it out from a shared static instance, so every
 * static call returns the same object.
 */
package o;

import android.content.Context;

public class getMenuItem {
    private static getMenuItem instance = new getMenuItem();
    private setUniqueIdentifier identifier;

    public getMenuItem() {
        this.identifier = null;
    }

    public static setUniqueIdentifier MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return instance.write(context);
    }

    public final setUniqueIdentifier write(Context context) {
        setUniqueIdentifier deviceIdentifier;
        // The lock makes the null check and creation atomic, so concurrent first calls cannot
        // build two identifiers.
        synchronized (this) {
            if (this.identifier == null) {
                // The application context is used when one exists; otherwise the given context is
                // kept.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.identifier = new setUniqueIdentifier(context);
            }
            deviceIdentifier = this.identifier;
        }
        return deviceIdentifier;
    }
}
