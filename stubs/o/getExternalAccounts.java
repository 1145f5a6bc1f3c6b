package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore as
 * shaded into the app under this scrambled name (library: transport-runtime). Nested
 * RemoteActionCompatParcelizer = Function (a step run on the database), read = Producer (hands out
 * the database). The static access$ steps work on the tables that getUsername creates; read() is
 * the event store's list of stored contexts.
 */
class getExternalAccounts implements setTorchOff, setAdditionalCards {
    interface RemoteActionCompatParcelizer {
        Object IconCompatParcelizer(Object database);
    }

    interface read {
        Object write();
    }

    private final getUsername schema;

    getExternalAccounts(getUsername schema) {
        this.schema = schema;
    }

    /** Runs the step on the database in one transaction. */
    private Object inTransaction(RemoteActionCompatParcelizer step) {
        SQLiteDatabase db = (SQLiteDatabase) getCustomerNumber.IconCompatParcelizer(schema).write();
        db.beginTransaction();
        try {
            Object result = step.IconCompatParcelizer(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterable<getOwnerType> read() {
        return (Iterable<getOwnerType>) inTransaction(setExternalAccounts.IconCompatParcelizer());
    }

    /** Helper 6b: SynchronizationGuard.runCriticalSection, the section run in one transaction of the store. */
    @Override
    public Object write(setAdditionalCards.write section) {
        return inTransaction(db -> section.RemoteActionCompatParcelizer());
    }

    @Override
    public void close() {
        schema.close();
    }

    /** Row id of the stored context, or -1 when it is not stored. */
    private static long contextId(SQLiteDatabase db, getOwnerType context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id", "extras"}, "backend_name = ? AND priority = ?",
                new String[]{context.read(), String.valueOf(context.write().ordinal())}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                if (Arrays.equals(cursor.getBlob(1), context.IconCompatParcelizer())) {
                    return cursor.getLong(0);
                }
            }
            return -1;
        } finally {
            cursor.close();
        }
    }

    /** Whether events are stored for the context. */
    static Object access$2700(getExternalAccounts store, getOwnerType context, SQLiteDatabase db) {
        long id = contextId(db, context);
        if (id == -1) {
            return Boolean.FALSE;
        }
        Cursor cursor = db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{String.valueOf(id)});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Stores the time of the next upload request for the context; returns null. */
    static Object access$2800(long nextRequestMillis, getOwnerType context, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestMillis);
        long id = contextId(db, context);
        if (id != -1) {
            db.update("transport_contexts", values, "_id = ?", new String[]{String.valueOf(id)});
        } else {
            values.put("backend_name", context.read());
            values.put("priority", context.write().ordinal());
            values.put("extras", context.IconCompatParcelizer());
            db.insert("transport_contexts", null, values);
        }
        return null;
    }

    /** All stored contexts. */
    static Object access$3000(SQLiteDatabase db) {
        List<getOwnerType> contexts = new ArrayList<>();
        Cursor cursor = db.query("transport_contexts", new String[]{"backend_name", "priority", "extras"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                contexts.add(getOwnerType.RemoteActionCompatParcelizer().IconCompatParcelizer(cursor.getString(0))
                        .RemoteActionCompatParcelizer(setErrorTextColor.values()[cursor.getInt(1)])
                        .write(cursor.getBlob(2)).MediaBrowserCompat$CustomActionResultReceiver());
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
