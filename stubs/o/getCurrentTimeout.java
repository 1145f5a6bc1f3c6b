package o;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (library: androidx.sqlite:sqlite): a compiled
 * statement whose 1-based parameters are bound before it runs.
 */
public interface getCurrentTimeout {
    /** bindNull(index). */
    void RemoteActionCompatParcelizer(int index);

    /** bindString(index, value). */
    void RemoteActionCompatParcelizer(int index, String value);

    /** bindLong(index, value). */
    void MediaBrowserCompat$CustomActionResultReceiver(int index, long value);
}
