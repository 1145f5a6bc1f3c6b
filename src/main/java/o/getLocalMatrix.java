/*
 * An abstract cursor adapter base that inflates rows through a LayoutInflater fetched from the
 * context. The constructor stores one layout id in both the `RatingCompat` and
 * `IconCompatParcelizer` fields. Both inflate methods therefore produce the same layout, and a
 * subclass can't change that because the fields are private.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class getLocalMatrix extends getPivotX {
    @Deprecated
    public getLocalMatrix(Context context, int i, Cursor cursor, boolean z) {
        super(context, cursor, z);
        this.RatingCompat = i;
        this.IconCompatParcelizer = i;
        // The "layout_inflater" string is the system service name for LayoutInflater, so this cast
        // holds.
        this.RemoteActionCompatParcelizer_4 = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View MediaBrowserCompat$CustomActionResultReceiver(Context context, Cursor cursor, ViewGroup viewGroup) {
        // Passing false for attachToRoot leaves attaching the view to the caller of this adapter.
        return this.RemoteActionCompatParcelizer_4.inflate(this.RatingCompat, viewGroup, false);
    }

    @Override
    public View IconCompatParcelizer(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.RemoteActionCompatParcelizer_4.inflate(this.IconCompatParcelizer, viewGroup, false);
    }

    private int RatingCompat;
    private int IconCompatParcelizer;
    private LayoutInflater RemoteActionCompatParcelizer_4;
}
