/*
 * FilenameFilter that holds a fixed prefix and hands each accept check to
 * getDeliveryBuilding.access$2400 with the prefix, the directory and the file name.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

final class getCustomerId implements FilenameFilter {
    private final String prefix;

    private getCustomerId(String str) {
        this.prefix = str;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static FilenameFilter RemoteActionCompatParcelizer(String str) {
        return new getCustomerId(str);
    }

    @Override
    public boolean accept(File file, String str) {
        return getDeliveryBuilding.access$2400(this.prefix, file, str);
    }
}
