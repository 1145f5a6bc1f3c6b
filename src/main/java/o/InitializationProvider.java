/*
 * Runs startup work when the platform creates this content provider. onCreate passes the context
 * to postResponse.IconCompatParcelizer and calls RemoteActionCompatParcelizer on the result, and
 * every data method refuses to serve.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context != null) {
            // Returning true tells the platform that the provider started.
            postResponse.IconCompatParcelizer(context).RemoteActionCompatParcelizer();
            return true;
        }
        // A null context aborts creation with a Network exception, and the initializer never runs.
        throw new Network("Context cannot be null");
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new IllegalStateException("Not allowed.");
    }
}
