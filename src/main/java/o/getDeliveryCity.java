/*
 * Directory filter bound to one name string. Its accept passes that name and each candidate File
 * to getDeliveryBuilding.access$2500.
 */
package o;

import java.io.File;
import java.io.FileFilter;

final class getDeliveryCity implements FileFilter
{
    private final String name;
    
    private getDeliveryCity(final String name) {
        this.name = name;
    }
    
    public static FileFilter MediaBrowserCompat$CustomActionResultReceiver(final String s) {
        return new getDeliveryCity(s);
    }
    
    @Override
    public boolean accept(final File file) {
        return getDeliveryBuilding.access$2500(this.name, file);
    }
}
