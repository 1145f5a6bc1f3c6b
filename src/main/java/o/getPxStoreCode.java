/*
 * Holds a start, end, group and size plus a derived value that stays -1 until set.
 * MediaBrowserCompat$MediaItem computes the value from size and group.
 * MediaBrowserCompat$ItemReceiver then checks it against group, and toString prints value and
 * size.
 */
package o;

final class getPxStoreCode
{
    private final int start;
    private final int end;
    private final int group;
    private final int size;
    private int value;

    getPxStoreCode(int start, int end, int group, int size)
    {
        this.value = -1;
        this.start = start;
        this.end = end;
        this.group = group;
        this.size = size;
    }

    boolean MediaBrowserCompat$ItemReceiver()
    {
        return this.RemoteActionCompatParcelizer(this.value);
    }

    // -1 marks a value that has not been set
    boolean RemoteActionCompatParcelizer(int candidate)
    {
        // Precedence gives (candidate % 3) * 3; for example, candidate 8 gives 2 * 3 = 6, so only
        // group 6 passes.
        return candidate != -1 && this.group == candidate % 3 * 3;
    }

    void MediaBrowserCompat$MediaItem()
    {
        // Integer division throughout: size 65 and group 6 give 65 / 30 * 3 + 6 / 3 = 6 + 2 = 8,
        // which the check above accepts.
        this.value = (this.size / 30 * 3 + this.group / 3);
    }

    int MediaDescriptionCompat()
    {
        // Width of the span; negative if end is below start.
        return this.end - this.start;
    }

    int IconCompatParcelizer()
    {
        return this.start;
    }

    int read()
    {
        return this.end;
    }

    int write()
    {
        return this.group;
    }

    int MediaBrowserCompat$CustomActionResultReceiver()
    {
        return this.size;
    }

    int RemoteActionCompatParcelizer()
    {
        return this.value;
    }

    void IconCompatParcelizer(int value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return this.value + "|" + this.size;
    }
}
