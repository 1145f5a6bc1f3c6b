/*
 * Reads a file's whole content as a String by opening a buffered stream and handing it to
 * setCanOrder.read. The finally block passes the stream to
 * setCanOrder.RemoteActionCompatParcelizer.
 */
package o;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

class getCreatedDateTime implements getAutoGCEnabled.read {
    @Override
    public String RemoteActionCompatParcelizer(File file) throws FileNotFoundException {
        return getCreatedDateTime.MediaBrowserCompat$CustomActionResultReceiver(file.getPath());
    }

    private static String MediaBrowserCompat$CustomActionResultReceiver(final String s) throws FileNotFoundException {
        // Starts as null, so if FileInputStream throws FileNotFoundException, the finally block
        // passes null to the helper.
        BufferedInputStream bufferedInputStream = null;
        try {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(s));
            return setCanOrder.read(bufferedInputStream);
        } finally {
            setCanOrder.RemoteActionCompatParcelizer(bufferedInputStream);
        }
    }
}
