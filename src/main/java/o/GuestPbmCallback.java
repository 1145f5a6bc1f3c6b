/*
 * Stateless singleton that forwards a database callback to a static helper on getUsername, passing
 * the SQLiteDatabase through unchanged.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class GuestPbmCallback implements getUsername.write {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    private static final GuestPbmCallback INSTANCE = new GuestPbmCallback();

    private GuestPbmCallback() {
    }

    public static getUsername.write getInstance() {
        return INSTANCE;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(SQLiteDatabase sQLiteDatabase) {
        getUsername.MediaBrowserCompat$CustomActionResultReceiver(sQLiteDatabase);
    }
}
