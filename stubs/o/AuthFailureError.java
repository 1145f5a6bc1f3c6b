package o;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (library: androidx.room:room-runtime): a query's SQL and
 * the values bound to its 1-based parameters, handed to getResolutionIntent to run.
 */
public class AuthFailureError {
    final String sql;
    final Object[] arguments;

    private AuthFailureError(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** acquire(sql, argumentCount). */
    public static AuthFailureError MediaBrowserCompat$CustomActionResultReceiver(String sql, int argumentCount) {
        return new AuthFailureError(sql, argumentCount);
    }

    /** bindNull(index). */
    public void RemoteActionCompatParcelizer(int index) {
        arguments[index - 1] = null;
    }

    /** bindString(index, value). */
    public void RemoteActionCompatParcelizer(int index, String value) {
        arguments[index - 1] = value;
    }

    /** release(): the bound values are dropped. */
    public void RemoteActionCompatParcelizer() {
        java.util.Arrays.fill(arguments, null);
    }
}
