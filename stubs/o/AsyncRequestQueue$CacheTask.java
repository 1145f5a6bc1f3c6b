package o;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.room.RoomDatabase (library: androidx.room:room-runtime). It runs on an open
 * android.database.sqlite.SQLiteDatabase that its subclass hands in.
 */
public abstract class AsyncRequestQueue$CacheTask {
    private final SQLiteDatabase database;

    protected AsyncRequestQueue$CacheTask(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * assertNotSuspendingTransaction(): this stand-in runs no suspending (coroutine) transactions,
     * so a blocking DAO call can never be inside one.
     */
    public void RemoteActionCompatParcelizer() {
    }

    /** beginTransaction(). */
    public void read() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void MediaSessionCompat$ResultReceiverWrapper() {
        database.setTransactionSuccessful();
    }

    /** endTransaction(). */
    public void IconCompatParcelizer() {
        database.endTransaction();
    }

    /** compileStatement(sql), for createBlockingExecutor. */
    SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    /** The open database, for getResolutionIntent. */
    SQLiteDatabase openDatabase() {
        return database;
    }
}
