/*
 * Stores and reads Long values keyed by string in a Preference table through the database object.
 * Writes go through an insert adapter whose SQL replaces any existing row with the same key.
 * Database calls run before and after the insert, and the last one sits in a finally block. Reads
 * run a one-parameter SELECT and return the first row's value, or null.
 */
package o;

import android.database.Cursor;

public final class setLogAuthTokensInCurlCommands implements setPool {
    private final AsyncRequestQueue$CacheTask database;
    private final createBlockingExecutor<setCronetEngine> insertAdapter;

    public setLogAuthTokensInCurlCommands(AsyncRequestQueue$CacheTask asyncRequestQueue$CacheTask) {
        this.database = asyncRequestQueue$CacheTask;
        // The adapter's bind fills parameter 1 with the key and parameter 2 with the long value,
        // matching the column order in the INSERT text.
        this.insertAdapter = new createBlockingExecutor<setCronetEngine>(asyncRequestQueue$CacheTask) {
            public void write(getCurrentTimeout getcurrenttimeout, setCronetEngine value) {
                bind(getcurrenttimeout, value);
            }

            public java.lang.String MediaBrowserCompat$CustomActionResultReceiver() {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            public void bind(getCurrentTimeout getcurrenttimeout, setCronetEngine setcronetengine) {
                // A null field takes the index-only call instead of a value bind at the same
                // index.
                if (setcronetengine.IconCompatParcelizer == null) {
                    getcurrenttimeout.RemoteActionCompatParcelizer(1);
                } else {
                    getcurrenttimeout.RemoteActionCompatParcelizer(1, setcronetengine.IconCompatParcelizer);
                }
                if (setcronetengine.MediaBrowserCompat$CustomActionResultReceiver == null) {
                    getcurrenttimeout.RemoteActionCompatParcelizer(2);
                } else {
                    // The Long is unboxed here, so the null check just above must come first or a
                    // null value would throw.
                    getcurrenttimeout.MediaBrowserCompat$CustomActionResultReceiver(2, setcronetengine.MediaBrowserCompat$CustomActionResultReceiver.longValue());
                }
            }
        };
    }

    public void IconCompatParcelizer(setCronetEngine setcronetengine) {
        // These two calls and the one in finally bracket the write; the finally call runs even if
        // the insert throws.
        this.database.RemoteActionCompatParcelizer();
        this.database.read();
        try {
            this.insertAdapter.RemoteActionCompatParcelizer(setcronetengine);
            // Reached only when the insert returned without throwing.
            this.database.MediaSessionCompat$ResultReceiverWrapper();
        } finally {
            this.database.IconCompatParcelizer();
        }
    }

    public Long read(String str) {
        AuthFailureError statement = AuthFailureError.MediaBrowserCompat$CustomActionResultReceiver("SELECT long_value FROM Preference where `key`=?", 1);
        if (str == null) {
            statement.RemoteActionCompatParcelizer(1);
        } else {
            statement.RemoteActionCompatParcelizer(1, str);
        }
        this.database.RemoteActionCompatParcelizer();
        Cursor cursor = getResolutionIntent.read(this.database, statement, false, null);
        try {
            // Returns null both when no row matches the key and when the stored value is NULL;
            // only the first row is read.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor is closed and the statement's RemoteActionCompatParcelizer is called even
            // if reading the row throws.
            cursor.close();
            statement.RemoteActionCompatParcelizer();
        }
    }
}
