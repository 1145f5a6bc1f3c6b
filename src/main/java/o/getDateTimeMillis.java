/*
 * Chooses a cache directory when constructed and creates it if it does not exist.
 */
package o;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class getDateTimeMillis {
    private File cacheDir;

    public getDateTimeMillis(Context context) {
        // With external storage mounted, the directory is LazyList at the storage root; otherwise
        // it is the app's internal cache directory.
        if (Environment.getExternalStorageState().equals("mounted")) {
            this.cacheDir = new File(Environment.getExternalStorageDirectory(), "LazyList");
        } else {
            this.cacheDir = context.getCacheDir();
        }
        if (!this.cacheDir.exists()) {
            this.cacheDir.mkdirs();
        }
    }
}
