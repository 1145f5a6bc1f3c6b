/*
 * Shared, stateless comparator that casts both arguments to File and orders them by
 * getDeliveryBuilding.access$2300.
 */
package o;

import java.io.File;
import java.util.Comparator;

final class getDeliveryExpDisplay implements Comparator
{
    private static final getDeliveryExpDisplay INSTANCE;
    
    static {
        INSTANCE = new getDeliveryExpDisplay();
    }
    
    private getDeliveryExpDisplay() {
    }
    
    public static Comparator IconCompatParcelizer() {
        return getDeliveryExpDisplay.INSTANCE;
    }
    
    @Override
    public int compare(final Object file, final Object file2) {
        return getDeliveryBuilding.access$2300((File) file, (File) file2);
    }
}
