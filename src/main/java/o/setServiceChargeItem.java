/*
 * Keeps a full byte array and passes a copy of its first 25 bytes to setMenuItem.
 */
package o;

import java.util.Arrays;

final class setServiceChargeItem extends setMenuItem {
    private final byte[] data;

    setServiceChargeItem(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    /**
     * Returns the full stored array, not the 25-byte prefix.
     */
    @Override
    final byte[] RemoteActionCompatParcelizer() {
        return this.data;
    }
}
