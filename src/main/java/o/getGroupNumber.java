/*
 * Declares one callback receiving a request, a response and an isProcessingError flag.
 */
package o;

public interface getGroupNumber extends setBalance.RemoteActionCompatParcelizer
{

	void RemoteActionCompatParcelizer ( final setStreet request, getGiftTable<?> response, final boolean isProcessingError );
}
