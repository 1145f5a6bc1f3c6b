/*
 * Serializable comparator that orders getPackageCodePath objects by path prefix, so a more
 * specific path sorts before any path it is nested under.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

public class getDataDir implements Serializable, Comparator<getPackageCodePath> {
    private static final long serialVersionUID = 7523645369616405818L;

    /**
     * Paths not nested in either direction compare as 0: /a/ against /b/ gives 0, while /a/b
     * against /a gives -1 because /a/b/ starts with /a/.
     */
    public int compare(getPackageCodePath first, getPackageCodePath second) {
        String normalizePath = normalizePath(first);
        String normalizePath2 = normalizePath(second);
        if (normalizePath.equals(normalizePath2)) {
            return 0;
        }
        if (normalizePath.startsWith(normalizePath2)) {
            return -1;
        }
        return normalizePath2.startsWith(normalizePath) ? 1 : 0;
    }

    /**
     * A null path becomes the root /, and a trailing slash is added so that /ab is not taken as
     * nested under /a.
     */
    private String normalizePath(getPackageCodePath source) {
        String path = source.getPath();
        if (path == null) {
            path = "/";
        }
        return !path.endsWith("/") ? path + "/" : path;
    }
}
