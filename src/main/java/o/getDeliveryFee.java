/*
 * Shared, stateless filename filter whose accept delegates the directory and name to
 * getDeliveryBuilding.write.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class getDeliveryFee implements FilenameFilter
{
    private static final getDeliveryFee INSTANCE;
    
    static {
        INSTANCE = new getDeliveryFee();
    }
    
    private getDeliveryFee() {
    }
    
    public static FilenameFilter RemoteActionCompatParcelizer() {
        return getDeliveryFee.INSTANCE;
    }
    
    @Override
    public boolean accept(final File file, final String s) {
        return getDeliveryBuilding.write(file, s);
    }
}
