/*
 * Subclass of setShortCardNumber whose override calls read(1) on the setItemId given at
 * construction.
 */
package o;

final class setFullPrice extends setShortCardNumber {

	final setItemId itemId;

	@Override
	public final void MediaBrowserCompat$CustomActionResultReceiver() {
		itemId.read(1);
	}

	setFullPrice(setItemId id, setExpirationTime time) {
		super(time);
		itemId = id;
	}
}
