/*
 * Resolves an integer for a getGiftTable.MediaDescriptionCompat and caches each result by the
 * descriptor's integer key in a SparseIntArray. The setRequiredFields fallback is consulted only
 * on a cache miss. write validates its arguments with isSetOnce.read and returns 0 for descriptors
 * whose MediaSessionCompat$QueueItem check fails. MediaBrowserCompat$CustomActionResultReceiver
 * empties the cache, so later calls ask the fallback again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class setRegionType
{

    private final SparseIntArray cache = new SparseIntArray();
    private setRequiredFields fallback;

    public setRegionType()
    {
        // Uses the default setRequiredFields supplied by setConfirmationRequired.
        this(setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver());
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver()
    {
        cache.clear();
    }

    /**
     * Returns -1 for an absent key, which write treats as a miss; the context is not used.
     */
    public final int RemoteActionCompatParcelizer(Context context, int i)
    {
        return cache.get(i, -1);
    }

    public final int write(Context context, getGiftTable.MediaDescriptionCompat mediadescriptioncompat)
    {
        isSetOnce.read(context);
        isSetOnce.read(mediadescriptioncompat);
        if (!mediadescriptioncompat.MediaSessionCompat$QueueItem())
        {
            return 0;
        }
        int k = mediadescriptioncompat.MediaBrowserCompat$CustomActionResultReceiver();
        int i = RemoteActionCompatParcelizer(context, k);
        // Example: the cache holds {10:0} and key 5 is asked. 10 is greater than 5 and is cached
        // as 0, so 5 is stored as 0 without calling the fallback.
        if (i == -1)
        {
            // a higher key already cached as 0 means this one resolves to 0 too
            boolean flag = false;
            for (int j = 0; j < cache.size(); j++)
            {
                int l = cache.keyAt(j);
                if (l > k && cache.get(l) == 0)
                {
                    flag = true;
                    break;
                }
            }
            if (flag)
            {
                i = 0;
            } else
            {
                // If the fallback returns -1, that value is cached but still reads as a miss, so
                // the fallback is asked again next time.
                i = fallback.MediaBrowserCompat$CustomActionResultReceiver(context, k);
            }
            cache.put(k, i);
        }
        return i;
    }

    public setRegionType(setRequiredFields setrequiredfields)
    {
        isSetOnce.read(setrequiredfields);
        fallback = setrequiredfields;
    }
}
