/*
 * Shared, stateless comparator that casts both arguments to File and orders them by
 * getDeliveryBuilding.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import java.io.File;
import java.util.Comparator;

final class getDeliveryCompany implements Comparator
{
    private static final getDeliveryCompany INSTANCE;
    
    static {
        INSTANCE = new getDeliveryCompany();
    }
    
    private getDeliveryCompany() {
    }
    
    public static Comparator IconCompatParcelizer() {
        return getDeliveryCompany.INSTANCE;
    }
    
    @Override
    public int compare(final Object file, final Object file2) {
        // Arguments that are not File objects throw ClassCastException here.
        return getDeliveryBuilding.MediaBrowserCompat$CustomActionResultReceiver((File) file, (File) file2);
    }
}
