/*
 * Abstract base holding an integer id fixed at construction and returned by
 * MediaBrowserCompat$MediaItem.
 */
package o;

abstract class setRequestId
{

    private final int id;

    setRequestId(int i)
    {
        id = i;
    }

    final int MediaBrowserCompat$MediaItem()
    {
        return id;
    }
}
