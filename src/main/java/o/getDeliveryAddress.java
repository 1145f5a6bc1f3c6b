/*
 * Shared, stateless filename filter whose accept hands the directory and name to
 * getDeliveryBuilding.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class getDeliveryAddress implements FilenameFilter
{
    private static final getDeliveryAddress INSTANCE;
    
    static {
        INSTANCE = new getDeliveryAddress();
    }
    
    private getDeliveryAddress() {
    }
    
    /**
     * Holds no state, so the single instance created in the static block is reused by every
     * caller.
     */
    public static FilenameFilter RemoteActionCompatParcelizer() {
        return getDeliveryAddress.INSTANCE;
    }
    
    @Override
    public boolean accept(final File file, final String s) {
        return getDeliveryBuilding.MediaBrowserCompat$CustomActionResultReceiver(file, s);
    }
}
