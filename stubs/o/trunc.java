package o;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for com.getkeepsafe.relinker.ReLinkerInstance (library: com.getkeepsafe.relinker:relinker): loads a
 * native library, first through the system loader and then from the app's native library directory.
 */
public class trunc {
    /** loadLibrary(context, library, version, listener); the listener (FileUtils.Callback) has no callbacks. */
    public void MediaBrowserCompat$CustomActionResultReceiver(Context context, String library, String version,
            FileUtils.Callback listener) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        if (library == null || library.isEmpty()) {
            throw new IllegalArgumentException("Given library is either null or empty");
        }
        try {
            System.loadLibrary(library);
        } catch (UnsatisfiedLinkError e) {
            String dir = context.getApplicationInfo().nativeLibraryDir;
            File file = new File(dir, System.mapLibraryName(library));
            if (dir == null || !file.isFile()) {
                throw e;
            }
            System.load(file.getAbsolutePath());
        }
    }
}
