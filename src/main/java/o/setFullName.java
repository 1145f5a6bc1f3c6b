/*
 * Hands one getStrExpirationDate result to the non-null callback given at construction, then drops
 * the callback.
 */
package o;

final class setFullName extends setCountryCode {
	private setExpirations.read<getStrExpirationDate> listener;

	@Override
	public final void RemoteActionCompatParcelizer(getStrExpirationDate result) {
		listener.read(result);
		// A second delivery then throws NullPointerException.
		listener = null;
	}

	public setFullName(setExpirations.read<getStrExpirationDate> callback) {
		isSetOnce.read(callback != null, "listener can't be null.");
		listener = callback;
	}
}
