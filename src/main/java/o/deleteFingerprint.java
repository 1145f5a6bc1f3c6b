/*
 * Content observer that marks the settings cache stale on any change, so the next read resets it.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class deleteFingerprint extends ContentObserver
{

    deleteFingerprint(Handler handler)
    {
        super(null);
    }


    public final void onChange(boolean selfChange)
    {
        deleteFingerPrintData.MediaDescriptionCompat.set(true);
    }
}
