/*
 * Stores and reads rows of a WorkName table that pairs a name with a work_spec_id, using cacheTask
 * for database access. read inserts one row with INSERT OR IGNORE, so a row that violates a
 * constraint is skipped without an error. IconCompatParcelizer returns every name stored for one
 * work_spec_id.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class rewriteUrl implements setRequestListener {
    private final AsyncRequestQueue$CacheTask cacheTask;
    private final createBlockingExecutor<setUrlRewriter> insertion;

    public rewriteUrl(AsyncRequestQueue$CacheTask cacheTask) {
        this.cacheTask = cacheTask;
        // Bind positions 1 and 2 follow the column order (`name`,`work_spec_id`). A null field
        // takes the one-argument call, which passes only the position.
        this.insertion = new createBlockingExecutor<setUrlRewriter>(this.cacheTask) {
            @Override
            public void write(getCurrentTimeout features, setUrlRewriter workName) {
                if (workName.MediaBrowserCompat$CustomActionResultReceiver == null) {
                    features.RemoteActionCompatParcelizer(1);
                } else {
                    features.RemoteActionCompatParcelizer(1, workName.MediaBrowserCompat$CustomActionResultReceiver);
                }
                if (workName.read == null) {
                    features.RemoteActionCompatParcelizer(2);
                } else {
                    features.RemoteActionCompatParcelizer(2, workName.read);
                }
            }

            @Override
            public String MediaBrowserCompat$CustomActionResultReceiver() {
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }
        };
    }

    @Override
    public void read(setUrlRewriter workName) {
        this.cacheTask.RemoteActionCompatParcelizer();
        this.cacheTask.read();
        try {
            this.insertion.RemoteActionCompatParcelizer(workName);
            // This call runs only after the insert returns normally, while the call in finally
            // runs on every path, including when the insert throws.
            this.cacheTask.MediaSessionCompat$ResultReceiverWrapper();
        } finally {
            this.cacheTask.IconCompatParcelizer();
        }
    }

    @Override
    public List<String> IconCompatParcelizer(String workSpecId) {
        // The 1 matches the query's single placeholder.
        AuthFailureError _statement = AuthFailureError.MediaBrowserCompat$CustomActionResultReceiver("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            _statement.RemoteActionCompatParcelizer(1);
        } else {
            _statement.RemoteActionCompatParcelizer(1, workSpecId);
        }
        this.cacheTask.RemoteActionCompatParcelizer();
        Cursor _cursor = getResolutionIntent.read(this.cacheTask, _statement, false, null);
        try {
            // If no rows match, the method returns an empty list, never null.
            List<String> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                result.add(_cursor.getString(0));
            }
            return result;
        } finally {
            // The cursor and the statement are both released even if reading a row throws.
            _cursor.close();
            _statement.RemoteActionCompatParcelizer();
        }
    }
}
