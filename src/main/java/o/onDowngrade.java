/*
 * Downloads a URL into a file on a background thread and tells a listener on success.
 * `doInBackground` hands off to the typed download method, which copies the stream in 8 KB chunks
 * and reports `false` on any exception or on a byte count that differs from the declared length.
 * `onPostExecute` passes the result to `write`, which calls the listener only for `true`. Every
 * entry point first returns early when `zzft.read(this)` is true, and sends a caught `Throwable`
 * to `zzft.MediaBrowserCompat$CustomActionResultReceiver` with this task.
 */
package o;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class onDowngrade extends AsyncTask {
    /**
     * `args` is only checked by `getCurrentFrameIndex`; the URL and the destination come from the
     * constructor's fields.
     */
    public Boolean MediaBrowserCompat$CustomActionResultReceiver(String... args) {
        if (zzft.read(this)) {
            return null;
        }
        try {
            if (zzft.read(this)) {
                return null;
            }
            getCurrentFrameIndex.IconCompatParcelizer(args, "args");
            try {
                URL url = new URL(urlString);
                URLConnection connection = url.openConnection();
                // Holds -1 when the server declares no length, which turns off the size check
                // below.
                int contentLength = connection.getContentLength();
                InputStream stream = connection.getInputStream();
                long total = 0;
                try {
                    // `FileOutputStream` without append replaces any existing file content.
                    DataOutputStream fos = new DataOutputStream((OutputStream) new FileOutputStream(destFile));
                    try {
                        byte[] buffer = new byte[8192];
                        int count;
                        while ((count = stream.read(buffer)) != -1) {
                            fos.write(buffer, 0, count);
                            total += count;
                        }
                        fos.flush();
                    } finally {
                        // The output is closed before the input, and each close sits in a
                        // `finally`, so a failed read still closes both streams.
                        fos.close();
                    }
                } finally {
                    stream.close();
                }
                // For example, if 1000 bytes are declared and 900 are read, this gives `false`; an
                // unknown length (-1) skips the comparison.
                if (contentLength >= 0 && total != contentLength) {
                    return false;
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        } catch (Throwable th) {
            zzft.MediaBrowserCompat$CustomActionResultReceiver(th, this);
            return null;
        }
    }

    /**
     * A `false` result reaches no listener, so a failed download is silent to the caller.
     */
    protected void write(boolean result) {
        if (zzft.read(this)) {
            return;
        }
        try {
            if (!zzft.read(this)) {
                if (result) {
                    try {
                        this.listener.MediaBrowserCompat$CustomActionResultReceiver(this.destFile);
                    } catch (Throwable th) {
                        zzft.MediaBrowserCompat$CustomActionResultReceiver(th, this);
                    }
                }
            }
        } catch (Throwable th2) {
            zzft.MediaBrowserCompat$CustomActionResultReceiver(th2, this);
        }
    }

    public interface write {
        void MediaBrowserCompat$CustomActionResultReceiver(File file) throws Throwable;
    }

    public void onPostExecute(Object obj) {
        if (zzft.read(this)) {
            return;
        }
        try {
            if (!zzft.read(this)) {
                try {
                    // A null result from an early return in the background step would fail to
                    // unbox here; that error goes to the `zzft` handler.
                    write(((Boolean) obj).booleanValue());
                } catch (Throwable th) {
                    zzft.MediaBrowserCompat$CustomActionResultReceiver(th, this);
                }
            }
        } catch (Throwable th2) {
            zzft.MediaBrowserCompat$CustomActionResultReceiver(th2, this);
        }
    }

    public Object doInBackground(Object[] args) {
        if (zzft.read(this)) {
            return null;
        }
        try {
            if (zzft.read(this)) {
                return null;
            }
            try {
                // The cast needs the array's runtime type to be `String[]`; a mismatch is caught
                // below.
                return MediaBrowserCompat$CustomActionResultReceiver((String[]) args);
            } catch (Throwable th) {
                zzft.MediaBrowserCompat$CustomActionResultReceiver(th, this);
                return null;
            }
        } catch (Throwable th2) {
            zzft.MediaBrowserCompat$CustomActionResultReceiver(th2, this);
            return null;
        }
    }

    private final String urlString;
    private final File destFile;
    private final write listener;

    /**
     * Each argument is checked with its name before any field is assigned.
     */
    public onDowngrade(String uriStr, File destFile, write onSuccess) {
        getCurrentFrameIndex.IconCompatParcelizer(uriStr, "uriStr");
        getCurrentFrameIndex.IconCompatParcelizer(destFile, "destFile");
        getCurrentFrameIndex.IconCompatParcelizer(onSuccess, "onSuccess");
        this.urlString = uriStr;
        this.destFile = destFile;
        this.listener = onSuccess;
    }
}
