package o;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter (library: androidx.room:room-runtime): compiles the
 * subclass's INSERT, binds an entity's fields into it and runs it.
 */
public abstract class createBlockingExecutor<T> {
    private final AsyncRequestQueue$CacheTask database;

    public createBlockingExecutor(AsyncRequestQueue$CacheTask database) {
        this.database = database;
    }

    /** createQuery(): the INSERT statement. */
    public abstract String MediaBrowserCompat$CustomActionResultReceiver();

    /** bind(statement, entity). */
    public abstract void write(getCurrentTimeout statement, T entity);

    /** insert(entity). */
    public final void RemoteActionCompatParcelizer(T entity) {
        // Unlike Room, which reuses one cached statement per adapter, this stub compiles a new
        // statement for every insert and closes it afterwards.
        final SQLiteStatement stmt = database.compileStatement(MediaBrowserCompat$CustomActionResultReceiver());
        try {
            write(new getCurrentTimeout() {
                @Override
                public void RemoteActionCompatParcelizer(int index) {
                    stmt.bindNull(index);
                }

                @Override
                public void RemoteActionCompatParcelizer(int index, String value) {
                    stmt.bindString(index, value);
                }

                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(int index, long value) {
                    stmt.bindLong(index, value);
                }
            }, entity);
            stmt.executeInsert();
        } finally {
            stmt.close();
        }
    }
}
