package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.CancellationSignal;

/**
 * Stand-in for androidx.room.util.DBUtil (library: androidx.room:room-runtime): runs a query on the
 * database with its bound values.
 */
public final class getResolutionIntent {
    private getResolutionIntent() {
    }

    /**
     * query(db, query, maybeCopy, signal). The values are bound on the compiled query, so NULL and
     * strings keep their types. maybeCopy asks Room to copy a windowed cursor into memory; this
     * stand-in hands back the cursor as it is.
     */
    public static Cursor read(AsyncRequestQueue$CacheTask db, final AuthFailureError query, boolean maybeCopy,
            CancellationSignal signal) {
        SQLiteDatabase.CursorFactory binder = new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable,
                    SQLiteQuery program) {
                for (int i = 0; i < query.arguments.length; i++) {
                    Object value = query.arguments[i];
                    if (value == null) {
                        program.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        program.bindLong(i + 1, (Long) value);
                    } else {
                        program.bindString(i + 1, value.toString());
                    }
                }
                return new SQLiteCursor(driver, editTable, program);
            }
        };
        return db.openDatabase().rawQueryWithFactory(binder, query.sql, new String[0], null, signal);
    }
}
