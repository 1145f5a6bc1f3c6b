/*
 * Movie subclass whose overrides all report nothing. Both list methods return the immutable empty
 * list, the lookup returns null and read() returns 0.
 */
package o;

import java.util.Collections;
import java.util.List;

public class setLocation extends Movie {

    @Override
    public List<getPackageCodePath> read(getCallingActivity languagePackStatus, deleteFile file) {
        return Collections.emptyList();
    }

    @Override
    public List<getCallingActivity> write(List<getPackageCodePath> list) {
        return Collections.emptyList();
    }
    @Override
    public getCallingActivity MediaBrowserCompat$CustomActionResultReceiver() {
        return null;
    }

    @Override
    public int read() {
        return 0;
    }
}
