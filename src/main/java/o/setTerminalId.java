/*
 * Wraps each getMessage_key it receives in a new getDiscountTotal and passes it to the callback
 * given at construction.
 */
package o;

final class setTerminalId
extends setCreated_at {
    final getCheckTotal callback;

    setTerminalId(setSender clientKey, getCheckTotal callback) {
        this.callback = callback;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getMessage_key message_key) {
        this.callback.read(new getDiscountTotal(message_key));
    }
}
