/*
 * Builds one line of text that names a file, then optionally a second file and a reason.
 * buildMessage only forwards to build.
 */
package o;

import java.io.File;

public final class FilePaths {
    public static final String buildMessage(File file, File file2, String str) {
        return build(file, file2, str);
    }

    // Formats "file -> other: reason", leaving out the parts that are null
    private static final String build(File file, File file2, String str) {
        // With file "a", no second file and reason "gone", the text becomes "a: gone".
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": " + str);
        }
        String build = sb.toString();
        getCurrentFrameIndex.MediaBrowserCompat$CustomActionResultReceiver(build, "sb.toString()");
        return build;
    }
}
