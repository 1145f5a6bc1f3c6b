/*
 * Immutable record of a timestamp, three related objects and two ints, all set once in the
 * constructor. The objects are exposed through getters. IconCompatParcelizer(long) reports whether
 * the stored timestamp lies strictly before a given time.
 */
package o;

public class getServiceChannelId implements getSubmitTime {
    public final long MediaBrowserCompat$CustomActionResultReceiver;

    public final getSalesTax read;

    public final getSavedGiftCardsList write;

    public final getResturantId IconCompatParcelizer;

    /**
     * These two ints have no getters and are read directly as public fields.
     */
    public final int MediaBrowserCompat$ItemReceiver;

    public final int RemoteActionCompatParcelizer;

    public getServiceChannelId(long timestamp, getSalesTax salesTax, getSavedGiftCardsList savedGiftCards,
                               getResturantId restaurantId, int first, int second)
    {
        super();

        this.MediaBrowserCompat$CustomActionResultReceiver = timestamp;
        this.read = salesTax;
        this.write = savedGiftCards;
        this.IconCompatParcelizer = restaurantId;
        this.MediaBrowserCompat$ItemReceiver = first;
        this.RemoteActionCompatParcelizer = second;
    }

	public getSalesTax read() {
        return read;
    }

    @Override
	public getSavedGiftCardsList MediaBrowserCompat$CustomActionResultReceiver() {
        return write;
    }

    @Override
	public getResturantId write() {
        return IconCompatParcelizer;
    }

	public long IconCompatParcelizer() {
        return MediaBrowserCompat$CustomActionResultReceiver;
    }

	/**
	 * The comparison is strict. With a stored timestamp of 1000, a call with 1000 returns false
	 * and a call with 1001 returns true.
	 */
	public boolean IconCompatParcelizer(long timeInMillis) {
        return MediaBrowserCompat$CustomActionResultReceiver < timeInMillis;
    }
}
