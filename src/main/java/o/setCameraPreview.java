/*
 * Captures an id and owner, and when applied to a SQLiteDatabase passes all three to
 * getExternalAccounts.access$2800 and returns its result.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setCameraPreview implements getExternalAccounts.RemoteActionCompatParcelizer {
    private final long id;
    private final getOwnerType owner;

    private setCameraPreview(long id, getOwnerType owner) {
        this.id = id;
        this.owner = owner;
    }

    public static getExternalAccounts.RemoteActionCompatParcelizer read(long id, getOwnerType owner) {
        return new setCameraPreview(id, owner);
    }

    @Override
    public Object IconCompatParcelizer(Object obj) {
        // The argument is cast to SQLiteDatabase, so any other object fails with
        // ClassCastException.
        return getExternalAccounts.access$2800(this.id, this.owner, (SQLiteDatabase) obj);
    }
}
