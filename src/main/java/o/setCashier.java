/*
 * Finds the current process's name by reading /proc/<pid>/cmdline once, caching both the pid and
 * the name in static fields; for pid 1234 the path is /proc/1234/cmdline.
 */
package o;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class setCashier {
    private static int cachedPid;
    @Nullable
    private static String processName;

    public static String MediaBrowserCompat$CustomActionResultReceiver() {
        // Only a non-null name counts as cached, so after a failed read or a non-positive pid the
        // next call tries the file again.
        if (processName == null) {
            int i = cachedPid;
            if (i == 0) {
                i = android.os.Process.myPid();
                cachedPid = i;
            }
            BufferedReader bufferedReader = null;
            String str = null;
            if (i > 0) {
                try {
                    StringBuilder sb = new StringBuilder(25);
                    sb.append("/proc/");
                    sb.append(i);
                    sb.append("/cmdline");
                    String sb2 = sb.toString();
                    // Disk reads are allowed only while the file is opened; the earlier thread
                    // policy comes back in the finally even if opening throws, and readLine runs
                    // after that.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(sb2));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    String readLine = bufferedReader.readLine();
                    isSetOnce.read((Object) readLine);
                    // trim drops leading and trailing characters at or below space, which removes
                    // the NUL byte that ends each argument in cmdline.
                    str = readLine.trim();
                } catch (IOException unused) {
                    // the process name stays unknown
                } finally {
                    // Runs in every case, and gets a null reader when the file could not be
                    // opened.
                    getUniqueIdentifier.read(bufferedReader);
                }
            }
            processName = str;
        }
        return processName;
    }
}
