package o;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * Stand-in for androidx.cursoradapter.widget.CursorAdapter (library: androidx.cursoradapter:cursoradapter); hands on to
 * the real CursorAdapter and maps its view factories onto the scrambled members.
 */
public abstract class getPivotX extends CursorAdapter {
    @Deprecated
    public getPivotX(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    /** newView */
    public abstract View MediaBrowserCompat$CustomActionResultReceiver(Context context, Cursor cursor, ViewGroup parent);

    /** newDropDownView */
    public View IconCompatParcelizer(Context context, Cursor cursor, ViewGroup parent) {
        return MediaBrowserCompat$CustomActionResultReceiver(context, cursor, parent);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return MediaBrowserCompat$CustomActionResultReceiver(context, cursor, parent);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return IconCompatParcelizer(context, cursor, parent);
    }
}
