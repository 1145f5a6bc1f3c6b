/*
 * Runs a step that first stores a value from getStoreCode.MediaBrowserCompat$ItemReceiver into a
 * field reached through the shared getStoreCode object. It then hands that value, with
 * getStoreCode.write's result, to write on each getGiftTable.MediaDescriptionCompat in the list
 * given at construction.
 */
package o;

import java.util.ArrayList;

final class setReferenceLine extends getCheck
{
    private final ArrayList<getGiftTable.MediaDescriptionCompat> compats;
    final getStoreCode storeCode;

    public setReferenceLine(getStoreCode code, ArrayList list)
    {
        super(code, null);
        storeCode = code;
        compats = list;
    }

    @Override
    public final void RemoteActionCompatParcelizer()
    {
        // The field is set before the loop so every entry's write gets the same value, read back
        // from the field each time rather than recomputed.
        getStoreCode.read(storeCode).storeCode.RemoteActionCompatParcelizer = getStoreCode.MediaBrowserCompat$ItemReceiver(storeCode);
        int size = compats.size();
        for (int i = 0; i < size; i++)
        {
            getGiftTable.MediaDescriptionCompat compat = compats.get(i);
            compat.write(getStoreCode.write(storeCode), getStoreCode.read(storeCode).storeCode.RemoteActionCompatParcelizer);
        }
    }
}
