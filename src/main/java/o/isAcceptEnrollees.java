/*
 * A Parcelable holding names, int values, a RemoteViews and bytes, written as four numbered fields
 * through setMaxSelect, with getStrPrice as its creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class isAcceptEnrollees extends setMinSelect
{

    public static final Parcelable.Creator<isAcceptEnrollees> CREATOR = new getStrPrice();

    String[] names;
    int[] intValues;
    RemoteViews remoteViews;
    byte[] bytes;

    /**
     * The private no-argument constructor leaves every field null.
     */
    private isAcceptEnrollees()
    {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value returned here is passed to the closing call after the last field, so the two
        // calls bracket the numbered field writes.
        int j = setMaxSelect.write(parcel);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, names, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 2, intValues, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, remoteViews, i, false);
        setMaxSelect.IconCompatParcelizer(parcel, 4, bytes, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, j);
    }

    public isAcceptEnrollees(String s[], int i[], RemoteViews remoteviews, byte vbyte[])
    {
        names     = s;
        intValues        = i;
        remoteViews      = remoteviews;
        bytes = vbyte;
    }
}
