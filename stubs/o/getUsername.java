package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager as
 * shaded into the app under this scrambled name (library: transport-runtime): the open helper of the
 * event store. Nested write = one schema migration step. The schema is this stand-in's own: the
 * contexts table and the events table that getExternalAccounts reads.
 */
final class getUsername extends SQLiteOpenHelper {
    interface write {
        void MediaBrowserCompat$CustomActionResultReceiver(SQLiteDatabase db);
    }

    private static final write[] MIGRATIONS = {GuestPbmCallback.getInstance()};

    getUsername(Context context, String databaseName) {
        super(context, databaseName, null, MIGRATIONS.length);
    }

    /** Helper 6b: the open helper at a given schema version (SchemaManager_Factory, setCardTemplateLabel). */
    getUsername(Context context, String databaseName, int schemaVersion) {
        super(context, databaseName, null, schemaVersion);
    }

    /** Helper 6b: the schema version, the number of migration steps (setTorchOn). */
    static int schemaVersion() {
        return MIGRATIONS.length;
    }

    /** First migration step: creates the contexts and events tables. */
    static void MediaBrowserCompat$CustomActionResultReceiver(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras BLOB, next_request_ms INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL"
                + " REFERENCES transport_contexts(_id) ON DELETE CASCADE, payload BLOB)");
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        onUpgrade(db, 0, MIGRATIONS.length);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int i = oldVersion; i < newVersion; i++) {
            MIGRATIONS[i].MediaBrowserCompat$CustomActionResultReceiver(db);
        }
    }
}
